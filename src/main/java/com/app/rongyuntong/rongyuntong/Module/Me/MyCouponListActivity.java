/*
 * Shows a paged list of coupons fetched from a server, with pull-to-refresh and pull-up load-more,
 * optionally split by an unused/used tab. pageNum and use together decide which request showList
 * sends: pageNum is the page, use is the selected tab's position. A request for page 0 replaces
 * the list and builds a new CouponAdapter, while a later page is appended to the list and passed
 * on to the adapter; a failed load-more rolls pageNum back. The tabs are built in show(), which
 * runs before the first showList call in initData().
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CouponAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * Description:优惠券列表
 **/
public class MyCouponListActivity extends BaseActivity {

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
    /**
     * Page last requested; 0 is the first page, raised by load-more and reset by refresh or a tab
     * change.
     */
    int pageNum = 0;
    /**
     * Rows currently shown; replaced on page 0 and extended on later pages.
     */
    ArrayList<CouponBean> sqkBeanList = new ArrayList<>();
    /**
     * Created anew on every page-0 response, because the adapter is constructed with the current
     * use value.
     */
    private CouponAdapter publicationAdapter;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    ArrayList<String> title = new ArrayList<String>();
    /**
     * Passed unchanged to every request; read once from the starting intent.
     */
    String cid;
    //为0时显示标签页
    int gas_type = 0;
    //当前选中标签的位置（0未使用，1已使用）
    int use = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void initView() {
        // Both extras are read before initData runs, so the first request already sends them.
        cid=getIntent().getStringExtra("cid");
        gas_type = getIntent().getIntExtra("gas_type", 0);
        allHeader.setText("优惠券详情");
        // With a non-zero gas_type the tabs stay hidden, so use keeps its starting value 0 and
        // only unused coupons are requested.
        if (gas_type == 0) {
            mTabLayout.setVisibility(View.VISIBLE);
        } else {
            mTabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Wraps the refresh layout so that showList can swap it for the empty, retry or content
        // state.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        LinearLayoutManager mAdapter = new LinearLayoutManager(this);
        mAdapter.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(mAdapter);
        // Builds the tabs before the first load; that load uses use = 0, matching the tab selected
        // in show().
        show();
        pageNum = 0;
        showList(pageNum);


        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down restarts at the first page, which replaces the list instead of
                // appending to it.
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        //上拉加载更多
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advances to the next page before requesting it, for example pageNum 1 becomes 2
                // and page "2" is sent.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });

    }

    /**
     * Sends the page number as a string together with cid, gas_type and the current use value, and
     * handles the reply in the callback.
     */
    public void showList(int page) {
        showProgress();
        new OkhttpsUtils().mine_myCoupon(this, String.valueOf(page), cid,gas_type, use, new OkStringCallback(this, true) {

            @Override
            public void success(CallBackBean callBackBean) {
                // The reply is turned back into JSON and parsed again with a TypeToken so that
                // returndata is read as ArrayList<CouponBean>.
                Gson gson = new Gson();
                String data = gson.toJson(callBackBean);
                CallBackBean<ArrayList<CouponBean>> travelJourneyBean = gson.fromJson(data, new TypeToken<CallBackBean<ArrayList<CouponBean>>>() {
                }.getType());
                // Page 0 decides between the content and empty states and replaces both the list
                // and the adapter.
                if (page == 0) {
                    sqkBeanList = travelJourneyBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CouponAdapter(context, sqkBeanList, use, R.layout.item_coupon);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(travelJourneyBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }

                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
                // A failed first page shows the retry state. A failed later page is undone: with
                // pageNum 2 and page 2 failing, pageNum returns to 1 and the next pull-up asks for
                // page 2 again. If pageNum no longer equals page, it has already been moved on,
                // for example reset to 0 by a refresh, and is left alone.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });

    }

    /**
     * Adds the two tab labels; the label list grows each time this runs, so it is meant to run
     * once.
     */
    public void show() {
        title.add("未使用");
        title.add("已使用");

        // Each tab gets a custom view; the first is styled as selected (colour cc, 16sp, coloured
        // underline) and the second as unselected (14sp, white underline).
        for (int i = 0; i < 2; i++) {
            mTabLayout.newTab();
            View view = View.inflate(this, R.layout.item_tab, null);
            TextView name = (TextView) view.findViewById(R.id.tv_item_tab);
            View view_item_tab = (View) view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            if (i == 0) {
                name.setTextColor(getResources().getColor(R.color.cc));
                name.setTextSize(16);
                name.setText(title.get(i));
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                name.setTextColor(getResources().getColor(R.color.color_232323));
                name.setTextSize(14);
                name.setText(title.get(i));
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.white));
            }
            tab.setCustomView(view);
            mTabLayout.addTab(tab);
        }
        // Selection happens before the listener is added, so it sends no request; the first load
        // comes from initData.
        mTabLayout.getTabAt(0).select();

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView name = (TextView) view.findViewById(R.id.tv_item_tab);
                View view_item_tab = (View) view.findViewById(R.id.view_item_tab);
                name.setTextColor(getResources().getColor(R.color.cc));
                name.setTextSize(16);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.cc));
                // use is set before showList so that the request and the new adapter use the tab
                // just chosen; the tab position maps directly, 0 unused and 1 used.
                use = tab.getPosition();
                showProgress();
                pageNum = 0;
                showList(pageNum);
                hideProgress();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView name = (TextView) view.findViewById(R.id.tv_item_tab);
                View view_item_tab = (View) view.findViewById(R.id.view_item_tab);
                name.setTextColor(getResources().getColor(R.color.color_232323));
                name.setTextSize(14);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Closes the screen when the back icon is tapped.
     */
    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();
    }
}
