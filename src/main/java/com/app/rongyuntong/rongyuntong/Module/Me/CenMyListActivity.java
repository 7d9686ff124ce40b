/*
 * Shows a paged, searchable list of enterprise members fetched from the server for the enterprise
 * id passed in the launching intent. initView reads the intent extras and sets up the status
 * layout and a vertical list. initData loads page 0 and hooks up search, pull-to-refresh and
 * load-more, and each of these goes through showList. pageNum is the shared page cursor, and
 * AuthorizeSearchText is the filter sent with every page request. showList replaces the list and
 * adapter on page 0 and appends on later pages.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.EnPersionAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CenMyListActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    EnPersionAdapter sqkAdapter;
    /**
     * Empty means no filter. It changes only when the search action fires, so typing alone does
     * not alter what refresh or load-more request.
     */
    String AuthorizeSearchText = "";
    ArrayList<MySqBean> sqkBeanList = new ArrayList<>();
    /**
     * Index of the last page requested, where 0 is the first page. Search and refresh reset it,
     * load-more advances it, and a failed load-more steps it back.
     */
    int pageNum = 0;
    String eid,compeny;

    @Override
    protected void initView() {
        allHeader.setText("云车队");
        edSeach.setHint("请填写姓名、手机号");
        // eid goes with every list request and compeny is handed to the adapter; either stays null
        // if the intent lacks that extra.
        eid = getIntent().getStringExtra("eid");
        compeny = getIntent().getStringExtra("compeny");
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(manager);
    }

    @Override
    protected void initData() {
        showList(pageNum);
 edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
     @Override
     public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
         boolean action = false;
         // Searches when the action is unspecified or search, and comes with no key event or with
         // a key press. A key release is not consumed.
         if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                 || actionId == EditorInfo.IME_ACTION_SEARCH
         ) && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
             // The filter is captured and the cursor reset to 0 so the filtered results replace
             // the list instead of being appended to it.
             AuthorizeSearchText = stringEditText(edSeach);
             hideKeyboard(edSeach);
             pageNum = 0;
             showList(0);
             action = true;
         }
         return action;
     }
 });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // finishRefresh runs right after the request is issued, without waiting for the
                // response.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The cursor advances before the request is sent; onError rolls it back if this
                // page fails.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }
    public void showList(int page) {
        // The page goes as a string, and the callback captures page so each response is applied to
        // the page it asked for, whatever pageNum has become.
        new OkhttpsUtils().mine_myenlist(this, String.valueOf( page), eid, AuthorizeSearchText, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                showProgress();
                // The already-parsed body is turned back into JSON and parsed again with a
                // TypeToken, so returndata becomes a list of MySqBean rather than Gson's generic
                // maps.
                CallBackBean<ArrayList<MySqBean>> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<MySqBean>>>() {
                }.getType());
            // Page 0 replaces the list, picks the content or empty view by its size and builds a
            // new adapter; later pages append and pass the whole list to updateData.
            if(page==0)  {
                sqkBeanList = bean.getReturndata();
                //状态
                if(sqkBeanList.size()>0){
                    statusLayout.showContent();
                }else{
                    statusLayout.showEmpty();
                }
                sqkAdapter = new EnPersionAdapter(CenMyListActivity.this, sqkBeanList,compeny,R.layout.item_cmen_cy);
                recyclerview.setAdapter(sqkAdapter);
            }else {
                sqkBeanList.addAll(bean.getReturndata());
                sqkAdapter.updateData(sqkBeanList);
            }
                hideProgress();
            }

            @Override
            public void onError(String error) {
          // A failed first page shows the retry view. A failed later page rolls the cursor back
          // only if it still equals that page: load-more to 3 fails, so pageNum goes 3→2 and the
          // next load-more asks for 3 again. If a refresh has reset it to 0 in the meantime, it is
          // left alone.
          if(page==0)  {
                    statusLayout.showRetry();
               } else if (pageNum == page) {
                    pageNum--;
               }

            }
        });
    }
    /**
     * Only the back arrow is bound here; it closes the screen.
     */
    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                this.finish();
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search_list;
    }

}
