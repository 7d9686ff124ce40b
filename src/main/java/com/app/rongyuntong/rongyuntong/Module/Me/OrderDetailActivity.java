/*
 * Shows the detail of one fuel order and lets the user cancel it, pay for it, or go back to the
 * station. The order id and table are read from the Intent in initView. show() fetches the order
 * and fills the station, price and payment views, then sets the banner and cancel button from the
 * order status. Clicks cancel the order and then refetch it, or run a pay flow: payment-way
 * dialog, a password popup for non-WeChat types, then pay(). cardDetailBean is the shared state,
 * replaced by each successful fetch and read by the click handlers, pay() and the dialogs.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.PassValitationPopwindow;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PayWayDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @Description 订单明细界面
 */
public class OrderDetailActivity extends BaseActivity {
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
    @BindView(R.id.refue_order_name)
    TextView refueOrderName;
    @BindView(R.id.refue_order_phone)
    TextView refueOrderPhone;
    @BindView(R.id.refue_platenumber)
    TextView refuePlatenumber;
    @BindView(R.id.refue_station_name)
    TextView refueStationName;
    @BindView(R.id.refue_address)
    TextView refueAddress;
    @BindView(R.id.refue_oil_name)
    TextView refueOilName;
    @BindView(R.id.refue_preprice)
    TextView refuePreprice;
    @BindView(R.id.refue_litre)
    TextView refueLitre;
    @BindView(R.id.refue_order_id)
    TextView refueOrderId;
    @BindView(R.id.refue_paytime)
    TextView refuePaytime;
    @BindView(R.id.refue_sale_price)
    TextView refueSalePrice;
    @BindView(R.id.refue_coupon_price)
    TextView refueCouponPrice;
    @BindView(R.id.refue_divide_price)
    TextView refueDividePrice;
    @BindView(R.id.refue_actual_price)
    TextView refueActualPrice;
    @BindView(R.id.refue_subsidy_price)
    TextView refueSubsidyPrice;
    @BindView(R.id.refue_auth_price)
    TextView refueAuthPrice;
    @BindView(R.id.refue_payprice)
    TextView refuePayprice;
    @BindView(R.id.refue_paytype_payprice)
    TextView refuePaytypePayprice;
    @BindView(R.id.tv_refue_paytype)
    TextView tvRefuePaytype;
    @BindView(R.id.rv_pay)
    RelativeLayout rvPay;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;
    @BindView(R.id.tv_nopay)
    TextView tvNopay;
    @BindView(R.id.tv_pay_text)
    TextView tvPayText;
    @BindView(R.id.ly_paytext)
    LinearLayout lyPaytext;
    @BindView(R.id.diss_order)
    TextView dissOrder;

    /**
     * Starts as an empty bean so the click handlers and pay() have an object to read before the
     * first response arrives. Each successful show() replaces it.
     */
    RefueCardDetailBean cardDetailBean = new RefueCardDetailBean();
    String orderid, table;
    float subsidy;//补贴金额
    /**
     * Kept as a field so the dialog's own sure() callback can dismiss it.
     */
    PayWayDialog dialog;
    int type, payment;
    String eid = "";
    /**
     * Dimming overlay, created on the first setDarkWindow call and reused after that.
     */
    private View mDialogView;

