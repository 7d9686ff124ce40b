/*
 * Shows the paged history of one card, whose number arrives as the "cardnumber" intent extra, in
 * two tabs that each load a different server list into the same RecyclerView. initView builds the
 * tabs and the status layout, and initData sets up the list and requests page 0 of the first tab.
 * Tab selection, pull-to-refresh and load-more all route through showJYList or showZRList
 * according to type. The fields pageNum and type are shared by every listener and by the network
 * callbacks, and the requested page decides whether a callback replaces the adapter or appends to
 * it.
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
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.YFHistoryAdapter;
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
 * 运费卡记录
 */
public class YFCardHistoryListActivity extends BaseActivity {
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
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Rows of the first tab, replaced on page 0 and grown on later pages; fyBeanList does the same
     * for the second tab.
     */
    ArrayList<RefuelingCardBean> jyBeanList = new ArrayList<>();
    ArrayList<RefuelingCardBean> fyBeanList = new ArrayList<>();
    RefueHistoryAdapter jypublicationAdapter;
    YFHistoryAdapter yfHistoryAdapter;
    String TAG = "SqListActivity";
    /**
     * Pages start at 0. Refresh and tab switches reset it, and load-more advances it before the
     * request and steps it back if that page fails.
     */
    int pageNum = 0;
    ArrayList<String> title = new ArrayList<>();
    /**
     * Index of the selected tab: 0 sends requests to showJYList, and any other value sends them to
     * showZRList.
     */
    int type = 0;
    String cardnumber;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void initView() {
        allHeader.setText("运费卡记录");
        // Tabs are built before the status layout, and their selection listener is what reloads
        // the list when the user switches tab.
        show();
        cardnumber = getIntent().getStringExtra("cardnumber");
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        // Starts in the empty state; the page 0 callback later switches it to content, empty or
        // retry.
        statusLayout.setEmptyView();
    }

    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        // The tab listener is attached only after tab 0 is selected, so it never fires for that
        // first tab; this call loads its first page instead.
        showJYList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                if (type == 0) {
                    showJYList(pageNum);
                } else {
                    showZRList(pageNum);
                }
                // finishRefresh runs as soon as the request is sent, because the callbacks never
                // touch refreshLayout.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Example: after pages 0 and 1 have loaded, the next pull requests page 2.
                pageNum++;
                if (type == 0) {
                    showJYList(pageNum);
                } else {
                    showZRList(pageNum);
                }
                refreshLayout.finishLoadmore();
            }
        });
    }

    public void showJYList(int page) {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.mine_dividerecord(this, String.valueOf(page), cardnumber, 0, new OkStringCallback(this, true) {

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // A raw CallBackBean carries returndata without an element type, so Gson holds it
                // as generic maps; serializing and reparsing with this TypeToken rebuilds it as a
                // list of RefuelingCardBean.
                CallBackBean bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<RefuelingCardBean>>>() {
                }.getType());
                // The page argument captured at request time decides this, not the current
                // pageNum. Page 0 replaces the list and creates a new adapter, which also covers
                // tab switches, while later pages append to the existing list and pass it to the
                // adapter.
                if (page == 0) {
                    jyBeanList = (ArrayList<RefuelingCardBean>) bean.getReturndata();
                    if (jyBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    jypublicationAdapter = new RefueHistoryAdapter(context, jyBeanList, 0, R.layout.item_yk_history);
                    recyclerview.setAdapter(jypublicationAdapter);
                } else {
                    jyBeanList.addAll((Collection<RefuelingCardBean>) bean.getReturndata());
                    jypublicationAdapter.addData(jyBeanList);
                }
            }

            @Override
            public void onError(String error) {
                hideProgress();
                // Example: pageNum is 2, load-more makes it 3, and page 3 fails, so pageNum
                // returns to 2. If a refresh has meanwhile set pageNum to 0, then 0 differs from 3
                // and pageNum is left alone. A failed page 0 shows the retry view instead.
                if (page == 0)
                    statusLayout.showRetry();
                else if (pageNum == page)
                    pageNum--;
            }
        });
    }

    public void showZRList(int page) {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        // Follows the same flow as showJYList but sends a different request and uses
        // YFHistoryAdapter; its page handling and error rollback are the same.
        okhttpsUtils.mine_waybillCardgr(this, String.valueOf(page), cardnumber, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<RefuelingCardBean>>>() {
                }.getType());
                if (page == 0) {
                    fyBeanList = (ArrayList<RefuelingCardBean>) bean.getReturndata();
                    if (fyBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    yfHistoryAdapter = new YFHistoryAdapter(context, fyBeanList, R.layout.item_yk_history);
                    recyclerview.setAdapter(yfHistoryAdapter);
                } else {
                    fyBeanList.addAll((Collection<RefuelingCardBean>) bean.getReturndata());
                    yfHistoryAdapter.addData(fyBeanList);

                }
            }

            @Override
            public void onError(String error) {
                hideProgress();
                if (page == 0)
                    statusLayout.showRetry();
                else if (pageNum == page)
                    pageNum--;
            }
        });
    }

    public void show() {
        // Clearing title and removing all tabs first means a repeat call rebuilds the two tabs
        // rather than adding more.
        title.clear();
        title.add("加油记录");
        title.add("转让记录");
        mTabLayout.removeAllTabs();
        for (int i = 0; i < 2; i++) {
            mTabLayout.newTab();

            // 通过动态加载自定义布局
            View view = View.inflate(this, R.layout.item_tab, null);
            // Each tab uses the item_tab layout, a text view plus an underline view whose colors
            // mark the selected tab.
            TextView tv_item_tab = (TextView) view.findViewById(R.id.tv_item_tab);
            View view_item_tab = view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();

// 判断当前的位置的布局
            if (i == 0) {
                tv_item_tab.setTextColor(getResources().getColor(R.color.cc));
                tv_item_tab.setTextSize(16);
                tv_item_tab.setText(title.get(i));
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                tv_item_tab.setTextColor(getResources().getColor(R.color.color_232323));
                tv_item_tab.setTextSize(14);
                tv_item_tab.setText(title.get(i));
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.white));
            }

            tab.setCustomView(view);
            mTabLayout.addTab(tab);


        }


        // The selection happens before the listener is added, so it does not trigger a load.
        mTabLayout.getTabAt(0).select();

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tv_item_tab = (TextView) view.findViewById(R.id.tv_item_tab);
                View view_item_tab = view.findViewById(R.id.view_item_tab);
                tv_item_tab.setTextColor(getResources().getColor(R.color.cc));
                tv_item_tab.setTextSize(16);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.cc));
                // Switching tab restarts paging at page 0, and the page 0 callback then builds a
                // new adapter for that tab's list.
                pageNum = 0;
                type = tab.getPosition();
                if (type == 0) {
                    showJYList(0);

                } else
                    showZRList(0);
                hideProgress();
            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tv_item_tab = (TextView) view.findViewById(R.id.tv_item_tab);
                View view_item_tab = view.findViewById(R.id.view_item_tab);
                tv_item_tab.setTextColor(getResources().getColor(R.color.color_232323));
                tv_item_tab.setTextSize(14);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.white));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @OnClick(R.id.all_backs)
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as invalid are dropped before any action.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            // Only the back button is bound to this handler, and it closes the activity.
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
