/*
 * Shows two card balances for the user passed in the "MyInfoBean" intent extra and opens the
 * matching detail screen when either block is tapped. initView reads the extra into myInfoBean.
 * initData fills both blocks with the same name and mobile, and shows getMyauth and getMydivide,
 * passed through isNumber, as the two amounts. Any view in the sqk block leads to toMySq, and any
 * view in the yk block leads to toMyRefuelingCard.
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

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;

public class MyCarActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.ly_sqk)
    LinearLayout lySqk;
    @BindView(R.id.tv_car_sqkye_name)
    TextView tvCarSqkyeName;
    @BindView(R.id.tv_car_sqkye_phone)
    TextView tvCarSqkyePhone;
    @BindView(R.id.tv_car_sqkye_money)
    TextView tvCarSqkyeMoney;
    @BindView(R.id.ly_yk)
    LinearLayout lyYk;
    @BindView(R.id.tv_car_ykye_name)
    TextView tvCarYkyeName;
    @BindView(R.id.tv_car_ykye_phone)
    TextView tvCarYkyePhone;
    @BindView(R.id.tv_car_ykye_money)
    TextView tvCarYkyeMoney;

    /**
     * Starts as an empty bean but is overwritten in initView by the intent extra, which is null
     * when that extra is missing.
     */
    MyInfoBean myInfoBean =  new MyInfoBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        allHeader.setText("卡余额");

        myInfoBean = (MyInfoBean) getIntent().getSerializableExtra("MyInfoBean") ;

    }

    /**
     * Reads myInfoBean, so initView must already have run and set it from the intent.
     */
    @Override
    protected void initData() {

        tvCarSqkyeName.setText(myInfoBean.getUsername());
        tvCarSqkyePhone.setText(myInfoBean.getMobile());
        // Both amounts pass through isNumber before display: getMyauth for the sqk block here and
        // getMydivide for the yk block below.
        tvCarSqkyeMoney.setText(isNumber(myInfoBean.getMyauth()));

        tvCarYkyeName.setText(myInfoBean.getUsername());
        tvCarYkyePhone.setText(myInfoBean.getMobile());
        tvCarYkyeMoney.setText(isNumber(myInfoBean.getMydivide()));

    }

    /**
     * Every label in a block is listed with its container, so a tap anywhere on that block
     * navigates, not only a tap on the container.
     */
    @OnClick({R.id.ly_sqk, R.id.ly_yk, R.id.all_backs,
            R.id.tv_car_sqkye_name, R.id.tv_car_sqkye_phone, R.id.tv_car_sqkye_money,
            R.id.tv_car_ykye_name, R.id.tv_car_ykye_phone, R.id.tv_car_ykye_money        })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_car_sqkye_name:
            case R.id.tv_car_sqkye_phone:
            case R.id.tv_car_sqkye_money:
            case R.id.ly_sqk:
                TurnToUtil.toMySq(this);
                break;
            case R.id.tv_car_ykye_name:
            case R.id.tv_car_ykye_phone:
            case R.id.tv_car_ykye_money:
            case R.id.ly_yk:
                TurnToUtil.toMyRefuelingCard(this);
                break;
            case R.id.all_backs:
                finish();
                break;
            default:
                break;
        }
    }
}
