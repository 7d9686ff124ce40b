/*
 * A dialog anchored at the bottom of the screen where the user picks a payment method (wallet,
 * WeChat or the xyf option) for an amount and then confirms it. onCreate binds the views through
 * ButterKnife and preselects a method. The caller then passes the amount and fee rate to
 * setRechargeNum, which must run after onCreate because the fields are null until binding. Clicks
 * on the method rows update the shared money and payWay fields. The confirm button passes both
 * values to the PayWayDialogListener, and the dialog does not dismiss itself at that point.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.List;

public class PayWayDialog extends Dialog {

    @BindView(R.id.recharge_num)
    TextView rechargeNum;
    @BindView(R.id.dialog_confirm_pay)
    TextView dialogConfirmPay;
    @BindView(R.id.recharge_dialog_close)
    ImageView rechargeDialogClose;
    @BindView(R.id.dialog_my_ye)
    LinearLayout dialogMyYe;
    @BindView(R.id.dialog_my_wx)
    LinearLayout dialogMyWx;
    @BindView(R.id.recharge_wallet_cb)
    ImageView rechargeWalletCb;
    @BindView(R.id.recharge_wechat_cb)
    ImageView rechargeWechatCb;
    @BindView(R.id.recharge_xyf_cb)
    ImageView rechargeXyfCb;
    @BindView(R.id.dialog_my_xyf)
    LinearLayout dialogMyXyf;
    @BindView(R.id.recharge_sxf)
    TextView rechargeSxf;
    @BindView(R.id.tv_dialog_xyftext)
    TextView tvDialogXyftext;
    @BindView(R.id.item_dialog_xyf)
    TextView itemDialogXyf;
    @BindView(R.id.item_dialog_trdf)
    TextView itemDialogTrdf;
    private Context context;
    private PayWayDialogListener onClickListener;
    private boolean isRecharge;
    @BindView(R.id.ly_xyf)
    LinearLayout lyXyf;
    private boolean xyfGone;

    /**
     * The order of these ids matters: checkChanges treats position 0 as wallet, 1 as WeChat and 2
     * as xyf.
     */
    @BindViews({R.id.recharge_wallet_cb, R.id.recharge_wechat_cb, R.id.recharge_xyf_cb})
    List<ImageView> checks;

    //指定 支付方式 选择哪一种
    public int MY_WALLET = 0;//钱包
    public int WECHAT = 1;//微信
    public int XYF = 2;
    /**
     * checkChanges overwrites this with index+1, so the value sent to the listener is 1, 2 or 3,
     * not the 0-based constants above.
     */
    public int payWay = 1;//支付方式

    /**
     * num is the raw amount given to setRechargeNum. money is the amount shown and sent on
     * confirm. It equals num except after choosing xyf, when the fee is added.
     */
    String num;
    float rate;
    String money = "";

    public PayWayDialog(Context context, int themeResId, boolean isRecharge, PayWayDialogListener onClickListener) {
        super(context, themeResId);
        this.context = context;
        this.isRecharge = isRecharge;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);
        ButterKnife.bind(this);

        // In recharge mode the wallet row is hidden and WeChat (index 1, payWay 2) is preselected.
        // Otherwise the wallet is preselected (payWay 1).
        if (isRecharge) {
            dialogMyYe.setVisibility(View.GONE);
            checkChanges(1);
        } else {
            dialogMyYe.setVisibility(View.VISIBLE);
            checkChanges(0);
        }

        // The window must already exist here, so these settings come after setContentView. The
        // dialog spans the full width and sits flush against the bottom edge.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.y = 0;
        window.setAttributes(params);
    }

    /**
     * This touches a bound view, so it is only usable after onCreate has run.
     */
    public void xyfGone() {
        dialogMyXyf.setVisibility(View.GONE);
    }

    /**
     * Float.valueOf throws NumberFormatException if num is not numeric. Example: num "100" with
     * rate 0.006 gives a fee of 0.6 before ToolUtil.befloat formats it. This call also resets
     * money to num, which drops any earlier surcharge.
     */
    public void setRechargeNum(String num, float rate) {
        this.num = num;
        this.rate = rate;
        money = num;
        rechargeNum.setText(ToolUtil.isNumber(num));
        rechargeSxf.setText(context.getResources().getString(R.string.text_jyz_my) + ToolUtil.befloat((Float.valueOf(num) * rate)) + "手续费");
    }

    @OnClick({R.id.dialog_confirm_pay,R.id.recharge_dialog_close, R.id.dialog_my_ye, R.id.dialog_my_wx, R.id.recharge_xyf_cb, R.id.dialog_my_xyf, R.id.item_dialog_xyf, R.id.item_dialog_trdf})
    public void onClick(View view) {
        // Clicks that AntiShake rejects, given the argument 1000, are ignored before any state
        // changes.
        if (AntiShake.isInvalidClick(view, 1000)) {
            return;
        }
        switch (view.getId()) {
            case R.id.recharge_dialog_close:
                dismiss();
                break;
            // Choosing wallet or WeChat restores money to the plain amount and hides the fee line,
            // which undoes an earlier xyf selection.
            case R.id.dialog_my_ye:
                money = num;
                rechargeNum.setText(ToolUtil.isNumber(money));
                rechargeSxf.setVisibility(View.INVISIBLE);
                checkChanges(MY_WALLET);
                break;
            case R.id.dialog_my_wx:
                money = num;
                rechargeNum.setText(ToolUtil.isNumber(money));
                rechargeSxf.setVisibility(View.INVISIBLE);
                checkChanges(WECHAT);
                break;
            case R.id.recharge_xyf_cb:
            case R.id.dialog_my_xyf:
                // The amount with the fee is num + rate*num. For example, num "100" and rate 0.006
                // give 100.6 before formatting. The checkbox and its row both lead here.
                money = String.valueOf(ToolUtil.befloat(Float.valueOf(num) + (rate * Float.valueOf(num))));
                rechargeNum.setText(ToolUtil.isNumber(money));
                rechargeSxf.setVisibility(View.VISIBLE);
                checkChanges(XYF);
                break;
            // These two cases only swap the colours and backgrounds of the two option labels.
            // money and payWay are left unchanged.
            case R.id.item_dialog_xyf:
                itemDialogXyf.setTextColor(context.getResources().getColor(R.color.white));
                itemDialogXyf.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_2));
                itemDialogTrdf.setBackground(context.getResources().getDrawable(R.drawable.shape_f2f2f2_2));
                itemDialogTrdf.setTextColor(context.getResources().getColor(R.color.color_232323));

                break;
            case R.id.item_dialog_trdf:
                itemDialogXyf.setTextColor(context.getResources().getColor(R.color.color_232323));
                itemDialogXyf.setBackground(context.getResources().getDrawable(R.drawable.shape_f2f2f2_2));
                itemDialogTrdf.setTextColor(context.getResources().getColor(R.color.white));
                itemDialogTrdf.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_2));
                break;

            case R.id.dialog_confirm_pay:
                // onClickListener must be non-null here. The listener receives the formatted money
                // and payWay 1–3.
                onClickListener.sure(ToolUtil.isNumber(money),payWay);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.item_dialog_xyf, R.id.item_dialog_trdf})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_dialog_xyf:
                break;
            case R.id.item_dialog_trdf:
                break;
        }
    }

    /**
     * index must be 0–2, or checks.get throws. The loop marks every other entry unchecked, and
     * then the chosen one is marked checked.
     */
    private void checkChanges(int index) {
        for (int i = 0; i < 3; i++) {
            if (i != index) {
                checks.get(i).setImageDrawable(context.getResources().getDrawable(R.mipmap.cb_btn_unchecked));
            }
        }
        payWay=index+1;
        checks.get(index).setImageDrawable(context.getResources().getDrawable(R.mipmap.cb_btn_checked));
    }

    /**
     * sure is called from the confirm button with the displayed amount string and the payWay value
     * (1 wallet, 2 WeChat, 3 xyf).
     */
    public interface PayWayDialogListener {
        void sure(String money,int payWay);
    }
}
