/*
 * Holds typed references to the two image views of the zdyview resource, from inflation or from an
 * existing view. Both inflate methods route through bind, which checks the children in order and
 * throws on the first missing one.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ZdyviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMapBg;

  @NonNull
  public final ImageView ivMapImg;

  private ZdyviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMapBg,
      @NonNull ImageView ivMapImg) {
    this.rootView = rootView;
    this.ivMapBg = ivMapBg;
    this.ivMapImg = ivMapImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdyviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout params, and addView attaches when
    // requested.
    View root = inflater.inflate(R.layout.zdyview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdyviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the missing view.
      id = R.id.iv_map_bg;
      ImageView ivMapBg = rootView.findViewById(id);
      if (ivMapBg == null) {
        break missingId;
      }

      id = R.id.iv_map_img;
      ImageView ivMapImg = rootView.findViewById(id);
      if (ivMapImg == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ZdyviewBinding((RelativeLayout) rootView, ivMapBg, ivMapImg);
    }
    // The resource name of the missing ID forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
