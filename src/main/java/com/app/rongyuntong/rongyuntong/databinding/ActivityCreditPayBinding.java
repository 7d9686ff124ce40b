/*
 * Binds three views of the activity_credit_pay layout, an EditText and two TextViews, under a
 * LinearLayout root. inflate builds the tree and defers to bind. bind finds each view by ID and
 * throws before construction if any is absent, so every field is non-null once an instance exists.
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

public final class ActivityCreditPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBalanceMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvPayFq;

  private ActivityCreditPayBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edBalanceMoney, @NonNull TextView tvBalance, @NonNull TextView tvPayFq) {
    this.rootView = rootView;
    this.edBalanceMoney = edBalanceMoney;
    this.tvBalance = tvBalance;
    this.tvPayFq = tvPayFq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below. If the inflater attached the view, it would return
    // the parent, and bind would search and cast the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_credit_pay, parent, false);
    // Needs a non-null parent when true; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditPayBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Checked in field order, so ed_balance_money is the one reported when it and a later view
      // are both missing.
      id = R.id.ed_balance_money;
      EditText edBalanceMoney = rootView.findViewById(R.id.ed_balance_money);
      if (edBalanceMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_pay_fq;
      TextView tvPayFq = rootView.findViewById(R.id.tv_pay_fq);
      if (tvPayFq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout, even after all
      // three views were found.
      return new ActivityCreditPayBinding((LinearLayout) rootView, edBalanceMoney, tvBalance,
          tvPayFq);
    }
    // The message carries the ID's full resource name, in "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
