/*
 * Lists the user's authorization records with pull-to-refresh and load-more paging. onResume
 * resets pageNum, reloads the first page and registers the refresh and load-more listeners, so
 * returning to the screen always refreshes. showList fetches one page. For page 0 it replaces the
 * list and adapter and shows content or the empty view. Other pages are appended. A failed later
 * page steps pageNum back so the next load-more asks for the same page again.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MySqAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collection;

public class MySqActivity extends BaseActivity {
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
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    ArrayList<MySqBean> sqkBeanList = new ArrayList<>();
    String TAG = "SqListActivity";
    /**
     * Page last requested by load-more; shared by the listeners and the error handler in showList.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("授权记录");

        // Built here rather than in initData because it needs the bound refreshLayout.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();

        LinearLayoutManager manager = new LinearLayoutManager(MySqActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
    }

    /**
     * Empty because loading happens in onResume, which runs each time the screen is shown.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting before the load makes the next load-more request page 1.
        pageNum = 0;
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The refresh indicator stops right after the request is sent, and the list
                // updates later when the callback runs.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // pageNum advances before the request; onError rolls it back. Example: pageNum 2
                // becomes 3 and page 3 is requested; if that fails while pageNum is still 3, it
                // returns to 2, and the next load-more asks for page 3 again.
                pageNum ++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    /*授权记录列表，page 为 0 时重新加载*/
    public void showList(int page) {
        new OkhttpsUtils().mine_myauthone(MySqActivity.this, String.valueOf(page), new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean listCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<MySqBean>>>() {
                }.getType());
                // Page 0 swaps in a fresh list and adapter and chooses between the content view
                // and the empty view.
                if (page == 0){
                    sqkBeanList = (ArrayList) listCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0){
                        statusLayout.showContent();
                    }else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new MySqAdapter(MySqActivity.this,sqkBeanList, R.layout.item_me_sq);
                    recyclerview.setAdapter(publicationAdapter);
                }else {
                    sqkBeanList.addAll((Collection) listCallBackBean.getReturndata() );
                    publicationAdapter.addData(sqkBeanList);
                }
            }

            @Override
            public void onError(String error) {
                if (page == 0){
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }

    /**
     * Created on each page 0 load; later pages pass the list to its addData.
     */
    private MySqAdapter publicationAdapter;

    @OnClick({R.id.all_backs,})
    public void onViewClicked(View view) {
        // Clicks that AntiShake.isInvalidClick rejects are ignored before any action.
        if (AntiShake.isInvalidClick(view)){
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
