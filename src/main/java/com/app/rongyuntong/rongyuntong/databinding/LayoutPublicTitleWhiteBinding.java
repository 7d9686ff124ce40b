/*
 * Holds typed references into the layout_public_title_white layout: a LinearLayout root, two
 * LinearLayouts, an ImageView and two TextViews. inflate builds the tree from
 * R.layout.layout_public_title_white and calls bind, which resolves the five ids in order and
 * passes them to the private constructor. bind also accepts a view already inflated from this
 * layout. A missing id aborts with a NullPointerException naming it.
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

public final class LayoutPublicTitleWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout here, where LayoutPublicTitleCcBinding binds the same id as a RelativeLayout,
   * so the class depends on which binding is used.
   */
  @NonNull
  public final LinearLayout allAct;

  @NonNull
  public final ImageView allAdd;

  @NonNull
  public final TextView allAddName;

  /**
   * A LinearLayout under all_backs, whereas the Cc and Select bindings type that id as an
   * ImageView.
   */
  @NonNull
  public final LinearLayout allBacks;

  @NonNull
  public final TextView allHeader;

  private LayoutPublicTitleWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allAct, @NonNull ImageView allAdd, @NonNull TextView allAddName,
      @NonNull LinearLayout allBacks, @NonNull TextView allHeader) {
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
  public static LayoutPublicTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPublicTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An unattached inflate returns the layout's root; the parent, if any, only decides its
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_public_title_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPublicTitleWhiteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.all_act;
      LinearLayout allAct = rootView.findViewById(id);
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
      LinearLayout allBacks = rootView.findViewById(id);
      if (allBacks == null) {
        break missingId;
      }

      id = R.id.all_header;
      TextView allHeader = rootView.findViewById(id);
      if (allHeader == null) {
        break missingId;
      }

      // The cast is checked at runtime: a root of another class throws ClassCastException rather
      // than the NullPointerException used for missing children.
      return new LayoutPublicTitleWhiteBinding((LinearLayout) rootView, allAct, allAdd, allAddName,
          allBacks, allHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
