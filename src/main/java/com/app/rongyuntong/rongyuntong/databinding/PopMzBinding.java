/*
 * Binds the pop_mz layout, a LinearLayout root with two TextViews and an ImageView, into one
 * holder. Its ids, field types and lookup order match PopJoincarBinding exactly; only the layout
 * resource it inflates differs.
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

public final class PopMzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogConfirmPay;

  @NonNull
  public final ImageView ivPopqrcodeDiss;

  @NonNull
  public final TextView tvPopUpdateText;

  private PopMzBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogConfirmPay,
      @NonNull ImageView ivPopqrcodeDiss, @NonNull TextView tvPopUpdateText) {
    this.rootView = rootView;
    this.dialogConfirmPay = dialogConfirmPay;
    this.ivPopqrcodeDiss = ivPopqrcodeDiss;
    this.tvPopUpdateText = tvPopUpdateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMzBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach true would make LayoutInflater return the parent instead of the
    // layout's root. Attaching is left to addView below, so bind always gets the root.
    View root = inflater.inflate(R.layout.pop_mz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null. A layout lacking iv_popqrcode_diss leaves id at
    // R.id.iv_popqrcode_diss after dialog_confirm_pay was found, and tv_pop_update_text is
    // skipped.
    missingId: {
      id = R.id.dialog_confirm_pay;
      TextView dialogConfirmPay = rootView.findViewById(id);
      if (dialogConfirmPay == null) {
        break missingId;
      }

      id = R.id.iv_popqrcode_diss;
      ImageView ivPopqrcodeDiss = rootView.findViewById(id);
      if (ivPopqrcodeDiss == null) {
        break missingId;
      }

      id = R.id.tv_pop_update_text;
      TextView tvPopUpdateText = rootView.findViewById(id);
      if (tvPopUpdateText == null) {
        break missingId;
      }

      // Casting the given root to LinearLayout throws ClassCastException for any other root type,
      // even after all three lookups succeed.
      return new PopMzBinding((LinearLayout) rootView, dialogConfirmPay, ivPopqrcodeDiss,
          tvPopUpdateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
