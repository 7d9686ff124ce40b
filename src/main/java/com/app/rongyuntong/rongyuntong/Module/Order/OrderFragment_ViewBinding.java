// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.app.rongyuntong.rongyuntong.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds OrderFragment's views from source, the root view the fragment passes in; there are no
 * click handlers, so unbind only clears fields.
 */
public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  @UiThread
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // The field allHeader is looked up by the id fill_address, so that view is the one the
    // fragment reads and writes through it.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.fill_address, "field 'allHeader'", TextView.class);
    // Required lookups: an id missing under source, or a view of another type, throws during
    // binding.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragment target = this.target;
    // Once target is cleared by the first unbind, calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.refreshLayout = null;
    target.mTabLayout = null;
    target.recyclerview = null;
  }
}
