/*
 * Gives callers typed, final references to the nine id'd views of the activity_joincar_list
 * layout, among them a SearchEditText, a SmartRefreshLayout and a RecyclerView, so list code can
 * wire them up directly. The one-argument inflate passes a null parent to the three-argument one,
 * which inflates the layout and calls bind. bind finds each view under the root and only then runs
 * the private constructor. If any lookup fails, bind throws a NullPointerException naming the
 * first missing id, so a returned binding never holds a null field.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityJoincarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchEditText edSeach;

  @NonNull
  public final ImageButton fabList;

  @NonNull
  public final LinearLayout lyFab;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout ryList;

  @NonNull
  public final TextView tvJoincarCl;

  @NonNull
  public final TextView tvJoincarSm;

  @NonNull
  public final TextView tvSeachDiss;

  private ActivityJoincarListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchEditText edSeach, @NonNull ImageButton fabList, @NonNull LinearLayout lyFab,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout ryList, @NonNull TextView tvJoincarCl, @NonNull TextView tvJoincarSm,
      @NonNull TextView tvSeachDiss) {
    this.rootView = rootView;
    this.edSeach = edSeach;
    this.fabList = fabList;
    this.lyFab = lyFab;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.ryList = ryList;
    this.tvJoincarCl = tvJoincarCl;
    this.tvJoincarSm = tvJoincarSm;
    this.tvSeachDiss = tvSeachDiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoincarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoincarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind. A parent,
    // if given, only provides LayoutParams, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_joincar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoincarListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks follow the field order and the first missing view wins: if both recyclerview and
    // refreshLayout were absent, only recyclerview is named, because its check comes first.
    missingId: {
      id = R.id.ed_seach;
      // The result is assigned to SearchEditText, so a view under this id that is not a
      // SearchEditText throws ClassCastException instead of the missing-view error.
      SearchEditText edSeach = rootView.findViewById(id);
      if (edSeach == null) {
        break missingId;
      }

      id = R.id.fab_list;
      ImageButton fabList = rootView.findViewById(id);
      if (fabList == null) {
        break missingId;
      }

      id = R.id.ly_fab;
      LinearLayout lyFab = rootView.findViewById(id);
      if (lyFab == null) {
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

      id = R.id.ry_list;
      RelativeLayout ryList = rootView.findViewById(id);
      if (ryList == null) {
        break missingId;
      }

      id = R.id.tv_joincar_cl;
      TextView tvJoincarCl = rootView.findViewById(id);
      if (tvJoincarCl == null) {
        break missingId;
      }

      id = R.id.tv_joincar_sm;
      TextView tvJoincarSm = rootView.findViewById(id);
      if (tvJoincarSm == null) {
        break missingId;
      }

      id = R.id.tv_seach_diss;
      TextView tvSeachDiss = rootView.findViewById(id);
      if (tvSeachDiss == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must still be a LinearLayout for
      // this cast to pass.
      return new ActivityJoincarListBinding((LinearLayout) rootView, edSeach, fabList, lyFab,
          recyclerview, refreshLayout, ryList, tvJoincarCl, tvJoincarSm, tvSeachDiss);
    }
    // id holds the last id tried, which is the one that came back null. For example, it is
    // R.id.ly_fab when the first two lookups succeed and the third fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
