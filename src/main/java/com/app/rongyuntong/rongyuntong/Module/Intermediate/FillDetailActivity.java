/*
 * Shows an order confirmation screen for a fuel or gas purchase, then runs payment for it.
 * initView reads the station, oil code, price, payment mode and plate from the Intent and picks
 * which sections are visible. initData creates the order on the server and fills the price fields
 * into fillDetailBean. The pay button then goes one of three ways: to a real-name prompt, to a
 * pay-way dialog, or straight to a password popup. Each path ends in pay(int, String), which
 * either shows the success screen or hands a prepay result to the WeChat SDK.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.FillDetailBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.PassValitationPopwindow;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PayWayDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Type;

/**
 * 订单确定
 */
public class FillDetailActivity extends BaseActivity {

    /**
     * Every view field is injected by ButterKnife.bind in onCreate, so none can be used before
     * super.onCreate returns.
     */
    @BindView(R.id.rv_yk)
    RelativeLayout rvYk;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.fill_detail_pay)
    TextView fillDetailPay;
    @BindView(R.id.tv_fillde_oilname)
    TextView tvFilldeOilname;
    @BindView(R.id.tv_fillde_litre)
    TextView tvFilldeLitre;
    @BindView(R.id.tv_fillde)
    TextView tvFillde;
    @BindView(R.id.tv_fillde_ptbt_price)
    TextView tvFilldePtbtPrice;
    @BindView(R.id.tv_fillde_coast)
    TextView tvFilldeCoast;
    @BindView(R.id.tv_fillde_other_back_price)
    TextView tvFilldeOtherBackPrice;
    @BindView(R.id.tv_fillde_my_back_price)
    TextView tvFilldeMyBackPrice;
    @BindView(R.id.tv_fillde_real_money)
    TextView tvFilldeRealMoney;
    @BindView(R.id.ly_nomal)
    LinearLayout lyNomal;
    @BindView(R.id.tv_fillde_coupon_price)
    TextView tvFilldeCouponPrice;
    @BindView(R.id.tv_fillde_divide_price)
    TextView tvFilldeDividePrice;
    @BindView(R.id.tv_fillde_auth_price)
    TextView tvFilldeAuthPrice;
    @BindView(R.id.ly_jyfl)
    LinearLayout lyJyfl;
    @BindView(R.id.ly_fill_paltnumber)
    LinearLayout lyFillPaltnumber;
    @BindView(R.id.tv_fillde_carnumber)
    TextView tvFilldeCarnumber;
    @BindView(R.id.tv_fillde_carnumber_type)
    TextView tvFilldeCarnumberType;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ly_ptbt)
    LinearLayout lyPtbt;
    @BindView(R.id.tv_fill_detail_order_text)
    TextView tvFillDetailOrderText;
    @BindView(R.id.tv_fill_detail_oilname_text)
    TextView tvFillDetailOilnameText;
    @BindView(R.id.tv_fill_detail_litre_text)
    TextView tvFillDetailLitreText;
    @BindView(R.id.tv_fill_detail_yh_text)
    TextView tvFillDetailYhText;
    @BindView(R.id.tv_fill_detail_jyfj_text)
    TextView tvFillDetailJyfjText;
    @BindView(R.id.tv_fill_detail_my_back_text)
    TextView tvFillDetailMyBackText;
    /**
     * Dimming overlay, created on the first setDarkWindow call and reused for every later popup.
     */
    private View mDialogView;
    @Override
    protected int getLayout() {
        return R.layout.activity_fill_detail;
    }

    /**
     * The order inputs taken from the Intent in initView and passed unchanged to gas_create in
     * initData.
     */
    String s_id;
    String oilcode;
    String price;
    String newprice;
    /**
     * Defaults to 1 when the extra is missing; 1 selects the normal fee sections and any other
     * value the platform-subsidy section.
     */
    int payment;
    int plate_type;
    /**
     * Stays "" and -1 when no plate is chosen (plate_type -1), and these values are still sent to
     * gas_orderpay.
     */
    String platenumber="";
    int plate_id=-1;
    /**
     * Static handle to the live screen, set in initView and cleared in onDestroy.
     */
    public static FillDetailActivity fillDetailActivity;
    /**
     * Starts empty and is replaced only when gas_create succeeds; pay and the pay-way dialog read
     * its price, rate and order id.
     */
    FillDetailBean fillDetailBean=new FillDetailBean();
    String  TAG="FillDetailActivity";
    @Override
    protected void initView() {
        fillDetailActivity=this;
        allHeader.setText("确认订单");
        s_id=getIntent().getStringExtra("s_id");
        oilcode=getIntent().getStringExtra("oilcode");
        price=getIntent().getStringExtra("price");
        // With no plate_type extra the default 1 makes the plate row show the "我的" badge; only an
        // explicit -1 hides the row.
        payment=  getIntent().getIntExtra("payment",1);
        plate_type=  getIntent().getIntExtra("plate_type",1);
        if (plate_type!=-1){
            lyFillPaltnumber.setVisibility(View.VISIBLE);
            plate_id= getIntent().getIntExtra("plate_id",-1);
            platenumber=getIntent().getStringExtra("platenumber");
            tvFilldeCarnumber.setText(platenumber);
            tvFilldeCarnumberType.setVisibility(View.VISIBLE);
            if (plate_type==1){
                tvFilldeCarnumberType.setText("我的");
                tvFilldeCarnumberType.setTextColor(getResources().getColor(R.color.cc));
                tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_cc_white_36));
            }else {
                tvFilldeCarnumberType.setText("外协");
                tvFilldeCarnumberType.setTextColor(getResources().getColor(R.color.color_347DFD));
                tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_347dfd_tou_36));
            }

        }else {
            lyFillPaltnumber.setVisibility(View.GONE);
        }  if (payment==1){
            lyJyfl.setVisibility(View.VISIBLE);
            lyNomal.setVisibility(View.VISIBLE);
            lyPtbt.setVisibility(View.GONE);
        }else {
            lyJyfl.setVisibility(View.GONE);
            lyNomal.setVisibility(View.GONE);
            lyPtbt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        // Creates the order on the server. The order id, price and rate needed by every later pay
        // call come only from this response.
        new OkhttpsUtils().gas_create(this, s_id, oilcode, price, payment, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean bean) {
                // Serializes the generic bean back to JSON and parses it again with a TypeToken,
                // so getReturndata can be cast to FillDetailBean.
                Gson gson = new Gson();
                String json = gson.toJson(bean);
                Type type = new TypeToken<CallBackBean<FillDetailBean>>() {
                }.getType();
                CallBackBean  callBackBean = gson.fromJson(json, type);
                fillDetailBean=  (FillDetailBean)callBackBean.getReturndata();
                tvFilldeAuthPrice.setText(isNumber(fillDetailBean.getAuth_price()));
                tvFilldeCouponPrice.setText(isNumber(fillDetailBean.getCoupon_price()));
                tvFilldeDividePrice.setText(isNumber(fillDetailBean.getDivide_price()));
                tvFilldeCoast.setText(isNumber(fillDetailBean.getCoast()));
                tvFilldeRealMoney.setText(isNumber(fillDetailBean.getReal_money()));
                tvFilldeOilname.setText(fillDetailBean.getOilname());
                // Oiltype 2 relabels the rows with gas wording; for any other type the layout's
                // own labels stay.
                if (fillDetailBean.getOiltype()==2){
                    tvFillDetailOrderText.setText("加气订单");
                    tvFillDetailOilnameText.setText("天然气");
                    tvFillDetailLitreText.setText("加气机金额");
                    tvFillDetailYhText.setText("加气优惠");
                    tvFillDetailJyfjText.setText("加气返券");
                    tvFillDetailMyBackText.setText("加气返还金额");
                }
                tvFilldePtbtPrice.setText(getResources().getString(R.string.text_jyz_my) + fillDetailBean.getPlatform_rate());
                // Example: litre "20.5" and unit "L" display as "约20.5L".
                tvFilldeLitre.setText("约" + fillDetailBean.getLitre()+fillDetailBean.getOils_unit());
                tvFillde.setText(isNumber(fillDetailBean.getPrice()));
                tvFilldeMyBackPrice.setText(fillDetailBean.getMy_back_price());
                tvFilldeOtherBackPrice.setText(fillDetailBean.getOther_back_price());
                newprice=fillDetailBean.getPrice();

            }

            @Override
            public void onError(String message) {
                // The screen cannot pay without a created order, so a failed create closes it.
                finish();
            }
        });
    }
    PopupDialog confirmDialog;
    @OnClick({R.id.all_backs, R.id.fill_detail_pay})
    public void onViewClicked(View view) {
        // AntiShake filters repeated taps, so a double tap cannot open two dialogs or send two pay
        // requests.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.fill_detail_pay:
                // Payment is blocked until the login user has a name; pop() sends the user to fill
                // it in.
                if (isToolNull( MyApplication.getInstance().getLoginUsers().getUsername())){
                    pop();
                }else {
                    // The price string decides the route. For example "12.5" opens the pay-way
                    // dialog, while "0.00" skips it and asks only for the password, then pays with
                    // payWay 1.
                    if (Float.parseFloat( fillDetailBean.getPrice())>0){
                        pay();
                    }else {
                        //检验支付密码
                        PassValitationPopwindow popWindows = new PassValitationPopwindow(FillDetailActivity.this,
                                fillDetailPay, fillDetailBean.getPrice(), new PassValitationPopwindow.OnInputNumberCodeCallback() {
                            @Override
                            public void onSuccess(String pass) {
                                //成功后回调
                                fillDetailPay.setClickable(false);
                                // The button is disabled before the request and re-enabled in both
                                // callbacks of pay(int, String), which stops a second submit while
                                // one is in flight.
                                pay(1,pass);

                            }

                        });
                        // On this path setDarkWindow(true) is not called, so dismissing only hides
                        // the overlay, creating it hidden if it does not exist yet.
                        popWindows.setOnDismissListener(() -> setDarkWindow(false));
                    }


                }
                break;

        }
    }

    public void pop(){

        // Modal prompt; setCancelable(false) means it closes only through one of its two buttons.
        confirmDialog = new PopupDialog(FillDetailActivity.this, "提示", "请补充真实姓名", "取消", "前往");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onCancelClick() {
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                }
            }

            @Override
            public void onOkClick() {
                // Opens the profile editor at the "name" field, then closes the prompt.
                TurnToUtil.toChangeDetail(FillDetailActivity.this,"name");
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                }

            }

        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }
    PayWayDialog dialog;
    /**
     * Shows the pay-way dialog preloaded with the order price and rate, then routes the chosen way
     * into pay(int, String).
     */
    public void pay(){
        dialog=new PayWayDialog(FillDetailActivity.this,
                R.style.recharge_pay_dialog, false, new PayWayDialog.PayWayDialogListener() {
            @Override
            public void sure(String rechargeNum, int payWay) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // payWay 2 needs no password, so it sends the request at once with an empty
                // password and without dimming. Every other way dims the window and waits for the
                // password popup.
                if (payWay!=2){
                    setDarkWindow(true);
                }
                if (payWay==2){
                    pay(payWay,"");
                }else {
                    //检验支付密码

                    PassValitationPopwindow popWindows = new PassValitationPopwindow(FillDetailActivity.this,
                            fillDetailPay, rechargeNum, new PassValitationPopwindow.OnInputNumberCodeCallback() {
                        @Override
                        public void onSuccess(String pass) {
                            //成功后回调
                            fillDetailPay.setClickable(false);
                            // The way chosen in the dialog is passed on, so the success handler
                            // can tell the WeChat case (2) apart from the others.
                            pay(payWay,pass);

                        }

                    });
                    popWindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {

                            setDarkWindow(false);

                        }
                    });

                }
            }
        });

        dialog.show();
        if (dialog != null) {
            // The amount and rate are set after show(), from the order data loaded by initData.
            dialog.setRechargeNum(fillDetailBean.getPrice(),fillDetailBean.getRate());
        }
    }

    /**
     * Pays the created order with the chosen way, plate and password.
     */
    public void pay(int payWay,String paypass){
        new OkhttpsUtils().gas_orderpay(this, fillDetailBean.getOrderid(), payWay, platenumber, plate_id, paypass, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean bean) {
                // Re-enables the button that the password callbacks disabled before this request.
                fillDetailPay.setClickable(true);
                if (payWay==1){
                    BaseActivity.onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(FillDetailActivity.this,"感谢您的支持");
                }else  if(payWay==2){
                    // For payWay 2 the response carries WeChat prepay fields; the same Gson round
                    // trip types returndata as PayBean before it is passed to goToWX.
                    PayBean rep=new PayBean();
                    Gson gson = new Gson();
                    String json = gson.toJson(bean);
                    Type type = new TypeToken<CallBackBean<PayBean>>() {
                    }.getType();
                    CallBackBean callBackBean = gson.fromJson(json, type);
                    rep =  (PayBean) callBackBean.getReturndata();

                    goToWX(rep);
                }else {
                    BaseActivity.onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(FillDetailActivity.this,"感谢您的支持");

                }

            }

            @Override
            public void onError(String message) {
                // The error code "000068" gets the extra handling in showerror; for every error
                // the button is re-enabled and the progress indicator hidden.
                if (message.equals("000068")) {
                    showerror(FillDetailActivity.this);
                }
                fillDetailPay.setClickable(true);
                hideProgress();

            }
        });
    }
    /**
     * Dims the screen behind popups by toggling one black view at 0.6 alpha that covers the
     * content area.
     */
    public void setDarkWindow(boolean isDark) {
        // The overlay is added to android.R.id.content only once; later calls just switch its
        // visibility, so views never pile up.
        if(mDialogView == null) {
            mDialogView = new View(this);
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            mDialogView.setLayoutParams(mLayoutParams);
            mDialogView.setVisibility(View.VISIBLE);
            mDialogView.setBackgroundColor(Color.parseColor("#000000"));
            mDialogView.setAlpha(0.6f);
            Activity activity = this;
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            ViewGroup contentView = (ViewGroup) decorView.findViewById(android.R.id.content);
            contentView.addView(mDialogView);
        }

        if(isDark) {
            mDialogView.setVisibility(View.VISIBLE);
        } else {
            mDialogView.setVisibility(View.GONE);
        }
    }
    /**
     * Builds a WeChat PayReq from the server's prepay fields and sends it to the WeChat app.
     */
    public void goToWX(PayBean payBean) {
        IWXAPI  iwxapi = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID, true);
        iwxapi.registerApp(MyApplication.WX_APPID);
        if (iwxapi != null) {
            PayReq req = new PayReq();
            req.appId = MyApplication.WX_APPID;
            req.partnerId = payBean.getPartnerid();
            req.prepayId = payBean.getPrepayid();
            req.nonceStr = payBean.getNoncestr();
            req.timeStamp =payBean.getTimestamp();
            // The package value is the fixed "Sign=WXPay" constant that the WeChat SDK expects;
            // all the other fields come from the server response.
            req.packageValue = "Sign=WXPay";
            req.sign = payBean.getSign();

            iwxapi.sendReq(req);

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens here, after super.onCreate, which is where the base class is expected to
        // set the layout from getLayout.
        ButterKnife.bind(this);
    }
    @Override
    protected void onDestroy() {
        // Clears the static handle only when it still points to this instance, so destroying an
        // older screen leaves a newer one's handle intact.
        if (fillDetailActivity == this) {
            fillDetailActivity = null;
        }
        super.onDestroy();
    }
}
