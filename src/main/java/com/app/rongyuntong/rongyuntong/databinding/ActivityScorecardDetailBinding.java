/*
 * Binds the activity_scorecard_detail layout: a LinearLayout root holding two LinearLayout
 * containers, a CustomTextView, an EditText and four TextViews, all required. Either inflate
 * method builds the tree and passes it to bind. bind finds each id in declaration order and only
 * then calls the private constructor, so a binding always carries all eight views, and a missing
 * id surfaces as a NullPointerException naming it.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;

public final class ActivityScorecardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyCx;

  @NonNull
  public final LinearLayout lyScorecardCx;

  @NonNull
  public final CustomTextView tvScorecardCxtext;

  /**
   * Typed EditText, unlike the other tv-prefixed fields, so the view with id tv_scorecard_money
   * must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText tvScorecardMoney;

  @NonNull
  public final TextView tvScorecardName;

  @NonNull
  public final TextView tvScorecardPhone;

  @NonNull
  public final TextView tvScorecardSyfk;

  @NonNull
  public final TextView tvScorecardYes;

  /**
   * Private, so bind is the only caller, and it passes the views in field order. The two
   * LinearLayout arguments, or any two of the four TextView arguments, could be swapped without a
   * compile error.
   */
  private ActivityScorecardDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyCx,
      @NonNull LinearLayout lyScorecardCx, @NonNull CustomTextView tvScorecardCxtext,
      @NonNull EditText tvScorecardMoney, @NonNull TextView tvScorecardName,
      @NonNull TextView tvScorecardPhone, @NonNull TextView tvScorecardSyfk,
      @NonNull TextView tvScorecardYes) {
    this.rootView = rootView;
    this.lyCx = lyCx;
    this.lyScorecardCx = lyScorecardCx;
    this.tvScorecardCxtext = tvScorecardCxtext;
    this.tvScorecardMoney = tvScorecardMoney;
    this.tvScorecardName = tvScorecardName;
    this.tvScorecardPhone = tvScorecardPhone;
    this.tvScorecardSyfk = tvScorecardSyfk;
    this.tvScorecardYes = tvScorecardYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScorecardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScorecardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true the root is added to parent by
    // the next step, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_scorecard_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScorecardDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ly_cx;
      LinearLayout lyCx = rootView.findViewById(id);
      if (lyCx == null) {
        break missingId;
      }

      id = R.id.ly_scorecard_cx;
      LinearLayout lyScorecardCx = rootView.findViewById(id);
      if (lyScorecardCx == null) {
        break missingId;
      }

      id = R.id.tv_scorecard_cxtext;
      // The lookup casts to CustomTextView, so a plain TextView at this id would throw
      // ClassCastException here.
      CustomTextView tvScorecardCxtext = rootView.findViewById(id);
      if (tvScorecardCxtext == null) {
        break missingId;
      }

      id = R.id.tv_scorecard_money;
      EditText tvScorecardMoney = rootView.findViewById(id);
      if (tvScorecardMoney == null) {
        break missingId;
      }

      id = R.id.tv_scorecard_name;
      TextView tvScorecardName = rootView.findViewById(id);
      if (tvScorecardName == null) {
        break missingId;
      }

      id = R.id.tv_scorecard_phone;
      TextView tvScorecardPhone = rootView.findViewById(id);
      if (tvScorecardPhone == null) {
        break missingId;
      }

      id = R.id.tv_scorecard_syfk;
      TextView tvScorecardSyfk = rootView.findViewById(id);
      if (tvScorecardSyfk == null) {
        break missingId;
      }

      id = R.id.tv_scorecard_yes;
      TextView tvScorecardYes = rootView.findViewById(id);
      if (tvScorecardYes == null) {
        break missingId;
      }

      return new ActivityScorecardDetailBinding((LinearLayout) rootView, lyCx, lyScorecardCx,
          tvScorecardCxtext, tvScorecardMoney, tvScorecardName, tvScorecardPhone, tvScorecardSyfk,
          tvScorecardYes);
    }
    // If ly_cx exists but ly_scorecard_cx does not, id is R.id.ly_scorecard_cx here and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
