/*
 * Binds the activity_fill_detail_lao layout, whose root must be a LinearLayout, to one ImageView
 * and four TextViews. inflate produces the root, and bind checks each of the five IDs in turn
 * before building the object, throwing on the first one it cannot find.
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

public final class ActivityFillDetailLaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLaofillMa;

  @NonNull
  public final TextView tvFillLaoBalance;

  @NonNull
  public final TextView tvFillLaoMobile;

  @NonNull
  public final TextView tvFillLaoPlatenumber;

  @NonNull
  public final TextView tvFillLaoUsername;

  /**
   * Reachable only through bind, which has already checked that all five view arguments are
   * non-null.
   */
  private ActivityFillDetailLaoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLaofillMa, @NonNull TextView tvFillLaoBalance,
      @NonNull TextView tvFillLaoMobile, @NonNull TextView tvFillLaoPlatenumber,
      @NonNull TextView tvFillLaoUsername) {
    this.rootView = rootView;
    this.ivLaofillMa = ivLaofillMa;
    this.tvFillLaoBalance = tvFillLaoBalance;
    this.tvFillLaoMobile = tvFillLaoMobile;
    this.tvFillLaoPlatenumber = tvFillLaoPlatenumber;
    this.tvFillLaoUsername = tvFillLaoUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillDetailLaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillDetailLaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, but the root is attached only
    // below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fill_detail_lao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillDetailLaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With five lookups, the failure message can name one of five IDs. For instance, if
    // iv_laofill_ma is present and tv_fill_lao_balance is absent, id is left at
    // R.id.tv_fill_lao_balance, and the exception text ends in id/tv_fill_lao_balance.
    missingId: {
      id = R.id.iv_laofill_ma;
      ImageView ivLaofillMa = rootView.findViewById(id);
      if (ivLaofillMa == null) {
        break missingId;
      }

      id = R.id.tv_fill_lao_balance;
      TextView tvFillLaoBalance = rootView.findViewById(id);
      if (tvFillLaoBalance == null) {
        break missingId;
      }

      id = R.id.tv_fill_lao_mobile;
      TextView tvFillLaoMobile = rootView.findViewById(id);
      if (tvFillLaoMobile == null) {
        break missingId;
      }

      id = R.id.tv_fill_lao_platenumber;
      TextView tvFillLaoPlatenumber = rootView.findViewById(id);
      if (tvFillLaoPlatenumber == null) {
        break missingId;
      }

      id = R.id.tv_fill_lao_username;
      TextView tvFillLaoUsername = rootView.findViewById(id);
      if (tvFillLaoUsername == null) {
        break missingId;
      }

      // The cast holds only when the view passed to bind is the layout's LinearLayout root;
      // binding any other view fails here with a ClassCastException.
      return new ActivityFillDetailLaoBinding((LinearLayout) rootView, ivLaofillMa,
          tvFillLaoBalance, tvFillLaoMobile, tvFillLaoPlatenumber, tvFillLaoUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
