/*
 * Binds CenMyListActivity's view fields to views in its layout and routes back-arrow taps to
 * onViewClicked, then undoes both in unbind. The one-argument constructor uses the window's decor
 * view as the root, and the two-argument one looks up every id under source. Each lookup is
 * required, so a missing view or one of the wrong type fails the binding. unbind may run only once
 * per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CenMyListActivity_ViewBinding implements Unbinder {
  private CenMyListActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View allBacksView;

  public CenMyListActivity_ViewBinding(CenMyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CenMyListActivity_ViewBinding(final CenMyListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // ButterKnife's debouncing listener drops taps that arrive in quick succession, so one tap
    // cannot close the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    target.tvSeachDiss = Utils.findRequiredViewAsType(source, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CenMyListActivity target = this.target;
    // A second unbind throws instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.tvSeachDiss = null;
    target.recyclerview = null;
    target.refreshLayout = null;

    // Detaching the listener stops the view from keeping the activity reachable through the
    // anonymous listener after unbind.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
  }
}
