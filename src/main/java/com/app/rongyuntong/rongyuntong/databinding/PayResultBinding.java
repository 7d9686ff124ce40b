/*
 * Binds the pay_result layout: a LinearLayout root with three text views found by id. inflate
 * produces the tree and passes it to bind, which looks up each view once and throws on the first
 * one missing. Callers then reach the views through final fields for as long as the binding lives.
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

public final class PayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView qyFinish;

  @NonNull
  public final TextView tvPayContent;

  private PayResultBinding(@NonNull LinearLayout rootView, @NonNull TextView payText,
      @NonNull TextView qyFinish, @NonNull TextView tvPayContent) {
    this.rootView = rootView;
    this.payText = payText;
    this.qyFinish = qyFinish;
    this.tvPayContent = tvPayContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the layout root. A given parent still decides which
    // layout params the root gets.
    View root = inflater.inflate(R.layout.pay_result, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. With pay_text present but qy_finish missing, the loop-free
    // block breaks with id equal to R.id.qy_finish, and tv_pay_content is never searched.
    missingId: {
      id = R.id.pay_text;
      TextView payText = rootView.findViewById(id);
      if (payText == null) {
        break missingId;
      }

      id = R.id.qy_finish;
      TextView qyFinish = rootView.findViewById(id);
      if (qyFinish == null) {
        break missingId;
      }

      id = R.id.tv_pay_content;
      TextView tvPayContent = rootView.findViewById(id);
      if (tvPayContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new PayResultBinding((LinearLayout) rootView, payText, qyFinish, tvPayContent);
    }
    // The resource name, rather than the raw integer, makes the missing view identifiable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
