// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.app.rongyuntong.rongyuntong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Holds the activity whose view fields this binder fills, for the back and add buttons and the
 * list screen around them. A second unbind call fails because unbind sets this to null first.
 */
public class MyInvoiceHistoryActivity_ViewBinding implements Unbinder {
  private MyInvoiceHistoryActivity target;

  /**
   * Kept only so unbind can remove the back button's click listener. The next field does the same
   * for the add button.
   */
  private View view7f090109;

  private View view7f09010b;

  /**
   * Uses the activity's window decor view as the root for the id lookups. The content layout must
   * already be set, or every required lookup below fails.
   */
  @UiThread
  public MyInvoiceHistoryActivity_ViewBinding(MyInvoiceHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInvoiceHistoryActivity_ViewBinding(final MyInvoiceHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, and castView throws when the view
    // is not an ImageView. A layout change that breaks a binding therefore fails here, not later
    // as a null field.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090109 = view;
    // The back and add buttons both call the same onViewClicked(View). The activity must tell them
    // apart by the view it receives, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target parameter, so the view keeps the
        // activity reachable until unbind removes the listener.
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_add, "field 'allAdd' and method 'onViewClicked'");
    target.allAdd = Utils.castView(view, R.id.all_add, "field 'allAdd'", ImageView.class);
    view7f09010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  /**
   * Call this once, on the UI thread, when the activity's views go away. After it, every bound
   * field on the activity is null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyInvoiceHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    // Removing both listeners drops the anonymous classes that hold the activity.
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
    view7f09010b.setOnClickListener(null);
    view7f09010b = null;
  }
}
