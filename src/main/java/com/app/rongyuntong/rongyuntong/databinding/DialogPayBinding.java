/*
 * Holds the fourteen child views of the dialog_pay layout plus its LinearLayout root: TextViews,
 * LinearLayout containers and ImageViews found by ID. Both inflate overloads inflate the layout
 * and pass it to bind. bind looks the children up one at a time in field order and builds the
 * binding only when every lookup succeeds. A missing child stops the search and raises a
 * NullPointerException that carries that child's resource name, so callers can rely on every
 * public field being non-null.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogConfirmPay;

  @NonNull
  public final LinearLayout dialogMyWx;

  @NonNull
  public final LinearLayout dialogMyXyf;

  @NonNull
  public final LinearLayout dialogMyYe;

  @NonNull
  public final TextView itemDialogTrdf;

  @NonNull
  public final TextView itemDialogXyf;

  @NonNull
  public final LinearLayout lyXyf;

  @NonNull
  public final ImageView rechargeDialogClose;

  @NonNull
  public final TextView rechargeNum;

  @NonNull
  public final TextView rechargeSxf;

  @NonNull
  public final ImageView rechargeWalletCb;

  @NonNull
  public final ImageView rechargeWechatCb;

  @NonNull
  public final ImageView rechargeXyfCb;

  @NonNull
  public final TextView tvDialogXyftext;

  /**
   * The constructor is private, so the only way to get an instance is through bind, after all
   * fourteen lookups have returned views; parameters follow the field order.
   */
  private DialogPayBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogConfirmPay,
      @NonNull LinearLayout dialogMyWx, @NonNull LinearLayout dialogMyXyf,
      @NonNull LinearLayout dialogMyYe, @NonNull TextView itemDialogTrdf,
      @NonNull TextView itemDialogXyf, @NonNull LinearLayout lyXyf,
      @NonNull ImageView rechargeDialogClose, @NonNull TextView rechargeNum,
      @NonNull TextView rechargeSxf, @NonNull ImageView rechargeWalletCb,
      @NonNull ImageView rechargeWechatCb, @NonNull ImageView rechargeXyfCb,
      @NonNull TextView tvDialogXyftext) {
    this.rootView = rootView;
    this.dialogConfirmPay = dialogConfirmPay;
    this.dialogMyWx = dialogMyWx;
    this.dialogMyXyf = dialogMyXyf;
    this.dialogMyYe = dialogMyYe;
    this.itemDialogTrdf = itemDialogTrdf;
    this.itemDialogXyf = itemDialogXyf;
    this.lyXyf = lyXyf;
    this.rechargeDialogClose = rechargeDialogClose;
    this.rechargeNum = rechargeNum;
    this.rechargeSxf = rechargeSxf;
    this.rechargeWalletCb = rechargeWalletCb;
    this.rechargeWechatCb = rechargeWechatCb;
    this.rechargeXyfCb = rechargeXyfCb;
    this.tvDialogXyftext = tvDialogXyftext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the parent only supplies layout params; addView
    // below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw with id set to that lookup's ID; no later lookups run.
    missingId: {
      id = R.id.dialog_confirm_pay;
      TextView dialogConfirmPay = rootView.findViewById(id);
      if (dialogConfirmPay == null) {
        break missingId;
      }

      id = R.id.dialog_my_wx;
      // findViewById infers its result type from the variable, so a view with this ID that is not
      // a LinearLayout throws ClassCastException instead of the missing-view error; the same holds
      // for every typed lookup here.
      LinearLayout dialogMyWx = rootView.findViewById(id);
      if (dialogMyWx == null) {
        break missingId;
      }

      id = R.id.dialog_my_xyf;
      LinearLayout dialogMyXyf = rootView.findViewById(id);
      if (dialogMyXyf == null) {
        break missingId;
      }

      id = R.id.dialog_my_ye;
      LinearLayout dialogMyYe = rootView.findViewById(id);
      if (dialogMyYe == null) {
        break missingId;
      }

      id = R.id.item_dialog_trdf;
      TextView itemDialogTrdf = rootView.findViewById(id);
      if (itemDialogTrdf == null) {
        break missingId;
      }

      id = R.id.item_dialog_xyf;
      TextView itemDialogXyf = rootView.findViewById(id);
      if (itemDialogXyf == null) {
        break missingId;
      }

      id = R.id.ly_xyf;
      LinearLayout lyXyf = rootView.findViewById(id);
      if (lyXyf == null) {
        break missingId;
      }

      id = R.id.recharge_dialog_close;
      ImageView rechargeDialogClose = rootView.findViewById(id);
      if (rechargeDialogClose == null) {
        break missingId;
      }

      id = R.id.recharge_num;
      TextView rechargeNum = rootView.findViewById(id);
      if (rechargeNum == null) {
        break missingId;
      }

      id = R.id.recharge_sxf;
      TextView rechargeSxf = rootView.findViewById(id);
      if (rechargeSxf == null) {
        break missingId;
      }

      id = R.id.recharge_wallet_cb;
      ImageView rechargeWalletCb = rootView.findViewById(id);
      if (rechargeWalletCb == null) {
        break missingId;
      }

      // For example, if every view through recharge_wallet_cb is found but recharge_wechat_cb is
      // not, id is R.id.recharge_wechat_cb when the block is left. That name appears in the
      // message, and recharge_xyf_cb and tv_dialog_xyftext are never searched.
      id = R.id.recharge_wechat_cb;
      ImageView rechargeWechatCb = rootView.findViewById(id);
      if (rechargeWechatCb == null) {
        break missingId;
      }

      id = R.id.recharge_xyf_cb;
      ImageView rechargeXyfCb = rootView.findViewById(id);
      if (rechargeXyfCb == null) {
        break missingId;
      }

      id = R.id.tv_dialog_xyftext;
      TextView tvDialogXyftext = rootView.findViewById(id);
      if (tvDialogXyftext == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point; the root cast assumes a
      // LinearLayout top element and throws ClassCastException otherwise.
      return new DialogPayBinding((LinearLayout) rootView, dialogConfirmPay, dialogMyWx,
          dialogMyXyf, dialogMyYe, itemDialogTrdf, itemDialogXyf, lyXyf, rechargeDialogClose,
          rechargeNum, rechargeSxf, rechargeWalletCb, rechargeWechatCb, rechargeXyfCb,
          tvDialogXyftext);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
