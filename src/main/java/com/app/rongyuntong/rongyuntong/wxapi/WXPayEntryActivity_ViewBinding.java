/*
 * Connects WXPayEntryActivity's fields to views found by id in a root view, and routes clicks on
 * the back arrow and the finish button to onViewClicked. unbind reverses all of this by clearing
 * the fields and listeners, and it can run only once per binding.
 */
package com.app.rongyuntong.rongyuntong.wxapi;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, where setting it to null marks the binding as cleared.
   */
  private WXPayEntryActivity target;

  /**
   * Kept only so unbind can detach the click listeners from these views.
   */
  private View allBacksView;
  private View qyFinishView;

  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target) {
    // Uses the window's decor view as the search root, so any id in the content view is found.
    this(target, target.getWindow().getDecorView());
  }

  public WXPayEntryActivity_ViewBinding(final WXPayEntryActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The debouncing listener drops a tap that arrives straight after another, so a quick double
    // tap calls onViewClicked only once.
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
    target.payText = Utils.findRequiredViewAsType(source, R.id.pay_text, "field 'payText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qy_finish, "field 'qyFinish' and method 'onViewClicked'");
    target.qyFinish = Utils.castView(view, R.id.qy_finish, "field 'qyFinish'", TextView.class);
    qyFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayContent = Utils.findRequiredViewAsType(source, R.id.tv_pay_content, "field 'tvPayContent'", TextView.class);
  }

  @Override
  public void unbind() {
    WXPayEntryActivity target = this.target;
    // A second call fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.payText = null;
    target.qyFinish = null;
    target.tvPayContent = null;

    // Detaching the listeners releases the anonymous classes that capture the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    qyFinishView.setOnClickListener(null);
    qyFinishView = null;
  }
}
