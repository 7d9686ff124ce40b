/*
 * Wraps the pop_joincar layout's LinearLayout root together with two TextViews and one ImageView
 * found by id. inflate builds the tree from the layout resource and passes it to bind. bind can
 * also be called on a view the caller has already inflated. PopMzBinding in this package looks up
 * the same three ids in the same order.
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

public final class PopJoincarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogConfirmPay;

  @NonNull
  public final ImageView ivPopqrcodeDiss;

  @NonNull
  public final TextView tvPopUpdateText;

  private PopJoincarBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogConfirmPay,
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
  public static PopJoincarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation: there is no parent, so nothing is added and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopJoincarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_joincar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopJoincarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If dialog_confirm_pay is missing, the block exits at once with id equal to
    // R.id.dialog_confirm_pay, and the two later ids are never searched.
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

      // All three lookups have succeeded by this point. The root cast assumes the top element of
      // the given tree is a LinearLayout.
      return new PopJoincarBinding((LinearLayout) rootView, dialogConfirmPay, ivPopqrcodeDiss,
          tvPopUpdateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled by a NullPointerException whose message joins the fixed prefix
    // with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
