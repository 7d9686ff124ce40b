/*
 * Shows a paged list of stations, filtered by fuel type, brand, search text, area and sort choice,
 * under a four-tab drop-down menu. Location fixes arrive through onCallLocationSuc and are written
 * to the "Login" shared preferences, and showList reads those preferences back on every call to
 * build its query. Refresh, load-more, search, menu picks, permission results and location fixes
 * all drive the list through showList, sharing pageNum, sqkBeanList, oilcode and brand. initView
 * must run before initData, because setGestureListener uses the RecyclerView that initView
 * creates.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.IndexBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.BrandsAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.EdFillingAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OilsAdapter;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.adapter.MapLocationHelper;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkNoStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownMenu;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Receives location fixes from MapLocationHelper through onCallLocationSuc, which stores them and
 * reloads the list.
 */
public class OilListActivity extends BaseActivity implements MapLocationHelper.LocationCallBack{
    Unbinder unbinder;
    @BindView(R.id.fill_address)
    TextView fillAddress;
    @BindView(R.id.ry_scrrow)
    RelativeLayout ryScrrow;
    @BindView(R.id.fab_sao)
    ImageButton fabSao;

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.fab)
    ImageButton fab;
    @BindView(R.id.fab_address)
    ImageButton fabAddress;
    @BindView(R.id.ly_fab)
    LinearLayout lyFab;
    @BindView(R.id.iv_fill_address)
    ImageView ivFillAddress;
    @BindView(R.id.ly_view)
    LinearLayout lyView;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    /**
     * Built in code rather than bound, and handed to the drop-down menu as its content view once
     * the filter options load.
     */
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    /**
     * Holds every row loaded so far: page 0 replaces it and each later page is appended to it.
     */
    ArrayList<JyzBean> sqkBeanList = new ArrayList<>();
    EdFillingAdapter edFillingAdapter;
    /**
     * Highest page requested for the current query. Each new query resets it to 0, and showList
     * uses it to drop stale replies.
     */
    int pageNum = 0;
    /**
     * Passed to the scanner launch; onActivityResult checks only the result code, not this value.
     */
    private int REQUEST_CODE=1;
    /**
     * Four tab titles; popupViews is filled in the same order in the filter-options callback.
     */
    private final String headers[] = {"距离最近", "油号", "价格最低", "品牌"};
    private final List<View> popupViews = new ArrayList<>();
    private ArrayList<OilsBean> OilsList;
    private ArrayList<OilsBean> BrandsList;
    private OilsAdapter ageAdapter;
    private BrandsAdapter constellationAdapter;
    String longitude, latitude,areacode,keyword;
    /**
     * oilcode and brand stay 0 until an item is picked in the matching grid, and are sent
     * unchanged with every query.
     */
    int oilcode, brand,belong,choosetype;
    String TAG = "FindFragment";
    /**
     * Request code shared by both location permission requests and matched in
     * onRequestPermissionsResult.
     */
    int ACCESS_FINE_LOCATION = 10086;
    boolean islogin = false;
    /**
     * Set once the user denies location, so onResume stops asking again.
     */
    boolean locationDenied = false;
    /**
     * City part of the address label; it keeps its last value when both stored cities are empty.
     */
    String City = "";

    @Override
    protected void initView() {
        allBacks.setVisibility(View.VISIBLE);
        // belong defaults to 1 when the extra is missing. It picks the title here and is also sent
        // with each request and passed to the list adapter.
        belong=getIntent().getIntExtra("belong",1);
        if (belong==1){
            allHeader.setText("加油");
        }else{
            allHeader.setText("加气");
        }
        // Created here so that setGestureListener, called from initData, has a view to attach its
        // scroll listener to.
        recyclerview = new RecyclerView(OilListActivity.this);
        // layoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        // A chosen city wins over the located city. If both are empty, the label keeps its layout
        // text.
        if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("chosecity", ""))) {
            fillAddress.setText(getSharedPreferences("Login", MODE_PRIVATE).getString("chosecity", ""));
        } else if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", ""))) {
            fillAddress.setText(getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", ""));
        }
    }

    @Override
    protected void initData() {
        statusView.setFKEmptyText("暂无加油站","您附近暂无合作加油站哦");
        // Wraps lyView so it can switch between content, empty and retry states for the list.
        statusLayout = new StatusLayout.Builder().setContentView(lyView).setStatusView(MyStatusView.getInstance(this,"暂无加油站","您附近暂无合作加油站哦")).build();
        lyView.setVisibility(View.VISIBLE);
        statusLayout.setfkView();

        // From API 23, without the permission this asks for it and meanwhile lists with a
        // previously stored LocationCity, if there is one. With the permission it starts a fix
        // whose callback loads the list. Below API 23 neither branch runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(OilListActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // 申请权限
                ActivityCompat.requestPermissions(OilListActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ACCESS_FINE_LOCATION);
                if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", ""))) {
                    pageNum = 0;
                    showList(pageNum);
                }

            } else {
                new MapLocationHelper(OilListActivity.this, this).startMapLocation();
            }
        }

        setGestureListener();
        edSeach.setOnEditorActionListener((v, actionId, event) -> {
            // An action with no key event, or the key press of one that has a key event, triggers a
            // search. The key release falls through and is not consumed.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    keyword = stringEditText(edSeach);
                    hideKeyboard(edSeach);
                    pageNum = 0;
                    showList(pageNum);
                    return true;
                }
            }
            return false;
        });

        // Pull-to-refresh reloads from page 0. The spinner is finished at once rather than when
        // the reply arrives.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 0;
            showList(pageNum);
            refreshlayout.finishRefresh();
        });
        // Load-more asks for the next page. If that request fails, onError rolls pageNum back so
        // the same page is asked for again.
        refreshLayout.setOnLoadmoreListener(refreshlayout -> {
            pageNum += 1;
            showList(pageNum);
            refreshLayout.finishLoadmore();
        });
        // Fetches the fuel types and brands for this belong. On success it builds one four-column
        // grid for each and installs the menu, which is also when the list view first enters the
        // layout.
        new OkhttpsUtils().login_index(this, belong,new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Round-trips the generic body through Gson so it can be read back typed as
                // CallBackBean<IndexBean>.
                CallBackBean<IndexBean> callBackBean1 = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<IndexBean>>() {
                }.getType());
                OilsList = callBackBean1.getReturndata().getOils();
                BrandsList = callBackBean1.getReturndata().getBrands();

                GridView view = new GridView(OilListActivity.this);
                view.setNumColumns(4);
                view.setPadding(32,12,32,32);
                view.setBackgroundColor(OilListActivity.this.getResources().getColor(R.color.white));
                ageAdapter = new OilsAdapter(OilListActivity.this,OilsList);
                view.setAdapter(ageAdapter);

                GridView view1 = new GridView(OilListActivity.this);
                view1.setNumColumns(4);
                view1.setPadding(32,12,32,32);
                view1.setBackgroundColor(OilListActivity.this.getResources().getColor(R.color.white));
                constellationAdapter = new BrandsAdapter(OilListActivity.this,BrandsList);
                view1.setAdapter(constellationAdapter);


                TextView textView = new TextView(OilListActivity.this);
                TextView textView1 = new TextView(OilListActivity.this);
                // Added in the order of headers, so the distance and price tabs get blank
                // TextViews, while the fuel-type and brand tabs get the grids.
                popupViews.add(textView);
                popupViews.add(view);
                popupViews.add(textView1);
                popupViews.add(view1);

                // add item click event
                view.setOnItemClickListener((parent, itemView, position, id) -> {
                    ageAdapter.setCheckItem(position);
                    mDropDownMenu.setTabText(OilsList.get(position).getOils());
                    oilcode = OilsList.get(position).getId();
                    mDropDownMenu.closeMenu();
                    pageNum = 0;
                    showList(pageNum);
                });

                // Works like the fuel-type grid, but stores the brand id and shows the brand name.
                view1.setOnItemClickListener((parent, itemView, position, id) -> {
                    constellationAdapter.setCheckItem(position);
                    mDropDownMenu.setTabText(BrandsList.get(position).getBrand());
                    brand = BrandsList.get(position).getId();
                    mDropDownMenu.closeMenu();
                    pageNum = 0;
                    showList(pageNum);
                });

                mDropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, recyclerview);
            }

            @Override
            public void onError(String errorMsg) {

            }
        });

        // Each time the menu reports that its data is finished, the list reloads from page 0.
        mDropDownMenu.setOnDataFinishedListener(() -> {
            pageNum = 0;
            showList(pageNum);
        });
    }

    private void setGestureListener() {
        //设置滚动监听
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //newState是当前RecyclerView滚动状态
                /*
                 * 有三种状态：
                 * 1、SCROLL_STATE_IDLE：      The screen stopped scrolling.停止滚动
                 * 2、SCROLL_STATE_DRAGGING:   User is actively scrolling by touching the screen.拖动
                 * 3、SCROLL_STATE_SETTLING:   Just animating to a new position. 惯性滑动且被点击
                 */
                if (newState == RecyclerView.SCROLL_STATE_IDLE){ //如果RecyclerView处于停止状态时
                    //通知activity处理UI的变化
                    onShow();
                } else { //如果RecyclerView处于非停止状态时
                    //通知activity处理UI的变化
                    onHide();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /*** 动画平移隐藏 ***/
    public void onHide() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) lyFab.getLayoutParams();
        // Moves the row down by its own height plus its bottom margin, so it leaves the screen
        // completely. For example, a height of 150 and a margin of 30 give a translation of 180.
        // lyFab's layout params must be RelativeLayout params, or the cast throws.
        int height = lyFab.getHeight() + params.bottomMargin;
        lyFab.animate().translationY(height)
                .setInterpolator(new AccelerateInterpolator(3));
    }
    /*** 动画平移显示 ***/
    public void onShow() {
        // A translation of 0 restores the row to its laid-out position.
        lyFab.animate()
                .translationY(0).setInterpolator(new DecelerateInterpolator(3));
    }

    public void showList(int page) {
        // Same precedence as initView: the chosen city first, then the located city. With neither,
        // City keeps its previous value.
        if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("chosecity", ""))) {
            City = getSharedPreferences("Login", MODE_PRIVATE).getString("chosecity", "");
        } else if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", ""))) {
            City = getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", "");
        }
        // A stored county is appended directly to the city, so a City of "A" and a xian of "B"
        // show "AB".
        String xian = getSharedPreferences("Login", MODE_PRIVATE).getString("xian", "");
        if (!isToolNull(xian)) {
            fillAddress.setText(City + xian);
        } else {
            fillAddress.setText(City);
        }
        // Coordinates are read fresh on each call and stay empty until a location fix has stored
        // them.
        longitude=getSharedPreferences("Login", MODE_PRIVATE).getString("Longitude","");
        latitude=getSharedPreferences("Login", MODE_PRIVATE).getString("Latitude","");
        // areacode changes only when a chosen area code exists. Otherwise it keeps its last value,
        // which starts as null.
        if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("choseareacode", ""))){
            areacode=getSharedPreferences("Login", MODE_PRIVATE).getString("choseareacode",  "");
        }
        // choosetype defaults to 0 when it was never stored.
        choosetype=getSharedPreferences("Login", MODE_PRIVATE).getInt("choosetype",0);
        // The query takes the search box's current text directly, together with the current page,
        // filters, coordinates, area and belong.
        new OkhttpsUtils().login_index(this, String.valueOf(page), oilcode, brand,longitude,latitude,stringEditText(edSeach),areacode,choosetype,belong,new OkNoStringCallback(this, false) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // A reply for a page above pageNum belongs to an older query that a later reset
                // replaced, so it is dropped. For example, while page 2 is loading a refresh sets
                // pageNum to 0, and the page-2 reply (2 > 0) is then ignored.
                if (page > pageNum) {
                    return;
                }
                CallBackBean<IndexBean> callBackBean1 = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<IndexBean>>() {
                }.getType());
                // Page 0 replaces the list, shows the content or empty state, and builds a new
                // adapter with the current oilcode and belong.
                if (page == 0) {
                    sqkBeanList = callBackBean1.getReturndata().getList();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        lyView.setVisibility(View.VISIBLE);
                        statusLayout.showEmpty();
                    }
                    edFillingAdapter = new EdFillingAdapter(OilListActivity.this,sqkBeanList, R.layout.item_ed_jyzs,oilcode,belong);

                    recyclerview.setAdapter(edFillingAdapter);
                } else {
                    // Later pages append to the list and push it to the adapter that the page-0
                    // reply created, so a page-0 reply must have arrived first.
                    sqkBeanList.addAll(callBackBean1.getReturndata().getList());
                    edFillingAdapter.updateData(sqkBeanList);
                }
                // Any row hides lyView. With no rows, lyView keeps the visibility the branch above
                // gave it.
                if (sqkBeanList.size() > 0) {
                    lyView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A failed first page shows the retry state. A failed later page lowers pageNum
                // only if it is still the latest request, so a pageNum of 3 becomes 2 and the next
                // load-more asks for page 3 again.
                if (page == 0) {
                    statusLayout.showRetry();
                    lyView.setVisibility(View.VISIBLE);
                } else if (pageNum == page) {
                    pageNum = page - 1;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy: ");
        // Clears the chosen city and area code, so the next visit falls back to the located city.
        // commit writes synchronously before the activity goes away.
        getSharedPreferences("Login",MODE_PRIVATE).edit().remove("chosecity").commit();
        getSharedPreferences("Login",MODE_PRIVATE).edit().remove("choseareacode").commit();
        // Closes an open menu before the base teardown runs.
        if (mDropDownMenu != null && mDropDownMenu.isShowing()) {
            mDropDownMenu.closeMenu();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Answers the camera request made by the scan button, and opens the scanner as soon as it
        // is granted.
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(this, CaptureActivity.class);
                startActivityForResult(intent, REQUEST_CODE);
            } else {
                onInfoShowToast("开启相机已拒绝，不能进行扫描");
            }
        }

        // A grant starts a location fix. A denial sets locationDenied and still lists with a
        // stored LocationCity, if there is one.
        if (requestCode == ACCESS_FINE_LOCATION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new MapLocationHelper(OilListActivity.this, this).startMapLocation();
            } else {
                locationDenied = true;
                if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", ""))) {
                    pageNum = 0;
                    showList(pageNum);
                }
                onInfoShowToast("定位权限未开启，不能获取当前位置");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. Without the permission it asks again unless the user already
        // denied it, and shows the toast each time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(OilListActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // 申请权限
                if (!locationDenied) {
                    ActivityCompat.requestPermissions(OilListActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ACCESS_FINE_LOCATION);
                }
                onInfoShowToast("定位权限未开启，不能获取当前位置");
                // Even without the permission, the list reloads from page 0 when a located city
                // was stored earlier.
                if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", ""))) {
                    pageNum = 0;
                    showList(pageNum);
                }
            } else {
                // With the permission, every resume starts a new fix, and its callback reloads
                // page 0.
                new MapLocationHelper(OilListActivity.this, this).startMapLocation();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragments_come_on;
    }

    @OnClick({R.id.all_backs,R.id.fill_address,R.id.iv_fill_address,R.id.fab_sao,R.id.all_add_name, R.id.fab, R.id.fab_address})
    public void onViewClicked(View view) {
        // Clicks that AntiShake rejects are ignored, so nothing below runs for them.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.fill_address://选择城市
            case R.id.iv_fill_address:
                TurnToUtil.toCity(this);
                break;
            // Orders and the gas list need a login. Without one this opens the login screen and
            // returns.
            case R.id.all_add_name:
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                TurnToUtil.toOrderNo(this);
                break;
            case R.id.fab_sao:
                // Without the camera permission this only asks for it, and
                // onRequestPermissionsResult opens the scanner if it is granted.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, UrlManager.CAMERA);
                } else {
                    Intent intent = new Intent(this, CaptureActivity.class);
                    startActivityForResult(intent, REQUEST_CODE);
                }
                break;
            case R.id.fab:
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                TurnToUtil.toGasList(this);
                break;
            case R.id.fab_address:
                TurnToUtil.toMap(this);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any scan result reaches this branch whatever request
        // started it.
        if (resultCode == CaptureActivity.RESULT_SCANNED) {
            Bundle bundle = data.getExtras();
            // Drops the first 32 characters of the scanned text and passes on the rest. A scan
            // result shorter than 32 characters is ignored. The extras must be present whenever
            // the result code matches.
            String qrResult = bundle.getString("qr_scan_result");
            if (qrResult.length() < 32) {
                return;
            }
            String scanResult = qrResult.substring(32);
            TurnToUtil.toFill(this, scanResult, "0");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the click handler after the base onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void onCallLocationSuc(AMapLocation location) {
        // A city is stored only when the fix has one, so an earlier LocationCity survives a fix
        // without a city.
        if (!isToolNull(location.getCity())) {
            getSharedPreferences("Login", MODE_PRIVATE).edit().putString("LocationCity", location.getCity()).apply();
        }
        if (!isToolNull(location.getAdCode())) {
            // Keeps all but the last two characters of the area code and appends "00", so "110105"
            // becomes "110100".
            String locationAreacode=location.getAdCode().substring(0,location.getAdCode().length()-2)+"00";
            getSharedPreferences("Login", MODE_PRIVATE).edit().putString("LocationAreacode", locationAreacode).apply();
        }
        // Coordinates are stored as strings, which showList reads back for its query.
        getSharedPreferences("Login", MODE_PRIVATE).edit().putString("Longitude", String.valueOf(location.getLongitude())).apply();
        getSharedPreferences("Login", MODE_PRIVATE).edit().putString("Latitude", String.valueOf(location.getLatitude())).apply();
        // Reloads from page 0 once any LocationCity exists, whether from this fix or an earlier
        // one.
        if (!ToolUtil.isToolNull(getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", ""))) {
            pageNum = 0;
            showList(pageNum);
        }
    }
}
