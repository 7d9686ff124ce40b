/*
 * Binds ScorecardActivity's layout views into its fields and sends two kinds of click to it. The
 * constructor looks up each id under a root view, casts the view to the field's type and stores it
 * on the activity. The back button and the search-dismiss text also get a listener that calls the
 * activity's onViewClicked, and those two views are kept here. unbind undoes all of this once: it
 * clears the activity's fields, detaches both listeners, and throws if it is called again.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ScorecardActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ScorecardActivity target;

  private View allBacksView;

  private View tvSeachDissView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole activity window.
   */
  public ScorecardActivity_ViewBinding(ScorecardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScorecardActivity_ViewBinding(final ScorecardActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if the id is absent, so a layout missing
    // any of these ids fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive before the main thread has run
    // again, so a double tap reaches onViewClicked only once.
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
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_seach_diss, "field 'tvSeachDiss' and method 'onViewClicked'");
    target.tvSeachDiss = Utils.castView(view, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    tvSeachDissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.yanRecyclerview = Utils.findRequiredViewAsType(source, R.id.yan_recyclerview, "field 'yanRecyclerview'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    ScorecardActivity target = this.target;
    // The target is copied to a local before the field is nulled, so this check is what rejects a
    // second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.refreshLayout = null;
    target.edSeach = null;
    target.tvSeachDiss = null;
    target.recyclerview = null;
    target.yanRecyclerview = null;

    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvSeachDissView.setOnClickListener(null);
    tvSeachDissView = null;
  }
}
