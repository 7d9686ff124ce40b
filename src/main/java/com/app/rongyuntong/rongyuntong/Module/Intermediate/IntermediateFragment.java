/*
 * Shows a searchable, filterable list of fuel stations, loaded page by page, plus floating buttons
 * for orders, a station list, a map and a QR scanner. Location, chosen city, area code and sort
 * type are passed between methods through the "Login" SharedPreferences. onCallLocationSuc writes
 * them, and showList reads them before each request. initData sets up the status view, the search,
 * refresh and load-more listeners, the location permission request and a first request for the oil
 * and brand options, which fills the drop-down menu. Every path that changes a filter or the
 * location resets pageNum to 0 and calls showList(0).
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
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

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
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
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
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
import java.util.Objects;

/**
 * * 加油
 */
public class IntermediateFragment extends BaseFragment implements MapLocationHelper.LocationCallBack {
    Unbinder unbinder;
    @BindView(R.id.fill_address)
    TextView fillAddress;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.iv_fill_address)
    ImageView ivFillAddress;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    @BindView(R.id.fab)
    ImageButton fab;
    @BindView(R.id.fab_sao)
    ImageButton fabSao;
    @BindView(R.id.ly_fab)
    LinearLayout lyFab;
    @BindView(R.id.fab_address)
    ImageButton fabAddress;
    @BindView(R.id.ly_view)
    LinearLayout lyView;
    @BindView(R.id.ry_scrrow)
    RelativeLayout ryScrrow;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    /**
     * Built in code by initView rather than bound from the layout. setGestureListener and
     * setDropDownMenu both use it, so it must exist before initData runs.
     */
    RecyclerView recyclerview;
    EdFillingAdapter edFillingAdapter;
    /**
     * Read again from the "choosetype" preference, default 0, on every showList call and sent with
     * the request.
     */
    int choosetype;
    /**
     * Label and city source. If neither "chosecity" nor "LocationCity" is set, showList keeps the
     * previous value, which starts empty.
     */
    String City = "";
    String latitude;
    String longitude;
    private OilsAdapter oilsAdapter;
    private BrandsAdapter brandsAdapter;
    /**
     * Page 0 replaces this reference with the server list. Later pages are appended to it and
     * handed to the adapter again.
     */
    ArrayList<JyzBean> sqkBeanList = new ArrayList<>();
    String keyword;
    /**
     * Page index of the last load-more request. Refresh, search, filter changes and a new location
     * reset it to 0. A failed later page rolls it back.
     */
    int pageNum = 0;
    /**
     * Stays -1 until a grade is picked, then holds the id of the chosen OilsBean. It is sent with
     * each request and given to a newly built adapter on page 0.
     */
    int oilcode = -1;
    /**
     * Starts at the int default 0 and becomes the id of the chosen brand item.
     */
    int brand;
    /**
     * Changed only when the "choseareacode" preference is non-empty. Otherwise the last value,
     * initially null, is sent.
     */
    String areacode;
    /**
     * Tab titles for distance, oil grade, lowest price and brand. Each is matched by position to
     * an entry of popupViews.
     */
    private final String[] headers = {"距离最近", "油号", "价格最低", "品牌"};
    private final List<View> popupViews = new ArrayList<>();  //这是筛选的布局
    /**
     * Request code that onRequestPermissionsResult uses to tell the location request apart from
     * UrlManager.CAMERA.
     */
    int ACCESS_FINE_LOCATION = 10086;
    /**
     * Index 0 is a shared "全部" item, followed by the server's list, so a grid position is also an
     * index here.
     */
    private final ArrayList<OilsBean> OilsList = new ArrayList<>();
    private final ArrayList<OilsBean> BrandsList = new ArrayList<>();
    /**
     * Re-read from MyApplication before each login-gated click.
     */
    boolean islogin = false;


    @OnClick({R.id.all_add_name, R.id.fill_address, R.id.iv_fill_address, R.id.fab, R.id.fab_sao, R.id.fab_address})
    public void onViewClicked(View view) {
        // A click that AntiShake reports as invalid is dropped before any navigation.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            // Order numbers need a logged-in user. Otherwise the login screen opens instead.
            case R.id.all_add_name:
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(getActivity());
                    return;
                }
                TurnToUtil.toOrderNo(getActivity());
                break;
            case R.id.fill_address:
            case R.id.iv_fill_address:
                TurnToUtil.toCity(getActivity());
                break;
            case R.id.fab:
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(getActivity());
                    return;
                }
                TurnToUtil.toGasList(getActivity());
                break;
            case R.id.fab_sao:
                // Without camera permission the scanner is not opened here.
                // onRequestPermissionsResult opens it once the user grants the permission.
                if (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{
                            Manifest.permission.CAMERA}, UrlManager.CAMERA);
                } else {
                    startActivityForResult(new Intent(getActivity(), CaptureActivity.class), REQUEST_CODE);
                }
                break;
            case R.id.fab_address:
                TurnToUtil.toMap(getActivity());
                break;
            default:
        }
    }

    /**
     * Code used when starting CaptureActivity. onActivityResult checks only the result code, not
     * this value.
     */
    private final int REQUEST_CODE = 1;

    @Override
    protected void initView() {
        allHeader.setText("加油");
        recyclerview = new RecyclerView(Objects.requireNonNull(getContext()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {
        // Wraps lyView so the status layout can swap between content, the empty message and a
        // retry view.
        statusLayout = new StatusLayout.Builder()
                .setContentView(lyView)
                .setStatusView(MyStatusView.getInstance(getContext(), "暂无加油站", "您附近暂无合作加油站哦"))
                .build();
        lyView.setVisibility(View.VISIBLE);
        statusLayout.setfkView();
        setGestureListener();
        edSeach.setOnEditorActionListener((view, actionId, event) -> {
            // A search runs for an action with no key event, or on the key press of one that has a
            // key event.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    keyword = ToolUtil.stringEditText(edSeach);
                    BaseActivity.hideKeyboard(edSeach);
                    pageNum = 0;
                    showList(0);
                    return true;
                }
            }
            return false;
        });
        // Reloads page 0. finishRefresh is called right after the request starts, so the spinner
        // stops before the response arrives.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 0;
            showList(0);
            refreshlayout.finishRefresh();
        });
        // Advances the page before requesting it. onError in showList undoes the increment if this
        // page fails.
        refreshLayout.setOnLoadmoreListener(refreshlayout -> {
            pageNum++;
            showList(pageNum);
            refreshLayout.finishLoadmore();
        });
        // Below API 23 this whole block is skipped, so this method neither asks for permission nor
        // starts locating.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                //申请权限
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ACCESS_FINE_LOCATION);
                onInfoShowToast("定位权限未开启，不能获取当前位置");
                if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", ""))) {
                    pageNum = 0;
                    showList(0);
                }
            } else {
                new MapLocationHelper(getContext(), this).startMapLocation();
            }

        }
        // Fetches the oil grade and brand options that fill the two filter grids.
        new OkhttpsUtils().login_index(getContext(), 0, new OkStringCallback(getActivity(), true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<IndexBean> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<IndexBean>>() {
                }.getType());

                OilsList.clear();
                BrandsList.clear();
                ArrayList<OilsBean> list = bean.getReturndata().getOils();
                // The same "全部" object becomes the first item of both OilsList and BrandsList.
                OilsBean oilsBean = new OilsBean();
                oilsBean.setOils("全部");
                oilsBean.setBrand("全部");
                OilsList.add(oilsBean);
                OilsList.addAll(list);
                ArrayList<OilsBean> brands = bean.getReturndata().getBrands();
                BrandsList.add(oilsBean);
                BrandsList.addAll(brands);
                //init popupviews 筛选
                final GridView view = new GridView(getContext());
                view.setNumColumns(4);
                view.setPadding(32, 12, 32, 32);
                view.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                oilsAdapter = new OilsAdapter(getContext(), OilsList);
                view.setAdapter(oilsAdapter);

                final GridView view2 = new GridView(getContext());
                view2.setNumColumns(4);
                view2.setPadding(32, 12, 32, 32);
                view2.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                brandsAdapter = new BrandsAdapter(getContext(), BrandsList);
                view2.setAdapter(brandsAdapter);

                // Empty views for tabs 0 and 2, which have no menu content. They keep the four
                // popupViews aligned with the four headers.
                TextView constellationView = new TextView(getContext());
                TextView ageView = new TextView(getContext());
                popupViews.clear();
                popupViews.add(constellationView);
                popupViews.add(view);
                popupViews.add(ageView);
                popupViews.add(view2);
                // Picking a grade marks the item, shows its name on the tab, stores its id, closes
                // the menu and reloads from page 0.
                view.setOnItemClickListener((adapterView, view1, position, l) -> {
                    oilsAdapter.setCheckItem(position);
                    mDropDownMenu.setTabText(OilsList.get(position).getOils());
                    oilcode = OilsList.get(position).getId();
                    mDropDownMenu.closeMenu();
                    pageNum = 0;
                    showList(0);
                });

                view2.setOnItemClickListener((adapterView, view1, position, l) -> {
                    brandsAdapter.setCheckItem(position);
                    mDropDownMenu.setTabText(BrandsList.get(position).getBrand());
                    brand = BrandsList.get(position).getId();
                    mDropDownMenu.closeMenu();
                    pageNum = 0;
                    showList(0);
                });
                //init dropdownview
                mDropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, recyclerview);
            }

            @Override
            public void onError(String error) {
                // With no filter options the menu has no tabs, but the station list still shows.
                mDropDownMenu.setDropDownMenu(new ArrayList<>(), popupViews, recyclerview);
            }
        });

        // Once the menu reports its data is finished, page 0 is loaded.
        mDropDownMenu.setOnDataFinishedListener(() -> showList(0));
    }


    @Override
    public void onCallLocationSuc(AMapLocation aMapLocation) {

        if (!ToolUtil.isToolNull(aMapLocation.getCity())) {
            Objects.requireNonNull(getActivity()).getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("LocationCity", aMapLocation.getCity()).apply();
        }
        if (!ToolUtil.isToolNull(aMapLocation.getAdCode())) {
            // Replaces the last two characters of the area code with "00". For example, "110105"
            // becomes "1101" plus "00", which is "110100".
            String cityCode = aMapLocation.getAdCode().substring(0, (aMapLocation.getAdCode()).length()
                    - 2) + "00";
            Objects.requireNonNull(getActivity()).getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("LocationAreacode", cityCode).apply();

        }

        // Coordinates are stored as strings, and showList reads them back to send with each
        // request.
        Objects.requireNonNull(getActivity()).getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("Longitude", String.valueOf(aMapLocation.getLongitude())).apply();
        getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("Latitude", String.valueOf(aMapLocation.getLatitude())).apply();

        if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", ""))) {
            pageNum = 0;
            showList(0);
        }
    }

    /**
     * Resolves the label city, preferring the chosen city over the located one, then sends a
     * request for the given page. The response is handled according to whether it is the first
     * page.
     */
    public void showList(final int page) {
        if (!ToolUtil.isToolNull(Objects.requireNonNull(getActivity()).getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", ""))) {
            City = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", "");
        } else if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", ""))) {
            City = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", "");
        }
        // A non-empty "xian" value is appended to the city in the address label.
        String xian = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("xian", "");
        if (!ToolUtil.isToolNull(xian)) {
            fillAddress.setText(City + xian);
        } else {
            fillAddress.setText(City);
        }

        longitude = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", "");
        latitude = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", "");
        if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("choseareacode", ""))) {
            areacode = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("choseareacode", "");
        }
        choosetype = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getInt(
                "choosetype", 0);

        // Arguments in order: page as text, grade id, brand id, coordinates, the current search
        // box text, area code, sort type and 0.
        new OkhttpsUtils().login_index(getContext(), page + "", oilcode, brand, longitude,
                latitude, ToolUtil.stringEditText(edSeach), areacode, choosetype, 0
                , new OkNoStringCallback(getActivity(), false) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        CallBackBean<IndexBean> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<IndexBean>>() {
                        }.getType());
                        // Page 0 builds a new adapter with the current oilcode and switches
                        // between content and the empty view. Later pages only extend the existing
                        // list.
                        if (page == 0) {
                            sqkBeanList = bean.getReturndata().getList();
                            if (sqkBeanList.size() > 0) {
                                statusLayout.showContent();
                            } else {
                                statusLayout.showFKEmpty();
                            }
                            edFillingAdapter = new EdFillingAdapter(getActivity(), sqkBeanList, R.layout.item_ed_jyzs, oilcode, 0);
                            recyclerview.setAdapter(edFillingAdapter);
                        } else {
                            sqkBeanList.addAll(bean.getReturndata().getList());
                            edFillingAdapter.updateData(sqkBeanList);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        // A failed first page shows the retry view. A failed later page lowers
                        // pageNum only if it still equals that page. For example, if page 3 fails
                        // while pageNum is 3, pageNum becomes 2, and the next load-more asks for
                        // page 3 again.
                        if (page == 0) {
                            statusLayout.showRetry();
                        } else if (pageNum == page) {
                            pageNum--;
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).edit().remove("chosecity").commit();
        getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).edit().remove("choseareacode").commit();
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragments_come_on;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDropDownMenu != null && mDropDownMenu.isShowing()) {
            mDropDownMenu.closeMenu();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(getActivity(), CaptureActivity.class), REQUEST_CODE);
            } else {
                onInfoShowToast("开启相机已拒绝，不能进行扫描");
            }
        }
        if (requestCode == ACCESS_FINE_LOCATION) {
            if (grantResults.length > 0
                   && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new MapLocationHelper(getContext(), this).startMapLocation();
            } else {
                // Location denied: the list still loads with a previously saved city before the
                // toast is shown.
                if (!ToolUtil.isToolNull(Objects.requireNonNull(getActivity()).getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", ""))) {
                    pageNum = 0;
                    showList(0);
                }
                onInfoShowToast("定位权限未开启，不能获取当前位置");
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        mDropDownMenu.closeMenu();
    }

    /**
     * Hides the floating buttons while the list scrolls and brings them back when it stops.
     */
    private void setGestureListener() {
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onShow();
                } else {
                    onHide();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Slides the button column down by its height plus its bottom margin. For example, height 120
     * and margin 40 move it 160 px. The cast requires lyFab's parent to be a RelativeLayout.
     */
    public void onHide() {
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lyFab.getLayoutParams();
        lyFab.animate()
                .translationY(lyFab.getHeight() + layoutParams.bottomMargin)
                .setInterpolator(new AccelerateInterpolator(3.0f));
    }

    /**
     * Moves the button column back to its laid-out position.
     */
    public void onShow() {
        lyFab.animate().translationY(0).setInterpolator(new DecelerateInterpolator(3.0f));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan result is taken only when the scanner reports one. The first 32 characters of
        // the scanned text are dropped, and the rest is passed to toFill with "0".
        if (resultCode == CaptureActivity.RESULT_SCANNED) {
            String result = data.getExtras().getString("qr_scan_result");
            // Results shorter than 32 characters are ignored. For example, a 40-character result
            // passes on only its last 8 characters.
            if (result.length() >= 32) {
                result = result.substring(32);
                TurnToUtil.toFill(getActivity(), result, "0");
            }
        }

    }


}
