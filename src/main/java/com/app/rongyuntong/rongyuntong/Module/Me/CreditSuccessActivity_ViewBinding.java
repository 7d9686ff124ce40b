/*
 * Connects the result activity's annotated fields to views under a root view and wires its two
 * clickable views to onViewClicked. The constructor looks up each id and casts the view to the
 * field's declared type. For the clickable views it also stores the view in this class so the
 * listener can be removed later. unbind reverses all of this once: it drops the target, nulls
 * every bound field and detaches both listeners.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CreditSuccessActivity_ViewBinding implements Unbinder {
  private CreditSuccessActivity target;

  private View allBacksView;
  private View qyFinishView;

  /**
   * Searches the window's decor view, so the activity's content must already be set when this
   * binding is created.
   */
  public CreditSuccessActivity_ViewBinding(CreditSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditSuccessActivity_ViewBinding(final CreditSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent. castView then checks
    // that the view really is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", LinearLayout.class);
    allBacksView = view;
    // The listener passes the clicked view through, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are not clickable are found and cast in one step, with no stored reference kept
    // in this class.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.qy_finish, "field 'qyFinish' and method 'onViewClicked'");
    target.qyFinish = Utils.castView(view, R.id.qy_finish, "field 'qyFinish'", TextView.class);
    qyFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditSuccessActivity target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.qyFinish = null;

    // Removing the listeners drops the anonymous classes' captured target, so the views no longer
    // reference the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    qyFinishView.setOnClickListener(null);
    qyFinishView = null;
  }
}
