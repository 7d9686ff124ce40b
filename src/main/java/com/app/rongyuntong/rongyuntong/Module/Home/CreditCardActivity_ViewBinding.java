/*
 * Binds the fields of CreditCardActivity to views in its layout and sends taps on the back, add
 * and search-confirm views to its onViewClicked; unbind undoes all of this. Each required view is
 * looked up by id under a root view. The three clickable views are also kept in this object, so
 * their listeners can still be removed after the activity's fields are nulled.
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

public class CreditCardActivity_ViewBinding implements Unbinder {
  private CreditCardActivity target;

  private View allBacksBound;
  private View allAddNameBound;
  private View tvSearchSureBound;

  public CreditCardActivity_ViewBinding(CreditCardActivity target) {
    // With only the activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public CreditCardActivity_ViewBinding(final CreditCardActivity target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one step; a missing id stops binding with an exception whose message uses
    // this description text.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksBound = view;
    // Taps pass through DebouncingOnClickListener before reaching onViewClicked, and the activity
    // applies its own AntiShake check after that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    // Stored so unbind can detach this listener once the allAddName field is null.
    allAddNameBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search_sure, "field 'tvSearchSure' and method 'onViewClicked'");
    target.tvSearchSure = Utils.castView(view, R.id.tv_search_sure, "field 'tvSearchSure'", TextView.class);
    tvSearchSureBound = view;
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
    CreditCardActivity target = this.target;
    // A second unbind call throws, because target is set to null here before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields is what lets the null check on edSeach in onViewClicked catch a click
    // that arrives after unbinding.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.tvSearchSure = null;
    target.recyclerview = null;
    target.refreshLayout = null;

    // Each stored view has its listener removed so it no longer refers back to the activity.
    allBacksBound.setOnClickListener(null);
    allBacksBound = null;
    allAddNameBound.setOnClickListener(null);
    allAddNameBound = null;
    tvSearchSureBound.setOnClickListener(null);
    tvSearchSureBound = null;
  }
}
