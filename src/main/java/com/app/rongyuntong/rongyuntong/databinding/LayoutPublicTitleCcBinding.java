/*
 * Binds the layout_public_title_cc layout: a LinearLayout root plus a RelativeLayout, two
 * ImageViews and two TextViews located by id. The inflate overloads turn
 * R.layout.layout_public_title_cc into views and pass the root to bind. bind resolves all_act,
 * all_add, all_add_name, all_backs and all_header in that order and creates the binding through
 * the private constructor. Any absent id stops the lookups and raises a NullPointerException with
 * its resource name.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class LayoutPublicTitleCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout here, while LayoutPublicTitleWhiteBinding binds the same id as a
   * LinearLayout, so code shared between the two cannot assume one class.
   */
  @NonNull
  public final RelativeLayout allAct;

  @NonNull
  public final ImageView allAdd;

  @NonNull
  public final TextView allAddName;

  /**
   * An ImageView in this layout, unlike the LinearLayout bound under the same id in
   * LayoutPublicTitleWhiteBinding.
   */
  @NonNull
  public final ImageView allBacks;

  @NonNull
  public final TextView allHeader;

  private LayoutPublicTitleCcBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout allAct,
      @NonNull ImageView allAdd, @NonNull TextView allAddName, @NonNull ImageView allBacks,
      @NonNull TextView allHeader) {
    this.rootView = rootView;
    this.allAct = allAct;
    this.allAdd = allAdd;
    this.allAddName = allAddName;
    this.allBacks = allBacks;
    this.allHeader = allHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPublicTitleCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPublicTitleCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives LayoutParams suited to that parent without attaching it, and
    // returns the inflated root.
    View root = inflater.inflate(R.layout.layout_public_title_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPublicTitleCcBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.all_act;
      RelativeLayout allAct = rootView.findViewById(id);
      if (allAct == null) {
        break missingId;
      }

      id = R.id.all_add;
      ImageView allAdd = rootView.findViewById(id);
      if (allAdd == null) {
        break missingId;
      }

      id = R.id.all_add_name;
      TextView allAddName = rootView.findViewById(id);
      if (allAddName == null) {
        break missingId;
      }

      id = R.id.all_backs;
      ImageView allBacks = rootView.findViewById(id);
      if (allBacks == null) {
        break missingId;
      }

      id = R.id.all_header;
      TextView allHeader = rootView.findViewById(id);
      if (allHeader == null) {
        break missingId;
      }

      return new LayoutPublicTitleCcBinding((LinearLayout) rootView, allAct, allAdd, allAddName,
          allBacks, allHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
