/*
 * Holds typed references to the image and text views of the item_home_hzf layout, whose root is a
 * LinearLayout. Either inflate path builds the layout detached, adds it to a parent only on
 * request, and hands the root to bind. bind looks up both child views by id and fails with a
 * NullPointerException naming the first absent id.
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

public final class ItemHomeHzfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHomeHzfImg;

  @NonNull
  public final TextView tvHomeHzfText;

  private ItemHomeHzfBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHomeHzfImg,
      @NonNull TextView tvHomeHzfText) {
    this.rootView = rootView;
    this.ivHomeHzfImg = ivHomeHzfImg;
    this.tvHomeHzfText = tvHomeHzfText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHzfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHzfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, so the parent only supplies layout parameters.
    // Attaching is done by the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_hzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHzfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_home_hzf_img;
      ImageView ivHomeHzfImg = rootView.findViewById(id);
      if (ivHomeHzfImg == null) {
        break missingId;
      }

      id = R.id.tv_home_hzf_text;
      TextView tvHomeHzfText = rootView.findViewById(id);
      if (tvHomeHzfText == null) {
        break missingId;
      }

      return new ItemHomeHzfBinding((LinearLayout) rootView, ivHomeHzfImg, tvHomeHzfText);
    }
    // id still holds the value of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
