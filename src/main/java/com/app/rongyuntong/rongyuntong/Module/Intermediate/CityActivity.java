/*
 * Lets the user pick a city from a server-supplied list and stores the choice, with the device
 * location, in the "Login" shared preferences before finishing. initView starts location, asking
 * for the fine-location permission first where the platform needs it, and fetches the city list;
 * onCallLocationSuc stores the located city and coordinates and calls showCityText to fill tvCity.
 * Fetched cities get pinyin data, are sorted and are shown by CityListAdapter, whose row 0 is a
 * grid of hot cities and whose constructor builds alphaIndexer for the letter sidebar. Typing
 * filters curCityList into searchCityList; every pick goes through showSetCityDialog and
 * chosesaveLocation, while the district button stores a county choice for citycode.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.CityBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.adapter.MapLocationHelper;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.CityChangePopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.LetterListView;
import com.app.rongyuntong.rongyuntong.wigth.ui.PinyinComparator;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.PinYinUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own scroll listener for totalCityLv and as the location callback handed to
 * MapLocationHelper.
 */
public class CityActivity extends BaseActivity implements AbsListView.OnScrollListener, MapLocationHelper.LocationCallBack {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.chang_tv_text)
    TextView changTvText;
    @BindView(R.id.ly_changecity)
    LinearLayout lyChangecity;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_seach)
    SearchEditText searchContentEt;
    @BindView(R.id.search_city_lv)
    ListView searchCityLv;
    @BindView(R.id.no_search_result_tv)
    TextView noSearchDataTv;
    @BindView(R.id.total_city_lv)
    ListView totalCityLv;
    @BindView(R.id.total_city_letters_lv)
    LetterListView lettersLv;

    boolean mReady = false;
    /**
     * True while totalCityLv is being dragged or flung; set by onScrollStateChanged and reset by a
     * sidebar letter touch.
     */
    boolean isScroll = false;

    /**
     * Request code passed to requestPermissions and checked again in onRequestPermissionsResult to
     * recognise the answer to the location request.
     */
    int ACCESS_FINE_LOCATION = 10086;
    String TAG = "CityActivity";
    /**
     * Maps each section key to the index of its first row in totalCityList, e.g. keys A, A, B give
     * {A=0, B=2}; built by the CityListAdapter constructor and null until the list loads, so
     * sidebar touches before then do nothing.
     */
    HashMap<String, Integer> alphaIndexer;
    List<DistrictBean> hotCityList = new ArrayList<>();
    List<DistrictBean> totalCityList = new ArrayList<>();
    /**
     * Search source: filled with the sorted cities only after a successful load, so searching
     * before that finds nothing.
     */
    List<DistrictBean> curCityList = new ArrayList<>();
    /**
     * Shared by reference with searchCityListAdapter, so it is cleared and refilled in place and
     * must not be reassigned.
     */
    List<DistrictBean> searchCityList = new ArrayList<>();
    protected CityListAdapter cityListAdapter;
    protected SearchCityListAdapter searchCityListAdapter;
    CityChangePopwindow cityChangePopwindow;
    /**
     * Current city code and name, set from preferences in showCityText or from a confirmed dialog;
     * the district button only sends a request once citycode passes the isToolNull check.
     */
    String citycode, cityname;
    /**
     * Chosen county name, appended to cityname when tvCity is filled.
     */
    String xianname;

    @Override
    protected int getLayout() {
        return R.layout.activity_city;
    }

    @Override
    protected void initView() {

        searchContentEt.setHint("请填写搜索城市");
        //初始化适配器
        searchCityListAdapter = new SearchCityListAdapter(CityActivity.this, searchCityList);
        searchCityLv.setAdapter(searchCityListAdapter);
        // Runtime permission checks exist only from API 23; below that location starts directly.
        // When a request is shown, location starts later from onRequestPermissionsResult if it is
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ACCESS_FINE_LOCATION);
            } else {
                new MapLocationHelper(CityActivity.this, this).startMapLocation();
            }
        } else {
            new MapLocationHelper(CityActivity.this, this).startMapLocation();
        }
        // The city list is fetched whatever the permission outcome, since it does not depend on
        // location.
        initTotalCityList();
    }

    @Override
    protected void initData() {
        totalCityLv.setOnScrollListener(this);
        totalCityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the hot-city grid header (see getItemViewType), whose own grid
                // handles its clicks, so only rows from 1 on open the dialog.
                if (position > 0) {
                    DistrictBean districtEntity = totalCityList.get(position);
                    showSetCityDialog(districtEntity.getName(), districtEntity.getCode());
                }
            }
        });

        lettersLv.setOnTouchingLetterChangedListener(new LetterListViewListener());

        searchCityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map directly onto searchCityList, the same list the search adapter
                // displays.
                DistrictBean cityEntity = searchCityList.get(position);
                showSetCityDialog(cityEntity.getName(), cityEntity.getCode());
            }
        });

        searchContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the whole field, trims and lowercases it, so every edit refilters from
                // scratch; an all-blank entry becomes empty and restores the full list.
                String searchText = searchContentEt.getText().toString().trim().toLowerCase();
                setSearchCityList(searchText);
            }
        });


        searchContentEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // Only the search action is consumed by returning true; other editor actions are
                // left to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏输入法
                    hideSoftInput(searchContentEt.getWindowToken());
                    String searchText = searchContentEt.getText().toString().trim().toLowerCase();
                    setSearchCityList(searchText);
                    flag = true;
                }
                return flag;
            }
        });
    }

    /**
     * Empties the three lists, then fetches the city data; on success the lists are replaced by
     * the returned ones, prepared and given to a new CityListAdapter. On error only the progress
     * indicator is hidden, so the lists stay empty and no adapter is set.
     */
    public void initTotalCityList() {
        hotCityList.clear();
        totalCityList.clear();
        curCityList.clear();
        new OkhttpsUtils().cityarea(this, new OkStringCallback(CityActivity.this, false) {
            @Override
            public void success(CallBackBean callBackBean) {
                showProgress();
                Gson gson = new Gson();
                // Round-trips the response through Gson with an explicit TypeToken so that
                // returndata can be cast to CityBean on the next lines.
                callBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<CityBean>>() {
                }.getType());
                hotCityList = ((CityBean) callBackBean.getReturndata()).getHotcity();
                totalCityList = ((CityBean) callBackBean.getReturndata()).getCitys();

                // Hot cities get key "1", which getAlpha shows as 热门, plus first letter and
                // pinyin; substring(0, 1) throws if getFirstSpell returns an empty string.
                for (int i = 0; i < hotCityList.size(); i++) {
                    String firstSpell = PinYinUtil.getFirstSpell(hotCityList.get(i).getName())
                            .substring(0, 1).toUpperCase();
                    hotCityList.get(i).setFirst(firstSpell);
                    hotCityList.get(i).setKey("1");
                    DistrictBean districtBean = hotCityList.get(i);
                    districtBean.setPinyin(PinYinUtil.getPingYin(hotCityList.get(i).getName()));
                }
                // Ordinary cities use their uppercase first pinyin letter as section key, which
                // drives both alphaIndexer and the row headers.
                for (int i = 0; i < totalCityList.size(); i++) {
                    String firstSpell = PinYinUtil.getFirstSpell(totalCityList.get(i).getName())
                            .substring(0, 1).toUpperCase();
                    totalCityList.get(i).setFirst(firstSpell);
                    totalCityList.get(i).setKey(totalCityList.get(i).getFirst());
                    DistrictBean districtBean = totalCityList.get(i);
                    districtBean.setPinyin(PinYinUtil.getPingYin(totalCityList.get(i).getName()));
                }
                // Sorting comes before the adapter is built because alphaIndexer and the section
                // headers are worked out from neighbouring rows, which only groups correctly when
                // rows with the same key are adjacent.
                Collections.sort(totalCityList, new PinyinComparator());

                // Copied after sorting, so search results come out in the same order as the full
                // list.
                curCityList.addAll(totalCityList);

                cityListAdapter = new CityListAdapter(CityActivity.this, totalCityList, hotCityList);
                totalCityLv.setAdapter(cityListAdapter);
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();

            }
        });
    }


    /**
     * Filters curCityList into searchCityList by substring match on name, pinyin or first letter
     * and swaps the visible views: empty content shows the full list and sidebar and hides both
     * search views, anything else hides the full list and shows results or the no-result text.
     */
    public void setSearchCityList(String content) {
        searchCityList.clear();
        if (TextUtils.isEmpty(content)) {
            totalCityLv.setVisibility(View.VISIBLE);
            lettersLv.setVisibility(View.VISIBLE);
            searchCityLv.setVisibility(View.GONE);
            noSearchDataTv.setVisibility(View.GONE);
        } else {
            totalCityLv.setVisibility(View.GONE);
            lettersLv.setVisibility(View.GONE);
            for (int i = 0; i < curCityList.size(); i++) {
                DistrictBean cityEntity = curCityList.get(i);
                if (cityEntity.getName().contains(content) || cityEntity.getPinyin().contains(content)
                        || cityEntity.getFirst().contains(content)) {
                    searchCityList.add(cityEntity);
                }
            }
            // Exactly one of the result list and the no-result text ends up visible.
            if (searchCityList.size() != 0) {
                noSearchDataTv.setVisibility(View.GONE);
                searchCityLv.setVisibility(View.VISIBLE);
            } else {
                noSearchDataTv.setVisibility(View.VISIBLE);
                searchCityLv.setVisibility(View.GONE);
            }
            searchCityListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Jumps totalCityLv to the first row of the touched letter via alphaIndexer; letters without
     * an entry, and any touch before the list loads, are ignored.
     */
    class LetterListViewListener implements LetterListView.OnTouchingLetterChangedListener {
        @Override
        public void onTouchingLetterChanged(final String s) {
            // A letter touch ends any tracked scroll state before jumping.
            isScroll = false;
            if (alphaIndexer != null && alphaIndexer.get(s) != null) {
                int position = alphaIndexer.get(s);
                totalCityLv.setSelection(position);
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Idle is the only other state, so isScroll is true exactly while a drag or fling runs.
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL || scrollState == SCROLL_STATE_FLING) {
            isScroll = true;
        } else {
            isScroll = false;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (isScroll) {
            return;
        }
    }


    /**
     * Shows the hot-city grid as row 0 and the sorted cities below it, with a letter header on the
     * first row of each key. It keeps the list references it was given, so a later reload needs a
     * new adapter, as initTotalCityList creates.
     */
    class CityListAdapter extends BaseAdapter {
        /**
         * Two row layouts: the grid header and the plain city row.
         */
        final int VIEW_TYPE = 2;
        LayoutInflater inflater;
        Context context;
        List<DistrictBean> totalCityList;
        List<DistrictBean> hotCityList;

        CityListAdapter(Context context, List<DistrictBean> totalCityList, List<DistrictBean> hotCityList) {
            this.context = context;
            this.totalCityList = totalCityList;
            this.hotCityList = hotCityList;
            inflater = LayoutInflater.from(context);

            // Writes the activity's alphaIndexer, so building this adapter is what enables the
            // letter sidebar.
            alphaIndexer = new HashMap<>();
            for (int i = 0; i < totalCityList.size(); i++) {
                // 当前汉语拼音首字母
                String currentStr = totalCityList.get(i).getKey();
                // 前面首字母
                String previewStr = (i - 1) >= 0 ? totalCityList.get(i - 1).getKey() : " ";
                // The " " value used for i = 0 differs from the letter keys, so the first row's
                // key is recorded; each later key is recorded where it first differs from its
                // predecessor.
                if (!previewStr.equals(currentStr)) {
                    String name = getAlpha(currentStr);
                    alphaIndexer.put(name, i);
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Row 0 is the hot-city header (type 0) and every other row a city (type 1); separate
            // types stop the list from recycling a grid view into a city row or the reverse.
            if (position == 0) {
                return position;
            } else {
                return 1;
            }
        }

        @Override
        public int getViewTypeCount() {
            return VIEW_TYPE;
        }

        @Override
        public int getCount() {
            // The count equals the city count while row 0 is the header, so totalCityList index 0
            // has no row of its own.
            return totalCityList == null ? 0 : totalCityList.size();
        }

        @Override
        public Object getItem(int position) {
            return totalCityList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int viewType = getItemViewType(position);
            if (viewType == 0) {
                // The header is inflated and given a new HotCityListAdapter on every call;
                // convertView is not reused here.
                convertView = inflater.inflate(R.layout.item_recent_city, null);
                GridView gridView = convertView.findViewById(R.id.recent_city_gv);
                HotCityListAdapter hotCityListAdapter = new HotCityListAdapter(context, hotCityList);
                gridView.setAdapter(hotCityListAdapter);
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // This position indexes hotCityList inside the grid, not the outer list.
                        DistrictBean cityEntity = hotCityList.get(position);
                        showSetCityDialog(cityEntity.getName(), cityEntity.getCode());
                    }
                });
            } else {
                ViewHolder viewHolder;
                // Recycled rows carry their ViewHolder in the tag, so the views are looked up once
                // per inflated row.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.city_list_item_layout, null);
                    viewHolder = new ViewHolder(convertView);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }

                DistrictBean districtEntity = totalCityList.get(position);
                // Reset to visible first because a recycled row may still have its header hidden
                // from an earlier position.
                viewHolder.cityKeyTv.setVisibility(View.VISIBLE);
                viewHolder.cityKeyTv.setText(getAlpha(districtEntity.getKey()));
                viewHolder.cityNameTv.setText(districtEntity.getName());

                // The header shows only when the key differs from the previous row's: keys A, B, B
                // show a header on A and on the first B, and hide it on the second B.
                if (position >= 1) {
                    DistrictBean preCityEntity = totalCityList.get(position - 1);
                    String preKey = preCityEntity.getKey();
                    String currentKey = districtEntity.getKey();
                    if (preKey.equals(currentKey)) {
                        viewHolder.cityKeyTv.setVisibility(View.GONE);
                    } else {
                        viewHolder.cityKeyTv.setVisibility(View.VISIBLE);
                    }
                }
            }
            return convertView;
        }

        /**
         * Holds the name and section-key views of one city row, bound from the given row view.
         */
        class ViewHolder {
            @BindView(R.id.city_name_tv)
            TextView cityNameTv;
            @BindView(R.id.city_key_tv)
            TextView cityKeyTv;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }


    /**
     * Lists search results in the same row layout as the full list, with the section header
     * hidden.
     */
    class SearchCityListAdapter extends BaseAdapter {
        LayoutInflater inflater;
        List<DistrictBean> cityEntities;

        SearchCityListAdapter(Context mContext, List<DistrictBean> cityEntities) {
            this.cityEntities = cityEntities;
            inflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return cityEntities == null ? 0 : cityEntities.size();
        }

        @Override
        public Object getItem(int position) {
            return cityEntities.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.city_list_item_layout, null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            DistrictBean districtEntity = cityEntities.get(position);
            // Hidden every time because results are not grouped by letter.
            viewHolder.cityKeyTv.setVisibility(View.GONE);
            viewHolder.cityNameTv.setText(districtEntity.getName());
            return convertView;
        }

        class ViewHolder {
            @BindView(R.id.city_name_tv)
            TextView cityNameTv;
            @BindView(R.id.city_key_tv)
            TextView cityKeyTv;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Fills the hot-city grid shown in the header row of CityListAdapter.
     */
    class HotCityListAdapter extends BaseAdapter {
        LayoutInflater inflater;
        List<DistrictBean> cityEntities;

        HotCityListAdapter(Context mContext, List<DistrictBean> cityEntities) {
            this.cityEntities = cityEntities;
            inflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return cityEntities == null ? 0 : cityEntities.size();
        }

        @Override
        public Object getItem(int position) {
            return cityEntities.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.city_list_grid_item_layout, null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            DistrictBean districtEntity = cityEntities.get(position);
            viewHolder.cityNameTv.setText(districtEntity.getName());
            return convertView;
        }

        class ViewHolder {
            @BindView(R.id.city_list_grid_item_name_tv)
            TextView cityNameTv;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Handles the back icon and the district button.
     */
    @OnClick({R.id.all_backs, R.id.chang_tv_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.chang_tv_text:
                // Runs only with a known citycode: fetches that city's districts and shows them in
                // a popup below lyChangecity; a failed request is ignored.
                if (!isToolNull(citycode)) {
                    new OkhttpsUtils().cityarea(this, citycode, new OkStringCallback(CityActivity.this, true) {
                        @Override
                        public void success(CallBackBean callBackBean) {
                            Gson gson = new Gson();
                            // Same Gson round-trip as the city list, here to type returndata as a
                            // DistrictBean list.
                            ArrayList<DistrictBean> entity = (ArrayList<DistrictBean>) ((CallBackBean) gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<DistrictBean>>>() {
                            }.getType())).getReturndata();

                            cityChangePopwindow = new CityChangePopwindow(CityActivity.this, entity, new CityChangePopwindow.CarCardClickListener() {
                                @Override
                                public void disspop() {
                                    cityChangePopwindow.canclePopWindow();
                                }

                                @Override
                                public void sure(DistrictBean  ent) {
                                    xianname = ent.getName();
                                    // The 全城 entry stands for no county, so the stored county name
                                    // and code are set to "" instead; either way the activity then
                                    // finishes.
                                    if (!xianname.equals("全城")) {
                                        tvCity.setText("当前 ："+cityname + xianname);

                                        // Stored under the xian and xiancode keys that
                                        // showCityText reads back.
                                        CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("xian", xianname).apply();
                                        CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("xiancode", ent.getCode()+"").apply();
                                    } else {
                                        CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("xian", "").apply();
                                        CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("xiancode", "").apply();
                                    }
                                    finish();
                                }
                            });
                            cityChangePopwindow.showBelowViewall(lyChangecity);
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                }
                break;
        }
    }

    /**
     * Turns the hot-city key "1" into the 热门 label and returns letter keys unchanged; a null key
     * would throw.
     */
    String getAlpha(String str) {
        if (str.equals("1")) {
            return "热门";
        } else {
            return str;
        }
    }


    /**
     * Stores the picked city name and code, clears any county choice because it belonged to the
     * previous city, then closes the activity.
     */
    public void chosesaveLocation(String City, int areacode) {
        getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("chosecity", City).apply();
        getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("choseareacode", areacode + "").apply();
        getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("xian", "").apply();
        getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("xiancode", "").apply();

        finish();
    }


    /**
     * Asks for confirmation; only the positive button updates tvCity, citycode and cityname and
     * saves through chosesaveLocation, which finishes the activity, while cancelling changes
     * nothing.
     */
    void showSetCityDialog(final String curCity, final int cityCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(CityActivity.this);
        builder.setTitle("提示");
        builder.setMessage("是否设置 " + curCity + " 为您的当前城市？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                tvCity.setText("当前："+curCity);
                // Kept as text to match the string preference values that showCityText loads into
                // citycode.
                citycode = cityCode + "";
                cityname = curCity;
                chosesaveLocation(curCity, cityCode);

            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }


    public void hideSoftInput(IBinder token) {
        // A null window token means there is no window to hide the keyboard from, so nothing is
        // done.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == ACCESS_FINE_LOCATION) {
            // Location starts only if the single requested permission was granted; an empty result
            // array counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new MapLocationHelper(CityActivity.this, this).startMapLocation();
            } else {
                onInfoShowToast("定位权限未开启，不能获取当前位置");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onCallLocationSuc(AMapLocation location) {
        // Each value is stored only when present, so an earlier stored value survives a fix that
        // lacks it.
        if (!isToolNull(location.getCity())) {
            CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("LocationCity", location.getCity()).apply();
        }

        // Example: district code 110105 is stored as 110100. An adcode shorter than two characters
        // would make substring throw.
        if (!isToolNull(location.getAdCode())) {
            // 将区县编码末两位替换为00，得到城市编码
            String adcode = location.getAdCode().substring(0, location.getAdCode().length() - 2) + "00";

            CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("LocationAreacode", adcode).apply();
        }

        // Coordinates are stored as strings on every fix, with no presence check.
        CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("Longitude", String.valueOf(location.getLongitude())).apply();
        CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("Latitude", String.valueOf(location.getLatitude())).apply();

        // Refreshes tvCity now that a located city may be stored.
        showCityText();
    }


    /**
     * Takes code and name from a user-chosen city first and falls back to the located one; if
     * neither is stored, citycode and cityname keep their current values. tvCity then shows the
     * city followed by any stored county name.
     */
    public void showCityText() {
        if (!ToolUtil.isToolNull(CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", ""))) {//选择城市
            citycode = CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("choseareacode", "");

        } else if (!ToolUtil.isToolNull(CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationAreacode", ""))) {
            citycode = CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationAreacode", "");
        }
        if (!ToolUtil.isToolNull(CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", ""))) {//选择城市
            cityname = CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", "");
        } else if (!ToolUtil.isToolNull(CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", ""))) {
            cityname = CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", "");
        }


        // A cleared county is stored as "", so the text then shows only the city name.
        if (CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("xian", "") != null) {//选择县
            xianname = CityActivity.this.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("xian", "");
            tvCity.setText("当前："+cityname + xianname);
        } else {
            tvCity.setText("当前："+cityname);

        }

    }
}
