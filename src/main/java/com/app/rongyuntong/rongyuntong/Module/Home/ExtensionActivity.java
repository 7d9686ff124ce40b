/*
 * Shows the user's invitation figures for one month: a friend count, an amount and a total are
 * fetched for a "year-month" key and written into three text views. The key starts as the current
 * month. A month-and-year picker dialog lets the user change it, rewriting the key and the date
 * label as the spinners move and fetching again when the dialog stops. Both fetches overwrite the
 * shared extensionBean, which the instructions row passes to a web page screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ExtensionBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class ExtensionActivity extends BaseActivity {

    @BindView(R.id.tv_extension_lj)
    TextView tvExtensionLj;
    @BindView(R.id.tv_extension_fl)
    TextView tvExtensionFl;
    @BindView(R.id.tv_extension_money)
    TextView tvExtensionMoney;
    @BindView(R.id.iv_extension_liyq)
    ImageView ivExtensionLiyq;
    @BindView(R.id.iv_extension_back)
    ImageView ivExtensionBack;
    @BindView(R.id.ly_date)
    LinearLayout lyDate;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.ly_ins)
    LinearLayout lyIns;
    /**
     * Starts as an empty bean so the instructions click has an object to read before any response
     * arrives; each successful fetch replaces it.
     */
    ExtensionBean extensionBean = new ExtensionBean();
    /**
     * Static, so the picked month and year are shared by every instance of this screen and outlive
     * it; initView and changdata reset them to today.
     */
    static int months, years;
    /**
     * Month key sent to the server as "year-MM" text; written by initView and the picker's
     * onDateChanged, read by every fetch.
     */
    String yearm;

    @Override
    protected int getLayout() {
        return R.layout.activity_extension;
    }

    @Override
    protected void initView() {
        months = DateUtils.getMonth();
        years = DateUtils.getYear();
        // Pads one-digit months with a zero so the key always has two month digits: month 3 gives
        // "-03" after the year, month 11 gives "-11".
        if (months > 9) {
            yearm = years + "-" + months;
        } else {
            yearm = years + "-" + "0" + months;
        }
    }

    @Override
    protected void initData() {
        showShare();
    }

    /**
     * yearm must already be set, since it is the query key for the request.
     */
    private void showShare() {
        new OkhttpsUtils().mine_myinvited(this, yearm, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean bean) {
                Gson gson = new Gson();
                // The callback hands over an untyped CallBackBean, so it is written back to JSON
                // and parsed again with a TypeToken to get ExtensionBean as its return data.
                String beanStr = gson.toJson(bean);
                CallBackBean<ExtensionBean> callBackBean = gson.fromJson(beanStr, new TypeToken<CallBackBean<ExtensionBean>>() {
                }.getType());
                extensionBean = callBackBean.getReturndata();
                tvExtensionLj.setText(String.valueOf(extensionBean.getAll_friend()));
                tvExtensionFl.setText(isNumber(extensionBean.getInvit_money()));
                tvExtensionMoney.setText(isNumber(extensionBean.getAll_price()));
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Opens a year-and-month picker starting at today; changes are applied to yearm and the label
     * live, and a new fetch runs when the dialog stops.
     */
    public void changdata() {
        months = DateUtils.getMonth();
        years = DateUtils.getYear();
        int day = DateUtils.getDay();
        DatePickerDialog picketTime = new DatePickerDialog(new ContextThemeWrapper(
                this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), null, years, months, day) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Looks up the platform's internal spinner container and spinners by resource
                // name; where they are absent the lookups find nothing and the default layout
                // stays.
                LinearLayout mSpinners = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/pickers", null, null));
                if (mSpinners != null) {
                    NumberPicker mMonthSpinner = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/month", null, null));
                    NumberPicker mYearSpinner = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/year", null, null));
                    // Emptying and re-adding puts the month spinner before the year spinner and
                    // leaves the day spinner out of the row.
                    mSpinners.removeAllViews();
                    if (mMonthSpinner != null) {
                        mSpinners.addView(mMonthSpinner);
                    }
                    if (mYearSpinner != null) {
                        mSpinners.addView(mYearSpinner);
                    }
                }
                /** 隐藏天的Spinner */
                View dayField = findViewById(this.getContext().getResources()
                        .getIdentifier("android:id/day", null, null));
                if (dayField != null) {
                    dayField.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                super.onDateChanged(view, year, monthOfYear, dayOfMonth);
                // monthOfYear counts from zero, so January arrives as 0 and becomes 1 before
                // padding.
                months = monthOfYear + 1;
                years = year;
                if (months > 9) {
                    yearm = years + "-" + months;
                } else {
                    yearm = years + "-" + "0" + months;
                }
                tvDate.setText(yearm + "月");
            }

            @Override
            protected void onStop() {
                super.onStop();
                // Runs whenever the dialog stops, whether or not a date was changed, so closing it
                // always refreshes the figures for the current yearm.
                new OkhttpsUtils().mine_myinvited(ExtensionActivity.this, yearm, new OkStringCallback(ExtensionActivity.this, true) {
                    @Override
                    public void success(CallBackBean bean) {
                        Gson gson = new Gson();
                        String beanStr = gson.toJson(bean);
                        CallBackBean<ExtensionBean> callBackBean = gson.fromJson(beanStr, new TypeToken<CallBackBean<ExtensionBean>>() {
                        }.getType());
                        extensionBean = callBackBean.getReturndata();
                        tvExtensionLj.setText(String.valueOf(extensionBean.getAll_friend()));
                        tvExtensionFl.setText(isNumber(extensionBean.getInvit_money()));
                        tvExtensionMoney.setText(isNumber(extensionBean.getAll_price()));
                    }

                    @Override
                    public void onError(String error) {
                        ExtensionActivity.hideProgress();
                    }
                });
            }
        };
        // Caps the picker at just before the current moment, so later months cannot be chosen.
        picketTime.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);
        picketTime.setTitle("请选择时间");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Builds the dialog before show, which runs the onCreate override that rearranges the
            // spinners.
            picketTime.create();
        }
        picketTime.show();

    }

    @OnClick({R.id.iv_extension_back, R.id.ly_date, R.id.tv_date, R.id.ly_ins, R.id.iv_extension_liyq})
    public void onViewClicked(View view) {
        // Returns early on clicks that AntiShake judges invalid, so the picker or a new screen is
        // not opened twice.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_extension_back:
                finish();
                break;
            // The date row and its label both open the same picker.
            case R.id.ly_date:
                changdata();
                break;
            case R.id.iv_extension_liyq:
                TurnToUtil.toShare(this);
                break;
            case R.id.tv_date:
                changdata();
                break;
            case R.id.ly_ins:
                // Reads the latest fetched bean, or the empty initial one if no response has
                // arrived yet.
                TurnToUtil.toWebActivity(this, "说明", extensionBean.getIns());
                break;
        }
    }
}
