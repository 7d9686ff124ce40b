/*
 * Binds the activity_share layout to an object exposing six ImageViews and two TextViews as public
 * final fields. Callers get it through inflate, which creates the view tree and passes the root to
 * bind, or call bind directly on a root that is already inflated. bind finds the eight children by
 * ID in a fixed order and fails on the first absent one with an exception naming it. getRoot
 * returns the root LinearLayout.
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

/**
 * Holds references only; it sets no values and attaches no listeners, so any behaviour for these
 * views is set up by the code holding the binding.
 */
public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * allBacks and the ivShare fields are ImageViews, so the elements with these IDs must be
   * ImageView or a subclass for bind to assign them.
   */
  @NonNull
  public final ImageView allBacks;

  @NonNull
  public final ImageView ivShareCopy;

  @NonNull
  public final ImageView ivShareEwm;

  @NonNull
  public final ImageView ivShareLj;

  @NonNull
  public final ImageView ivSharePyq;

  @NonNull
  public final ImageView ivShareWx;

  /**
   * tvShareMoney and tvShareOrdernumber are plain TextViews; the binding puts no text into them.
   */
  @NonNull
  public final TextView tvShareMoney;

  @NonNull
  public final TextView tvShareOrdernumber;

  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView allBacks,
      @NonNull ImageView ivShareCopy, @NonNull ImageView ivShareEwm, @NonNull ImageView ivShareLj,
      @NonNull ImageView ivSharePyq, @NonNull ImageView ivShareWx, @NonNull TextView tvShareMoney,
      @NonNull TextView tvShareOrdernumber) {
    this.rootView = rootView;
    this.allBacks = allBacks;
    this.ivShareCopy = ivShareCopy;
    this.ivShareEwm = ivShareEwm;
    this.ivShareLj = ivShareLj;
    this.ivSharePyq = ivSharePyq;
    this.ivShareWx = ivShareWx;
    this.tvShareMoney = tvShareMoney;
    this.tvShareOrdernumber = tvShareOrdernumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created with no parent and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound;
    // attaching follows below when requested.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookup order is all_backs, then the five iv_share views, then the two text views. If both
    // iv_share_lj and tv_share_money were absent, only iv_share_lj would be reported, since the
    // block exits at the first miss.
    missingId: {
      id = R.id.all_backs;
      ImageView allBacks = rootView.findViewById(id);
      if (allBacks == null) {
        break missingId;
      }

      id = R.id.iv_share_copy;
      ImageView ivShareCopy = rootView.findViewById(id);
      if (ivShareCopy == null) {
        break missingId;
      }

      id = R.id.iv_share_ewm;
      ImageView ivShareEwm = rootView.findViewById(id);
      if (ivShareEwm == null) {
        break missingId;
      }

      id = R.id.iv_share_lj;
      ImageView ivShareLj = rootView.findViewById(id);
      if (ivShareLj == null) {
        break missingId;
      }

      id = R.id.iv_share_pyq;
      ImageView ivSharePyq = rootView.findViewById(id);
      if (ivSharePyq == null) {
        break missingId;
      }

      id = R.id.iv_share_wx;
      ImageView ivShareWx = rootView.findViewById(id);
      if (ivShareWx == null) {
        break missingId;
      }

      id = R.id.tv_share_money;
      TextView tvShareMoney = rootView.findViewById(id);
      if (tvShareMoney == null) {
        break missingId;
      }

      id = R.id.tv_share_ordernumber;
      TextView tvShareOrdernumber = rootView.findViewById(id);
      if (tvShareOrdernumber == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new ActivityShareBinding((LinearLayout) rootView, allBacks, ivShareCopy, ivShareEwm,
          ivShareLj, ivSharePyq, ivShareWx, tvShareMoney, tvShareOrdernumber);
    }
    // id still holds the failed lookup's ID here, since nothing reassigns it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
