/*
 * Shows a truck route on an AMap map for the start, end and waypoints passed in the launching
 * intent, then marks gas stations near that route. onCreate binds views and calls init. init sets
 * up the map and location style, splits the intent's point list and starts an asynchronous truck
 * route query. onTruckRouteSearched draws the first returned path and calls getProv_code, which
 * turns the route's city adcodes into a comma-joined province code string and requests stations
 * from the server. The reply keeps stations within 10 km of any route point in mapList and posts
 * message 100 to mHandler, which adds a marker per station; tapping a marker fills the bottom
 * panel, whose buttons then act on that station.
 */
package com.app.rongyuntong.rongyuntong.Module.Find;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.RouteSearchCity;
import com.amap.api.services.route.TruckPath;
import com.amap.api.services.route.TruckRouteRestult;
import com.amap.api.services.route.TruckStep;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.GasAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.MapGasBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.map.TruckRouteColorfulOverLay;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Marker clicks are handled by the separate markerClickListener field, while the map click, info
 * window click and info window adapter callbacks implemented here have empty bodies or return
 * null.
 */
public class AmapActivity extends AppCompatActivity implements
        AMap.OnMapClickListener, AMap.OnInfoWindowClickListener,
        AMap.InfoWindowAdapter, RouteSearch.OnTruckRouteSearchListener, AMap.OnMyLocationChangeListener {
    @BindView(R.id.basicMap)
    MapView basicMap;
    @BindView(R.id.tv_item_map_name)
    TextView tvItemMapName;
    @BindView(R.id.tv_item_map_km)
    TextView tvItemMapKm;
    @BindView(R.id.iv_item_map_img)
    ImageView ivItemMapImg;
    @BindView(R.id.ly_item_map_geo)
    LinearLayout lyItemMapGeo;
    @BindView(R.id.rv_map_gas)
    RecyclerView rvMapGas;
    @BindView(R.id.ly_map_gas)
    LinearLayout lyMapGas;
    @BindView(R.id.iv_map_lv)
    ImageView ivMapLv;
    @BindView(R.id.tv_map_gas_address)
    TextView tvMapGasAddress;
    /**
     * Refers to the same layout view as basicMap; onCreate looks it up by id, and the lifecycle
     * methods below forward to it.
     */
    private MapView mapView;
    private AMap aMap;
    private MyLocationStyle myLocationStyle;
    /**
     * Latest own position from onMyLocationChange; it stays null until a fix with extras arrives,
     * and until then the locate button does nothing.
     */
    LatLng locationlatLng;
    private RouteSearch mRouteSearch;
    private TruckRouteRestult truckRouteResult;
    GasAdapter gasAdapter;

    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);
    private final int ROUTE_TYPE_DRIVE = 2;
    private ProgressDialog progDialog = null;// 搜索时进度条
    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;
    /**
     * After init this holds only the waypoints, because the first two entries of the intent list
     * are taken out as start and end.
     */
    List<LatLonPoint> points = new ArrayList<>();
    /**
     * Every station the server returned for the route's provinces, before the distance filter.
     */
    ArrayList<MapGasBean> mapGasBeanArrayList = new ArrayList<>();
    String TAG = "AmapActivity";
    TruckPath truckPath;
    List<TruckStep> truckStepList;
    /**
     * Stations that passed the 10 km filter; markers are drawn from this list, and marker taps are
     * matched against it by coordinates.
     */
    ArrayList<MapGasBean> mapList = new ArrayList<>();
    /**
     * The station chosen by the last marker tap; until a tap it is a freshly constructed bean, and
     * the panel buttons read from it.
     */
    MapGasBean mapGasBean = new MapGasBean();
    MapPopwindow mapPopwindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basicmap_activity);
        // Binding must follow setContentView so the @BindView fields resolve, and init uses those
        // fields.
        ButterKnife.bind(this);


        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            // Lets the layout draw under the status bar; the flag only exists from KitKat on,
            // hence the version check.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        //获取地图控件引用
        mapView = (MapView) findViewById(R.id.basicMap);
        //在activity执行onCreate时执行mapView.onCreate(savedInstanceState)，创建地图
        mapView.onCreate(savedInstanceState);
        // Runs after mapView.onCreate because init calls getMap and configures the map.
        init();
    }

    private void init() {
        // The station panel stays hidden until a marker tap makes it visible.
        lyMapGas.setVisibility(View.GONE);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        aMap.setTrafficEnabled(true);// 显示实时交通状况
        //地图模式可选类型：MAP_TYPE_NORMAL,MAP_TYPE_SATELLITE,MAP_TYPE_NIGHT
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);// 普通地图模式
        // Must run after aMap is assigned, since it configures the map object directly.
        registerListener();
        Intent intent = getIntent();
        // 列表前两项为起点和终点，其余为途经点
        points = intent.getParcelableArrayListExtra("pointList");
        mStartPoint = points.get(0);
        mEndPoint = points.get(1);
        // Removing index 0 twice drops start and then end: [S, E, W1, W2] becomes [E, W1, W2] and
        // then [W1, W2], leaving only waypoints for the query.
        points.remove(0);
        points.remove(0);
        mRouteSearch = new RouteSearch(this);
        // The listener is set before the search starts so the asynchronous result is delivered to
        // onTruckRouteSearched.
        mRouteSearch.setOnTruckRouteSearchListener(AmapActivity.this);
        searchRouteResult(ROUTE_TYPE_DRIVE, 0);
    }

    private void registerListener() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvMapGas.setLayoutManager(linearLayoutManager);
        aMap.setOnMyLocationChangeListener(this);//设置位置监听
        myLocationStyle = new MyLocationStyle();
        // The own-position update interval is 2000 ms.
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(1);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.gps_point));// 设置小蓝点的图标
        myLocationStyle.strokeColor(STROKE_COLOR);// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(FILL_COLOR);// 设置圆形的填充颜色
        myLocationStyle.strokeWidth(5.0f);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        // Starting zoom only; zoomToSpan on the drawn route changes the view again later.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(13));// 设置默认缩放级别
        aMap.setOnMarkerClickListener(markerClickListener);// 设置点击marker事件监听器
        aMap.setOnMapClickListener(this);// 设置点击地图事件监听器
        aMap.setOnInfoWindowClickListener(this);// 设置点击InfoWindow事件监听器
        aMap.setInfoWindowAdapter(this);// 设置自定义InfoWindow样式
    }


    /**
     * 开始搜索路径规划方案
     */
    public void searchRouteResult(int routeType, int mode) {
        // Both null checks show a toast and return before the progress dialog is shown.
        if (mStartPoint == null) {
            ToastUtils.onInfoShowToast("起点未设置");
            return;
        }
        if (mEndPoint == null) {
            ToastUtils.onInfoShowToast("终点未设置");
            return;
        }
        // Closed by the failure branches of onTruckRouteSearched, by the server error callback, or
        // once mHandler has queued the markers.
        showProgressDialog();
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        fromAndTo.setPlateNumber("A6BN05");//货车车牌号
        fromAndTo.setPlateProvince("京");//货车车牌省份简称
        // Waypoints come from the trimmed points list; the other arguments and the truck values
        // below are fixed, so every search describes the same vehicle.
        RouteSearch.TruckRouteQuery query = new RouteSearch.TruckRouteQuery(fromAndTo, mode, points, 4);
        query.setTruckAxis(6);
        query.setTruckHeight(3.9f);
        query.setTruckWidth(3);
        query.setTruckLoad(45);
        query.setTruckWeight(50);
        // Returns at once; the result arrives in onTruckRouteSearched.
        mRouteSearch.calculateTruckRouteAsyn(query);// 异步路径规划货车模式查询
    }

    @Override
    public void onTruckRouteSearched(TruckRouteRestult result, int rCode) {
        // Only 1000 counts as success; 1904 and 1002 get their own messages, and any other code is
        // shown raw in a toast.
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null
                    && result.getPaths().size() > 0) {
                truckRouteResult = result;
                // Only the first returned path is drawn and used for the station search.
                final TruckPath drivePath = truckRouteResult.getPaths()
                        .get(0);
                if (drivePath == null) {
                    return;
                }
                // Clears every overlay before drawing, so a repeated result does not pile up old
                // routes or markers.
                aMap.clear();// 清理地图上的所有覆盖物
                TruckRouteColorfulOverLay drivingRouteOverlay = new TruckRouteColorfulOverLay(this, aMap, drivePath,
                        truckRouteResult.getStartPos(),
                        truckRouteResult.getTargetPos(), null);
                drivingRouteOverlay.removeFromMap();
                drivingRouteOverlay.setIsColorfulline(true);
                drivingRouteOverlay.addToMap();
                drivingRouteOverlay.zoomToSpan();
                // The dialog is left open here; it closes after the station request ends.
                getProv_code(truckRouteResult);
            } else {
                dissmissProgressDialog();
                ToastUtils.onInfoShowToast(R.string.no_result);
            }
        } else if (rCode == 1904) {
            dissmissProgressDialog();
            ToastUtils.onInfoShowToast(R.string.error_network);
        } else if (rCode == 1002) {
            dissmissProgressDialog();
            ToastUtils.onInfoShowToast(R.string.error_key);
        } else {
            dissmissProgressDialog();
            Toast.makeText(this, "结果：" + rCode, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the first path's steps in fields so the success callback can reuse them, then sends
     * the station request; the returned code string is ready before the response arrives.
     */
    public String getProv_code(TruckRouteRestult truckResult) {
        truckPath = truckResult.getPaths().get(0);
        truckStepList = truckPath.getSteps();
        String prov_code = show(truckStepList);
        new OkhttpsUtils().waybill_search_gas(this, prov_code, new OkStringCallback(this, true) {
            @Override
            public void onError(String errorMsg) {
                dissmissProgressDialog();
            }

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback hands over a loosely typed CallBackBean, so it is serialized back
                // to JSON and parsed again with the concrete list type.
                CallBackBean<ArrayList<MapGasBean>> callBack = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<MapGasBean>>>() {
                }.getType());
                mapGasBeanArrayList = callBack.getReturndata();
                // One flat list of every polyline point of every step, used as the reference
                // points for distance.
                List<LatLonPoint> list = getlanlon(truckStepList);
                // 只保留距离路线 10 公里以内的加油站
                for (int i = 0; i < mapGasBeanArrayList.size(); i++) {
                    // Stations missing either coordinate are skipped before parsing.
                    if (!ToolUtil.isToolNull(mapGasBeanArrayList.get(i).getLatitude())
                            && !ToolUtil.isToolNull(mapGasBeanArrayList.get(i).getLongitude())) {
                        LatLng pointlatlng = new LatLng(Double.parseDouble(mapGasBeanArrayList.get(i).getLatitude()),
                                Double.parseDouble(mapGasBeanArrayList.get(i).getLongitude()));
                        for (int x = 0; x < list.size(); x++) {
                            LatLng latLng = new LatLng(list.get(x).getLatitude(), list.get(x).getLongitude());
                            // Straight-line distance in meters to each route point; one point
                            // under 10000 is enough, e.g. 9,800 m from a single vertex qualifies
                            // even if every other vertex is far. The work grows with stations
                            // times route points.
                            boolean distance = AMapUtils.calculateLineDistance(pointlatlng, latLng) < 10000;
                            // Without the contains check a station would be added once per nearby
                            // route point.
                            if (distance && !mapList.contains(mapGasBeanArrayList.get(i)))
                                mapList.add(mapGasBeanArrayList.get(i));
                        }
                    }
                }
                // The message carries no data; the handler reads mapList directly.
                Message message = mHandler.obtainMessage();
                message.what = 100;
                mHandler.sendMessage(message);

            }

        });
        return prov_code;
    }

    /**
     * Created with no Looper argument, so it uses the looper of the thread that constructs the
     * activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) {

                Log.d(TAG, "handleMessage: mapList.size()" + mapList.size());
                // Keeps first occurrences in order, using MapGasBean's equality.
                mapList = removeDuplicateWithOrder(mapList);
                // One MarkerOptions object is shared by all stations; each image callback sets
                // icon and position on it just before its own addMarker call.
                markerOption = new MarkerOptions();
                Log.d(TAG, "handleMessage: mapList.size()" + mapList.size());
                for (int i = 0; i < mapList.size(); i++) {
                    // This check only writes a log line for matching captions; it does not change
                    // which markers are drawn.
                    if (mapList.get(i).getCaption().contains("华北路加油站")) {
                        Log.d(TAG, "handleMessage" + mapList.get(i).getCaption());
                    }
                    // Each station inflates its own view so the asynchronous image loads do not
                    // draw into one another's view.
                    final View markerView = LayoutInflater.from(AmapActivity.this).inflate(R.layout.zdyview, null);
                    // Captures the index for the image callback, which runs after the loop has
                    // moved on.
                    final int finalA = i;
                    final ImageView imageView = markerView.findViewById(R.id.iv_map_img);
                    markerOption.draggable(false);
                    markerOption.setFlat(true);
                    // No disk caching, center crop, and a fallback drawable if the load fails.
                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).centerCrop().error(getResources().getDrawable(R.drawable.logo_white));
                    Glide.with(AmapActivity.this).asBitmap().load(UrlManager.IMCIEW_URL + mapList.get(finalA).getPic()).apply(options.placeholder(getResources().getColor(R.color.white))).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(bitmap);
                            // The view is rendered only after the station picture is set into it,
                            // so the icon includes the picture.
                            Bitmap markerBitmap = convertViewToBitmap(markerView);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(markerBitmap);
                            markerOption.icon(bitmapDescriptor);
                            markerOption.setFlat(true);// 设置marker平贴地图效果
                            LatLng pointlatlng = new LatLng(Double.parseDouble(mapList.get(finalA).getLatitude()),
                                    Double.parseDouble(mapList.get(finalA).getLongitude()));
                            aMap.addMarker(markerOption.position(pointlatlng));
                        }
                    });
                }

                // Closes as soon as the image loads are queued, before any marker has appeared.
                dissmissProgressDialog();
            }
        }
    };


    /**
     * Keeps the first occurrence of each element in encounter order, using the false return of
     * HashSet.add for repeats; [a, b, a, c] gives [a, b, c]. The result is a new list and the
     * input is left as it was.
     */
    public static ArrayList removeDuplicateWithOrder(List list) {
        Set set = new HashSet();
        ArrayList newList = new ArrayList();
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            Object element = iter.next();
            if (set.add(element)) {
                newList.add(element);
            }
        }
        return newList;
    }

    /*将list集合转换成以逗号分隔的String*/
    public static String listToString(List<String> list) {
        // Adds a comma only between items, so ["110000", "120000"] gives "110000,120000"; a null
        // or empty list gives an empty string.
        StringBuilder sb = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < list.size() - 1) {
                    sb.append(list.get(i) + ",");
                } else {
                    sb.append(list.get(i));
                }
            }
        }
        return sb.toString();
    }

    @OnClick({R.id.map_all_backs, R.id.ly_item_map_geo, R.id.iv_map_location, R.id.ly_map_gas})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.map_all_backs:
                finish();
                break;
            case R.id.ly_item_map_geo:
                // The navigation popup opens only if at least one of the four checked map apps is
                // installed.
                if (!MapUtil.isGdMapInstalled() && !MapUtil.isTencentMapInstalled() && !MapUtil.isGUGEMapInstalled() && !MapUtil.isBaiduMapInstalled()) {
                    ToastUtils.onInfoShowToast("手机无安装地图应用，请安装");
                } else {
                    // Coordinates are turned into strings by concatenation, taken from the station
                    // of the last marker tap.
                    mapPopwindow = new MapPopwindow(this, "" + mapGasBean.getLatitude(), "" + mapGasBean.getLongitude(), mapGasBean.getCaption(), new MapPopwindow.CarCardClickListener() {
                        @Override
                        public void disspop() {
                            mapPopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure(String title) {

                        }
                    });
                    mapPopwindow.showBelowViewall(lyItemMapGeo);
                }

                break;
            case R.id.iv_map_location:
                // Recenters on the last known fix without changing zoom; does nothing before a fix
                // exists.
                if (locationlatLng != null)
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(locationlatLng));
                break;
            case R.id.ly_map_gas:
                // Opens the fill screen with the ids of the station from the last marker tap.
                TurnToUtil.toFill(this, mapGasBean.getGas_id(),mapGasBean.getStationId());
                break;
        }
    }

    @Override
    public void onMyLocationChange(Location location) {
        if (location != null) {
            Bundle bundle = location.getExtras();
            // A fix whose extras bundle is null is ignored and leaves the old position in place.
            if (bundle != null) {
                locationlatLng = new LatLng(location.getLatitude(), location.getLongitude());
            }
        } else {
            Log.e("amap", "定位失败");
        }
    }

    /**
     * Set in mHandler and read later in each image load callback.
     */
    MarkerOptions markerOption;

    public static Bitmap convertViewToBitmap(View view) {
        // Unspecified specs with size 0 let the view choose its own width and height; measure and
        // layout must run before the drawing cache can be built.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }


    //根据路线规划，获取包含的省编码
    public String show(List<TruckStep> list) {

        List<String> prov_codes = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            // Each step lists the cities it passes, and each city adds one province code, so
            // repeats are common before delefor.
            List<RouteSearchCity> cityList = list.get(i).getRouteSearchCityList();
            for (int j = 0; j < cityList.size(); j++) {
                String adCode = cityList.get(j).getSearchCityAdCode();
                // This keeps all but the last four characters of the adcode and pads them with
                // "0000". For example, "123456" gives "120000". An adcode shorter than four
                // characters throws, and a null adcode throws as well.
                String prefix = adCode.substring(0, adCode.length() - 4);
                String provCode = prefix + "0000";
                prov_codes.add(provCode);
            }
        }
        // Repeats are removed in place so each province appears once, in route order.
        List<String> all = delefor(prov_codes);
        String result = listToString(all);

        return result;

    }

    public List<LatLonPoint> getlanlon(List<TruckStep> list) {

        List<LatLonPoint> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Step polylines are appended in step order into one list.
            List<LatLonPoint> points1 = list.get(i).getPolyline();

            list1.addAll(points1);
        }
        return list1;
    }

    /*实现去重的方法。*/
    public List<String> delefor(List<String> lists) {
        // Compares each item with every earlier one; on a match the item is removed and i steps
        // back so the item that shifted into i is checked next. ["11", "12", "11"] loses its third
        // entry and becomes ["11", "12"]. The list passed in is modified and returned.
        for (int i = 0; i < lists.size(); i++) {
            for (int j = 0; j < i; j++) {
                if (lists.get(i).equals(lists.get(j))) {
                    lists.remove(i);
                    i--;
                    break;
                }
            }
        }
        return lists;
    }

    private void showProgressDialog() {
        // A single dialog is created once and reused for later searches.
        if (progDialog == null)
            progDialog = new ProgressDialog(this);
        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        // Cancelable, so the back key can close it while the search keeps running.
        progDialog.setCancelable(true);
        progDialog.setMessage("正在搜索");
        progDialog.show();
    }

    /**
     * 隐藏进度框
     */
    private void dissmissProgressDialog() {
        // Guards the case where no search ever showed the dialog.
        if (progDialog != null) {
            progDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs each activity lifecycle call forwarded to it; the same holds in the
        // overrides below.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Matches the tapped marker to a station by exact equality of the parsed coordinates
            // with the marker position; the loop does not stop early, so if several stations
            // match, the last one fills the panel.
            for (int j = 0; j < mapList.size(); j++) {
                boolean isa = !ToolUtil.isToolNull(mapList.get(j).getLatitude());
                boolean isb = !ToolUtil.isToolNull(mapList.get(j).getLongitude());
                // A missing coordinate yields false without parsing, so such stations never match.
                boolean isLat = isa ? Double.parseDouble(mapList.get(j).getLatitude()) == marker.getPosition().latitude : false;
                boolean isLog = isb ? Double.parseDouble(mapList.get(j).getLongitude()) == marker.getPosition().longitude : false;

                if (isLat && isLog) {
                    lyMapGas.setVisibility(View.VISIBLE);
                    mapGasBean = mapList.get(j);
                    tvItemMapName.setText(mapGasBean.getCaption());
                    tvItemMapKm.setText(mapGasBean.getDistance());
                    tvMapGasAddress.setText(mapGasBean.getAddress());
                    // A new adapter is built on each match from that station's oil codes.
                    gasAdapter = new GasAdapter(AmapActivity.this, mapGasBean.getOil_codes(), R.layout.item_gas);
                    rvMapGas.setAdapter(gasAdapter);
                }


            }

            // Returning true marks the tap as consumed, so AMap's default marker click handling
            // does not run.
            return true;
        }
    };

    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }
}
