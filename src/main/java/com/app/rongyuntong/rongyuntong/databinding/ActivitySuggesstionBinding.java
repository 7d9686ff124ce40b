/*
 * Binds the activity_suggesstion layout to an object holding two EditTexts, an ImageView, a
 * LinearLayout and a TextView. inflate creates the layout and passes its root to bind. bind finds
 * the five children by ID and throws, naming the first absent one, if any is missing. getRoot
 * returns the root LinearLayout.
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

public final class ActivitySuggesstionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * edSgPhone and edSgText are EditTexts, so entered text is read from them by the caller; the
   * binding reads none itself.
   */
  @NonNull
  public final EditText edSgPhone;

  @NonNull
  public final EditText edSgText;

  @NonNull
  public final ImageView ivRgCode;

  @NonNull
  public final LinearLayout lySuggess;

  @NonNull
  public final TextView tvRgCode;

  private ActivitySuggesstionBinding(@NonNull LinearLayout rootView, @NonNull EditText edSgPhone,
      @NonNull EditText edSgText, @NonNull ImageView ivRgCode, @NonNull LinearLayout lySuggess,
      @NonNull TextView tvRgCode) {
    this.rootView = rootView;
    this.edSgPhone = edSgPhone;
    this.edSgText = edSgText;
    this.ivRgCode = ivRgCode;
    this.lySuggess = lySuggess;
    this.tvRgCode = tvRgCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggesstionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggesstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attaching happens below
    // through addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_suggesstion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggesstionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run ed_sg_phone, ed_sg_text, iv_rg_code, ly_suggess, tv_rg_code; a layout missing
    // iv_rg_code fails there, and the last two are never searched.
    missingId: {
      id = R.id.ed_sg_phone;
      EditText edSgPhone = rootView.findViewById(id);
      if (edSgPhone == null) {
        break missingId;
      }

      id = R.id.ed_sg_text;
      EditText edSgText = rootView.findViewById(id);
      if (edSgText == null) {
        break missingId;
      }

      id = R.id.iv_rg_code;
      ImageView ivRgCode = rootView.findViewById(id);
      if (ivRgCode == null) {
        break missingId;
      }

      id = R.id.ly_suggess;
      LinearLayout lySuggess = rootView.findViewById(id);
      if (lySuggess == null) {
        break missingId;
      }

      id = R.id.tv_rg_code;
      TextView tvRgCode = rootView.findViewById(id);
      if (tvRgCode == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout itself, not just to contain
      // these children.
      return new ActivitySuggesstionBinding((LinearLayout) rootView, edSgPhone, edSgText, ivRgCode,
          lySuggess, tvRgCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
