/*
 * Binds the item_home_img layout: a LinearLayout root holding one RoundImage16View. The inflate
 * overloads create the layout unattached and pass its root to bind. bind finds the image by id and
 * casts the root, so a layout whose root is not a LinearLayout fails with a ClassCastException.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImage16View;

public final class ItemHomeImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImage16View ivItemHomeImg;

  private ItemHomeImgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImage16View ivItemHomeImg) {
    this.rootView = rootView;
    this.ivItemHomeImg = ivItemHomeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false returns the view unattached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_home_img;
      RoundImage16View ivItemHomeImg = rootView.findViewById(id);
      if (ivItemHomeImg == null) {
        break missingId;
      }

      return new ItemHomeImgBinding((LinearLayout) rootView, ivItemHomeImg);
    }
    // Reached only by breaking out of the labeled block. getResourceName turns the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
