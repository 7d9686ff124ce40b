/*
 * Binds the item_tab layout: a LinearLayout root holding a TextView and a plain View, both found
 * by id in bind and stored by the private constructor. The inflate overloads create the tree and
 * route it through bind, and bind alone serves a view already inflated from this layout.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTab;

  /**
   * Typed only as View, so only generic View calls apply without a cast.
   */
  @NonNull
  public final View viewItemTab;

  private ItemTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemTab,
      @NonNull View viewItemTab) {
    this.rootView = rootView;
    this.tvItemTab = tvItemTab;
    this.viewItemTab = viewItemTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, comes back; the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.tv_item_tab;
      TextView tvItemTab = rootView.findViewById(id);
      if (tvItemTab == null) {
        break missingId;
      }

      id = R.id.view_item_tab;
      View viewItemTab = rootView.findViewById(id);
      if (viewItemTab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new ItemTabBinding((LinearLayout) rootView, tvItemTab, viewItemTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
