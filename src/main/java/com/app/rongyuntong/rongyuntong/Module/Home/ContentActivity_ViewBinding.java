/*
 * Binds ContentActivity's header and content views by id under a source view, with one debounced
 * click listener on the back arrow. unbind clears those fields and that listener and can run only
 * once.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ContentActivity_ViewBinding implements Unbinder {
  private ContentActivity target;

  private View allBacksView;

  public ContentActivity_ViewBinding(ContentActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a layout missing any of these ids throws while binding.
   */
  public ContentActivity_ViewBinding(final ContentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ContentActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvContent = null;

    // Detaching the listener drops the view's reference back to the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
  }
}
