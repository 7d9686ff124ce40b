/*
 * Connects a PayWayDialog to its layout: every @BindView field is filled from a source view, and
 * debounced click listeners forward to the dialog's onClick, and also to onViewClicked for the two
 * option labels. Each clickable view is stored in its own field so that unbind can detach its
 * listener and drop the dialog reference. The checks list is built from the three checkbox images
 * in wallet, WeChat, xyf order, which is the order checkChanges indexes by. The dialog's onCreate
 * calls setContentView before ButterKnife.bind, so the lookups below can find their ids.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class PayWayDialog_ViewBinding implements Unbinder {
  private PayWayDialog target;

  /**
   * These eight fields each hold one clickable view only so that unbind can clear its listener.
   */
  private View view2131296486;

  private View view2131296484;

  private View view2131296481;

  private View view2131297071;

  private View view2131296482;

  private View view2131296483;

  private View view2131296690;

  private View view2131297076;

  /**
   * Uses the window's decor view as the source, so the dialog's content has to be set before this
   * runs.
   */
  public PayWayDialog_ViewBinding(PayWayDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run in field order. findRequiredView throws if an id is absent, and castView
   * throws if the view has a different type, naming the field in the message.
   */
  public PayWayDialog_ViewBinding(final PayWayDialog target, View source) {
    this.target = target;

    View view;
    target.rechargeNum = Utils.findRequiredViewAsType(source, R.id.recharge_num, "field 'rechargeNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_confirm_pay, "field 'dialogConfirmPay' and method 'onClick'");
    target.dialogConfirmPay = Utils.castView(view, R.id.dialog_confirm_pay, "field 'dialogConfirmPay'", TextView.class);
    view2131296486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_dialog_close, "field 'rechargeDialogClose' and method 'onClick'");
    target.rechargeDialogClose = Utils.castView(view, R.id.recharge_dialog_close, "field 'rechargeDialogClose'", ImageView.class);
    view2131296484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_my_ye, "field 'dialogMyYe' and method 'onClick'");
    target.dialogMyYe = Utils.castView(view, R.id.dialog_my_ye, "field 'dialogMyYe'", LinearLayout.class);
    view2131296481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_my_wx, "field 'dialogMyWx' and method 'onClick'");
    target.dialogMyWx = Utils.castView(view, R.id.dialog_my_wx, "field 'dialogMyWx'", LinearLayout.class);
    view2131297071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The wallet and WeChat checkbox images get no listener of their own. Only the xyf checkbox
    // does, and onClick handles it the same way as its row.
    target.rechargeWalletCb = Utils.findRequiredViewAsType(source, R.id.recharge_wallet_cb, "field 'rechargeWalletCb'", ImageView.class);
    target.rechargeWechatCb = Utils.findRequiredViewAsType(source, R.id.recharge_wechat_cb, "field 'rechargeWechatCb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.recharge_xyf_cb, "field 'rechargeXyfCb' and method 'onClick'");
    target.rechargeXyfCb = Utils.castView(view, R.id.recharge_xyf_cb, "field 'rechargeXyfCb'", ImageView.class);
    view2131296483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_my_xyf, "field 'dialogMyXyf' and method 'onClick'");
    target.dialogMyXyf = Utils.castView(view, R.id.dialog_my_xyf, "field 'dialogMyXyf'", LinearLayout.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rechargeSxf = Utils.findRequiredViewAsType(source, R.id.recharge_sxf, "field 'rechargeSxf'", TextView.class);
    target.tvDialogXyftext = Utils.findRequiredViewAsType(source, R.id.tv_dialog_xyftext, "field 'tvDialogXyftext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_dialog_xyf, "field 'itemDialogXyf', method 'onClick', and method 'onViewClicked'");
    target.itemDialogXyf = Utils.castView(view, R.id.item_dialog_xyf, "field 'itemDialogXyf'", TextView.class);
    view2131296690 = view;
    // onClick runs first, including its AntiShake check, and then onViewClicked runs for the same
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_dialog_trdf, "field 'itemDialogTrdf', method 'onClick', and method 'onViewClicked'");
    target.itemDialogTrdf = Utils.castView(view, R.id.item_dialog_trdf, "field 'itemDialogTrdf'", TextView.class);
    view2131297076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
        target.onViewClicked(p0);
      }
    });
    target.lyXyf = Utils.findRequiredViewAsType(source, R.id.ly_xyf, "field 'lyXyf'", LinearLayout.class);
    // Each lookup is required, so the list always has three entries when binding succeeds. Their
    // positions 0, 1 and 2 match MY_WALLET, WECHAT and XYF.
    target.checks = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.recharge_wallet_cb, "field 'checks'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.recharge_wechat_cb, "field 'checks'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.recharge_xyf_cb, "field 'checks'", ImageView.class));
  }

  /**
   * Every bound field on the dialog is set back to null. A second call throws because target is
   * already cleared.
   */
  @Override
  public void unbind() {
    PayWayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rechargeNum = null;
    target.dialogConfirmPay = null;
    target.rechargeDialogClose = null;
    target.dialogMyYe = null;
    target.dialogMyWx = null;
    target.rechargeWalletCb = null;
    target.rechargeWechatCb = null;
    target.rechargeXyfCb = null;
    target.dialogMyXyf = null;
    target.rechargeSxf = null;
    target.tvDialogXyftext = null;
    target.itemDialogXyf = null;
    target.itemDialogTrdf = null;
    target.lyXyf = null;
    target.checks = null;

    // Removing each listener stops the views from holding the dialog through the anonymous
    // classes.
    view2131296486.setOnClickListener(null);
    view2131296486 = null;
    view2131296484.setOnClickListener(null);
    view2131296484 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
    view2131297071.setOnClickListener(null);
    view2131297071 = null;
    view2131296483.setOnClickListener(null);
    view2131296483 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131296690.setOnClickListener(null);
    view2131296690 = null;
    view2131297076.setOnClickListener(null);
    view2131297076 = null;
  }
}
