/*
 * Gives callers typed, final references to the two views of the activity_leftbaseright_list
 * layout, a SmartRefreshLayout and a SwipeRecyclerView, under a LinearLayout root. inflate passes
 * the inflated root to bind, which looks up both views. It builds the binding only if neither is
 * missing; otherwise it throws a NullPointerException that names the missing id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityLeftbaserightListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView yanRecyclerview;

  private ActivityLeftbaserightListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SwipeRecyclerView yanRecyclerview) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.yanRecyclerview = yanRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeftbaserightListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into LayoutParams; the
    // caller supplies them when placing the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeftbaserightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leftbaseright_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeftbaserightListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // refreshLayout is checked first, so when both views are missing the error names refreshLayout
    // and yan_recyclerview is never looked up.
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.yan_recyclerview;
      // Assigning the result to SwipeRecyclerView means a view under this id that is not a
      // SwipeRecyclerView throws ClassCastException here.
      SwipeRecyclerView yanRecyclerview = rootView.findViewById(id);
      if (yanRecyclerview == null) {
        break missingId;
      }

      return new ActivityLeftbaserightListBinding((LinearLayout) rootView, refreshLayout,
          yanRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
