/*
 * Presents the credit-limit application screen. It titles the shared header, and the back icon
 * closes it. Taps on its two entry rows open the enterprise certification screen or the credit
 * application screen through TurnToUtil. View fields are filled by ButterKnife.bind in onCreate,
 * after the base class's onCreate has run.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.youth.banner.Banner;

/**
 * 申请额度
 */
public class CreditUpActivity extends BaseActivity {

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
    @BindView(R.id.banner_credit)
    Banner bannerCredit;
    @BindView(R.id.ly_credit_up)
    LinearLayout lyCreditUp;
    @BindView(R.id.iv_credit)
    ImageView ivCredit;
    @BindView(R.id.ly_credit_grup)
    LinearLayout lyCreditGrup;

    @Override
    protected void initView() {
        allHeader.setText("申请额度");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_up;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding searches the window's decor view. It only succeeds if the layout holding every
        // bound id has already been set by super.onCreate.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.ly_credit_up, R.id.ly_credit_grup})
    public void onViewClicked(View view) {
        // Returns early when AntiShake reports the click as invalid, so that click neither
        // finishes the screen nor opens another one. This check runs on top of the binding's own
        // debouncing.
        if (AntiShake.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_credit_up:
                //企业认证
                TurnToUtil.toEnterpriseCertification(this);
                break;
            case R.id.ly_credit_grup:
                //信用分申请
                TurnToUtil.toCreditApply(this);
                break;
        }
    }
}
