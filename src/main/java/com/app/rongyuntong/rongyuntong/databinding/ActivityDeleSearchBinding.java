/*
 * Binds five views of the activity_dele_search layout under a LinearLayout root: a SearchEditText,
 * a SwipeRecyclerView, a SmartRefreshLayout and two TextViews. inflate creates the tree and
 * delegates to bind. bind checks the IDs in field order and throws for the first one not found, so
 * a finished binding always holds all five views. The list and refresh views use the same IDs that
 * ActivityDeleListBinding looks up.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityDeleSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchEditText edSeach;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSeachDiss;

  @NonNull
  public final TextView tvSearchSure;

  /**
   * Private; bind passes in views it has already found and the constructor only stores them.
   */
  private ActivityDeleSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchEditText edSeach, @NonNull SwipeRecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvSeachDiss,
      @NonNull TextView tvSearchSure) {
    this.rootView = rootView;
    this.edSeach = edSeach;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvSeachDiss = tvSeachDiss;
    this.tvSearchSure = tvSearchSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no layout params are built for the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. Attaching there would
    // return the parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_dele_search, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleSearchBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // ed_seach is checked first, so it is the ID reported when it and any later view are both
      // absent.
      id = R.id.ed_seach;
      // The typed assignment to the app's SearchEditText class throws ClassCastException if the
      // view under ed_seach is of another class.
      SearchEditText edSeach = rootView.findViewById(R.id.ed_seach);
      if (edSeach == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_seach_diss;
      TextView tvSeachDiss = rootView.findViewById(R.id.tv_seach_diss);
      if (tvSeachDiss == null) {
        break missingId;
      }

      id = R.id.tv_search_sure;
      TextView tvSearchSure = rootView.findViewById(R.id.tv_search_sure);
      if (tvSearchSure == null) {
        break missingId;
      }

      // All five lookups passed. The cast still requires rootView to be a LinearLayout.
      return new ActivityDeleSearchBinding((LinearLayout) rootView, edSeach, recyclerview,
          refreshLayout, tvSeachDiss, tvSearchSure);
    }
    // getResourceName gives the "package:id/name" text. It throws Resources.NotFoundException for
    // an ID not present in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
