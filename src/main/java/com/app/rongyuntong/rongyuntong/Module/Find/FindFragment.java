/*
 * Shows a paged list of waybills that can be quoted on, with four drop-down filters: billing type,
 * distance, start place and destination. initView first requests the filter options, builds one
 * popup view per tab, hands them with the RecyclerView to the drop-down menu, and then loads page
 * 0 through showList. showList sends the filter state held in fields with the page index:
 * settlenum, startcode and endcode, plus location and distance read from the Login shared
 * preferences. Page 0 replaces the list and adapter, and later pages append to it. pageNum is
 * shared by pull-to-refresh, load-more and the error handler, which rolls it back when a later
 * page fails.
 */
package com.app.rongyuntong.rongyuntong.Module.Find;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.app.rongyuntong.rongyuntong.Module.Find.adapter.FindFragmentAdapter;
import com.app.rongyuntong.rongyuntong.Module.Find.bean.FindBean;
import com.app.rongyuntong.rongyuntong.Module.Find.bean.FindIndexBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.BaseAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.CityBaseAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.CityBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.LazyLoadFragment;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownFindMenu;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * statusLayout and statusView are used here but not declared, so they come from LazyLoadFragment,
 * which also calls initView, getLayout and stopLoad.
 */
public class FindFragment extends LazyLoadFragment {
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.find_dropDownMenu)
    DropDownFindMenu mDropDownMenu; //下拉菜弹出框
    @BindView(R.id.ly_view)
    LinearLayout lyView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ry_scrrow)
    RelativeLayout ryScrrow;

    /**
     * Index of the last page requested, where 0 is the first page. Refresh and filter changes
     * reset it to 0, load-more advances it, and a failed later page moves it back.
     */
    int pageNum = 0;//当前页数

    /**
     * Created in code rather than bound, and handed to the drop-down menu as its content by
     * setDropDownFindMenu.
     */
    RecyclerView recyclerview;//运单列表
    private BaseAdapter baseAdapter;
    private CityBaseAdapter startAdapter;
    private CityBaseAdapter endAdapter;
    /**
     * Filled from the filter-options request. Item clicks index these lists by grid position, so
     * they must keep the same order as the adapters built from them.
     */
    private ArrayList<CityBean> startList;
    private ArrayList<CityBean> endList;

    /**
     * 初始化 弹出框中的item
     */
    private List<String> headers = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();
    ArrayList<String> baseList = new ArrayList<>();
    FindFragmentAdapter findFragmentAdapter;

    String latitude;
    String longitude;
    /**
     * An empty string means no start-place filter. A click sets it to the code of the chosen start
     * city.
     */
    String startcode="";//起始地编码
    String endcode="";//目的地编码
    /**
     * Overwritten on every showList call from the findchoosetype preference, and stays -1 when
     * nothing is stored.
     */
    int distance=-1;//距离
    /**
     * Set to the clicked grid position, which follows baseList's order, so position 1 selects
     * cash. It stays -1 until the first click.
     */
    int settlenum=-1;//结算方式 0=>全部 1=>现金 2=>账期

    /**
     * Backs the adapter. Page 0 results replace it and later pages extend it.
     */
    ArrayList<FindBean> sqkBeanList = new ArrayList<>();//列表集合
    @Override
    protected void initView() {
        allHeader.setText("找货");
        recyclerview = new RecyclerView(getContext());
        LinearLayoutManager LayoutManager = new LinearLayoutManager(getContext());
        LayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(LayoutManager);

        // Wraps lyView with the inherited status view, so the fragment can switch between the list
        // and the loading, empty or error screens.
        statusLayout = new StatusLayout.Builder()
                .setContentView(lyView) // 内容
                .setStatusView(statusView)//状态布局（加载中,数据为空,加载错误）
                .build();
        lyView.setVisibility(View.VISIBLE);
        statusLayout.setfkView();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh starts again from the first page.
                pageNum = 0;
                showList(pageNum);
                // The refresh indicator is closed as soon as the request is sent, not when its
                // answer arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asks for the next page. If that request fails, showList's error handler moves
                // pageNum back so the same page is requested next time. For example, pageNum 2
                // becomes 3, page 3 fails, and pageNum returns to 2.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
        // Fetches the start and end city options. The popups and the first list load are set up
        // only when this succeeds; on failure the empty status is shown instead.
        new OkhttpsUtils().waybill_index(getContext(), new OkStringCallback(getActivity(), true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                String s1 = gson.toJson(callBackBean);
                // Round-trips the callback bean through JSON so Gson rebuilds returndata as a
                // FindIndexBean, a generic type the raw bean does not carry.
                CallBackBean<FindIndexBean> bs = gson.fromJson(s1, new TypeToken<CallBackBean<FindIndexBean>>() {
                }.getType());

                startList = bs.getReturndata().getStart();
                endList = bs.getReturndata().getEnd();
                // The lists are cleared before filling, so a repeated success does not duplicate
                // entries.
                baseList.clear();
                baseList.add("全部");
                baseList.add("现金");
                baseList.add("账期");
                // Tab titles. popupViews below is filled in the same order: billing type,
                // distance, start, destination.
                headers.clear();
                headers.add("账单类型");
                headers.add("距离");
                headers.add("起始地");
                headers.add("目的地");
                GridView baseview = new GridView(getContext());
                baseview.setNumColumns(4);
                baseview.setPadding(32, 12, 32, 32);
                baseview.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                baseAdapter = new BaseAdapter(getContext(), baseList);
                baseview.setAdapter(baseAdapter);

                GridView typeView1 = new GridView(getContext());
                typeView1.setNumColumns(4);
                typeView1.setPadding(32, 12, 32, 32);
                typeView1.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                startAdapter = new CityBaseAdapter(getContext(), startList);
                typeView1.setAdapter(startAdapter);

                GridView typeView2 = new GridView(getContext());
                typeView2.setNumColumns(4);
                typeView2.setPadding(32, 12, 32, 32);
                typeView2.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                endAdapter = new CityBaseAdapter(getContext(), endList);
                typeView2.setAdapter(endAdapter);
                // The distance tab gets an empty TextView, because distance is read from
                // preferences in showList rather than picked from a grid here.
                TextView typeView3 = new TextView(getContext());
                popupViews.clear();
                popupViews.add(baseview);//账单类型
                popupViews.add(typeView3);//距离
                popupViews.add(typeView1);//起始地
                popupViews.add(typeView2);//目的地

                //item点击事件
                baseview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Marks the choice, shows its text as the tab label, stores the billing
                        // type, closes the menu and reloads from page 0.
                        baseAdapter.setCheckItem(position);
                        mDropDownMenu.setTabText(baseList.get(position));
                        settlenum=position;
                        mDropDownMenu.closeMenu();
                        showList(0);
                    }
                });

                typeView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        startAdapter.setCheckItem(position);
                        mDropDownMenu.setTabText(startList.get(position).getName());
                        // The city code, not its display name, is what showList sends as the start
                        // filter.
                        startcode=startList.get(position).getCode();
                        mDropDownMenu.closeMenu();
                        showList(0);
                    }
                });

                typeView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        endAdapter.setCheckItem(position);
                        mDropDownMenu.setTabText(endList.get(position).getName());
                        endcode=endList.get(position).getCode();
                        mDropDownMenu.closeMenu();
                        showList(0);
                    }
                });
                // Installs the tabs, their popups and the list. This runs before showList(0), so
                // the list exists inside the menu when page 0 arrives.
                mDropDownMenu.setDropDownFindMenu(headers, popupViews, recyclerview);
                showList(0);
            }

            @Override
            public void onError(String error) {
                statusLayout.showEmpty();
            }
        });

        //筛选
        mDropDownMenu.setOnDataFinishedListener(new DropDownFindMenu.OnLoadFinishedListener() {
            // Reloads page 0 when the menu reports a choice. showList re-reads the distance
            // preference at that point.
            @Override
            public void choosetype() {
                showList(0);
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Closes a drop-down that was left open when the fragment returns to the foreground.
        if (mDropDownMenu != null && mDropDownMenu.isShowing()) {
            mDropDownMenu.closeMenu();
        }
    }

    /**
     * Loads one page for the current filters. Index 0 resets pageNum, replaces the list and builds
     * a new adapter with the quote handler. Any other index appends to the existing adapter, so a
     * page 0 load must have succeeded first.
     */
    public void showList(int index){
        // The status wrapper is rebuilt on every call with a MyStatusView that carries no-waybill
        // empty-state texts.
        statusLayout = new StatusLayout.Builder()
                .setContentView(lyView) // 内容
                .setStatusView(new MyStatusView(getContext()).getInstance(getContext(),"暂无运单","暂无可以接收的运单"))//状态布局（加载中,数据为空,加载错误）
                .build();
        lyView.setVisibility(View.VISIBLE);
        statusLayout.setfkView();
        // Location is stored as strings in the Login preferences and falls back to empty when it
        // is missing.
        longitude = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", "");
        latitude = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", "");
        distance = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).getInt("findchoosetype", -1);
        // Keeps pageNum in step when a filter change or the first load calls showList(0) directly.
        if (index == 0) pageNum = 0;
        new OkhttpsUtils().waybill_index(getContext(),String.valueOf(index),startcode,endcode,longitude,latitude,settlenum,distance, new OkStringCallback(getActivity(), true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                String s1 = gson.toJson(callBackBean);
                // Same JSON round-trip as above, this time so returndata is typed as a list of
                // FindBean.
                CallBackBean<ArrayList<FindBean>> bs = gson.fromJson(s1, new TypeToken<CallBackBean<ArrayList<FindBean>>>() {
                }.getType());

                if(index==0){
                    sqkBeanList=bs.getReturndata();
                    // An empty first page shows the empty status instead of the list.
                    if(sqkBeanList.size()>0){
                        statusLayout.showContent();
                    }else{
                        statusLayout.showEmpty();
                    }
                    // The quote callback submits the entered amount for the row's bill. On success
                    // it raises that row's robcount by one and passes the list back to the
                    // adapter.
                    findFragmentAdapter = new FindFragmentAdapter(getActivity(), sqkBeanList,R.layout.item_fg_find, new FindFragmentAdapter.CardChoseItemClickListener(){
                        @Override
                        public void sure(FindBean findBeans, String money, final int position) {
                            new OkhttpsUtils().waybill_rob(getActivity(),findBeans.getBill_id(),money, new OkStringCallback(getActivity(), true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    ToolUtil.onSuccessShowToast("报价成功");
                                    int i=sqkBeanList.get(position).getRobcount();
                                    sqkBeanList.get(position).setRobcount(i+1);
                                    findFragmentAdapter.updateData(sqkBeanList);
                                }
                                @Override
                                public void onError(String error) {
                                }
                            });

                        }
                    });
                    // Setting a new adapter shows the fresh page 0 data. Change animations are
                    // turned off, so robcount updates redraw rows without the default crossfade.
                    recyclerview.setAdapter(findFragmentAdapter);
                    ((SimpleItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);

                }else{
                    // Later pages are appended to the shared list, and the existing adapter is
                    // given the whole list.
                    sqkBeanList.addAll(bs.getReturndata());
                    findFragmentAdapter.updateData(sqkBeanList);
                }
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the empty status. A failed later page rolls pageNum
                // back only when no newer load-more has already moved it past that index.
                if(index==0){
                    statusLayout.showEmpty();
                } else if (pageNum == index) {
                    pageNum--;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDropDownMenu != null && mDropDownMenu.isShowing()) {
            mDropDownMenu.closeMenu();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The inflated layout must contain the five ids bound above.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragments_find;
    }

    @Override
    protected void stopLoad() {
        super.stopLoad();
        // When loading stops, any running refresh is closed and the empty status is shown.
        refreshLayout.finishRefresh();
        statusLayout.showEmpty();

    }
}
