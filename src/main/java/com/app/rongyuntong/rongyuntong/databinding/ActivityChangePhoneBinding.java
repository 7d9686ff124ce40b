/*
 * Maps the activity_change_phone layout onto typed final fields: two EditTexts, an ImageView, a
 * nested LinearLayout and two TextViews beneath a LinearLayout root. bind is the only path to an
 * instance, and both inflate overloads end in it after inflating. It searches for the six ids in a
 * fixed order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException with the resource name of the first absent one.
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

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edChangeCode;

  @NonNull
  public final EditText edChangePhone;

  @NonNull
  public final ImageView ivRgCode;

  @NonNull
  public final LinearLayout lyChangeBinding;

  @NonNull
  public final TextView tvChangeGetcode;

  @NonNull
  public final TextView tvRgCode;

  /**
   * Private constructor. bind passes only views it has already checked, which keeps every public
   * field non-null.
   */
  private ActivityChangePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edChangeCode, @NonNull EditText edChangePhone, @NonNull ImageView ivRgCode,
      @NonNull LinearLayout lyChangeBinding, @NonNull TextView tvChangeGetcode,
      @NonNull TextView tvRgCode) {
    this.rootView = rootView;
    this.edChangeCode = edChangeCode;
    this.edChangePhone = edChangePhone;
    this.ivRgCode = ivRgCode;
    this.lyChangeBinding = lyChangeBinding;
    this.tvChangeGetcode = tvChangeGetcode;
    this.tvRgCode = tvRgCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the layout's own root, so attachToRoot is false and attaching is done separately.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. On break it still holds the id that findViewById did not
    // find in rootView or its descendants.
    missingId: {
      id = R.id.ed_change_code;
      EditText edChangeCode = rootView.findViewById(R.id.ed_change_code);
      if (edChangeCode == null) {
        break missingId;
      }

      id = R.id.ed_change_phone;
      EditText edChangePhone = rootView.findViewById(R.id.ed_change_phone);
      if (edChangePhone == null) {
        break missingId;
      }

      id = R.id.iv_rg_code;
      ImageView ivRgCode = rootView.findViewById(R.id.iv_rg_code);
      if (ivRgCode == null) {
        break missingId;
      }

      id = R.id.ly_change_binding;
      LinearLayout lyChangeBinding = rootView.findViewById(R.id.ly_change_binding);
      if (lyChangeBinding == null) {
        break missingId;
      }

      id = R.id.tv_change_getcode;
      TextView tvChangeGetcode = rootView.findViewById(R.id.tv_change_getcode);
      if (tvChangeGetcode == null) {
        break missingId;
      }

      id = R.id.tv_rg_code;
      TextView tvRgCode = rootView.findViewById(R.id.tv_rg_code);
      if (tvRgCode == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityChangePhoneBinding((LinearLayout) rootView, edChangeCode, edChangePhone,
          ivRgCode, lyChangeBinding, tvChangeGetcode, tvRgCode);
    }
    // Example: a tree missing ed_change_phone fails the second lookup, and getResourceName turns
    // R.id.ed_change_phone into a package:id/ed_change_phone name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
