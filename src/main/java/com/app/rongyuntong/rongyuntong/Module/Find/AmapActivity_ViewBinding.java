/*
 * Wires an AmapActivity to its views. The constructor looks up each view in the given root, stores
 * it in the activity's fields, and attaches click listeners that forward to the activity's
 * onViewClicked. unbind later clears those fields and detaches the listeners. Binding must happen
 * before the fields are read, and each binding can be unbound only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Find;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.app.rongyuntong.rongyuntong.R;

public class AmapActivity_ViewBinding implements Unbinder {
  private AmapActivity target;

  private View view2131296431;

  private View view2131296516;

  private View view2131296427;

  private View view2131296764;

  public AmapActivity_ViewBinding(AmapActivity target) {
    // Uses the window's decor view as the search root, so every id must already be present in the
    // activity's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AmapActivity_ViewBinding(final AmapActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another class, and the
    // quoted text names the field in that error.
    target.basicMap = Utils.findRequiredViewAsType(source, R.id.basicMap, "field 'basicMap'", MapView.class);
    target.ivMapLv = Utils.findRequiredViewAsType(source, R.id.iv_map_lv, "field 'ivMapLv'", ImageView.class);
    target.tvItemMapName = Utils.findRequiredViewAsType(source, R.id.tv_item_map_name, "field 'tvItemMapName'", TextView.class);
    target.tvItemMapKm = Utils.findRequiredViewAsType(source, R.id.tv_item_map_km, "field 'tvItemMapKm'", TextView.class);
    // This view both fills a field and gets a click handler, so it is looked up once, then cast,
    // and kept in view2131296431 for unbind.
    view = Utils.findRequiredView(source, R.id.ly_item_map_geo, "field 'lyItemMapGeo' and method 'onViewClicked'");
    target.lyItemMapGeo = Utils.castView(view, R.id.ly_item_map_geo, "field 'lyItemMapGeo'", LinearLayout.class);
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvMapGas = Utils.findRequiredViewAsType(source, R.id.rv_map_gas, "field 'rvMapGas'", RecyclerView.class);
    target.ivItemMapImg = Utils.findRequiredViewAsType(source, R.id.iv_item_map_img, "field 'ivItemMapImg'", ImageView.class);
    target.tvMapGasAddress = Utils.findRequiredViewAsType(source, R.id.tv_map_gas_address, "field 'tvMapGasAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_map_gas, "field 'lyMapGas' and method 'onViewClicked'");
    target.lyMapGas = Utils.castView(view, R.id.ly_map_gas, "field 'lyMapGas'", LinearLayout.class);
    view2131296516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // map_all_backs and iv_map_location only get click handlers and no activity field holds them,
    // so the private fields are their only references here.
    view = Utils.findRequiredView(source, R.id.map_all_backs, "method 'onViewClicked'");
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_location, "method 'onViewClicked'");
    view2131296764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind fail with the
    // exception instead of touching the views again.
    AmapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicMap = null;
    target.ivMapLv = null;
    target.tvItemMapName = null;
    target.tvItemMapKm = null;
    target.lyItemMapGeo = null;
    target.rvMapGas = null;
    target.ivItemMapImg = null;
    target.tvMapGasAddress = null;
    target.lyMapGas = null;

    // Removing the listeners drops the anonymous handlers that capture target, so these views no
    // longer keep the activity reachable.
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131296516.setOnClickListener(null);
    view2131296516 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131296764.setOnClickListener(null);
    view2131296764 = null;
  }
}
