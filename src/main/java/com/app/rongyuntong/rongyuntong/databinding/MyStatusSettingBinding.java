/*
 * Binds the my_status_setting layout, whose RelativeLayout root is also the rlError field,
 * together with four children found by id. inflate builds the tree and passes the root to bind,
 * which builds the binding only if every child is present. Otherwise bind throws a
 * NullPointerException naming the first missing id. The fields are final, so the binding stays
 * tied to the tree it was built from.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class MyStatusSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final TextView textError;

  /**
   * This is an ImageView, not a TextView, in this layout; text calls on it will not compile.
   */
  @NonNull
  public final ImageView textViewMessage;

  @NonNull
  public final Button uploadagain;

  private MyStatusSettingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMessage,
      @NonNull RelativeLayout rlError, @NonNull TextView textError,
      @NonNull ImageView textViewMessage, @NonNull Button uploadagain) {
    this.rootView = rootView;
    this.llMessage = llMessage;
    this.rlError = rlError;
    this.textError = textError;
    this.textViewMessage = textViewMessage;
    this.uploadagain = uploadagain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStatusSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStatusSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the inflated root, which bind requires. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.my_status_setting, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStatusSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup updates id first, so leaving the block always leaves id naming the view just
    // searched for. With ll_message missing, the error names ll_message, and no later lookups run.
    missingId: {
      id = R.id.ll_message;
      LinearLayout llMessage = rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      // The root itself plays rlError, so no search is made; casting a non-RelativeLayout root
      // throws ClassCastException.
      RelativeLayout rlError = (RelativeLayout) rootView;

      id = R.id.text_error;
      TextView textError = rootView.findViewById(id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      ImageView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.uploadagain;
      Button uploadagain = rootView.findViewById(id);
      if (uploadagain == null) {
        break missingId;
      }

      return new MyStatusSettingBinding((RelativeLayout) rootView, llMessage, rlError, textError,
          textViewMessage, uploadagain);
    }
    // getResourceName turns the integer id into its package:id/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
