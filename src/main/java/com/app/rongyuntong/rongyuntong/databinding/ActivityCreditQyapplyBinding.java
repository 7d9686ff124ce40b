/*
 * Binds the EditText and the TextView of the activity_credit_qyapply layout under a LinearLayout
 * root. Both inflate overloads end in bind. bind looks up the two IDs in order and either
 * constructs the binding with both views or throws, naming the first ID not found.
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

public final class ActivityCreditQyapplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edCreditQyapply;

  @NonNull
  public final TextView tvCreditQyapply;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private ActivityCreditQyapplyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edCreditQyapply, @NonNull TextView tvCreditQyapply) {
    this.rootView = rootView;
    this.edCreditQyapply = edCreditQyapply;
    this.tvCreditQyapply = tvCreditQyapply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditQyapplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without inflater-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditQyapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the returned view is the layout root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.activity_credit_qyapply, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditQyapplyBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ed_credit_qyapply;
      EditText edCreditQyapply = rootView.findViewById(R.id.ed_credit_qyapply);
      if (edCreditQyapply == null) {
        break missingId;
      }

      id = R.id.tv_credit_qyapply;
      TextView tvCreditQyapply = rootView.findViewById(R.id.tv_credit_qyapply);
      if (tvCreditQyapply == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityCreditQyapplyBinding((LinearLayout) rootView, edCreditQyapply,
          tvCreditQyapply);
    }
    // getResourceName builds the "package:id/name" text for the message. An ID unknown to the
    // resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
