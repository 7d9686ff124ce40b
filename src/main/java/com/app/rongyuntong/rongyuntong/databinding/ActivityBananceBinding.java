/*
 * Binds the activity_banance layout to typed fields. inflate builds the view tree and passes it to
 * bind, which looks up each required child by id and stores all of them in a new instance whose
 * root is the layout's LinearLayout. The lookups run once, so callers read the public final fields
 * instead of calling findViewById again. If any listed view is absent, bind throws instead of
 * returning a partly filled binding.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;

public final class ActivityBananceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's XEditText, so the layout must declare that class or a subclass at this id;
   * any other view type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final XEditText edBalanceMoney;

  @NonNull
  public final ImageView ivFillCy;

  @NonNull
  public final ImageView ivFillQy;

  @NonNull
  public final ImageView ivFillTrq;

  @NonNull
  public final ImageView ivFilldeWx;

  @NonNull
  public final ImageView ivFilldeYe;

  @NonNull
  public final LinearLayout lyBtj;

  @NonNull
  public final LinearLayout lyYue;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceMoneyY;

  @NonNull
  public final TextView tvFillCy;

  @NonNull
  public final TextView tvFillQy;

  @NonNull
  public final TextView tvFillTrq;

  @NonNull
  public final TextView tvWxText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityBananceBinding(@NonNull LinearLayout rootView, @NonNull XEditText edBalanceMoney,
      @NonNull ImageView ivFillCy, @NonNull ImageView ivFillQy, @NonNull ImageView ivFillTrq,
      @NonNull ImageView ivFilldeWx, @NonNull ImageView ivFilldeYe, @NonNull LinearLayout lyBtj,
      @NonNull LinearLayout lyYue, @NonNull TextView tvBalance, @NonNull TextView tvBalanceMoneyY,
      @NonNull TextView tvFillCy, @NonNull TextView tvFillQy, @NonNull TextView tvFillTrq,
      @NonNull TextView tvWxText) {
    this.rootView = rootView;
    this.edBalanceMoney = edBalanceMoney;
    this.ivFillCy = ivFillCy;
    this.ivFillQy = ivFillQy;
    this.ivFillTrq = ivFillTrq;
    this.ivFilldeWx = ivFilldeWx;
    this.ivFilldeYe = ivFilldeYe;
    this.lyBtj = lyBtj;
    this.lyYue = lyYue;
    this.tvBalance = tvBalance;
    this.tvBalanceMoneyY = tvBalanceMoneyY;
    this.tvFillCy = tvFillCy;
    this.tvFillQy = tvFillQy;
    this.tvFillTrq = tvFillTrq;
    this.tvWxText = tvWxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBananceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBananceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here;
    // attaching is done by addView below. With true, inflate would return the parent instead of
    // the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_banance, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBananceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // view. Checks run in field order and stop at the first null: if both iv_fill_cy and
    // tv_wx_text are absent, the error names iv_fill_cy.
    missingId: {
      id = R.id.ed_balance_money;
      XEditText edBalanceMoney = rootView.findViewById(id);
      if (edBalanceMoney == null) {
        break missingId;
      }

      id = R.id.iv_fill_cy;
      ImageView ivFillCy = rootView.findViewById(id);
      if (ivFillCy == null) {
        break missingId;
      }

      id = R.id.iv_fill_qy;
      ImageView ivFillQy = rootView.findViewById(id);
      if (ivFillQy == null) {
        break missingId;
      }

      id = R.id.iv_fill_trq;
      ImageView ivFillTrq = rootView.findViewById(id);
      if (ivFillTrq == null) {
        break missingId;
      }

      id = R.id.iv_fillde_wx;
      ImageView ivFilldeWx = rootView.findViewById(id);
      if (ivFilldeWx == null) {
        break missingId;
      }

      id = R.id.iv_fillde_ye;
      ImageView ivFilldeYe = rootView.findViewById(id);
      if (ivFilldeYe == null) {
        break missingId;
      }

      id = R.id.ly_btj;
      LinearLayout lyBtj = rootView.findViewById(id);
      if (lyBtj == null) {
        break missingId;
      }

      id = R.id.ly_yue;
      LinearLayout lyYue = rootView.findViewById(id);
      if (lyYue == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_moneyY;
      TextView tvBalanceMoneyY = rootView.findViewById(id);
      if (tvBalanceMoneyY == null) {
        break missingId;
      }

      id = R.id.tv_fill_cy;
      TextView tvFillCy = rootView.findViewById(id);
      if (tvFillCy == null) {
        break missingId;
      }

      id = R.id.tv_fill_qy;
      TextView tvFillQy = rootView.findViewById(id);
      if (tvFillQy == null) {
        break missingId;
      }

      id = R.id.tv_fill_trq;
      TextView tvFillTrq = rootView.findViewById(id);
      if (tvFillTrq == null) {
        break missingId;
      }

      id = R.id.tv_wx_text;
      TextView tvWxText = rootView.findViewById(id);
      if (tvWxText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBananceBinding((LinearLayout) rootView, edBalanceMoney, ivFillCy, ivFillQy,
          ivFillTrq, ivFilldeWx, ivFilldeYe, lyBtj, lyYue, tvBalance, tvBalanceMoneyY, tvFillCy,
          tvFillQy, tvFillTrq, tvWxText);
    }
    // Reached only through a break. It turns the numeric id into its full resource name, in
    // package:id/entry form, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
