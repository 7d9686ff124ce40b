/*
 * Shows a paged history of balance records fetched from the server for the current user. initView
 * sets the title and status layout, and initData gives the list a vertical layout manager. Each
 * onResume reloads from page 0 and registers the pull-to-refresh and load-more listeners, which
 * both go through showList using the shared pageNum cursor. showList replaces the list and adapter
 * on page 0 and appends on later pages. A failed later page steps the cursor back.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CertBalanceHistroyAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.BalanceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CertBalanceHistoryActivity extends BaseActivity {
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
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    ArrayList<BalanceBean> sqkBeanList = new ArrayList<>();
    private CertBalanceHistroyAdapter publicationAdapter;
    String TAG = "MyBalanceHistoryActivity";
    /**
     * Index of the last page requested, where 0 is the first; refresh and resume reset it and
     * load-more advances it.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("补贴金记录");
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen always starts over at the first page and discards any pages
        // appended earlier.
        pageNum = 0;
        showList(0);
        // The listeners are registered again on every resume rather than once in initData.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The cursor advances before the request; onError restores it if this page fails.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });

    }

    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(manager);

    }

    @OnClick({R.id.all_backs, R.id.all_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add:
                break;
        }
    }

    public void showList(int page) {
        // Progress is shown before the request and hidden in both the success and error paths.
        showProgress();
        // Unlike the member list, the page is sent as an int and no search filter or id is passed.
        new OkhttpsUtils().mine_enrecord(this, page, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Re-serializing and re-parsing with a TypeToken turns returndata into a list of
                // BalanceBean instead of generic maps.
                CallBackBean<ArrayList<BalanceBean>> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<BalanceBean>>>() {
                }.getType());
                // Page 0 swaps in the fresh list, picks the content or empty view, and builds a
                // new adapter. Later pages append and hand the whole accumulated list to addData.
                if (page == 0) {

                    sqkBeanList = bean.getReturndata();
                    //状态
                    if(sqkBeanList.size()>0){
                        statusLayout.showContent();
                    }else{
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CertBalanceHistroyAdapter(context, sqkBeanList,R.layout.item_my_balance_history);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(bean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view. A failed later page resets the cursor
                // to page - 1 only if it still equals that page: a failed page 2 leaves pageNum at
                // 1, so the next load-more requests 2 again.
                if(page==0)  {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum = page - 1;
                }
                hideProgress();
            }
        });
    }

}
