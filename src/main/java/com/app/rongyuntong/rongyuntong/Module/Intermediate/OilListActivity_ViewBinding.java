/*
 * Connects the views of OilListActivity's layout to the activity's fields, and sends clicks on
 * seven of those views to its onViewClicked. The two-argument constructor looks up each view by id
 * under a root view and casts it to the field's type. The views that get click listeners are also
 * kept in this object's own fields, because unbind needs them to detach those listeners. unbind
 * clears the activity's fields and those listeners, and it may run only once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownMenu;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OilListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here means the bindings are already cleared.
   */
  private OilListActivity target;

  /**
   * This and the other *View fields keep the clickable views so that unbind can remove their
   * listeners after the activity's own fields are cleared.
   */
  private View allAddNameView;

  private View fillAddressView;

  private View ivFillAddressView;

  private View fabView;

  private View fabAddressView;

  private View fabSaoView;

  private View allBacksView;

  public OilListActivity_ViewBinding(OilListActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; the
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OilListActivity_ViewBinding(final OilListActivity target, View source) {
    this.target = target;

    View view;
    // Looking up a required view fails when the id is absent; the quoted text names the field in
    // that error message.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // For clickable views, the view is looked up once, then cast for the field and kept for
    // listener removal. The quoted text also names the handler method for error reporting.
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameView = view;
    // Every click listener here calls the same onViewClicked, which must tell the views apart by
    // id. DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenu.class);
    view = Utils.findRequiredView(source, R.id.fill_address, "field 'fillAddress' and method 'onViewClicked'");
    target.fillAddress = Utils.castView(view, R.id.fill_address, "field 'fillAddress'", TextView.class);
    fillAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyView = Utils.findRequiredViewAsType(source, R.id.ly_view, "field 'lyView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_fill_address, "field 'ivFillAddress' and method 'onViewClicked'");
    target.ivFillAddress = Utils.castView(view, R.id.iv_fill_address, "field 'ivFillAddress'", ImageView.class);
    ivFillAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", ImageButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ryScrrow = Utils.findRequiredViewAsType(source, R.id.ry_scrrow, "field 'ryScrrow'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_address, "field 'fabAddress' and method 'onViewClicked'");
    target.fabAddress = Utils.castView(view, R.id.fab_address, "field 'fabAddress'", ImageButton.class);
    fabAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyFab = Utils.findRequiredViewAsType(source, R.id.ly_fab, "field 'lyFab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_sao, "field 'fabSao' and method 'onViewClicked'");
    target.fabSao = Utils.castView(view, R.id.fab_sao, "field 'fabSao'", ImageButton.class);
    fabSaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OilListActivity target = this.target;
    // A second unbind call on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so this binding no longer points at the activity even
    // though the fields are cleared afterwards through the local copy.
    this.target = null;

    target.allHeader = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.refreshLayout = null;
    target.mDropDownMenu = null;
    target.fillAddress = null;
    target.lyView = null;
    target.ivFillAddress = null;
    target.fab = null;
    target.ryScrrow = null;
    target.fabAddress = null;
    target.lyFab = null;
    target.fabSao = null;
    target.allBacks = null;

    // The anonymous listeners capture the activity. Removing them stops the views from keeping it
    // reachable after unbind.
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
    fillAddressView.setOnClickListener(null);
    fillAddressView = null;
    ivFillAddressView.setOnClickListener(null);
    ivFillAddressView = null;
    fabView.setOnClickListener(null);
    fabView = null;
    fabAddressView.setOnClickListener(null);
    fabAddressView = null;
    fabSaoView.setOnClickListener(null);
    fabSaoView = null;
    allBacksView.setOnClickListener(null);
    allBacksView = null;
  }
}
