/*
 * Wires CarListActivity's view fields to views found by id under a source view and attaches click
 * handling. The five clickable views get debounced listeners that pass the clicked view to
 * onViewClicked, which switches on its id. References to those views are kept so unbind can detach
 * their listeners. unbind nulls every bound field and listener and works only once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, which makes a second unbind throw.
   */
  private CarListActivity target;

  /**
   * The five stored click views exist only so unbind can remove their listeners.
   */
  private View allBacksView;

  private View fabListView;

  private View lyFabView;

  private View joincarSmView;

  private View joincarClView;

  public CarListActivity_ViewBinding(CarListActivity target) {
    // The window's decor view is the search root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CarListActivity_ViewBinding(final CarListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The debounced listener drops rapid repeat taps and forwards the tapped view so its id can be
    // switched on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup and cast happen in one call; a missing view or wrong type throws with the given
    // description.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    target.tvSeachDiss = Utils.findRequiredViewAsType(source, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_list, "field 'fabList' and method 'onViewClicked'");
    target.fabList = Utils.castView(view, R.id.fab_list, "field 'fabList'", ImageButton.class);
    fabListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_fab, "field 'lyFab' and method 'onViewClicked'");
    target.lyFab = Utils.castView(view, R.id.ly_fab, "field 'lyFab'", LinearLayout.class);
    lyFabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ryList = Utils.findRequiredViewAsType(source, R.id.ry_list, "field 'ryList'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_joincar_sm, "field 'tvJoincarSm' and method 'onViewClicked'");
    target.tvJoincarSm = Utils.castView(view, R.id.tv_joincar_sm, "field 'tvJoincarSm'", TextView.class);
    joincarSmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_joincar_cl, "field 'tvJoincarCl' and method 'onViewClicked'");
    target.tvJoincarCl = Utils.castView(view, R.id.tv_joincar_cl, "field 'tvJoincarCl'", TextView.class);
    joincarClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarListActivity target = this.target;
    // Guards against unbinding twice, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity stop holding the views.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.tvSeachDiss = null;
    target.recyclerview = null;
    target.refreshLayout = null;
    target.fabList = null;
    target.lyFab = null;
    target.ryList = null;
    target.tvJoincarSm = null;
    target.tvJoincarCl = null;

    // Removing listeners stops the views from referring back to the activity through them.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    fabListView.setOnClickListener(null);
    fabListView = null;
    lyFabView.setOnClickListener(null);
    lyFabView = null;
    joincarSmView.setOnClickListener(null);
    joincarSmView = null;
    joincarClView.setOnClickListener(null);
    joincarClView = null;
  }
}
