/*
 * Shows the user's bill entries in a paged list with two tabs: the first for posted bills of a
 * chosen month, the second for unposted bills. showList sends the page number, a type derived from
 * the selected tab and the month string yearm to mine_creditList. It then either replaces the list
 * (page 0) or appends to it. Pull-to-refresh, tab changes and the month picker all restart at page
 * 0, while load-more advances pageNum and a failed load-more rolls it back. The picker rewrites
 * months, years and yearm as the user scrolls, and closing it renames the first tab and reloads
 * page 0.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditMyListAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditMyBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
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
 * 功能：账单明细
 */
public class MyCreditListActivity extends BaseActivity {
    /**
     * Last page requested. Refresh and tab changes set it to 0, load-more adds one, and a failed
     * load-more puts it back so the same page is asked for again.
     */
    int pageNum = 0;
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
    /**
     * Entries shown so far; replaced by each page-0 response and extended by later pages.
     */
    ArrayList<CreditMyBean> sqkBeanList = new ArrayList<>();

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    ArrayList<String> title = new ArrayList<>();
    private CreditMyListAdapter publicationAdapter;
    /**
     * Value sent to the server and to the adapter, recomputed in showList from pointtype: tab 0
     * gives 1, any other tab gives 0.
     */
    int type = 0;
    /**
     * Position of the selected tab, written by the tab listener and read by showList.
     */
    int pointtype = 0;
    /**
     * Filter month, one-based as the picker writes it, combined with years into yearm.
     */
    int months;
    /**
     * Only used as the picker's starting day.
     */
    int dd;
    /**
     * Static, so the chosen year and the yearm filter are shared by every instance of this
     * activity.
     */
    static int years;
    /**
     * Year, a dash and the month padded to two digits, sent as the month filter of every list
     * request.
     */
    static String yearm;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }


    @Override
    protected void initView() {
        allHeader.setText("账单明细");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("月份筛选");
        dd = DateUtils.getDay();
        // Month and year are parsed from DateUtils strings built from the current short date, then
        // joined into yearm; months 3 gives the suffix "-03" and months 11 gives "-11".
        months = Integer.parseInt(DateUtils.getMonthAgo(DateUtils.getNowDateShort()));
        years = Integer.parseInt(DateUtils.getYearAgo(DateUtils.getNowDateShort()));
        if (months > 9) {
            yearm = years + "-" + months;
        } else {
            yearm = years + "-" + "0" + months;
        }

    }

    @Override
    protected void initData() {
        // Wraps the refresh layout so it can switch between the list, an empty view and a retry
        // view; it starts on the empty view until the first response arrives.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(MyCreditListActivity.this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager1);
        // Builds both tabs, naming the first after the current filter month, then loads page 0 of
        // the first tab.
        showdata("已入账账单(" + months + "月)");
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 0; finishRefresh is called right away, not when the
                // response arrives.
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        //加载更多
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advances to the next page before requesting it; onError in showList decrements
                // it again if that request fails.
                pageNum = pageNum + 1;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }


    public void changdata() {
        // Picker months are zero-based, so months - 1 opens the dialog on the filter month. No
        // date-set listener is passed because the selection is read in onDateChanged.
        DatePickerDialog mDatePickerDialog = new DatePickerDialog(
                new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), null, years, months - 1, dd
        ) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // 获取指定控件   LinearLayout
                LinearLayout mLinearLayout = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/pickers", null, null));
                // 获取指定元素  注意：包含的子控件一定要和xml布局的id一致
                if (mLinearLayout != null) {
                    // The container and spinners are looked up by the platform's own id names, and
                    // each lookup may return null, hence the null checks.
                    NumberPicker month = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/month", null, null));
                    NumberPicker year = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/year", null, null));
                    // Re-adds only the month and year spinners, in that order, so the dialog reads
                    // month then year.
                    mLinearLayout.removeAllViews();
                    if (month != null) {
                        mLinearLayout.addView(month);
                    }
                    if (year != null) {
                        mLinearLayout.addView(year);
                    }
                }
                // 隐藏天的控件
                View dayView = findViewById(getContext().getResources().getIdentifier("android:id/day", null, null));
                // Hides the day spinner found by id, so only month and year stay visible even when
                // the pickers container was not found.
                if (dayView != null) {
                    dayView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                super.onDateChanged(view, year, month, day);
                // Converts the zero-based month back and rebuilds yearm at once, so the filter
                // follows the spinners as the user scrolls; month 0 gives months 1 and the suffix
                // "-01".
                months = month + 1;
                years = year;
                if (months > 9) {
                    yearm = years + "-" + months;
                } else {
                    yearm = years + "-" + "0" + months;
                }
            }

            @Override
            protected void onStop() {
                // Runs whenever the dialog stops, confirmed or cancelled. It renames the first tab
                // and reloads page 0 with whatever month the spinners last reached.
                showdata("已入账账单(" + months + "月)");
                showList(0);
                super.onStop();
            }
        };
        // Caps the picker one second before now, so months after the current one cannot be chosen.
        mDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);

        mDatePickerDialog.setTitle("请选择订单时间");
        // On API 21 and above, creating the dialog before show runs the overridden onCreate that
        // trims the spinners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mDatePickerDialog.create();
        }
        mDatePickerDialog.show();
    }

    public void showList(int page) {
        // Maps tab position to the request type: the first tab sends 1, the second sends 0.
        if (pointtype == 0) {
            type = 1;
        } else {
            type = 0;
        }
        new OkhttpsUtils().mine_creditList(this, String.valueOf(page), type, yearm, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Serialises the untyped payload back to JSON and parses it with a TypeToken, so
                // getReturndata holds CreditMyBean items rather than the generic form of the first
                // parse.
                CallBackBean calls1 = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CreditMyBean>>>() {
                }.getType());
                // Page 0 replaces the list, switches the status layout to content or to the empty
                // view by size, and builds a new adapter with the current type.
                if (page == 0) {
                    sqkBeanList = (ArrayList<CreditMyBean>) calls1.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CreditMyListAdapter(context, sqkBeanList, type, R.layout.item_credit_my);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    // Later pages are appended to sqkBeanList, which is then passed to the
                    // adapter's addData.
                    sqkBeanList.addAll((ArrayList<CreditMyBean>) calls1.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String errorBean) {
                hideProgress();
                // A failed first page shows the retry view. A failed later page rolls pageNum back
                // only when pageNum still equals this page, so a reset or a newer request is not
                // undone.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }

    /**
     * Rebuilds both tabs from scratch: sda names the first and the second is fixed. Each tab uses
     * the item_tab layout with a text view and an underline view.
     */
    public void showdata(String sda) {
        title.clear();
        title.add(sda);
        title.add("未入账账单");
        mTabLayout.removeAllTabs();
        for (int i = 0; i < title.size(); i++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView tv_item_tab = inflate.findViewById(R.id.tv_item_tab);
            View view_item_tab = inflate.findViewById(R.id.view_item_tab);

            TabLayout.Tab itemtabs = mTabLayout.newTab();
            //初始化第一个
            if (i == 0) {
                // The first tab gets the selected style (colour cc, 16sp, matching underline) and
                // the other gets the plain style (dark text, 14sp, white underline), the same
                // styles the listener swaps below.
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
            itemtabs.setCustomView(inflate);
            mTabLayout.addTab(itemtabs);
        }
        // Selects the first tab, then replaces any earlier listener, so repeated calls from the
        // picker do not stack listeners.
        mTabLayout.getTabAt(0).select();
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tv_item_tab = customView.findViewById(R.id.tv_item_tab);
                View view_item_tab = customView.findViewById(R.id.view_item_tab);
                tv_item_tab.setTextColor(getResources().getColor(R.color.cc));
                tv_item_tab.setTextSize(16);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.cc));
                // Switching tabs changes the request type through pointtype and restarts paging at
                // page 0.
                pointtype = tab.getPosition();
                pageNum = 0;
                showProgress();
                showList(0);
                hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the plain style on the tab being left.
                View customView = tab.getCustomView();
                TextView tv_item_tab = customView.findViewById(R.id.tv_item_tab);
                View view_item_tab = customView.findViewById(R.id.view_item_tab);
                tv_item_tab.setTextColor(getResources().getColor(R.color.color_232323));
                tv_item_tab.setTextSize(14);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler below to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        // Back closes the screen; the month-filter label opens the month picker.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                changdata();
                break;
        }
    }
}
