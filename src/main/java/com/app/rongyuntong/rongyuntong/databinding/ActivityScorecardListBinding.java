/*
 * Binds the activity_scorecard_list layout, which holds a SearchEditText, a RecyclerView, a
 * SmartRefreshLayout, a TextView and a SwipeRecyclerView under a LinearLayout root. The first four
 * ids match those bound in ActivitySearchListBinding, and this layout adds yan_recyclerview.
 * inflate feeds bind, which looks up the five ids in order and either builds the binding or throws
 * naming the first one absent.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityScorecardListBinding implements ViewBinding {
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

  /**
   * Kept as a field separate from recyclerview; both are required, so the layout must contain both
   * ids.
   */
  @NonNull
  public final SwipeRecyclerView yanRecyclerview;

  private ActivityScorecardListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchEditText edSeach, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvSeachDiss,
      @NonNull SwipeRecyclerView yanRecyclerview) {
    this.rootView = rootView;
    this.edSeach = edSeach;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvSeachDiss = tvSeachDiss;
    this.yanRecyclerview = yanRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScorecardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScorecardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent. The
    // attach, when asked for, happens just below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_scorecard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScorecardListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed_seach;
      SearchEditText edSeach = rootView.findViewById(id);
      if (edSeach == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The generic findViewById result is cast to RecyclerView. Because yan_recyclerview is a
      // separate lookup with a different id, the two list fields refer to different views.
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

      id = R.id.yan_recyclerview;
      SwipeRecyclerView yanRecyclerview = rootView.findViewById(id);
      if (yanRecyclerview == null) {
        break missingId;
      }

      return new ActivityScorecardListBinding((LinearLayout) rootView, edSeach, recyclerview,
          refreshLayout, tvSeachDiss, yanRecyclerview);
    }
    // Reached only after a break, with id naming the failed lookup; ids after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
