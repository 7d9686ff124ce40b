/*
 * Connects a MapActivity to its views, including the AMap MapView, a search box, a gas-station
 * list and several info fields. The constructor finds fourteen required views in the source root,
 * casts each to its field type and stores it on the activity. Five of them (back button, locate
 * button, geo row, gas row and search text) also get a debouncing listener that sends the tap to
 * the activity's single onViewClicked(View), which must branch on the id. unbind, allowed once,
 * nulls the fields and detaches those listeners.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.app.rongyuntong.rongyuntong.R;

public class MapActivity_ViewBinding implements Unbinder {
    private MapActivity target;

    /**
     * The five clickable views, kept so unbind can detach their listeners after the activity's
     * fields are cleared.
     */
    private View mapAllBacksView;
    private View ivMapLocationView;
    private View lyItemMapGeoView;
    private View lyMapGasView;
    private View tvMapSearchView;

    public MapActivity_ViewBinding(MapActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must be set before
        // binding; any missing id or wrong class fails here with the quoted description.
        this(target, target.getWindow().getDecorView());
    }

    public MapActivity_ViewBinding(final MapActivity target, View source) {
        this.target = target;

        View view;
        // Only the reference is stored; nothing here drives the MapView's lifecycle, and unbind
        // merely clears the field.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.map_all_backs, "field 'mapAllBacks' and method 'onViewClicked'");
        target.mapAllBacks = Utils.castView(view, R.id.map_all_backs, "field 'mapAllBacks'", ImageView.class);
        mapAllBacksView = view;
        // Each forwarding listener captures the activity, keeping it reachable from the view until
        // unbind sets the listener to null.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The id autotext_seach is bound to the field autoCompleteTextView; the quoted name is
        // only used in the failure message.
        target.autoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.autotext_seach, "field 'autoCompleteTextView'", AutoCompleteTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_map_location, "field 'ivMapLocation' and method 'onViewClicked'");
        target.ivMapLocation = Utils.castView(view, R.id.iv_map_location, "field 'ivMapLocation'", ImageView.class);
        ivMapLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvItemMapName = Utils.findRequiredViewAsType(source, R.id.tv_item_map_name, "field 'tvItemMapName'", TextView.class);
        target.tvItemMapKm = Utils.findRequiredViewAsType(source, R.id.tv_item_map_km, "field 'tvItemMapKm'", TextView.class);
        // The whole row layout is clickable, not just its text or image children, so a tap
        // anywhere in the row reaches onViewClicked.
        view = Utils.findRequiredView(source, R.id.ly_item_map_geo, "field 'lyItemMapGeo' and method 'onViewClicked'");
        target.lyItemMapGeo = Utils.castView(view, R.id.ly_item_map_geo, "field 'lyItemMapGeo'", LinearLayout.class);
        lyItemMapGeoView = view;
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
        lyMapGasView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.iv_map_lv = Utils.findRequiredViewAsType(source, R.id.iv_map_lv, "field 'iv_map_lv'", ImageView.class);
        target.lyTop = Utils.findRequiredViewAsType(source, R.id.ly_top, "field 'lyTop'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_map_search, "field 'tvMapSearch' and method 'onViewClicked'");
        target.tvMapSearch = Utils.castView(view, R.id.tv_map_search, "field 'tvMapSearch'", TextView.class);
        tvMapSearchView = view;
        // The search text is clickable too, so it shares the same onViewClicked entry point as the
        // buttons.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MapActivity target = this.target;
        // A second call throws IllegalStateException; target is cleared first so the guard holds
        // even if a step below fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field, including the MapView reference, so the activity no longer
        // points at these views.
        target.mapView = null;
        target.mapAllBacks = null;
        target.autoCompleteTextView = null;
        target.ivMapLocation = null;
        target.tvItemMapName = null;
        target.tvItemMapKm = null;
        target.lyItemMapGeo = null;
        target.rvMapGas = null;
        target.ivItemMapImg = null;
        target.tvMapGasAddress = null;
        target.lyMapGas = null;
        target.iv_map_lv = null;
        target.lyTop = null;
        target.tvMapSearch = null;

        // Detaching each listener releases the activity captured in the constructor, and then the
        // remembered view is dropped.
        mapAllBacksView.setOnClickListener(null);
        mapAllBacksView = null;
        ivMapLocationView.setOnClickListener(null);
        ivMapLocationView = null;
        lyItemMapGeoView.setOnClickListener(null);
        lyItemMapGeoView = null;
        lyMapGasView.setOnClickListener(null);
        lyMapGasView = null;
        tvMapSearchView.setOnClickListener(null);
        tvMapSearchView = null;
    }
}
