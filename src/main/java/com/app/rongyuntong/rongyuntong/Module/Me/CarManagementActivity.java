/*
 * Shows the user's licence plates in a paged, pull-to-refresh list split across two tabs, and
 * opens the add screen from the header. The selected tab's position plus one is the type code sent
 * with every list request. pageNum, type and sqkBeanList are shared between the tab listener, the
 * refresh callbacks, onResume and showList. Page 0 replaces the list and builds a new adapter,
 * while later pages append to the same list. A status layout switches between content, empty and
 * retry views according to the result of page 0.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CarManagementAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CarManagementBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class CarManagementActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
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
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;

    /**
     * Backing list for the adapter. Page 0 replaces the reference, so a new adapter has to be
     * built then, while later pages add to it in place.
     */
    ArrayList<CarManagementBean> sqkBeanList = new ArrayList<>();
    private CarManagementAdapter publicationAdapter;
    String TAG = "CarManagementActivity";
    /**
     * Index of the most recently requested page. onResume, pull-to-refresh and tab changes reset
     * it to 0, load-more raises it by one, and a failed load-more lowers it again.
     */
    int pageNum = 0;
    /**
     * Type code passed to the list request and to the adapter: 1 for the first tab, 2 for the
     * second.
     */
    int type = 1;
    ArrayList<String> title = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void initView() {
        allHeader.setText("车牌管理");
        // Makes the header's add area visible; tapping its label is handled in onViewClicked.
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");

    }

    @Override
    protected void onResume() {
        // Reloads page 0 each time the screen comes back to the foreground, for example after
        // returning from the add screen, so newly added plates appear.
        super.onResume();
        pageNum = 0;
        showList(pageNum);
    }

    @Override
    protected void initData() {
        // Wraps refreshLayout so that the status view can stand in for it when the list is empty
        // or loading fails.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always starts again from page 0, which replaces the list rather than
                // appending to it.
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();

            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The counter advances before the request. onError moves it back if it fails.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });

        LinearLayoutManager mLayoutManyger = new LinearLayoutManager(this);
        mLayoutManyger.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(mLayoutManyger);

        // Shows the empty view until the first successful response switches to content.
        statusLayout.showEmpty();

        // Cleared first so that indices 0 and 1 used in the loop below always match the two
        // titles.
        title.clear();
        title.add("我的车辆");
        title.add("外协车辆");

        // Builds two tabs with custom views. Tab 0 gets the selected style (colour cc, 16sp) and
        // tab 1 the unselected style (color_232323, 14sp, white bar), matching what the listener
        // applies later.
        for (int i = 0; i < 2; i++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView mTabIcon = inflate.findViewById(R.id.tv_item_tab);
            View mTabBg = inflate.findViewById(R.id.view_item_tab);

            //生成TabLayout.tab
            TabLayout.Tab tab = mTabLayout.newTab();
            // 给Tabs设置标题和颜色
            if (i == 0) {
                mTabIcon.setTextColor(getResources().getColor(R.color.cc));
                mTabIcon.setTextSize(16);
                mTabIcon.setText(title.get(i));
                mTabBg.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                mTabIcon.setTextColor(getResources().getColor(R.color.color_232323));
                mTabIcon.setTextSize(14);
                mTabIcon.setText(title.get(i));
                mTabBg.setBackgroundColor(getResources().getColor(R.color.white));
            }
            // 将创建的View添加到tab中
            tab.setCustomView(inflate);
            // 将tab添加到tablayout中,必须的步骤
            mTabLayout.addTab(tab);
        }

        // This runs before the listener is attached, so it fires no selection callback and sends
        // no request; tab 0's selected style was already applied by hand in the loop.
        mTabLayout.getTabAt(0).select();

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 获取tab上面设置的自定义view
                View customView = tab.getCustomView();
                // 获取View中Text布局
                TextView mTabIcon = customView.findViewById(R.id.tv_item_tab);
                // 获取View中tab背景
                View ticketBg = customView.findViewById(R.id.view_item_tab);
                // 设置选择的TabText样式
                mTabIcon.setTextColor(getResources().getColor(R.color.cc));
                mTabIcon.setTextSize(16);
                // 设置选择的tab背景
                ticketBg.setBackgroundColor(getResources().getColor(R.color.cc));

                // Position 0 gives type 1 and position 1 gives type 2. The list then reloads from
                // page 0 for the new type.
                type= tab.getPosition()+1;
                showProgress();
                pageNum = 0;
                showList(pageNum);

                hideProgress();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 获取tab上面设置的自定义view
                View customView = tab.getCustomView();
                // 获取View中Text布局
                TextView mTabIcon = customView.findViewById(R.id.tv_item_tab);
                // 获取View中tab背景
                View ticketBg = customView.findViewById(R.id.view_item_tab);
                // 设置未选择的TabText样式
                mTabIcon.setTextColor(getResources().getColor(R.color.color_232323));
                mTabIcon.setTextSize(14);
                // 设置未选择的tab背景
                ticketBg.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void showList(int pageNum) {
        // The pageNum parameter hides the field of the same name. Inside the callbacks, pageNum
        // means the page this particular request asked for.
        new OkhttpsUtils().fleet_platelist(this, String.valueOf(pageNum),type,new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // The callback delivers the bean without its element type. Serialising it back to
                // JSON and parsing it with a TypeToken yields the returndata list as
                // CarManagementBean objects.
                Gson gson = new Gson();
                String json = gson.toJson(callBackBean);
                Type listType = new TypeToken<CallBackBean<ArrayList<CarManagementBean>>>() {
                }.getType();
                CallBackBean<ArrayList<CarManagementBean>> bean = gson.fromJson(json, listType);
                // Page 0 replaces the list and picks content or empty view by size. For example, 0
                // items shows the empty view and 3 items shows the list.
                if (pageNum == 0) {
                    sqkBeanList = bean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // A new adapter is needed because sqkBeanList now refers to a different list
                    // object.
                    publicationAdapter = new CarManagementAdapter(CarManagementActivity.this, sqkBeanList,type,R.layout.item_car_management);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(bean.getReturndata());
                    // The adapter shares sqkBeanList, so it only needs to be told the list grew.
                    publicationAdapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onError(String error) {
                // Only a failure on page 0 shows the retry view; a failed later page keeps the
                // rows already shown.
                if (pageNum == 0) {
                    statusLayout.showRetry();

                } else if (CarManagementActivity.this.pageNum == pageNum) {
                    CarManagementActivity.this.pageNum = pageNum - 1;
                }
            }
        });

    }

    @OnClick({R.id.all_add_name, R.id.all_backs})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                // Opens the add screen; the list reloads through onResume on return.
                TurnToUtil.toCarManagerAdd(this);
                break;
        }
    }
}
