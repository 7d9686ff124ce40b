/*
 * Binds activity_credit: inflate builds the tree, and bind looks up four LinearLayouts and two
 * TextViews by ID in a fixed order. bind then hands them with the root to the private constructor.
 * A missing view stops bind with an exception that names it, so no partly filled binding is ever
 * returned.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityCreditBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyCreditBqzd;

  @NonNull
  public final LinearLayout lyCreditList;

  @NonNull
  public final LinearLayout lyCreditQhk;

  @NonNull
  public final LinearLayout lyCreditYq;

  @NonNull
  public final TextView tvCreditRepay;

  @NonNull
  public final TextView tvCreditRepayTime;

  private ActivityCreditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyCreditBqzd, @NonNull LinearLayout lyCreditList,
      @NonNull LinearLayout lyCreditQhk, @NonNull LinearLayout lyCreditYq,
      @NonNull TextView tvCreditRepay, @NonNull TextView tvCreditRepayTime) {
    this.rootView = rootView;
    this.lyCreditBqzd = lyCreditBqzd;
    this.lyCreditList = lyCreditList;
    this.lyCreditQhk = lyCreditQhk;
    this.lyCreditYq = lyCreditYq;
    this.tvCreditRepay = tvCreditRepay;
    this.tvCreditRepayTime = tvCreditRepayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_credit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    // Attachment happens before binding, so a failing bind leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name goes into the exception below.
    int id;
    missingId: {
      id = R.id.ly_credit_bqzd;
      LinearLayout lyCreditBqzd = rootView.findViewById(id);
      if (lyCreditBqzd == null) {
        break missingId;
      }

      id = R.id.ly_credit_list;
      LinearLayout lyCreditList = rootView.findViewById(id);
      if (lyCreditList == null) {
        break missingId;
      }

      id = R.id.ly_credit_qhk;
      LinearLayout lyCreditQhk = rootView.findViewById(id);
      if (lyCreditQhk == null) {
        break missingId;
      }

      id = R.id.ly_credit_yq;
      LinearLayout lyCreditYq = rootView.findViewById(id);
      if (lyCreditYq == null) {
        break missingId;
      }

      id = R.id.tv_credit_repay;
      TextView tvCreditRepay = rootView.findViewById(id);
      if (tvCreditRepay == null) {
        break missingId;
      }

      id = R.id.tv_credit_repay_time;
      TextView tvCreditRepayTime = rootView.findViewById(id);
      if (tvCreditRepayTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires rootView to be a
      // LinearLayout.
      return new ActivityCreditBinding((LinearLayout) rootView, lyCreditBqzd, lyCreditList,
          lyCreditQhk, lyCreditYq, tvCreditRepay, tvCreditRepayTime);
    }
    // For example, if ly_credit_bqzd through ly_credit_yq resolve but tv_credit_repay does not, id
    // still holds tv_credit_repay and tv_credit_repay_time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
