/*
 * Shows one refueling order whose record id comes from the intent extra "cardrecordid". initData
 * shows progress, requests mine_dividedetail and, on success, converts the response into a
 * RefueCardDetailBean and fills each text view. Amounts go through isNumber and get the
 * text_jyz_my prefix. The payment-type label depends on paytype 1 to 4, and for paytype 3 the pay
 * price line also shows the rate price. Progress is hidden in both the success and error
 * callbacks.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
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

/**
 * Detail screen for a single record, with no list or paging.
 */
public class RefuelingDetailActivity extends BaseActivity {


    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.refue_station_name)
    TextView refueStationName;
    @BindView(R.id.diss_order)
    TextView dissOrder;
    @BindView(R.id.refue_order_id)
    TextView refueOrderId;
    @BindView(R.id.tv_nopay)
    TextView tvNopay;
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
    @BindView(R.id.refue_subsidy_price)
    TextView refueSubsidyPrice;
    @BindView(R.id.refue_payprice)
    TextView refuePayprice;
    @BindView(R.id.refue_paytype_payprice)
    TextView refuePaytypePayprice;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;
    @BindView(R.id.ly_paytext)
    LinearLayout lyPaytext;
    @BindView(R.id.refue_paytime)
    TextView refuePaytime;
    @BindView(R.id.refue_order_name)
    TextView refueOrderName;
    @BindView(R.id.refue_order_phone)
    TextView refueOrderPhone;
    @BindView(R.id.tv_pay_text)
    TextView tvPayText;
    @BindView(R.id.tv_refue_paytype)
    TextView tvRefuePaytype;
    @BindView(R.id.rv_pay)
    RelativeLayout rvPay;


    /**
     * Starts empty and is replaced by the server's returndata on success.
     */
    RefueCardDetailBean cardDetailBean = new RefueCardDetailBean();
    /**
     * Record id sent to mine_dividedetail; getStringExtra gives null when the extra is absent.
     */
    String cardrecordid;


    @Override
    protected void initView() {
        allHeader.setText("订单明细");

        cardrecordid = getIntent().getStringExtra("cardrecordid");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initData() {
        // Shown before the request and hidden in both callbacks.
        showProgress();
        new OkhttpsUtils().mine_dividedetail(RefuelingDetailActivity.this, cardrecordid,
                new OkStringCallback(RefuelingDetailActivity.this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        // Gson round trip so that returndata is built as a RefueCardDetailBean and
                        // the cast below holds.
                        callBackBean = gson.fromJson(
                                gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<RefueCardDetailBean>>() {
                                }.getType()
                        );
                        cardDetailBean = (RefueCardDetailBean) callBackBean.getReturndata();
                        refueOrderId.setText(cardDetailBean.getOrder_id());
                        refueStationName.setText(cardDetailBean.getStation_name());
                        refueAddress.setText(cardDetailBean.getAddress());
                        refueOilName.setText(cardDetailBean.getOil_name());
                        refuePreprice.setText(getResources().getString(R.string.text_jyz_my) + cardDetailBean.getPreprice());
                        // The empty string keeps this a string concatenation, so the litre value
                        // is shown directly followed by its unit.
                        refueLitre.setText(cardDetailBean.getLitre() + "" + cardDetailBean.getOils_cnunit());
                        refuePlatenumber.setText(cardDetailBean.getPlatenumber());
                        // Each amount line uses the same pattern: text_jyz_my followed by the
                        // value passed through isNumber.
                        refueActualPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getActual_price()));
                        refueCouponPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getCoupon_price()));
                        refueAuthPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getAuth_price()));
                        refueDividePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getDivide_price()));
                        refueSalePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSale_price()));
                        refuePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));
                        // DateUtils.timedate turns the raw paytime into the displayed pay time.
                        refuePaytime.setText(DateUtils.timedate(cardDetailBean.getPaytime()));
                        refueOrderName.setText(cardDetailBean.getUsername());
                        refueOrderPhone.setText(cardDetailBean.getMobile());
                        refueSubsidyPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSubsidy_price()));
                        // paytype 1 to 4 each set a label; any other value leaves tvRefuePaytype
                        // with its layout text.
                        if(cardDetailBean.getPaytype()==1){
                            tvRefuePaytype.setText("云钱包支付");
                        }else if(cardDetailBean.getPaytype()==2){
                            tvRefuePaytype.setText("微信支付");
                        }else if(cardDetailBean.getPaytype()==3){
                            tvRefuePaytype.setText("信用付");
                            // For paytype 3, the pay price set above is overwritten so that the
                            // rate_price amount appears after it.
                            refuePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice())+"含手续费"+isNumber(cardDetailBean.getRate_price()));
                        }else if(cardDetailBean.getPaytype()==4){
                            tvRefuePaytype.setText("他人代付");
                        }
                        // This line always shows the plain payprice, even for paytype 3.
                        refuePaytypePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));
                        // Progress is hidden only after every view has been filled.
                        hideProgress();

                    }

                    @Override
                    public void onError(String message) {
                        // On error only the progress is hidden, so the detail views keep their
                        // layout defaults.
                        hideProgress();
                    }
                });
    }


    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        // The back button closes the screen.
        finish();
    }
}
