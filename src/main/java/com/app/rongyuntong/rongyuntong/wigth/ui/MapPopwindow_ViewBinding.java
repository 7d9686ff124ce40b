/*
 * Connects a MapPopwindow to its inflated view. Five ids are each looked up in source, cast to
 * TextView into the target's field, and given a debouncing listener that forwards the click to
 * target.onViewClicked. The same views are kept in separate fields so unbind can remove those
 * listeners. Binding runs before the popup's initview reads the fields to set their visibility.
 * unbind clears fields and listeners and may run only once.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class MapPopwindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MapPopwindow target;

  private View view7f090552;

  private View view7f090553;

  private View view7f090550;

  private View view7f090551;

  private View view7f090554;

  public MapPopwindow_ViewBinding(final MapPopwindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is missing, so the inflated
    // layout must define all five views.
    view = Utils.findRequiredView(source, R.id.tv_pop_map_gd, "field 'tvPopMapGd' and method 'onViewClicked'");
    target.tvPopMapGd = Utils.castView(view, R.id.tv_pop_map_gd, "field 'tvPopMapGd'", TextView.class);
    view7f090552 = view;
    // Every listener calls the same onViewClicked, which picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_gg, "field 'tvPopMapGg' and method 'onViewClicked'");
    target.tvPopMapGg = Utils.castView(view, R.id.tv_pop_map_gg, "field 'tvPopMapGg'", TextView.class);
    view7f090553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_bd, "field 'tvPopMapBd' and method 'onViewClicked'");
    target.tvPopMapBd = Utils.castView(view, R.id.tv_pop_map_bd, "field 'tvPopMapBd'", TextView.class);
    view7f090550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_diss, "field 'tvPopMapDiss' and method 'onViewClicked'");
    target.tvPopMapDiss = Utils.castView(view, R.id.tv_pop_map_diss, "field 'tvPopMapDiss'", TextView.class);
    view7f090551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_tx, "field 'tvPopMapTx' and method 'onViewClicked'");
    target.tvPopMapTx = Utils.castView(view, R.id.tv_pop_map_tx, "field 'tvPopMapTx'", TextView.class);
    view7f090554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MapPopwindow target = this.target;
    // Throws rather than repeating work on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPopMapGd = null;
    target.tvPopMapGg = null;
    target.tvPopMapBd = null;
    target.tvPopMapDiss = null;
    target.tvPopMapTx = null;

    // Detaching the listeners stops taps on the remaining views from calling into a popup whose
    // fields are now null.
    view7f090552.setOnClickListener(null);
    view7f090552 = null;
    view7f090553.setOnClickListener(null);
    view7f090553 = null;
    view7f090550.setOnClickListener(null);
    view7f090550 = null;
    view7f090551.setOnClickListener(null);
    view7f090551 = null;
    view7f090554.setOnClickListener(null);
    view7f090554 = null;
  }
}
