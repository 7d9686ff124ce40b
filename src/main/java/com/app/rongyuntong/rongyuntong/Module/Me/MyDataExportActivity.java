/*
 * Lets the user pick a month and an email address, then asks the server through userexcel to
 * export that month's data to the address. The month is kept as yearm (year, dash, two-digit
 * month) and shown in tvDateTime, and a month-only date picker rewrites both as the user scrolls.
 * The email field starts from the logged-in user's profile. The export button checks both values
 * before sending, and the header's right label opens the export history screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.Calendar;

/**
 * 功能：数据导出
 */
public class MyDataExportActivity extends BaseActivity {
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
    @BindView(R.id.ed_date_email)
    EditText edDateEmail;
    @BindView(R.id.tv_date_time)
    TextView tvDateTime;
    @BindView(R.id.tv_date_export)
    TextView tvDateExport;
    /**
     * Month filter sent with the export, set to the current month at start-up and rewritten by the
     * picker.
     */
    String yearm;
    /**
     * Static, so the picked month and year are shared by all instances of this activity.
     */
    static int months;
    static int years;
    MyInfoBean myInfoBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_date_export;
    }


    @Override
    protected void initView() {
        allHeader.setText("数据导出");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");
        months = DateUtils.getMonth();
        years = DateUtils.getYear();
        // Pads a one-digit month with a zero: months 4 gives the suffix "-04" and months 12 gives
        // "-12".
        if (months > 9) {
            yearm = years + "-" + months;
        } else {
            yearm = years + "-" + "0" + months;
        }
        tvDateTime.setText(yearm);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initData() {
        // Prefills the email field from the logged-in user held by the application.
        myInfoBean = MyApplication.getInstance().getLoginUsers();
        edDateEmail.setText(myInfoBean.getEmail());
    }

    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_date_time, R.id.tv_date_export})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as invalid are dropped before any branch runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toMyDataHistory(this);
                break;
            case R.id.tv_date_time:
                changdata();
                break;
            case R.id.tv_date_export:
                // Export needs a non-empty month and email; a missing value shows a toast and
                // sends nothing.
                if (isToolNull(yearm)) {
                    onInfoShowToast("请选择日期");
                    return;
                }
                if (isToolNull(stringEditText(edDateEmail))) {
                    onInfoShowToast("请填写邮箱");
                    return;
                }
                // Spaces are stripped from the email before it is sent.
                String s = stringEditText(edDateEmail).replace(" ", "");
                showProgress();
                // The progress indicator is hidden on both success and error; only success shows a
                // toast.
                new OkhttpsUtils().userexcel(this, s, yearm, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("导出成功");
                        hideProgress();
                    }

                    @Override
                    public void onError(String errorBean) {
                        hideProgress();
                    }
                });
                break;
        }
    }

    public void changdata() {

        // Calendar months are zero-based like the picker's, so today's values are passed
        // unchanged. The dialog always opens on today, not on the last picked month.
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DATE);

        // 通过ContextThemeWrapper指定对话框主题
        DatePickerDialog mNewDatePicker = new DatePickerDialog(
                new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), null, currentYear, currentMonth, currentDay
        ) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // 获取指定控件   LinearLayout
                LinearLayout mLinearLayout = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/pickers", null, null));
                // 获取指定元素  注意：包含的子控件一定要和xml布局的id一致
                if (mLinearLayout != null) {
                    // The container and spinners are looked up by the platform's own id names, and
                    // each may be null, hence the checks.
                    NumberPicker month = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/month", null, null));
                    NumberPicker year = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/year", null, null));
                    // Keeps only the month and year spinners, in that order, in the pickers
                    // container.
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
                // Hides the day spinner by id, which still works when the container was not found.
                if (dayView != null) {
                    dayView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                super.onDateChanged(view, year, month, day);
                // Turns the zero-based month into months and rebuilds yearm and the label on every
                // scroll; month 8 gives the suffix "-09". The label is also switched to the dark
                // text colour.
                months = month + 1;
                years = year;
                if (months > 9) {
                    yearm = years + "-" + months;
                } else {
                    yearm = years + "-" + "0" + months;
                }
                tvDateTime.setText(yearm);
                tvDateTime.setTextColor(getResources().getColor(R.color.color_232323));
            }

            @Override
            protected void onStop() {
                // Nothing extra happens on close: the selection was already applied in
                // onDateChanged, so cancelling keeps the last scrolled month.
                super.onStop();
            }
        };
        // The latest selectable date is one second before now, so future months are not offered.
        mNewDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);
        mNewDatePicker.setTitle("请选择时间");
        // On API 21 and above, creating the dialog first runs the overridden onCreate before it is
        // shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mNewDatePicker.create();
        }
        mNewDatePicker.show();
    }

}
