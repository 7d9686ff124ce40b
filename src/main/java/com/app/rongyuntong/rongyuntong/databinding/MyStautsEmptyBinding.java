/*
 * Binds the my_stauts_empty layout: a RelativeLayout root with one image and two text views found
 * by id. inflate creates the tree and hands its root to bind. bind checks the views in a fixed
 * order and throws on the first one that is absent, so a returned binding never holds a null
 * field.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class MyStautsEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  /**
   * showtip has no counterpart in MyStatusLoadingBinding, which otherwise binds the same two ids
   * as this class.
   */
  @NonNull
  public final TextView showtip;

  @NonNull
  public final TextView textViewMessage;

  private MyStautsEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyImage,
      @NonNull TextView showtip, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.showtip = showtip;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStautsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStautsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the inflated root as the return value, which bind needs to search from.
    // The parent only lends its layout params.
    View root = inflater.inflate(R.layout.my_stauts_empty, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStautsEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is empty_image, then showtip, then textViewMessage. If both showtip and
    // textViewMessage are missing, only showtip is reported.
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.showtip;
      TextView showtip = rootView.findViewById(id);
      if (showtip == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new MyStautsEmptyBinding((RelativeLayout) rootView, emptyImage, showtip,
          textViewMessage);
    }
    // The error text carries the resource entry name of the failed id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
