/*
 * Binds eight child views of the activity_extension layout to final fields: two ImageViews, two
 * nested LinearLayouts and four TextViews. Inflation flows from either inflate overload into bind.
 * bind checks every ID before building the holder, so a binding it returns never has a null field.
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

public final class ActivityExtensionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExtensionBack;

  @NonNull
  public final ImageView ivExtensionLiyq;

  /**
   * lyDate and lyIns are containers nested inside the layout, distinct from rootView, which is
   * what getRoot returns.
   */
  @NonNull
  public final LinearLayout lyDate;

  @NonNull
  public final LinearLayout lyIns;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExtensionFl;

  @NonNull
  public final TextView tvExtensionLj;

  @NonNull
  public final TextView tvExtensionMoney;

  private ActivityExtensionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExtensionBack, @NonNull ImageView ivExtensionLiyq,
      @NonNull LinearLayout lyDate, @NonNull LinearLayout lyIns, @NonNull TextView tvDate,
      @NonNull TextView tvExtensionFl, @NonNull TextView tvExtensionLj,
      @NonNull TextView tvExtensionMoney) {
    this.rootView = rootView;
    this.ivExtensionBack = ivExtensionBack;
    this.ivExtensionLiyq = ivExtensionLiyq;
    this.lyDate = lyDate;
    this.lyIns = lyIns;
    this.tvDate = tvDate;
    this.tvExtensionFl = tvExtensionFl;
    this.tvExtensionLj = tvExtensionLj;
    this.tvExtensionMoney = tvExtensionMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root starts out
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, and returns the layout's root rather than parent. Attaching, if requested, is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtensionBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The first null lookup breaks out with id set to that view's ID. The eight views after a
    // failure are not searched, so a single exception reports only the first gap.
    missingId: {
      id = R.id.iv_extension_back;
      ImageView ivExtensionBack = rootView.findViewById(id);
      if (ivExtensionBack == null) {
        break missingId;
      }

      id = R.id.iv_extension_liyq;
      ImageView ivExtensionLiyq = rootView.findViewById(id);
      if (ivExtensionLiyq == null) {
        break missingId;
      }

      id = R.id.ly_date;
      LinearLayout lyDate = rootView.findViewById(id);
      if (lyDate == null) {
        break missingId;
      }

      id = R.id.ly_ins;
      LinearLayout lyIns = rootView.findViewById(id);
      if (lyIns == null) {
        break missingId;
      }

      // tvDate is looked up only after lyDate and lyIns. If several of them are missing, the
      // message names whichever comes first in this sequence.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_extension_fl;
      TextView tvExtensionFl = rootView.findViewById(id);
      if (tvExtensionFl == null) {
        break missingId;
      }

      id = R.id.tv_extension_lj;
      TextView tvExtensionLj = rootView.findViewById(id);
      if (tvExtensionLj == null) {
        break missingId;
      }

      id = R.id.tv_extension_money;
      TextView tvExtensionMoney = rootView.findViewById(id);
      if (tvExtensionMoney == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityExtensionBinding((LinearLayout) rootView, ivExtensionBack, ivExtensionLiyq,
          lyDate, lyIns, tvDate, tvExtensionFl, tvExtensionLj, tvExtensionMoney);
    }
    // For example, if tv_extension_money alone is absent, the message ends in
    // id/tv_extension_money, because getResourceName returns the package:type/entry form of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
