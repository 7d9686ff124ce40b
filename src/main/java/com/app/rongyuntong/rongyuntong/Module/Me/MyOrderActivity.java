/*
 * Lists the user's fuel or gas orders for one month, with status tabs, monthly totals,
 * pull-to-refresh and load-more. Every request is built from shared fields: belong (read from the
 * intent), yearm (the month as year-MM), type (the selected tab) and the page number.
 * showList(page) sends these fields and writes the month's price and quantity totals into the
 * header. Page 0 replaces the list and adapter, and later pages append to them. Changing tab or
 * closing the month picker resets to page 0 and reloads.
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

import com.app.rongyuntong.rongyuntong.Module.Home.bean.OrderBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OrderAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class MyOrderActivity extends BaseActivity {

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
    @BindView(R.id.tv_fillorder_alllitre_text)
    TextView tvFillorderAlllitreText;
    @BindView(R.id.tv_fillorder_alllitre)
    TextView tvFillorderAlllitre;
    @BindView(R.id.tv_fillorder_allprice)
    TextView tvFillorderAllprice;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;

    /**
     * months, years and yearm are static, so they are shared by every instance of this activity.
     * initView resets them to the current month each time a screen opens.
     */
    static int months;
    static int years;
    static String yearm;

    ArrayList<String> title = new ArrayList<>();

    ArrayList<RefueCardDetailBean> sqkBeanList = new ArrayList<>();

    String TAG = "SqListActivity";
    private OrderAdapter publicationAdapter;
    int pageNum = 0;
    /**
     * Index of the selected tab, from 0 to 3 in title order (all, paid, unpaid, cancelled), sent
     * with each request.
     */
    int type = 0;
    /**
     * belong defaults to 1. Value 1 selects the fuel texts (litres) and 2 the gas texts (kg); any
     * other value leaves the layout's texts unchanged.
     */
    int belong = 1;

    @Override
    protected void initView() {
        belong = getIntent().getIntExtra("belong",1);
        if(belong == 1){
            allHeader.setText("加油记录");
            tvFillorderAlllitreText.setText("月累计加油 (L)");
        }else if(belong == 2){
            allHeader.setText("加气记录");
            tvFillorderAlllitreText.setText("月累计加气 (kg)");
        }

        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("月份筛选");
        months = DateUtils.getMonth();
        years = DateUtils.getYear();
        // Zero-pads single-digit months, so month 3 gives years + "-03" and month 11 gives years +
        // "-11".
        if (months > 9) {
            yearm = years + "-" + months;
        } else {
            yearm = years + "-0" + months;
        }
        // statusView comes from the base class. setEmptyView selects the standard empty view.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        LinearLayoutManager lineLayoutManage1 = new LinearLayoutManager(this);
        lineLayoutManage1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(lineLayoutManage1);

    }

    @Override
    protected void initData() {
        // The tabs are built before the first request. show() selects tab 0 before it registers
        // the listener, so building the tabs does not trigger a second load.
        show();
        showList(0);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 0;
            showList(0);
            refreshLayout.finishRefresh();
        });
        // Load-more increments the field and passes the new value. finishLoadmore is called at
        // once, not when the response arrives.
        refreshLayout.setOnLoadmoreListener(refreshLayout1 -> {    //上拉加载
            pageNum++;
            showList(pageNum);
            refreshLayout.finishLoadmore();
        });

    }

    /**
     * The parameter shadows the field. Inside the callbacks, pageNum is the page this request
     * asked for, and MyOrderActivity.this.pageNum is the current page.
     */
    public void showList(int pageNum) {
        showProgress();
        new OkhttpsUtils().mine_orderlist(this, pageNum,yearm,type,belong, new OkStringCallback(MyOrderActivity.this, true) {
            @Override
            public void success(CallBackBean s) {
                Gson gson = new Gson();
                // Retypes the generic bean through a JSON round trip so getReturndata yields an
                // OrderBean.
                CallBackBean<OrderBean> listCallBackBean = gson.fromJson(gson.toJson(s), new TypeToken<CallBackBean<OrderBean>>() {
                }.getType());
                // The totals are overwritten on every page response, not only on the first one.
                // Both values go through isNumber before display.
                tvFillorderAllprice.setText(isNumber(listCallBackBean.getReturndata().getAllprice()));
                tvFillorderAlllitre.setText(isNumber(listCallBackBean.getReturndata().getAlllitre()));
                if (pageNum == 0) {
                    sqkBeanList = listCallBackBean.getReturndata().getList();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // The first page builds a new adapter that also receives the table value
                    // returned with the list.
                    publicationAdapter = new OrderAdapter(context, sqkBeanList,listCallBackBean.getReturndata().getTable(), R.layout.item_order);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(listCallBackBean.getReturndata().getList());
                    // addData receives the full accumulated list, not just the new page.
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();


            }

            @Override
            public void onError(String errorResponse) {
                // A failed first page shows the retry view. A failed later page steps the field
                // back only while it still equals the requested page.
                if (pageNum == 0) {
                    statusLayout.showRetry();
                } else if (MyOrderActivity.this.pageNum == pageNum) {
                    MyOrderActivity.this.pageNum--;
                }
                hideProgress();
            }
        });
    }

    public void show() {
        title.add("全部");
        title.add("已支付");
        title.add("未支付");
        title.add("已取消");
        // Builds four tabs with a custom text-and-underline view. Only the first tab is styled as
        // selected.
        for (int i = 0; i < 4; i++) {
            mTabLayout.newTab();
            View view = View.inflate(this, R.layout.item_tab, null);
            TextView text = view.findViewById(R.id.tv_item_tab);
            View line = view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            if (i == 0) {
                text.setTextColor(getResources().getColor(R.color.cc));
                text.setTextSize(16);
                text.setText(title.get(i));
                line.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                text.setTextColor(getResources().getColor(R.color.color_232323));
                text.setTextSize(14);
                text.setText(title.get(i));
                line.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2));
            }
            tab.setCustomView(view);
            mTabLayout.addTab(tab);
        }
        // Selecting tab 0 before adding the listener means no request is sent here.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView text = view.findViewById(R.id.tv_item_tab);
                View line = view.findViewById(R.id.view_item_tab);
                text.setTextColor(getResources().getColor(R.color.cc));
                text.setTextSize(16);
                line.setBackgroundColor(getResources().getColor(R.color.cc));
                // Switching tabs changes the status filter, restarts at page 0 and reloads.
                type = tab.getPosition();
                pageNum = 0;
                showProgress();
                showList(0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView text = view.findViewById(R.id.tv_item_tab);
                View line = view.findViewById(R.id.view_item_tab);
                text.setTextColor(getResources().getColor(R.color.color_232323));
                text.setTextSize(14);
                line.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {//判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                changdata();
                break;
        }
    }

    public void changdata() {

        months = DateUtils.getMonth();
        years = DateUtils.getYear();
        int day = DateUtils.getDay();
        // The Holo dialog theme gives the spinner-style picker whose internal pickers, month, year
        // and day ids are looked up below.
        DatePickerDialog dateDialog = new DatePickerDialog(new ContextThemeWrapper(
                this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), null, years, months, day) {

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                LinearLayout mSpinners = findViewById(getContext().getResources()
                        .getIdentifier("android:id/pickers", null, null));
                if (mSpinners != null) {
                    NumberPicker monthView = findViewById(getContext().getResources().getIdentifier(
                            "android:id/month", null, null));
                    NumberPicker yearView = findViewById(getContext().getResources().getIdentifier(
                            "android:id/year", null, null));
                    // Re-adds only the month and year spinners, in that order. Any that were not
                    // found are simply left out.
                    mSpinners.removeAllViews();
                    if (monthView != null) {
                        mSpinners.addView(monthView);
                    }
                    if (yearView != null) {
                        mSpinners.addView(yearView);
                    }
                }

                // Hides the day spinner so the user chooses only a month and year.
                View mDayPickerView = findViewById(getContext().getResources().getIdentifier(
                        "android:id/day", null, null));
                if (mDayPickerView != null) {
                    mDayPickerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
                super.onDateChanged(view, year, month, dayOfMonth);
                // DatePicker reports months from 0, so picking March gives month 2, months becomes
                // 3 and yearm ends in "-03".
                months = month + 1;
                years = year;
                if (months > 9) {
                    yearm = years + "-" + months;
                } else {
                    yearm = years + "-0" + months;
                }
            }

            @Override
            protected void onStop() {
                super.onStop();
                pageNum = 0;
                showList(0);
            }
        };
        // Caps the picker at one second before now, so future dates cannot be chosen.
        dateDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);
        dateDialog.setTitle("请选择订单时间");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // create() runs the onCreate above, which rearranges the spinners before the dialog is
            // shown.
            dateDialog.create();
        }
        dateDialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click handler to this activity's views.
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fillorder;
    }
}
