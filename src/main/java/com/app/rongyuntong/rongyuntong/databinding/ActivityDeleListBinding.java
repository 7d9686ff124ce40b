/*
 * Binds the two library widgets of the activity_dele_list layout, a SwipeRecyclerView and a
 * SmartRefreshLayout, under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind returns a binding only after finding both views by ID.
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

public final class ActivityDeleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityDeleListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no inflater-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dele_list, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // ActivityDeleSearchBinding looks up the same IDs, recyclerview and refreshLayout. Each
      // binding searches only its own tree, so the shared names do not collide.
      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // If the view with this ID is not a SmartRefreshLayout, the typed assignment throws
      // ClassCastException here rather than the missing-view error below.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when both views exist. The root must also be a LinearLayout, or the cast
      // throws.
      return new ActivityDeleListBinding((LinearLayout) rootView, recyclerview, refreshLayout);
    }
    // Reports the missing view by its full "package:id/name" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
