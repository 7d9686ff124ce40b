/*
 * Attaches SettingSaveActivity's header views and its set_save_zx row. Clicks on the back button
 * and that row go to onViewClicked through DebouncingOnClickListener. unbind clears the fields and
 * listeners and may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class SettingSaveActivity_ViewBinding implements Unbinder {
  private SettingSaveActivity target;

  private View allBacksView;
  private View setSaveZxView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set.
   */
  public SettingSaveActivity_ViewBinding(SettingSaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingSaveActivity_ViewBinding(final SettingSaveActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or wrong type throws here, before the later views are bound.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.set_save_zx, "field 'setSaveZx' and method 'onViewClicked'");
    target.setSaveZx = Utils.castView(view, R.id.set_save_zx, "field 'setSaveZx'", LinearLayout.class);
    setSaveZxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingSaveActivity target = this.target;
    // A second unbind call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.setSaveZx = null;

    // Listeners capture the final target, so they are removed to stop the views from calling into
    // the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    setSaveZxView.setOnClickListener(null);
    setSaveZxView = null;
  }
}
