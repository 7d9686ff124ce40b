/*
 * Connects ZhangDetailActivity's annotated fields to views found under a root view and routes
 * clicks on the back and confirm views to its onViewClicked. Every lookup is required, so a layout
 * without one of these ids fails at binding time. unbind reverses the work by clearing the fields,
 * removing both click listeners and dropping the activity reference, and may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ZhangDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ZhangDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View allBacksView;

  private View tvZhangQrtqView;

  @UiThread
  public ZhangDetailActivity_ViewBinding(ZhangDetailActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhangDetailActivity_ViewBinding(final ZhangDetailActivity target, View source) {
    this.target = target;

    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    View view;
    // The description string goes into the exception message if the id is not found.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // The view found above is cast to ImageView, failing with the same kind of descriptive message
    // if its type differs.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvZhangSxf = Utils.findRequiredViewAsType(source, R.id.tv_zhang_sxf, "field 'tvZhangSxf'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_zhang_qrtq, "field 'tvZhangQrtq' and method 'onViewClicked'");
    target.tvZhangQrtq = Utils.castView(view, R.id.tv_zhang_qrtq, "field 'tvZhangQrtq'", TextView.class);
    tvZhangQrtqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvZhangWithdrawable = Utils.findRequiredViewAsType(source, R.id.tv_zhang_withdrawable, "field 'tvZhangWithdrawable'", TextView.class);
    target.tvZhangAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_zhang_all_price, "field 'tvZhangAllPrice'", TextView.class);
    target.tvZhangOilcardprice = Utils.findRequiredViewAsType(source, R.id.tv_zhang_oilcardprice, "field 'tvZhangOilcardprice'", TextView.class);
    target.tvZhangNoWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_zhang_no_withdrawal, "field 'tvZhangNoWithdrawal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhangDetailActivity target = this.target;
    // A second call throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvZhangSxf = null;
    target.tvZhangQrtq = null;
    target.tvZhangWithdrawable = null;
    target.tvZhangAllPrice = null;
    target.tvZhangOilcardprice = null;
    target.tvZhangNoWithdrawal = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvZhangQrtqView.setOnClickListener(null);
    tvZhangQrtqView = null;
  }
}
