/*
 * Shows a paged list of orders in two modes picked by a two-tab bar. The selected tab position is
 * kept in type, which picks the request showList sends and is handed to the adapter.
 * Pull-to-refresh, tab selection and onResume reset pageNum to 0, while load-more advances it.
 * getshow turns each response into FindBean rows: page 0 replaces the list and builds a new
 * adapter, and later pages append to the list. The adapter's item callback sends a change request
 * and reloads page 0 when it succeeds.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.rongyuntong.rongyuntong.Module.Find.bean.FindBean;
import com.app.rongyuntong.rongyuntong.Module.Order.adapter.OrderFragmentAdapter;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Objects;

public class OrderFragment extends BaseFragment {
    /**
     * Bound to the fill_address view but used as the screen title, which initView sets.
     */
    @BindView(R.id.fill_address)
    TextView allHeader;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * All rows loaded so far: page 0 replaces this list and later pages append to it, and the
     * adapter is given this list.
     */
    ArrayList<FindBean> sqkBeanList = new ArrayList<>();
    /**
     * Index of the last page requested; load-more pre-increments it and an error on a later page
     * steps it back.
     */
    int pageNum = 0;
    ArrayList<String> title = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.fragments_order;
    }

    /**
     * Created only in getshow for page 0, so a later page needs a page 0 response to have arrived
     * first.
     */
    OrderFragmentAdapter orderFragmentAdapter;
    /**
     * Set from the selected tab's position in onTabSelected.
     */
    int type = 0; //  0 普通运单  1 商家派单
    @Override
    protected void initView() {

        allHeader.setText("运单");
        // Wraps the refresh layout as content so the status view can swap in empty, retry or
        // content states; it starts on empty until data arrives.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        // The adapter is attached later, in getshow, once page 0 has been loaded.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);

    }

    @Override
    protected void initData() {

        // Tabs are built before the listeners, and the listener attached there does not fire for
        // the initial selection, so the first load comes from onResume.
        showtab();
        /**
         * 刷新
         */
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 0;
            showList(pageNum);
            //结束刷新
            refreshlayout.finishRefresh();
        });
        /**
         * 加载
         */
        refreshLayout.setOnLoadmoreListener(refreshlayout -> {
            // Pre-increment asks for the next page: after page 0 is loaded, pageNum becomes 1 and
            // page "1" is requested.
            showList(++pageNum);
            //结束加载
            refreshLayout.finishLoadmore();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * The page number is sent as a string. An error on a later page steps the counter back, so
     * rows already shown stay and the same page is requested again next time.
     */
    public void showList(int pageNo) {
        // Type 0 asks waybill_mywaybills and any other value asks dispatch_index; both callbacks
        // handle results the same way.
        if (type == 0) {
            new OkhttpsUtils().waybill_mywaybills(getContext(), String.valueOf(pageNo), new OkStringCallback(getActivity(), true) {
                @Override
                public void success(CallBackBean callBackBean) {
                    // Passes the requested pageNo rather than pageNum, so each response is placed
                    // by the page it answers.
                    getshow(pageNo, callBackBean);
                }

                @Override
                public void onError(String err) {
                    // A failed first page shows the retry view instead of the list.
                    if (pageNo == 0) {
                        statusLayout.showRetry();
                    } else if (pageNum == pageNo) {
                        pageNum--;
                    }
                }
            });
        } else {
            new OkhttpsUtils().dispatch_index(getContext(), String.valueOf(pageNo), new OkStringCallback(getActivity(), true) {
                @Override
                public void success(CallBackBean callBackBean) {
                    getshow(pageNo, callBackBean);
                }

                @Override
                public void onError(String err) {
                    if (pageNo == 0) {
                        statusLayout.showRetry();
                    } else if (pageNum == pageNo) {
                        pageNum--;
                    }
                }
            });
        }
    }

    /**
     * Serialising the response and parsing it again with the TypeToken re-reads returndata with
     * the full generic type, so its elements come out as FindBean objects.
     */
    public void getshow(int pageNo, CallBackBean<FindBean> callBackBean) {
        CallBackBean<ArrayList<FindBean>> resultsBean;
        Gson gson = new Gson();
        String json = gson.toJson(callBackBean);
        resultsBean = gson.fromJson(json, new TypeToken<CallBackBean<ArrayList<FindBean>>>() {
        }.getType());
        // Page 0 replaces the list and builds a new adapter, so a refresh or tab switch drops rows
        // from earlier pages.
        if (pageNo == 0) {
            sqkBeanList = resultsBean.getReturndata();
            if (sqkBeanList.size() > 0) {
                statusLayout.showContent();
            } else {
                statusLayout.showEmpty();
            }
            // The adapter gets the current type and the item layout; its sure callback reports the
            // tapped row together with the jie and settles values.
            orderFragmentAdapter = new OrderFragmentAdapter(getActivity(), type, sqkBeanList, R.layout.item_fg_order, new OrderFragmentAdapter.CardChoseItemClickListener() {
                @Override
                public void sure(FindBean data, int jie, int settles) {
                    // Settles 0 sends waybill_change and any other value sends dispatch_change,
                    // each with the row's bill id and jie.
                    if (settles == 0) {
                        new OkhttpsUtils().waybill_change(getContext(), data.getBill_id(), jie, new OkStringCallback(getActivity(), true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                onSuccessShowToast("操作成功");
                                // Reloading page 0 rebuilds the adapter so the changed row shows
                                // its new state.
                                showList(0);
                            }

                            @Override
                            public void onError(String err) {
                            }
                        });
                    } else {
                        new OkhttpsUtils().dispatch_change(getContext(), data.getBill_id(), jie, new OkStringCallback(getActivity(), true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                onSuccessShowToast("操作成功");
                                showList(0);
                            }
                            @Override
                            public void onError(String err) {
                            }
                        });
                    }
                }
            });
            recyclerview.setAdapter(orderFragmentAdapter);
        } else {
            // Later pages append to the same list and hand it to updateData instead of building a
            // new adapter.
            sqkBeanList.addAll(resultsBean.getReturndata());
            orderFragmentAdapter.updateData(sqkBeanList);

        }
    }


    /**
     * Builds the two tabs with custom views and a listener that restyles them and reloads the list
     * for the chosen mode.
     */
    public void showtab() {
        title = new ArrayList<>();
        title.add("普通运单");
        title.add("商家派单");

        // Clearing first keeps repeated calls from adding a second pair of tabs.
        mTabLayout.removeAllTabs();
        for (int i = 0; i < 2; i++) {
            mTabLayout.newTab();
            View view = View.inflate(getContext(), R.layout.item_tab, null);
            TextView tvTab = (TextView) view.findViewById(R.id.tv_item_tab);
            View strip = view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            // The first tab gets the selected style (colour cc, 16sp, coloured strip) and the
            // second the unselected style (color_232323, 14sp, white strip), matching what the
            // listener applies on changes.
            if (i == 0) {
                tvTab.setTextColor(getResources().getColor(R.color.cc));
                tvTab.setTextSize(16);
                tvTab.setText(title.get(i));
                strip.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                tvTab.setTextColor(getResources().getColor(R.color.color_232323));
                tvTab.setTextSize(14);
                strip.setBackgroundColor(getResources().getColor(R.color.white));
                tvTab.setText(title.get(i));

            }
            tab.setCustomView(view);
            mTabLayout.addTab(tab);
        }

        // 默认选中第一个
        TabLayout.Tab tab0 = mTabLayout.getTabAt(0);
        // The listener is added only after this, so this selection fires no callback and loads
        // nothing.
        Objects.requireNonNull(tab0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                View view = tab.getCustomView();
                TextView tvTab = view.findViewById(R.id.tv_item_tab);
                View strip = view.findViewById(R.id.view_item_tab);
                tvTab.setTextColor(getResources().getColor(R.color.cc));
                tvTab.setTextSize(16);
                strip.setBackgroundColor(getResources().getColor(R.color.cc));
                // Position 0 or 1 becomes the mode that showList uses.
                type = tab.getPosition();  //  0 普通运单  1 商家派单
                showProgress();
                // Switching mode starts again from page 0, which replaces the old mode's rows.
                pageNum = 0;
                showList(pageNum);
                hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                // Restores the unselected style of 14sp, colour color_232323 and a white strip.
                View view = tab.getCustomView();
                TextView tvTab = view.findViewById(R.id.tv_item_tab);
                View strip = view.findViewById(R.id.view_item_tab);
                tvTab.setTextColor(getResources().getColor(R.color.color_232323));
                tvTab.setTextSize(14);
                strip.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 0 on every resume, which rebuilds the list and adapter.
        pageNum = 0;
        showList(pageNum);
    }
}
