/*
 * Binds the fragments_find layout, a LinearLayout root, to five typed child views: a header
 * TextView, a DropDownFindMenu, a LinearLayout, a SmartRefreshLayout and a RelativeLayout. inflate
 * builds the tree and passes it to bind. bind looks up each id in turn and returns a binding only
 * when all five are present; otherwise it throws, so no field of a returned instance is null.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownFindMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentsFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allHeader;

  @NonNull
  public final DropDownFindMenu findDropDownMenu;

  @NonNull
  public final LinearLayout lyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout ryScrrow;

  private FragmentsFindBinding(@NonNull LinearLayout rootView, @NonNull TextView allHeader,
      @NonNull DropDownFindMenu findDropDownMenu, @NonNull LinearLayout lyView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout ryScrrow) {
    this.rootView = rootView;
    this.allHeader = allHeader;
    this.findDropDownMenu = findDropDownMenu;
    this.lyView = lyView;
    this.refreshLayout = refreshLayout;
    this.ryScrrow = ryScrrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentsFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The returned root is detached and
    // has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentsFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only so the inflater can derive the root's layout params. Attaching
    // happens separately through addView, so attachToParent set to true with a null parent fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.fragments_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentsFindBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id. Later ids are never
    // checked, so at most one absent view is reported per call.
    missingId: {
      id = R.id.all_header;
      TextView allHeader = rootView.findViewById(id);
      if (allHeader == null) {
        break missingId;
      }

      id = R.id.find_dropDownMenu;
      DropDownFindMenu findDropDownMenu = rootView.findViewById(id);
      if (findDropDownMenu == null) {
        break missingId;
      }

      id = R.id.ly_view;
      LinearLayout lyView = rootView.findViewById(id);
      if (lyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.ry_scrrow;
      RelativeLayout ryScrrow = rootView.findViewById(id);
      if (ryScrrow == null) {
        break missingId;
      }

      // Casting rootView assumes the bound tree's root is a LinearLayout. Any other root type
      // throws ClassCastException even when all ids resolve.
      return new FragmentsFindBinding((LinearLayout) rootView, allHeader, findDropDownMenu, lyView,
          refreshLayout, ryScrrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
