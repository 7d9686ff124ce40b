/*
 * Exposes the views of the layout_public_title_select layout: a LinearLayout root, a
 * RelativeLayout, two ImageViews, a TextView and a SearchEditText from this app's widget package.
 * The inflate overloads inflate R.layout.layout_public_title_select, attach it to a parent when
 * asked, and hand it to bind. bind finds the five child ids in order and returns a new instance
 * only if all are present. Otherwise it throws a NullPointerException naming the first absent one.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;

public final class LayoutPublicTitleSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout allAct;

  @NonNull
  public final ImageView allAdd;

  @NonNull
  public final TextView allAddName;

  @NonNull
  public final ImageView allBacks;

  /**
   * Typed as the app's own SearchEditText, so bind throws ClassCastException if the layout places
   * a different view class under ed_seach.
   */
  @NonNull
  public final SearchEditText edSeach;

  private LayoutPublicTitleSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout allAct, @NonNull ImageView allAdd, @NonNull TextView allAddName,
      @NonNull ImageView allBacks, @NonNull SearchEditText edSeach) {
    this.rootView = rootView;
    this.allAct = allAct;
    this.allAdd = allAdd;
    this.allAddName = allAddName;
    this.allBacks = allBacks;
    this.edSeach = edSeach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPublicTitleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPublicTitleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_public_title_select, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPublicTitleSelectBinding bind(@NonNull View rootView) {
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

      // The last lookup. The four ids before it match those of the other title bindings, but
      // ed_seach takes the place of all_header.
      id = R.id.ed_seach;
      SearchEditText edSeach = rootView.findViewById(id);
      if (edSeach == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new LayoutPublicTitleSelectBinding((LinearLayout) rootView, allAct, allAdd,
          allAddName, allBacks, edSeach);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
