/*
 * Binds the item_home_imgs layout: a LinearLayout root with one RoundImage16View, found through
 * the same iv_item_home_img id that ItemHomeImgBinding uses in its own layout. Both inflate
 * overloads route through bind, and the constructor is private, so every instance passes the id
 * check.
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

public final class ItemHomeImgsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImage16View ivItemHomeImg;

  private ItemHomeImgsBinding(@NonNull LinearLayout rootView,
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
  public static ItemHomeImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards when attachToParent is true, so parent
    // must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_home_imgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImgsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block leaves id set to the missing view's id. The normal path
    // returns inside the block.
    missingId: {
      id = R.id.iv_item_home_img;
      RoundImage16View ivItemHomeImg = rootView.findViewById(id);
      if (ivItemHomeImg == null) {
        break missingId;
      }

      return new ItemHomeImgsBinding((LinearLayout) rootView, ivItemHomeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
