/*
 * Shows the detail of one order whose id arrives as the "authrecordid" intent extra. initView
 * stores that id and sets the title, and initData sends the id to the mine_authdetail request. The
 * success callback converts the reply into a RefueCardDetailBean and copies its fields into the
 * bound text views. Money fields get the text_jyz_my string resource as a prefix, and the payment
 * type code picks the payment label. A progress indicator is shown before the request and hidden
 * in both the success and error paths, and the back arrow closes the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class SqCardDeatilActivity extends BaseActivity {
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
    @BindView(R.id.refue_address)
    TextView refueAddress;
    @BindView(R.id.refue_oil_name)
    TextView refueOilName;
    @BindView(R.id.refue_preprice)
    TextView refuePreprice;
    @BindView(R.id.refue_litre)
    TextView refueLitre;
    @BindView(R.id.refue_platenumber)
    TextView refuePlatenumber;
    @BindView(R.id.refue_actual_price)
    TextView refueActualPrice;
    @BindView(R.id.refue_coupon_price)
    TextView refueCouponPrice;
    @BindView(R.id.refue_auth_price)
    TextView refueAuthPrice;
    @BindView(R.id.refue_divide_price)
    TextView refueDividePrice;
    @BindView(R.id.refue_sale_price)
    TextView refueSalePrice;
    @BindView(R.id.refue_payprice)
    TextView refuePayprice;
    @BindView(R.id.refue_paytime)
    TextView refuePaytime;
    @BindView(R.id.tv_refue_paytype)
    TextView tvRefuePaytype;
    @BindView(R.id.refue_paytype_payprice)
    TextView refuePaytypePayprice;
    @BindView(R.id.tv_nopay)
    TextView tvNopay;
    @BindView(R.id.rv_pay)
    RelativeLayout rvPay;
    @BindView(R.id.refue_order_name)
    TextView refueOrderName;
    @BindView(R.id.refue_order_phone)
    TextView refueOrderPhone;
    @BindView(R.id.tv_pay_text)
    TextView tvPayText;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;
    @BindView(R.id.ly_paytext)
    LinearLayout lyPaytext;
    @BindView(R.id.diss_order)
    TextView dissOrder;
    @BindView(R.id.refue_station_name)
    TextView refueStationName;
    @BindView(R.id.refue_order_id)
    TextView refueOrderId;

    @BindView(R.id.refue_subsidy_price)
    TextView refueSubsidyPrice;
    /**
     * Starts as an empty bean and is replaced by the server's returndata in the success callback;
     * nothing reads it before that.
     */
    RefueCardDetailBean cardDetailBean = new RefueCardDetailBean();
    /**
     * Filled from the intent in initView and sent as the request parameter in initData, so
     * initData must run after initView or the request goes out with null.
     */
    String authrecordid;
    @Override
    protected int getLayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        allHeader.setText("订单明细");
        authrecordid = getIntent().getStringExtra("authrecordid");

    }

    @Override
    protected void initData() {
        // Paired with hideProgress in both success and onError, so the indicator is cleared
        // whatever the outcome of the request.
        showProgress();
        new OkhttpsUtils().mine_authdetail(SqCardDeatilActivity.this,authrecordid,new OkStringCallback(SqCardDeatilActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // The callback hands over an untyped CallBackBean, so it is serialised back to
                // JSON and parsed again with a TypeToken, which lets Gson build returndata as a
                // RefueCardDetailBean instead of generic maps.
                Gson gson = new Gson();
                CallBackBean<RefueCardDetailBean> cardDetailBeanCallBackBean = gson.fromJson(
                        gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<RefueCardDetailBean>>() {
                        }.getType());
                cardDetailBean = cardDetailBeanCallBackBean.getReturndata();
                refueOrderId.setText(cardDetailBean.getOrder_id());
                refueStationName.setText(cardDetailBean.getStation_name());
                refueAddress.setText(cardDetailBean.getAddress());
                refueOilName.setText(cardDetailBean.getOil_name());
                refuePreprice.setText(getResources().getString(R.string.text_jyz_my)+cardDetailBean.getPreprice());
                // Amount and unit are joined with no separator, so a litre value of 30 with unit L
                // shows as 30L.
                refueLitre.setText(cardDetailBean.getLitre()+cardDetailBean.getOils_cnunit());
                refuePlatenumber.setText(cardDetailBean.getPlatenumber());
                // Each money field below is the currency prefix resource followed by the value
                // passed through isNumber.
                refueActualPrice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getActual_price()));
                refueCouponPrice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getCoupon_price()));
                refueAuthPrice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getAuth_price()));
                refueDividePrice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getDivide_price()));
                refueSalePrice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getSale_price()));
                refuePayprice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getPayprice()));
                refueSubsidyPrice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getSubsidy_price()));

                refuePaytime.setText(DateUtils.timedate(cardDetailBean.getPaytime()));
                refueOrderName.setText(cardDetailBean.getUsername());
                refueOrderPhone.setText(cardDetailBean.getMobile());
                // Codes 1, 2 and 3 set the payment-method label; any other code leaves the label
                // as the layout defines it.
                if (cardDetailBean.getPaytype() ==1) {
                    tvRefuePaytype.setText("云钱包支付");
                } else if (cardDetailBean.getPaytype() == 2) {
                    tvRefuePaytype.setText("微信支付");
                } else if (cardDetailBean.getPaytype() == 3) {
                    tvRefuePaytype.setText("信用付");
                    // Credit payment overwrites the paid amount set above with the same amount
                    // plus a handling-fee note built from rate_price, so this must stay after the
                    // plain setText on refuePayprice.
                    refuePayprice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getPayprice())+"含手续费"+isNumber(cardDetailBean.getRate_price()));
                }
                // Unlike refuePayprice, this view shows the bare payprice with no fee note,
                // whatever the payment type.
                refuePaytypePayprice.setText(getResources().getString(R.string.text_jyz_my)+isNumber(cardDetailBean.getPayprice())+"");
                hideProgress();

            }

            @Override
            public void onError(String error) {
                // On failure the views keep their layout text; only the progress indicator is
                // cleared.
                hideProgress();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs SqCardDeatilActivity_ViewBinding against this activity's decor view, filling the
        // @BindView fields and wiring the back arrow to onViewClicked.
        ButterKnife.bind(this);
    }


    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();
    }
}