    @Override
    protected int getLayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        allHeader.setText("订单明细");
        // orderid and table are passed unchanged to both the detail request and the cancel
        // request; either is null if its extra is absent.
        orderid = getIntent().getStringExtra("orderid");
        table = getIntent().getStringExtra("table");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's inflated views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        show(orderid, table);
    }

    /**
     * Renders the whole screen from one detail request; also called again after a successful
     * cancel to refresh the status banner.
     */
    public void show(String orderids, String tables) {
        new OkhttpsUtils().mine_orderdetail(OrderDetailActivity.this, orderids, tables, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback hands over an untyped CallBackBean. It is serialized back to JSON
                // and re-parsed with a TypeToken so that returndata comes out as a
                // RefueCardDetailBean.
                CallBackBean<RefueCardDetailBean> oildata = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<RefueCardDetailBean>>() {
                }.getType());

                cardDetailBean = oildata.getReturndata();

                refueOrderId.setText(cardDetailBean.getOrder_id());
                refueStationName.setText(cardDetailBean.getStation_name());
                refueAddress.setText(cardDetailBean.getAddress());
                refueOilName.setText(cardDetailBean.getOil_name());
                // Money fields get the text_jyz_my string as a prefix. Preprice is shown raw,
                // while the other amounts go through isNumber first.
                refuePreprice.setText(getResources().getString(R.string.text_jyz_my) + cardDetailBean.getPreprice());
                // Litre and its unit string are joined with no separator.
                refueLitre.setText(cardDetailBean.getLitre() + cardDetailBean.getOils_cnunit());
                refuePlatenumber.setText(cardDetailBean.getPlatenumber());
                refueActualPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getActual_price()));
                refueCouponPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getCoupon_price()));
                refueAuthPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getAuth_price()));
                refueDividePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getDivide_price()));
                refueSalePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSale_price()));
                refuePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));
                refueSubsidyPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSubsidy_price()));
                refuePaytime.setText(DateUtils.timedate(cardDetailBean.getPaytime()));
                refueOrderName.setText(cardDetailBean.getUsername());
                refueOrderPhone.setText(cardDetailBean.getMobile());

                // Only paytype values 1, 2 and 3 set the label; any other value leaves whatever
                // text the view already had.
                if (cardDetailBean.getPaytype() == 1) {
                    tvRefuePaytype.setText("云钱包支付");
                } else if (cardDetailBean.getPaytype() == 2) {
                    tvRefuePaytype.setText("微信支付");
                } else if (cardDetailBean.getPaytype() == 3) {
                    tvRefuePaytype.setText("信用付");
                    // Credit pay overwrites the amount set just above, appending "含手续费" and
                    // rate_price to payprice.
                    refuePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()) + "含手续费" + isNumber(cardDetailBean.getRate_price()));
                }

                // This line always shows plain payprice, without the credit fee text.
                refuePaytypePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));

                // Status 1 hides the banner and cancel button; 0 and 3 show the go-pay banner and
                // cancel button; 2 shows the revisit banner and hides cancel. Any other status
                // leaves the views as they were.
                if (cardDetailBean.getStatus() == 1) {
                    lyPaytext.setVisibility(View.GONE);
                    dissOrder.setVisibility(View.INVISIBLE);
                    tvPayText.setText("已支付明细");
                } else if (cardDetailBean.getStatus() == 0 || cardDetailBean.getStatus() == 3) {
                    lyPaytext.setVisibility(View.VISIBLE);
                    tvPayContent.setText("订单未支付点击前往支付");
                    tvNopay.setText("去支付");
                    dissOrder.setVisibility(View.VISIBLE);
                    tvPayText.setText("未支付明细");
                } else if (cardDetailBean.getStatus() == 2) {
                    lyPaytext.setVisibility(View.VISIBLE);
                    tvPayContent.setText("订单已取消，可以重新去加油站看看");
                    tvNopay.setText("去看看");
                    tvPayText.setText("已取消");
                    dissOrder.setVisibility(View.INVISIBLE);
                }

            }

            // Errors are not handled here, so the views keep their previous content.
            @Override
            public void onError(String error) {
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.diss_order, R.id.tv_nopay})
    public void onViewClicked(View view) {
        // Repeated clicks that AntiShake flags are dropped before any request or dialog starts.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.diss_order:
                // On success the order is fetched again, so status 2 switches the banner to the
                // cancelled text and hides this button.
                new OkhttpsUtils().mine_cancelorder(OrderDetailActivity.this, orderid, table, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("订单取消成功");
                        show(orderid, table);
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
                break;
            case R.id.tv_nopay:
                // If isToolNull reports the logged-in username missing, the user is sent to pop()
                // instead of any payment.
                if (isToolNull(MyApplication.getInstance().getLoginUsers().getUsername())) {
                    pop();
                } else {
                    // Status 0 or 3 matches the unpaid branch in show(). Any other status sends
                    // the user to the station's fill screen using gas_id and stationId.
                    if (cardDetailBean.getStatus() == 0 || cardDetailBean.getStatus() == 3) {
                        dialog = new PayWayDialog(OrderDetailActivity.this, R.style.recharge_pay_dialog, false, new PayWayDialog.PayWayDialogListener() {
                            @Override
                            public void sure(String pass, int type) {
                                OrderDetailActivity.this.dialog.dismiss();
                                // Dims the screen under the password popup; the popup's dismiss
                                // listener removes the dimming again.
                                setDarkWindow(true);
                                // Type 2 is WeChat pay and goes straight to pay() with an empty
                                // password. Other types first open PassValitationPopwindow, whose
                                // onSuccess passes the entered password to pay().
                                if (type != 2) {
                                    PassValitationPopwindow passValitationPopwindow = new PassValitationPopwindow(OrderDetailActivity.this, tvNopay, pass, new PassValitationPopwindow.OnInputNumberCodeCallback() {
                                        @Override
                                        public void onSuccess(String paypass) {
                                            pay(type, paypass);
                                        }
                                    });
                                    passValitationPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                        @Override
                                        public void onDismiss() {
                                            setDarkWindow(false);
                                        }
                                    });
                                } else {
                                    pay(type, "");
                                }
                            }
                        });
                        dialog.show();
                        // Called after show(); it gives the dialog the payprice and rate of the
                        // current order.
                        dialog.setRechargeNum(cardDetailBean.getPayprice(), cardDetailBean.getRate());

                    } else {
                        TurnToUtil.toFill(OrderDetailActivity.this, cardDetailBean.getGas_id(), cardDetailBean.getStationId());
                    }
                }
                break;
        }
    }

    public void pop() {
        // The dialog cannot be cancelled, so only its buttons close it. "前往" opens the edit screen
        // for the "name" field without dismissing this dialog.
        PopupDialog confirmDialog = new PopupDialog(this, "提示", "请补充真实姓名", "取消", "前往");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }

            @Override
            public void onOkClick() {
                TurnToUtil.toChangeDetail(OrderDetailActivity.this, "name");
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    /**
     * Sends the order id, plate number, plate id, payment type and password taken from
     * cardDetailBean. Type 2 (WeChat) continues in goToWX with the returned signing data. Every
     * other type counts as already paid and goes to the success screen.
     */
    public void pay(int type, String paypass) {
        new OkhttpsUtils().gas_orderpay(OrderDetailActivity.this, cardDetailBean.getOrder_id(), type, cardDetailBean.getPlatenumber(), cardDetailBean.getPlate_id(), paypass, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                if (type == 1) {
                    BaseActivity.onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(OrderDetailActivity.this, "感谢您的支持");
                } else if (type == 2) {
                    PayBean payBean = new PayBean();
                    Gson gson = new Gson();
                    // Same JSON round-trip as in show(), here to read returndata as a PayBean.
                    CallBackBean<PayBean> cardbackdata = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<PayBean>>() {
                    }.getType());
                    payBean = cardbackdata.getReturndata();
                    goToWX(payBean);
                } else {
                    BaseActivity.onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(OrderDetailActivity.this, "感谢您的支持");
                }
            }

            @Override
            public void onError(String error) {
                // Only error code "000068" triggers showerror; the progress indicator is hidden
                // for every error.
                if (error.equals("000068")) {
                    showerror(OrderDetailActivity.this);
                }
                hideProgress();
            }
        });
    }

    //微信支付
    public void goToWX(PayBean payBean) {
        // Builds a WeChat PayReq from the server's prepay response: partner id, prepay id, nonce,
        // timestamp and sign. packageValue is the fixed "Sign=WXPay", and sendReq hands the
        // request to the WeChat app.
        IWXAPI api = WXAPIFactory.createWXAPI(OrderDetailActivity.this, MyApplication.WX_APPID, true);
        api.registerApp(MyApplication.WX_APPID);
        if (api != null) {
            PayReq request = new PayReq();
            request.appId = MyApplication.WX_APPID;
            request.partnerId = payBean.getPartnerid();
            request.prepayId = payBean.getPrepayid();
            request.nonceStr = payBean.getNoncestr();
            request.timeStamp = payBean.getTimestamp();
            request.packageValue = "Sign=WXPay";
            request.sign = payBean.getSign();
            api.sendReq(request);
        }
    }

    public void setDarkWindow(boolean isDark) {
        // The first call creates a full-size black view at alpha 0.6 and adds it to the content
        // FrameLayout. Later calls only switch it between VISIBLE and GONE.
        if (mDialogView == null) {
            mDialogView = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mDialogView.setLayoutParams(params);
            mDialogView.setVisibility(View.VISIBLE);
            mDialogView.setBackgroundColor(Color.parseColor("#000000"));
            mDialogView.setAlpha(0.6f);
            ((FrameLayout) OrderDetailActivity.this.getWindow().getDecorView().findViewById(android.R.id.content)).addView(mDialogView);
        }
        if (isDark) {
            mDialogView.setVisibility(View.VISIBLE);
        } else {
            mDialogView.setVisibility(View.GONE);
        }
    }
}
