/*
 * Binds the nine child views of the activity_enterprise_persion layout to final fields of an
 * immutable holder: two EditTexts, five ImageViews, a nested LinearLayout and a TextView.
 * Inflation goes through the two inflate overloads into bind, which finds every view by ID in a
 * fixed order and passes them to the private constructor. Calling bind directly wraps a tree
 * inflated elsewhere, provided its root is a LinearLayout.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityEnterprisePersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edEnterprisePersionIdnumber;

  @NonNull
  public final EditText edEnterprisePersionName;

  @NonNull
  public final ImageView ivEnterprisePersionIdpic1;

  @NonNull
  public final ImageView ivEnterprisePersionIdpic2;

  @NonNull
  public final ImageView ivEnterprisePersionPlatepic1;

  @NonNull
  public final ImageView ivEnterprisePersionPlatepic2;

  @NonNull
  public final ImageView ivEnterprisePersionStatus;

  /**
   * A container inside the root, not the root itself. It uses the same R.id.ly_shen ID that the
   * car binding also looks up; since the lookup is scoped to this tree, only this layout's element
   * is found.
   */
  @NonNull
  public final LinearLayout lyShen;

  @NonNull
  public final TextView tvEnterprisePersionNext;

  private ActivityEnterprisePersionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edEnterprisePersionIdnumber, @NonNull EditText edEnterprisePersionName,
      @NonNull ImageView ivEnterprisePersionIdpic1, @NonNull ImageView ivEnterprisePersionIdpic2,
      @NonNull ImageView ivEnterprisePersionPlatepic1,
      @NonNull ImageView ivEnterprisePersionPlatepic2,
      @NonNull ImageView ivEnterprisePersionStatus, @NonNull LinearLayout lyShen,
      @NonNull TextView tvEnterprisePersionNext) {
    this.rootView = rootView;
    this.edEnterprisePersionIdnumber = edEnterprisePersionIdnumber;
    this.edEnterprisePersionName = edEnterprisePersionName;
    this.ivEnterprisePersionIdpic1 = ivEnterprisePersionIdpic1;
    this.ivEnterprisePersionIdpic2 = ivEnterprisePersionIdpic2;
    this.ivEnterprisePersionPlatepic1 = ivEnterprisePersionPlatepic1;
    this.ivEnterprisePersionPlatepic2 = ivEnterprisePersionPlatepic2;
    this.ivEnterprisePersionStatus = ivEnterprisePersionStatus;
    this.lyShen = lyShen;
    this.tvEnterprisePersionNext = tvEnterprisePersionNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterprisePersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where getRoot() is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterprisePersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater uses parent only for layout params and
    // returns the layout's own root, not parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_enterprise_persion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterprisePersionBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The nine lookups run in a fixed order, and the first null ends the block. Later views are
    // never searched, so only one missing ID is reported even when several are absent.
    missingId: {
      id = R.id.ed_enterprise_persion_idnumber;
      EditText edEnterprisePersionIdnumber = rootView.findViewById(id);
      if (edEnterprisePersionIdnumber == null) {
        break missingId;
      }

      id = R.id.ed_enterprise_persion_name;
      EditText edEnterprisePersionName = rootView.findViewById(id);
      if (edEnterprisePersionName == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_persion_idpic1;
      ImageView ivEnterprisePersionIdpic1 = rootView.findViewById(id);
      if (ivEnterprisePersionIdpic1 == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_persion_idpic2;
      ImageView ivEnterprisePersionIdpic2 = rootView.findViewById(id);
      if (ivEnterprisePersionIdpic2 == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_persion_platepic1;
      ImageView ivEnterprisePersionPlatepic1 = rootView.findViewById(id);
      if (ivEnterprisePersionPlatepic1 == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_persion_platepic2;
      ImageView ivEnterprisePersionPlatepic2 = rootView.findViewById(id);
      if (ivEnterprisePersionPlatepic2 == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_persion_status;
      ImageView ivEnterprisePersionStatus = rootView.findViewById(id);
      if (ivEnterprisePersionStatus == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants and returns the first match. If this ID
      // appeared twice in the layout, the one found first in the tree would be bound.
      id = R.id.ly_shen;
      LinearLayout lyShen = rootView.findViewById(id);
      if (lyShen == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_persion_next;
      TextView tvEnterprisePersionNext = rootView.findViewById(id);
      if (tvEnterprisePersionNext == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a LinearLayout. Any other root
      // type throws ClassCastException here, after all the lookups have passed.
      return new ActivityEnterprisePersionBinding((LinearLayout) rootView,
          edEnterprisePersionIdnumber, edEnterprisePersionName, ivEnterprisePersionIdpic1,
          ivEnterprisePersionIdpic2, ivEnterprisePersionPlatepic1, ivEnterprisePersionPlatepic2,
          ivEnterprisePersionStatus, lyShen, tvEnterprisePersionNext);
    }
    // For example, if iv_enterprise_persion_platepic2 is missing, id still holds that ID and the
    // message ends in id/iv_enterprise_persion_platepic2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
