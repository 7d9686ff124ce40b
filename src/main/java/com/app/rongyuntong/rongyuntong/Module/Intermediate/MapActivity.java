/*
 * Shows fuel stations near the user's stored position as map markers and lets the user pick one.
 * initData reads the longitude and latitude saved in the "Login" preferences and centres the
 * camera when both are present. It then runs search, whose reply replaces mapList and redraws one
 * marker per station. A marker tap runs showGas, which finds the station whose caption equals the
 * marker title, keeps it in mapGasBean and fills the bottom panel; the panel's clicks then use
 * mapGasBean to open navigation or the fill screen. The MapView is handed the activity's create,
 * resume, pause and destroy calls.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.GasAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.MapGasBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The stations around on a map: one marker each; a tapped marker shows the station below, from
 * where it is filled at or navigated to.
 */
public class MapActivity extends BaseActivity {
    @BindView(R.id.map)
    MapView mapView;
    @BindView(R.id.map_all_backs)
    ImageView mapAllBacks;
    @BindView(R.id.autotext_seach)
    AutoCompleteTextView autoCompleteTextView;
    @BindView(R.id.iv_map_location)
    ImageView ivMapLocation;
    @BindView(R.id.tv_item_map_name)
    TextView tvItemMapName;
    @BindView(R.id.tv_item_map_km)
    TextView tvItemMapKm;
    @BindView(R.id.ly_item_map_geo)
    LinearLayout lyItemMapGeo;
    @BindView(R.id.rv_map_gas)
    RecyclerView rvMapGas;
    @BindView(R.id.iv_item_map_img)
    ImageView ivItemMapImg;
    @BindView(R.id.tv_map_gas_address)
    TextView tvMapGasAddress;
    /**
     * Panel for the picked station; hidden at start and on every new search, and shown only by
     * showGas.
     */
    @BindView(R.id.ly_map_gas)
    LinearLayout lyMapGas;
    @BindView(R.id.iv_map_lv)
    ImageView iv_map_lv;
    @BindView(R.id.ly_top)
    LinearLayout lyTop;
    @BindView(R.id.tv_map_search)
    TextView tvMapSearch;
    /**
     * Map controller taken from mapView in initView; every marker and camera change goes through
     * it.
     */
    AMap aMap;
    /**
     * Stored position; stays null when either coordinate was empty at start, and then the location
     * button does nothing.
     */
    LatLng myPlace;
    /**
     * Stations of the last successful search; showGas looks tapped markers up here by caption, so
     * it has to stay in step with the markers drawn.
     */
    ArrayList<MapGasBean> mapList = new ArrayList<>();
    /**
     * Station from the last matching marker tap; null until a tap has matched, and read by the
     * navigation and fill clicks.
     */
    MapGasBean mapGasBean;
    /**
     * Kept in a field so the popup's own dismiss callback can close it.
     */
    MapPopwindow mapPopwindow;

    @Override
    protected int getLayout() {
        return R.layout.activity_map;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapView is used right after super.onCreate and must already be non-null; the saved state
        // is passed on to the map view here.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Nothing is picked yet, so the station panel starts hidden.
        lyMapGas.setVisibility(View.GONE);
        // The picked station's oil codes are laid out side by side in one horizontally scrolling
        // row.
        rvMapGas.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        aMap = mapView.getMap();
        // Zoom 13 is set once; later camera moves only change the centre, so they keep this zoom.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(13));
        // Marker taps go to showGas, whose return value decides whether the map's own marker
        // handling still runs.
        aMap.setOnMarkerClickListener(this::showGas);
    }

