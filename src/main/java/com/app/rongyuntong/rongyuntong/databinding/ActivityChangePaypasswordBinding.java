/*
 * Maps the activity_change_paypassword layout onto six typed fields under a LinearLayout root: two
 * EditTexts, an ImageView, a nested LinearLayout and two TextViews. It looks up the same six ids,
 * in the same order, as ActivityChangePhoneBinding, so both layouts must define all of them. The
 * inflate overloads inflate this layout and hand the tree to bind. bind constructs an instance
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first id
 * it could not find.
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

public final class ActivityChangePaypasswordBinding implements ViewBinding {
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
   * Reached only from bind, so every argument has been checked for null first.
   */
  private ActivityChangePaypasswordBinding(@NonNull LinearLayout rootView,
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
  public static ActivityChangePaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the tree comes back detached and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root. attachToParent true requires
    // parent to be non-null for addView.
    View root = inflater.inflate(R.layout.activity_change_paypassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePaypasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run ed_change_code, ed_change_phone, iv_rg_code, ly_change_binding,
    // tv_change_getcode, tv_rg_code. id is updated before each, so a break leaves it naming the
    // failing one.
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

      return new ActivityChangePaypasswordBinding((LinearLayout) rootView, edChangeCode,
          edChangePhone, ivRgCode, lyChangeBinding, tvChangeGetcode, tvRgCode);
    }
    // Example: if only tv_rg_code is missing, five lookups pass and the exception message ends
    // with id/tv_rg_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
