/*
 * Draws refuelling cards with backgrounds and badges that depend on status, and drives a transfer
 * from one card to another. Tapping the transfer label opens a chain of popups: CardPopwindow
 * picks a target ScorecardBean, CardMoneyPopwindow takes an amount and PassValitationPopwindow
 * takes a password. pay then sends the target uuid, card number, amount and password through
 * OkhttpsUtils.product_cardgive, and on code "000000" it closes the amount popup and fires
 * CardChoseItemClickListener.sure. Tapping the card body opens one of two history lists, chosen by
 * card type. The popup and dialog fields are shared by all rows and are replaced on each transfer.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.PassValitationPopwindow;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.CardMoneyPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.CardPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class RefuelingCardAdapter extends BaseRecyclerAdapter<RefuelingCardBean> {
    private ArrayList<RefuelingCardBean> mDatas = new ArrayList<>();
    /**
     * Display mode fixed at construction. With 0, cards whose cardtype is not 1 are drawn grey and
     * lose the transfer label, and active cards use huang. Any other value shows the transfer
     * label and uses cheng for active cards.
     */
    int type;
    /**
     * Holds the most recently created amount popup. pay dismisses this one, so it must be assigned
     * before pay runs, and the popup chain assigns it before the password step.
     */
    CardMoneyPopwindow cardMoneyPopwindow;
    CardChoseItemClickListener cardChoseItemClickListener;
    /**
     * Replaced on each tap of a transfer label, so it refers to the latest row's card popup.
     */
    CardPopwindow mpopwindow;
    Activity mcontext;
    /**
     * Reassigned each time error "000068" arrives, and its cancel handler dismisses the dialog
     * held here.
     */
    PopupDialog confirmDialog;

    public RefuelingCardAdapter(Activity context, ArrayList<RefuelingCardBean> datas, int type, int layoutId, CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, datas, layoutId);
        mDatas = datas;
        this.type = type;
        this.cardChoseItemClickListener = cardChoseItemClickListener;
        mcontext = context;
    }

    /**
     * Takes the given list by reference as mDatas and in the base adapter, and redraws every row.
     */
    public void addData(ArrayList<RefuelingCardBean> datas) {
        mDatas = datas;
        this.notifySetListDataChanged(datas);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final RefuelingCardBean item, int position) {
        // Status 0 and 2 both grey the card and show a badge, item_yk_ycx for 0 and item_yk_cxz
        // for 2; status 1 hides the badge and picks a colour by type. Any other status changes
        // neither view.
        switch (item.getStatus()) {
            case 0:
                holder.getView(R.id.iv_item_cx).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_item_cx).setBackground(mcontext.getResources().getDrawable(R.mipmap.item_yk_ycx));
                holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.youcard_hui));
                break;
            case 1:
                holder.getView(R.id.iv_item_cx).setVisibility(View.GONE);
                if (type == 0) {
                    holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.huang));
                }else {
                    holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.cheng));
                }
                break;
            case 2:
                holder.getView(R.id.iv_item_cx).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_item_cx).setBackground(mcontext.getResources().getDrawable(R.drawable.item_yk_cxz));
                holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.youcard_hui));
                break;
        }
        // This runs after the status switch, so it can override the background. For example,
        // status 1, cardtype 2 and type 0 first set huang, then this branch replaces it with
        // youcard_hui and hides the transfer label.
        if (item.getCardtype() == 1) {
            holder.getView(R.id.tv_item_refueling_zr).setVisibility(View.GONE);
            holder.setText(R.id.tv_item_refueling_allmoney, "油卡总额:  "+ToolUtil.isNumber(item.getMoney()));
        }else {
            if (type==0){
                holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.youcard_hui));
                holder.getView(R.id.tv_item_refueling_zr).setVisibility(View.GONE);
            }else {
                holder.getView(R.id.tv_item_refueling_zr).setVisibility(View.VISIBLE);
            }
            holder.setText(R.id.tv_item_refueling_allmoney, "运费油卡总额:  "+ToolUtil.isNumber(item.getMoney()));

        }
        //余额
        holder.setText(R.id.tv_item_refueling_money, ToolUtil.isNumber(item.getBalance()));

        //  加油卡号，姓名和手机号
        holder.setText(R.id.tv_item_refueling_name, item.getUsername());
        // The mobile is shown through ToolUtil.getStarMobile, and the "订单号" line holds the card
        // number rather than an order id.
        holder.setText(R.id.tv_item_refueling_phone, "手机号: "+ToolUtil.getStarMobile(item.getMobile()));
        holder.setText(R.id.tv_item_refueling_orderid, "订单号: "+item.getCardnumber());
        holder.getView(R.id.tv_item_refueling_zr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                // Each tap builds a new CardPopwindow for this row's card number, and only its
                // sure callback continues the transfer.
                mpopwindow = new CardPopwindow(mcontext, item.getCardnumber(), new CardPopwindow.ItemClickListener() {
                    @Override
                    public void sure(ScorecardBean scorecard) {
                        // tv_item_refueling_more in this row anchors both the amount popup and the
                        // password popup.
                        cardMoneyPopwindow = new CardMoneyPopwindow(
                                mcontext,
                                holder.getView(R.id.tv_item_refueling_more),
                                new CardMoneyPopwindow.OnInputNumberCodeCallback() {
                                    @Override
                                    public void onSuccess(final String money) {
                                        new PassValitationPopwindow(
                                                mcontext,
                                                holder.getView(R.id.tv_item_refueling_more),
                                                money,
                                                new PassValitationPopwindow.OnInputNumberCodeCallback() {
                                                    @Override
                                                    public void onSuccess(String code) {
                                                        // A code of 5 characters or fewer gets a toast and
                                                        // no request; 6 or more goes to pay with the chosen
                                                        // scorecard uuid, this card's number and the entered
                                                        // amount.
                                                        if (code.length() > 5) {
                                                            pay(scorecard.getUuid(), item.getCardnumber(), money, code);
                                                        } else {
                                                            ToastUtils.onInfoShowToast("请填写正确格式的密码");
                                                        }
                                                    }
                                                }).setOnDismissListener(new PopupWindow.OnDismissListener() {
                                            @Override
                                            public void onDismiss() {

                                            }
                                        });

                                    }
                                });
                    }
                });
                // Only the card popup is shown here; the amount and password popups are created
                // inside the callbacks as each step completes.
                mpopwindow.showPopCenterView(holder.getView(R.id.tv_item_refueling_more));


            }
        });

        //详情
        holder.getView(R.id.ly_item_refueling).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                // cardtype 1 opens the refuelling history list with the card number and the item's
                // belong value. Any other type opens the freight-card history with the card number
                // alone.
                if (item.getCardtype() == 1) {
                    TurnToUtil.toRefueHistoryList(mcontext, item.getCardnumber(), item.getBelong());
                } else {
                    TurnToUtil.toYFCardHistoryList(mcontext, item.getCardnumber());

                }
            }
        });

    }


    //赠油
    public void pay(String choseuid, String cardnumber, String price, String paypass) {
        // In success, the code in CallBackBean decides the outcome: "000000" counts as success,
        // and any other code shows the server message as an info toast and leaves the amount popup
        // open.
        new OkhttpsUtils().product_cardgive(context, choseuid, cardnumber, price, paypass, new OkStringCallback(context, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                if (callBackBean.getCode().equals("000000")) {

                    // The amount popup is closed first, then the listener is told the transfer
                    // succeeded, then the server message is shown.
                    cardMoneyPopwindow.dismiss();
                    cardChoseItemClickListener.sure();
                    ToastUtils.onSuccessShowToast(callBackBean.getMessage());

                } else {
                    ToastUtils.onInfoShowToast(callBackBean.getMessage());
                }
            }

            @Override
            public void onError(String errorcode) {
                // For "000068", a PopupDialog offers to set the pay password. OK goes to the setup
                // screen with 0 and two empty strings, and Cancel dismisses the dialog.
                if (errorcode.equals("000068")) {
                    confirmDialog = new PopupDialog(mcontext, "提示", "您尚未设置支付密码，是否去设置支付密码？", "暂不设置", "去设置");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            TurnToUtil.toSetPaySecret(mcontext, 0, "", "");
                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.show();
                }
                // The amount popup is dismissed for every error code, including "000068" after its
                // dialog is shown.
                cardMoneyPopwindow.dismiss();
            }
        });
    }

    /**
     * Implemented by whoever builds the adapter; sure is called only after a transfer returns code
     * "000000".
     */
    public interface CardChoseItemClickListener {
        // 赠送成功
        void sure();

    }


}