    @Override
    protected void initData() {
        // Both coordinates are strings saved under "Login", defaulting to "" when never stored.
        String longitude = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", "");
        String latitude = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", "");
        // The camera is centred only when both values are set; LatLng takes latitude first, so the
        // order of the two parses matters.
        if (!isToolNull(longitude) && !isToolNull(latitude)) {
            myPlace = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(myPlace));
        }
        // The search runs even without a stored position, passing the "" values on, with no
        // keyword.
        search(longitude, latitude, "");
    }

    private void search(String longitude, String latitude, String keyword) {
        new OkhttpsUtils().login_gasround(this, longitude, latitude, keyword, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // callBackBean arrives without its list type, so it is written back to JSON and
                // read again with the full generic type; only then does getReturndata hold
                // MapGasBean objects.
                Gson gson = new Gson();
                CallBackBean<ArrayList<MapGasBean>> bean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<MapGasBean>>>() {
                        }.getType());
                mapList = bean.getReturndata();
                // Old markers are removed before the new list is drawn, so the map never keeps
                // stations that are no longer in mapList.
                aMap.clear();
                for (MapGasBean gas : mapList) {
                    // Each marker carries only the station caption as its title, the key showGas
                    // uses to find the station again. Example: latitude "31.2" and longitude
                    // "121.5" become LatLng(31.2, 121.5).
                    aMap.addMarker(new MarkerOptions().title(gas.getCaption()).position(
                            new LatLng(Double.parseDouble(gas.getLatitude()), Double.parseDouble(gas.getLongitude()))));
                }
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * Matching is by caption, so when two stations share a caption both match and the later one in
     * mapList is what stays shown. With no match, the panel and mapGasBean stay as they were.
     */
    private boolean showGas(Marker marker) {
        for (MapGasBean gas : mapList) {
            if (gas.getCaption().equals(marker.getTitle())) {
                mapGasBean = gas;
                lyMapGas.setVisibility(View.VISIBLE);
                tvItemMapName.setText(gas.getCaption());
                tvItemMapKm.setText(gas.getDistance());
                tvMapGasAddress.setText(gas.getAddress());
                // A new GasAdapter is set on each match, listing that station's oil codes with the
                // item_gas layout.
                rvMapGas.setAdapter(new GasAdapter(this, gas.getOil_codes(), R.layout.item_gas));
            }
        }
        // True marks the tap as handled, so the map's default marker handling does not run,
        // whether or not a station matched.
        return true;
    }

    @OnClick({R.id.map_all_backs, R.id.iv_map_location, R.id.ly_item_map_geo, R.id.ly_map_gas, R.id.tv_map_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.map_all_backs:
                finish();
                break;
            case R.id.iv_map_location:
                // myPlace is null when no position was stored at start.
                if (myPlace != null) {
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(myPlace));
                }
                break;
            case R.id.tv_map_search:
                // The panel is hidden because the picked station may not be among the new results.
                lyMapGas.setVisibility(View.GONE);
                // Coordinates are read from the preferences again rather than from myPlace, so
                // empty values go out as "" just as in initData; the keyword is the search box
                // text with surrounding spaces trimmed.
                search(getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", ""),
                        getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", ""),
                        autoCompleteTextView.getText().toString().trim());
                break;
            case R.id.ly_item_map_geo:
                // Navigation needs one of the four map apps checked by MapUtil; with none, a toast
                // is shown and no popup opens.
                if (!MapUtil.isGdMapInstalled() && !MapUtil.isTencentMapInstalled() && !MapUtil.isGUGEMapInstalled() && !MapUtil.isBaiduMapInstalled()) {
                    onInfoShowToast("手机无安装地图应用，请安装");
                    return;
                }
                // The popup gets the picked station's coordinates and caption from mapGasBean,
                // which showGas must have set.
                mapPopwindow = new MapPopwindow(this, mapGasBean.getLatitude(), mapGasBean.getLongitude(), mapGasBean.getCaption(),
                        new MapPopwindow.CarCardClickListener() {
                            @Override
                            public void disspop() {
                                // The field is assigned before any callback can fire, so here it
                                // refers to this same popup.
                                mapPopwindow.canclePopWindow();
                            }

                            @Override
                            public void sure(String title) {
                            }
                        });
                // The popup opens anchored below the navigation row.
                mapPopwindow.showBelowViewall(lyItemMapGeo);
                break;
            case R.id.ly_map_gas:
                // Opens the fill screen for the picked station with both its gas id and its
                // station id.
                TurnToUtil.toFill(this, mapGasBean.getGas_id(), mapGasBean.getStationId());
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view follows the activity's resume, pause and destroy, so its drawing starts,
        // stops and is released with the screen.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
