/*
 * Shows a paged list of refueling-card records for the card number passed in the intent, loaded
 * through mine_dividerecord. initView reads the intent extras and wraps the refresh layout in a
 * status layout. initData sets up a vertical list and loads page 0, and pull-to-refresh and
 * load-more reset or advance pageNum before calling showList. showList replaces the list and
 * adapter on page 0 and appends on later pages; on failure it shows the retry view for page 0 or
 * steps pageNum back. When the intent extra "belong" is 1, two custom tabs are added, and
 * selecting one sets belong, which is sent with each request, and reloads from page 0.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.RefueHistoryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 油卡加油记录列表
 */
public class RefueHistoryListActivity extends BaseActivity {
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Rebuilt on every page-0 response and reused for later pages, so it is null until the first
     * successful load.
     */
    private RefueHistoryAdapter publicationAdapter;
    /**
     * Holds every loaded record: page 0 replaces it with the server list and later pages append to
     * it.
     */
    ArrayList<RefuelingCardBean> sqkBeanList = new ArrayList<>();
    String TAG = "SqListActivity";
    /**
     * Zero-based index of the last requested page: refresh sets it to 0, load-more adds one, and a
     * failed load-more steps it back.
     */
    int pageNum = 0;
    /**
     * Filter sent with each request and passed to the adapter; it stays 0 unless a tab is
     * selected, which sets it to that tab's position, 0 or 1.
     */
    int belong = 0;
    /**
     * Only decides whether the tabs are shown; it is never sent to the server.
     */
    int type = 0;
    ArrayList<String> title = new ArrayList<>();
    /**
     * Card number read from the intent and sent with every page request.
     */
    String cardnumber;

    @Override
    protected void initView() {
        allHeader.setText("油卡记录");
        // The "belong" extra is stored in type, not in belong, so requests still use belong 0
        // until a tab changes it.
        type = getIntent().getIntExtra("belong",0);

        if (type==1) {
            show();
        }else {
            mTabLayout.setVisibility(View.GONE);
        }
        cardnumber  = getIntent().getStringExtra("cardnumber");

        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        // The empty view stays until the first page-0 response switches to content, empty or
        // retry.
        statusLayout.setEmptyView();
    }

    @Override
    protected void initData() {


        LinearLayoutManager manager = new LinearLayoutManager(RefueHistoryListActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);

        // First load; pageNum is already 0, which matches this page.
        showList(0);


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //刷新
                pageNum = 0;
                showList(pageNum);
                refreshlayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                //加载更多
                pageNum = pageNum + 1;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });

    }


    /**
     * Requests one page for cardnumber and belong. page is final because both callbacks compare it
     * with pageNum.
     */
    public void showList(final int page) {


        new OkhttpsUtils().mine_dividerecord(RefueHistoryListActivity.this, page + "",cardnumber,belong,
                new OkStringCallback(RefueHistoryListActivity.this,true) {


                    @Override
                    public void success(CallBackBean callBackBean) {


                        // Serialises the untyped callback and parses it again with a TypeToken, so
                        // Gson builds a list of RefuelingCardBean instead of generic map objects
                        // and the casts below hold.
                        Gson gson = new Gson();
                        callBackBean = gson.fromJson(
                                gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<ArrayList<RefuelingCardBean>>>() {
                                }.getType()
                        );
                        // Page 0 replaces the list and adapter and picks the content or empty view
                        // from the list size.
                        if (page == 0) {
                            sqkBeanList = (ArrayList<RefuelingCardBean>) callBackBean.getReturndata();
                            if (sqkBeanList.size() > 0) {
                                statusLayout.showContent();
                            } else {
                                statusLayout.showEmpty();
                            }
                            publicationAdapter = new RefueHistoryAdapter(context, sqkBeanList,belong,R.layout.item_yk_history);


                            recyclerview.setAdapter(publicationAdapter);
                        } else {
                            // Later pages append to the shared list and hand it to the existing
                            // adapter.
                            sqkBeanList.addAll((Collection<? extends RefuelingCardBean>) callBackBean.getReturndata());
                            publicationAdapter.addData(sqkBeanList);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        hideProgress();
                        if (page == 0) {
                            statusLayout.showRetry();
                        } else if (pageNum == page) {
                            pageNum--;
                        }
                    }

                });
    }

    /**
     * 显示tab
     */
    public void show() {
        title.add("加油记录");
        title.add("授权记录");
        // Builds two tabs from title: the first is styled as selected (colour cc, size 16,
        // coloured bar) and the second as unselected (size 14, white bar).
        for (int i = 0; i < 2; i++) {
            mTabLayout.newTab();
            View view = View.inflate(this, R.layout.item_tab, null);
            TextView mTextView = (TextView) view.findViewById(R.id.tv_item_tab);
            View mView = view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            if (i == 0) {
                mTextView.setTextColor(getResources().getColor(R.color.cc));
                mTextView.setTextSize(16);
                mTextView.setText(title.get(i));
                mView.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                mTextView.setTextColor(getResources().getColor(R.color.color_232323));
                mTextView.setTextSize(14);
                mTextView.setText(title.get(i));
                mView.setBackgroundColor(getResources().getColor(R.color.white));
            }
            tab.setCustomView(view);
            mTabLayout.addTab(tab);
        }
        // The listener is added after this call, so selecting the first tab here does not start a
        // second load.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView mTextView = (TextView) view.findViewById(R.id.tv_item_tab);
                View mView = view.findViewById(R.id.view_item_tab);
                mTextView.setTextColor(getResources().getColor(R.color.cc));
                mTextView.setTextSize(16);
                mView.setBackgroundColor(getResources().getColor(R.color.cc));
                // Tab position becomes the request filter, and the list restarts from page 0 with
                // the new value.
                belong = tab.getPosition();


                //加载中
                BaseActivity.showProgress();
                pageNum = 0;
                showList(0);
                BaseActivity.hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the tab to the unselected style that show() gave the second tab.
                View view = tab.getCustomView();
                TextView mTextView = (TextView) view.findViewById(R.id.tv_item_tab);
                View mView = view.findViewById(R.id.view_item_tab);
                mTextView.setTextColor(getResources().getColor(R.color.color_232323));
                mTextView.setTextSize(14);
                mView.setBackgroundColor(getResources().getColor(R.color.white));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @OnClick(R.id.all_backs)
    public void onViewClicked(View view) {
        // The click is dropped when AntiShake reports it as invalid.
        if (AntiShake.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;

        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }
}
