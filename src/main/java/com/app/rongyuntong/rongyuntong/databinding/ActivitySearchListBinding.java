/*
 * Binds the activity_search_list layout to four required views under a LinearLayout root: a
 * SearchEditText, a RecyclerView, a SmartRefreshLayout and a TextView. Its ids are the same as the
 * first four in ActivityScorecardListBinding, without the SwipeRecyclerView. Callers go through
 * inflate or bind. bind builds the binding only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchEditText edSeach;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSeachDiss;

  private ActivitySearchListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchEditText edSeach, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvSeachDiss) {
    this.rootView = rootView;
    this.edSeach = edSeach;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvSeachDiss = tvSeachDiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed_seach;
      // A view with this id that is not a SearchEditText makes this cast throw ClassCastException,
      // which bind does not catch.
      SearchEditText edSeach = rootView.findViewById(id);
      if (edSeach == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_seach_diss;
      TextView tvSeachDiss = rootView.findViewById(id);
      if (tvSeachDiss == null) {
        break missingId;
      }

      // The cast relies on the root view of activity_search_list being a LinearLayout.
      return new ActivitySearchListBinding((LinearLayout) rootView, edSeach, recyclerview,
          refreshLayout, tvSeachDiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
