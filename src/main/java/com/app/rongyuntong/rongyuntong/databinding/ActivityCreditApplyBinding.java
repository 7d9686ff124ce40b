/*
 * Binds activity_credit_apply: inflate builds the view tree from that layout, and bind resolves
 * nine views into public final fields. The nine are two EditTexts, three ImageViews and four
 * TextViews. Lookups run in declaration order, and the first one that returns null ends the search
 * with an exception. As a result the private constructor runs only when every view was found.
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

public final class ActivityCreditApplyBinding implements ViewBinding {
  /**
   * Root LinearLayout, the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edCreditApplyCode;

  @NonNull
  public final EditText edCreditApplyIpone;

  @NonNull
  public final ImageView ivCreditApplyCode;

  /**
   * This ImageView and the next are bound from two separate IDs, and bind checks this one first.
   */
  @NonNull
  public final ImageView ivEnterprisePersionPlatepic1;

  @NonNull
  public final ImageView ivEnterprisePersionPlatepic2;

  @NonNull
  public final TextView tvCreditApplyCode;

  @NonNull
  public final TextView tvCreditApplyCodetext;

  @NonNull
  public final TextView tvCreditApplySm;

  @NonNull
  public final TextView tvCreditApplyYes;

  private ActivityCreditApplyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edCreditApplyCode, @NonNull EditText edCreditApplyIpone,
      @NonNull ImageView ivCreditApplyCode, @NonNull ImageView ivEnterprisePersionPlatepic1,
      @NonNull ImageView ivEnterprisePersionPlatepic2, @NonNull TextView tvCreditApplyCode,
      @NonNull TextView tvCreditApplyCodetext, @NonNull TextView tvCreditApplySm,
      @NonNull TextView tvCreditApplyYes) {
    this.rootView = rootView;
    this.edCreditApplyCode = edCreditApplyCode;
    this.edCreditApplyIpone = edCreditApplyIpone;
    this.ivCreditApplyCode = ivCreditApplyCode;
    this.ivEnterprisePersionPlatepic1 = ivEnterprisePersionPlatepic1;
    this.ivEnterprisePersionPlatepic2 = ivEnterprisePersionPlatepic2;
    this.tvCreditApplyCode = tvCreditApplyCode;
    this.tvCreditApplyCodetext = tvCreditApplyCodetext;
    this.tvCreditApplySm = tvCreditApplySm;
    this.tvCreditApplyYes = tvCreditApplyYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the return value even when
    // a parent is given. bind needs that because it casts this view to LinearLayout.
    View root = inflater.inflate(R.layout.activity_credit_apply, parent, false);
    // With attachToParent true, a null parent makes this call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreditApplyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name goes into the exception below.
    int id;
    missingId: {
      id = R.id.ed_credit_apply_code;
      EditText edCreditApplyCode = rootView.findViewById(id);
      if (edCreditApplyCode == null) {
        break missingId;
      }

      id = R.id.ed_credit_apply_ipone;
      EditText edCreditApplyIpone = rootView.findViewById(id);
      if (edCreditApplyIpone == null) {
        break missingId;
      }

      id = R.id.iv_credit_apply_code;
      ImageView ivCreditApplyCode = rootView.findViewById(id);
      if (ivCreditApplyCode == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_persion_platepic1;
      ImageView ivEnterprisePersionPlatepic1 = rootView.findViewById(id);
      if (ivEnterprisePersionPlatepic1 == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_persion_platepic2;
      ImageView ivEnterprisePersionPlatepic2 = rootView.findViewById(id);
      if (ivEnterprisePersionPlatepic2 == null) {
        break missingId;
      }

      id = R.id.tv_credit_apply_code;
      TextView tvCreditApplyCode = rootView.findViewById(id);
      if (tvCreditApplyCode == null) {
        break missingId;
      }

      id = R.id.tv_credit_apply_codetext;
      TextView tvCreditApplyCodetext = rootView.findViewById(id);
      if (tvCreditApplyCodetext == null) {
        break missingId;
      }

      id = R.id.tv_credit_apply_sm;
      TextView tvCreditApplySm = rootView.findViewById(id);
      if (tvCreditApplySm == null) {
        break missingId;
      }

      id = R.id.tv_credit_apply_yes;
      TextView tvCreditApplyYes = rootView.findViewById(id);
      if (tvCreditApplyYes == null) {
        break missingId;
      }

      // All nine lookups are non-null here. Casting rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new ActivityCreditApplyBinding((LinearLayout) rootView, edCreditApplyCode,
          edCreditApplyIpone, ivCreditApplyCode, ivEnterprisePersionPlatepic1,
          ivEnterprisePersionPlatepic2, tvCreditApplyCode, tvCreditApplyCodetext, tvCreditApplySm,
          tvCreditApplyYes);
    }
    // id names the first lookup that failed. If both EditTexts and iv_credit_apply_code resolve
    // but iv_enterprise_persion_platepic1 does not, the message names that ID and the five later
    // IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
