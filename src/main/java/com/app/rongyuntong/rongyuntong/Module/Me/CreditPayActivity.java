/*
 * Repayment screen where the user enters an amount, picks a payment way and pays it back through
 * the credit_payback request. The amount field is prefilled from the "price" intent extra, and a
 * click on tvBalance checks the entered amount and the user's real name before opening
 * PayWayDialog. For paytype 2 the request goes out at once and its reply fills a WeChat PayReq.
 * For other types a password popup collects a code first, and a dimming overlay covers the screen
 * while that popup is open. The static creditPayActivity field lets other code reach the current
 * instance.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.PassValitationPopwindow;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.PayWayDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class CreditPayActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_balance_money)
    EditText edBalanceMoney;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_pay_fq)
    TextView tvPayFq;
    private View mDialogView;
    /**
     * Assigned in initView and never cleared here, so it points at the most recently created
     * instance even after that one finishes.
     */
    public static CreditPayActivity creditPayActivity;

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_pay;
    }

    @Override
    protected void initView() {
        creditPayActivity = this;
        allHeader.setText("还款");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");
        // Puts the cursor after the prefilled amount, then clears the field if the amount is
        // exactly "0.00"; an amount written any other way, such as "0", is left as it is.
        edBalanceMoney.setText(getIntent().getStringExtra("price") );
        edBalanceMoney.setSelection(stringEditText(edBalanceMoney).length()) ;
        if (edBalanceMoney.getText().toString().equals("0.00")){
            edBalanceMoney.setText("");
        }


    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Sends the typed amount and passcode; on success the field is emptied before the reply is
     * handled, so a second tap needs a new amount.
     */
    public void pay(int paytype,String passcode){
        new OkhttpsUtils().credit_payback(CreditPayActivity.this, paytype,stringEditText(edBalanceMoney), passcode, new OkStringCallback(CreditPayActivity.this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        edBalanceMoney.setText("");
                        // Paytype 1 finishes inside the app with a toast and the success screen;
                        // paytype 2 goes on to the WeChat client, and other values only clear the
                        // field.
                        if (paytype==1 ){
                            onSuccessShowToast("支付成功");

                            TurnToUtil.toPaySuccess(CreditPayActivity.this,"感谢您的支持");

                        }else if (paytype==2){
                            PayBean payBean=new PayBean();
                            Gson gson=new Gson();
                            // The reply arrives as a raw CallBackBean, so it is written back to
                            // JSON and read again as CallBackBean<PayBean> to get a typed payload.
                            CallBackBean<PayBean> entity=gson.fromJson(gson.toJson(callBackBean),new TypeToken<CallBackBean<PayBean>>(){}.getType());
                            payBean=entity.getReturndata();
                            goToWX(payBean);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Only error code "000068" gets a response here, through showerror; every
                        // other error string is ignored.
                        if (error.equals("000068")){
                            showerror(CreditPayActivity.this);
                        }

                    }
                });
    }


    @OnClick({R.id.all_backs, R.id.all_add_name,R.id.tv_balance,R.id.tv_pay_fq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toCreditBalanceHistory(CreditPayActivity.this);
                break;
            case R.id.tv_pay_fq:
                edBalanceMoney.setText("");
                // Clears the typed amount, then opens the installment screen with the original
                // "price" extra rather than what was typed.
                TurnToUtil.toCreditFen(CreditPayActivity.this,getIntent().getStringExtra("price") );

                break;
            case R.id.tv_balance:
                // Checks run in order: amount present, real name present, amount numeric, amount
                // above zero; the first failure shows its message and stops.
                if (isToolNull(stringEditText(edBalanceMoney))){
                    onInfoShowToast("请填写还款金额");
                    return;
                }
                // An empty username sends the user to the prompt that asks them to add a real
                // name, and no payment dialog is shown.
                if (isToolNull(MyApplication.getInstance().getLoginUsers().getUsername())){
                    pop();
                    return;
                }
                float amount;
                // Text that isn't a float, for example "." or "1.2.3", gives the same message as
                // an empty field. "0" parses to 0 and reaches the "must be greater than 0" toast,
                // while "12.5" opens the dialog.
                try {
                    amount = Float.valueOf(edBalanceMoney.getText().toString());
                } catch (NumberFormatException e) {
                    onInfoShowToast("请填写还款金额");
                    return;
                }
                if (amount>0){
                    dialog = new PayWayDialog(CreditPayActivity.this, R.style.recharge_pay_dialog, false, new PayWayDialog.PayWayDialogListener() {
                        @Override
                        public void sure(String money,int paytype) {
                            dialog.dismiss();
                            // The overlay is shown only when the password popup will appear;
                            // paytype 2 skips the popup, so the screen stays undimmed.
                            setDarkWindow(paytype != 2);
                                if (paytype == 2) {
                                    pay(paytype, "");
                                } else {
                                    // Anchored on tvBalance; the entered code is passed to pay
                                    // with the same paytype.
                                    PassValitationPopwindow passValitationPopwindow = new PassValitationPopwindow(CreditPayActivity.this, tvBalance, money, new PassValitationPopwindow.OnInputNumberCodeCallback() {
                                        @Override
                                        public void onSuccess(String code) {
                                            pay(paytype,code);
                                        }
                                    });
                                    // Hides the overlay when the popup closes, whether a code was
                                    // entered or not.
                                    passValitationPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                        @Override
                                        public void onDismiss() {
                                            setDarkWindow(false);
                                        }
                                    });
                                }

                        }

                    });

                    // The dialog is shown before xyfGone and setRechargeNum are called, so those
                    // act on a dialog that is already showing; the amount passed is the typed
                    // text.
                    dialog.show();
                    dialog.xyfGone();
                    dialog.setRechargeNum(stringEditText(edBalanceMoney),0.F);
                }else {
                    onInfoShowToast("还款金额必须大于0~");
                }


                break;
        }
    }

    /**
     * Two-button prompt; "前往" opens the detail editor for the "name" field, and either button
     * closes it. setCancelable(false) means a back press can't close it.
     */
    public void pop(){
        PopupDialog confirmDialog = new PopupDialog(this, "提示", "请补充真实姓名", "取消", "前往");

        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                TurnToUtil.toChangeDetail(CreditPayActivity.this,"name");
                confirmDialog.dismiss();

            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    /**
     * Held as a field so the listener created with it can dismiss this same dialog.
     */
    PayWayDialog dialog;

    //微信支付
    public void goToWX(PayBean wxPayBean) {
        // Registers the app id, then copies partner id, prepay id, nonce, timestamp and signature
        // from the server reply into a PayReq and hands it to the WeChat client. The package value
        // is the fixed "Sign=WXPay" string.
        IWXAPI api = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID, true);
        api.registerApp(MyApplication.WX_APPID);
        if (api != null) {
            PayReq request = new PayReq();
            //微信支付请求参数


            request.appId = MyApplication.WX_APPID;
            request.partnerId = wxPayBean.getPartnerid();
            request.prepayId = wxPayBean.getPrepayid();
            request.nonceStr = wxPayBean.getNoncestr();
            request.timeStamp =wxPayBean.getTimestamp();
            request.packageValue = "Sign=WXPay";
            request.sign = wxPayBean.getSign();
            api.sendReq(request);

        }
    }
    /**
     * Creates a full-screen black overlay at 0.6 alpha on the first call and adds it to the
     * content frame; later calls only toggle it between VISIBLE and GONE, so the screen never gets
     * a second overlay.
     */
    public void setDarkWindow(boolean whetherDark) {
        if (mDialogView == null) {
            mDialogView = new View(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mDialogView.setLayoutParams(layoutParams);
            mDialogView.setVisibility(View.VISIBLE);
            mDialogView.setBackgroundColor(Color.parseColor("#000000"));
            mDialogView.setAlpha(0.6f);
            FrameLayout contentView = (FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content);
            contentView.addView(mDialogView);

        }
        if (whetherDark) {
            mDialogView.setVisibility(View.VISIBLE);
        } else {
            mDialogView.setVisibility(View.GONE);
        }
    }
}
