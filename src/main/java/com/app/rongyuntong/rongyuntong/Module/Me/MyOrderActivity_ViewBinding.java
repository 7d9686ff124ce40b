/*
 * Binds MyOrderActivity's views with ButterKnife. The constructor looks up each required view by
 * resource id in the source tree and stores it in the activity's fields. It wires the back icon
 * and the header's right-hand text to the activity's onViewClicked. Those two clickable views are
 * also kept here so unbind can detach their listeners. Unbind may run once: it nulls every bound
 * field, and a second call throws.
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is nulled by unbind, which uses that to detect a repeated call.
   */
  private MyOrderActivity target;

  /**
   * Holds the back icon so unbind can remove its click listener.
   */
  private View view7f090072;

  private View view7f090071;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity layout.
   */
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click listeners call the same onViewClicked, which receives the clicked view to
        // tell them apart.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType both finds and casts, and fails if the view is missing or of another
    // type.
    target.tvFillorderAllprice = Utils.findRequiredViewAsType(source, R.id.tv_fillorder_allprice, "field 'tvFillorderAllprice'", TextView.class);
    target.tvFillorderAlllitre = Utils.findRequiredViewAsType(source, R.id.tv_fillorder_alllitre, "field 'tvFillorderAlllitre'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view7f090071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvFillorderAlllitreText = Utils.findRequiredViewAsType(source, R.id.tv_fillorder_alllitre_text, "field 'tvFillorderAlllitreText'", TextView.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.allBacks = null;
    target.tvFillorderAllprice = null;
    target.tvFillorderAlllitre = null;
    target.mTabLayout = null;
    target.recyclerview = null;
    target.refreshLayout = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvFillorderAlllitreText = null;

    // Removing the listeners drops the anonymous callbacks, which hold a reference to the
    // activity.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090071.setOnClickListener(null);
    view7f090071 = null;
  }
}
