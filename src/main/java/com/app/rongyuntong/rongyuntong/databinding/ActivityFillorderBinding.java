/*
 * Binds the activity_fillorder layout to a RecyclerView, a SmartRefreshLayout, a material
 * TabLayout and three TextViews under a LinearLayout root. inflate creates the tree and passes its
 * root to bind. bind resolves the six IDs in order and returns the binding only when all of them
 * exist; otherwise it throws, naming the first missing ID.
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFillorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Declared with the SmartRefreshLayout class, so the view with R.id.refreshLayout must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFillorderAlllitre;

  @NonNull
  public final TextView tvFillorderAlllitreText;

  @NonNull
  public final TextView tvFillorderAllprice;

  private ActivityFillorderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView tvFillorderAlllitre,
      @NonNull TextView tvFillorderAlllitreText, @NonNull TextView tvFillorderAllprice) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvFillorderAlllitre = tvFillorderAlllitre;
    this.tvFillorderAlllitreText = tvFillorderAlllitreText;
    this.tvFillorderAllprice = tvFillorderAllprice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillorderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fillorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillorderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A view that is found under an ID but is of a different class than the local variable fails
      // with a ClassCastException on assignment, not with the missing-view exception below.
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

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_fillorder_alllitre;
      TextView tvFillorderAlllitre = rootView.findViewById(id);
      if (tvFillorderAlllitre == null) {
        break missingId;
      }

      id = R.id.tv_fillorder_alllitre_text;
      TextView tvFillorderAlllitreText = rootView.findViewById(id);
      if (tvFillorderAlllitreText == null) {
        break missingId;
      }

      id = R.id.tv_fillorder_allprice;
      TextView tvFillorderAllprice = rootView.findViewById(id);
      if (tvFillorderAllprice == null) {
        break missingId;
      }

      return new ActivityFillorderBinding((LinearLayout) rootView, recyclerview, refreshLayout,
          tabLayout, tvFillorderAlllitre, tvFillorderAlllitreText, tvFillorderAllprice);
    }
    // Reached only through a break, so id always holds the ID whose lookup returned null. For
    // example, a layout lacking tv_fillorder_allprice gives a message ending in
    // id/tv_fillorder_allprice after the other five views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
