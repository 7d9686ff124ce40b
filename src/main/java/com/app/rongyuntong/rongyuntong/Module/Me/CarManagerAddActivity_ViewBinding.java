/*
 * Binds the add screen's views to the activity's fields by resource id and sends clicks on four of
 * them to the activity's single onViewClicked handler through debounced listeners. The constructor
 * looks up each view in the given root and fails if a required view is missing or has the wrong
 * type. It keeps references to the clickable views so unbind can detach their listeners. unbind
 * clears the activity's fields and those references, and a second call throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.parkingwang.keyboard.view.InputView;

public class CarManagerAddActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private CarManagerAddActivity target;

  /**
   * This and the three fields below hold the clickable views only so that unbind can remove their
   * listeners.
   */
  private View allBacksView;

  private View tvCarmanagerAddZyView;

  private View tvCarmanagerAddWxView;

  private View tvCarmanagerAddView;

  public CarManagerAddActivity_ViewBinding(CarManagerAddActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public CarManagerAddActivity_ViewBinding(final CarManagerAddActivity target, View source) {
    this.target = target;

    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    View view;
    // The description string only appears in the error raised when the view cannot be found.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // Butter Knife's debouncing listener drops taps that arrive before the previous click has
    // finished being handled, so a quick double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are bound as fields only; no click listener is set on them here.
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carmanager_add_zy, "field 'tvCarmanagerAddZy' and method 'onViewClicked'");
    target.tvCarmanagerAddZy = Utils.castView(view, R.id.tv_carmanager_add_zy, "field 'tvCarmanagerAddZy'", TextView.class);
    tvCarmanagerAddZyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carmanager_add_wx, "field 'tvCarmanagerAddWx' and method 'onViewClicked'");
    target.tvCarmanagerAddWx = Utils.castView(view, R.id.tv_carmanager_add_wx, "field 'tvCarmanagerAddWx'", TextView.class);
    tvCarmanagerAddWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", InputView.class);
    target.lockType = Utils.findRequiredViewAsType(source, R.id.lock_type, "field 'lockType'", Button.class);
    view = Utils.findRequiredView(source, R.id.tv_carmanager_add, "field 'tvCarmanagerAdd' and method 'onViewClicked'");
    target.tvCarmanagerAdd = Utils.castView(view, R.id.tv_carmanager_add, "field 'tvCarmanagerAdd'", TextView.class);
    tvCarmanagerAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarManagerAddActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the null listener references
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvCarmanagerAddZy = null;
    target.tvCarmanagerAddWx = null;
    target.inputView = null;
    target.lockType = null;
    target.tvCarmanagerAdd = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvCarmanagerAddZyView.setOnClickListener(null);
    tvCarmanagerAddZyView = null;
    tvCarmanagerAddWxView.setOnClickListener(null);
    tvCarmanagerAddWxView = null;
    tvCarmanagerAddView.setOnClickListener(null);
    tvCarmanagerAddView = null;
  }
}
