/*
 * Lets the user top up a wallet balance: the typed amount is checked, a payment-method dialog is
 * shown, and the chosen method is sent to the server through pay. A click on tv_balance passes
 * three checks in order: an amount is present, the logged-in user has a username, and the amount
 * is at least 10. Only then is PayWayDialog built. For paytype 2 the server reply becomes a
 * PayBean that goToWX hands to the WeChat SDK. Other types first collect a password in
 * PassValitationPopwindow and open a success page when the server replies. setDarkWindow keeps one
 * shared dimming overlay, which the dialog flow shows and pay hides.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.app.rongyuntong.rongyuntong.Module.Me.pay.PassValitationPopwindow;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PayWayDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MyBalanceActivity extends BaseActivity {

    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_header)
    TextView allHeader;

    @BindView(R.id.iv_fill_qy)
    ImageView ivFillQy;
    @BindView(R.id.tv_fill_qy)
    TextView tvFillQy;
    @BindView(R.id.iv_fill_cy)
    ImageView ivFillCy;
    @BindView(R.id.tv_fill_cy)
    TextView tvFillCy;
    @BindView(R.id.iv_fill_trq)
    ImageView ivFillTrq;
    @BindView(R.id.tv_fill_trq)
    TextView tvFillTrq;
    @BindView(R.id.ly_btj)
    LinearLayout lyBtj;
    @BindView(R.id.tv_balance)
    TextView tvBalance;

    @BindView(R.id.ed_balance_money)
    XEditText edBalanceMoney;
    @BindView(R.id.tv_balance_moneyY)
    TextView tvBalanceMoneyY;


    /**
     * Kept as a field so the sure callback can dismiss the same dialog it belongs to; a new
     * instance is created on every click that passes the checks.
     */
    PayWayDialog dialog;

    @Override
    protected int getLayout() {
        return R.layout.activity_banance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        allHeader.setText("钱包充值");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("交易记录");

        edBalanceMoney.setDecimalFilter(2);

    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initData() {
        edBalanceMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recolours the label next to the amount on every edit: text_cc while the field
                // has content, color_232323 once it is empty.
                if (!isToolNull(stringEditText(edBalanceMoney))) {
                    tvBalanceMoneyY.setTextColor(getResources().getColor(R.color.text_cc));
                } else {
                    tvBalanceMoneyY.setTextColor(getResources().getColor(R.color.color_232323));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.all_add_name, R.id.all_backs, R.id.tv_balance})
    public void onViewClicked(View view) {
        // Returns early when AntiShake.isInvalidClick reports the click as invalid, so none of the
        // actions below run for it.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.all_add_name:
                TurnToUtil.toMyBalanceHistory(this);
                break;

            case R.id.all_backs:
                finish();
                break;

            case R.id.tv_balance:
                // An empty amount stops here with a toast. A missing username opens pop instead of
                // the payment flow. Only after both pass is the minimum amount tested.
                if (isToolNull(stringEditText(edBalanceMoney))) {
                    onInfoShowToast("请填写充值金额");
                    return;
                }
                if (isToolNull(MyApplication.getInstance().getLoginUsers().getUsername())) {
                    pop();
                    return;
                }
                if (ToolUtil.isToolNull(stringEditText(edBalanceMoney))) {

                } else if (Float.valueOf(stringEditText(edBalanceMoney)) < 10) {
                    // Float.valueOf parses the typed text: "9.99" gives 9.99 < 10 and stops here,
                    // while "10" goes on to the payment dialog.
                    onInfoShowToast("充值最低10元~");
                    return;
                } else {


                    // The style and the true flag are passed straight to PayWayDialog; its sure
                    // callback reports the confirmed amount and the chosen paytype back here.
                    dialog = new PayWayDialog(this, R.style.recharge_pay_dialog, true, new PayWayDialog.PayWayDialogListener() {

                        @Override
                        public void sure(String money, int paytype) {
                            dialog.dismiss();
                            // Dims the screen before the password popup opens; the popup's dismiss
                            // listener, or pay itself, hides the overlay again.
                            setDarkWindow(true);
                            // paytype 2 pays directly through WeChat, the others ask for the payment password first
                            if (paytype != 2) {
                                // The popup is anchored to tvBalance and shows the confirmed
                                // amount; onSuccess passes the entered code on to pay as the
                                // payment password.
                                PassValitationPopwindow pvp = new PassValitationPopwindow(MyBalanceActivity.this, tvBalance, money, new PassValitationPopwindow.OnInputNumberCodeCallback() {
                                    @Override
                                    public void onSuccess(String code) {
                                        pay(paytype, code);
                                    }
                                });
                                pvp.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        setDarkWindow(false);
                                    }
                                });
                            } else {
                                // No password step exists on this route, so an empty string is
                                // sent as the password.
                                pay(paytype, "");
                            }

                        }
                    });
                    dialog.show();
                    // Called after show(). It passes the typed amount and the "rate" float extra
                    // of the launching intent, which reads as 0 when the extra is absent.
                    dialog.setRechargeNum(stringEditText(edBalanceMoney),getIntent().getFloatExtra("rate",0));
                }
                break;

            default:
                break;
        }
    }

    /**
     * Shown when the logged-in user has no username. The confirm button opens the detail editor
     * for the "name" field, and both buttons dismiss the dialog. The dialog is not cancelable, so
     * only these buttons close it.
     */
    public void pop() {
        PopupDialog confirmDialog = new PopupDialog(MyBalanceActivity.this, "提示", "请补充真实姓名", "取消", "前往");
        //设置对话框的点击事件
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                TurnToUtil.toChangeDetail(MyBalanceActivity.this, "name");
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        //点击空白处不会消失
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }


    /**
     * The amount is read again from the edit text when the request is made, so it reflects the
     * field's content at that moment, not the money value the dialog reported.
     */
    public void pay(int paytype, String paypass) {
        // Hides the overlay before the request, which also covers the paytype 2 path, where no
        // popup dismiss listener exists.
        setDarkWindow(false);
        new OkhttpsUtils().wxpay_balanceRechage(MyBalanceActivity.this, stringEditText(edBalanceMoney), paytype, paypass, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {

                // For paytype 2 the reply carries order data instead of a final result. The
                // untyped callback bean is serialised back to JSON and re-parsed with a TypeToken
                // so that returndata comes out as a PayBean.
                if (paytype == 2) {
                    PayBean proBean = new PayBean();
                    Gson gson = new Gson();
                    String toJson = gson.toJson(callBackBean);
                    CallBackBean<PayBean> bean = gson.fromJson(toJson, new TypeToken<CallBackBean<PayBean>>() {
                    }.getType());
                    proBean = bean.getReturndata();
                    goToWX(proBean);
                } else {
                    onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(MyBalanceActivity.this, "感谢您的支持");
                }
            }

            @Override
            public void onError(String error) {
                // Only the code 000068 gets extra handling here, through showerror; other error
                // strings are not acted on in this callback.
                if (error.equals("000068")) {
                    showerror(MyBalanceActivity.this);
                }
            }
        });
    }

    /**
     * Dimming overlay shared by all setDarkWindow calls. It is created once, stays attached to the
     * content root, and after that is only toggled between VISIBLE and GONE.
     */
    private View mDialogView;

    public void setDarkWindow(boolean isDark) {
        // The first call builds a full-size black view at 0.6 alpha and adds it to
        // android.R.id.content so that it covers the activity layout. This happens whether the
        // call asks for dark or light.
        if (mDialogView == null) {
            mDialogView = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mDialogView.setLayoutParams(params);
            mDialogView.setVisibility(View.VISIBLE);
            mDialogView.setBackgroundColor(Color.parseColor("#000000"));
            mDialogView.setAlpha(0.6f);
            FrameLayout rootLayout = (FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content);
            rootLayout.addView(mDialogView);
        }

        if (isDark) {
            mDialogView.setVisibility(View.VISIBLE);
        } else {
            mDialogView.setVisibility(View.GONE);
        }

    }


    /**
     * Copies the server's PayBean fields into a WeChat PayReq and sends it through the SDK. The
     * app id comes from MyApplication.WX_APPID, and packageValue is the fixed "Sign=WXPay".
     */
    public void goToWX(PayBean proBean) {

        IWXAPI api = null;
        api = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID, true);
        // The app id is registered with the SDK before the request is sent.
        api.registerApp(MyApplication.WX_APPID);
        if (api != null) {
            PayReq request = new PayReq();
            request.appId = MyApplication.WX_APPID;
            request.partnerId = proBean.getPartnerid();
            request.prepayId = proBean.getPrepayid();
            request.nonceStr = proBean.getNoncestr();
            request.timeStamp = proBean.getTimestamp();
            request.packageValue = "Sign=WXPay";
            request.sign = proBean.getSign();
            api.sendReq(request);
        }
    }
}
