/*
 * Connects the annotated fields and the click handler of CreditAuthorizeActivity to the views of
 * its layout, and releases them again. The constructor looks up each required view by id under a
 * root view and casts it into the activity's field. It gives the back view and the clear-search
 * view a debouncing listener that forwards to onViewClicked. unbind nulls those fields and removes
 * the listeners.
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

public class CreditAuthorizeActivity_ViewBinding implements Unbinder {
  private CreditAuthorizeActivity target;

  private View allBacksBound;
  private View tvSeachDissBound;

  public CreditAuthorizeActivity_ViewBinding(CreditAuthorizeActivity target) {
    // With only the activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public CreditAuthorizeActivity_ViewBinding(final CreditAuthorizeActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws an exception that names the field and method from this text
    // when the id is not found under source.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    // Kept so that unbind can still remove the listener after the activity's field has been set to
    // null.
    allBacksBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_seach_diss, "field 'tvSeachDiss' and method 'onViewClicked'");
    target.tvSeachDiss = Utils.castView(view, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    tvSeachDissBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CreditAuthorizeActivity target = this.target;
    // A second unbind call throws, because target is set to null here before the fields are
    // cleared.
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

    // Listeners are removed so the views no longer refer back to the activity through the
    // forwarding listener.
    allBacksBound.setOnClickListener(null);
    allBacksBound = null;
    tvSeachDissBound.setOnClickListener(null);
    tvSeachDissBound = null;
  }
}
