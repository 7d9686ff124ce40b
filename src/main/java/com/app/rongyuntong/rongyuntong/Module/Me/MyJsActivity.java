/*
 * Lists settlement records in two tabs, with pull-to-refresh and paging. An intent flag, settles,
 * picks which of two settlement requests is used. The selected tab's position is sent as the type
 * and the page number as the page. Every response goes through showget, which replaces the list
 * and builds a fresh adapter for page 0, or appends for later pages. The pageNum field is shared
 * by refresh, load-more and error handling, and the type field is shared by the tab listener, the
 * requests and the adapter.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MyJsAdapter;
import com.app.rongyuntong.rongyuntong.Module.Order.bean.OrderFgBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class MyJsActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    /**
     * Rebuilt on every page-0 response. Later pages only call notifyDataSetChanged on it, so a
     * page-0 result must have built it before any load-more result arrives.
     */
    private MyJsAdapter publicationAdapter;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    ArrayList<OrderFgBean> sqkBeanList = new ArrayList<>();
    String TAG="SqListActivity";
    /**
     * Zero-based page last requested. Refresh and tab changes reset it to 0, load-more increments
     * it, and a failed later page steps it back.
     */
    int pageNum=0;
    ArrayList<String> title=new ArrayList<>();
    /**
     * Position of the selected tab, 0 for the first title and 1 for the second; sent with each
     * request and passed to the adapter.
     */
    int type=0;
    /**
     * 0 selects waybill_settles and any other value selects dispatch_settles. It is also passed to
     * the adapter and to the detail screen.
     */
    int settles=0;
    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void initView() {
        allHeader.setText("结算");
        settles=getIntent().getIntExtra("settles",0);
        statusLayout= new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        // Starts on the empty view; showget switches to content or empty once page 0 returns.
        statusLayout.setEmptyView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNum=0;
        showList(pageNum);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum=0;
                showList(pageNum);
                // finishRefresh runs right after the request is sent, so the refresh header closes
                // before the response arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The field is incremented before the request, and a failure on that page
                // decrements it again. Example: pages 0 and 1 are loaded and pageNum is 1.
                // Load-more asks for page 2, which fails, so pageNum returns to 1 and the next
                // load-more asks for page 2 again.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }
    @Override
    protected void initData() {
           show();
    }

    public void show() {
        // Titles and tabs are cleared first so that calling show again does not duplicate them.
        title.clear();
        title.add("待结算");
        title.add("已结算");
        mTabLayout.removeAllTabs();
        for (int i = 0; i <2; i++) {
            mTabLayout.newTab();
            View view = View.inflate(this, R.layout.item_tab, null);
            TextView tvTab = (TextView) view.findViewById(R.id.tv_item_tab);
            View viewTab = (View) view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            // The first tab is drawn in the selected style here because it is selected before the
            // listener below exists, so onTabSelected never gives it its initial styling.
            if (i == 0) {
                tvTab.setTextColor(getResources().getColor(R.color.cc));
                tvTab.setTextSize(16);
                tvTab.setText(title.get(i));
                viewTab.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                tvTab.setTextColor(getResources().getColor(R.color.color_232323));
                tvTab.setTextSize(14);
                tvTab.setText(title.get(i));
                viewTab.setBackgroundColor(getResources().getColor(R.color.white));
            }
            tab.setCustomView(view);

            mTabLayout.addTab(tab);

        }
        // Selection happens before addOnTabSelectedListener, so no request is made here; the first
        // list load comes from onResume with type still 0.
        mTabLayout.getTabAt(0).select();
        //默认选择第一个
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tvTab = (TextView) view.findViewById(R.id.tv_item_tab);
                View viewTab = (View) view.findViewById(R.id.view_item_tab);
                tvTab.setTextColor(getResources().getColor(R.color.cc));
                tvTab.setTextSize(16);
                viewTab.setBackgroundColor(getResources().getColor(R.color.cc));
                // Switching tabs resets to page 0, so showget replaces the list and adapter
                // instead of appending to them.
                type = tab.getPosition();
               showProgress();
                pageNum=0;
                showList(pageNum);
                hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tvTab = view.findViewById(R.id.tv_item_tab);
                View viewTab = view.findViewById(R.id.view_item_tab);
                tvTab.setTextColor(getResources().getColor(R.color.color_232323));
                tvTab.setTextSize(14);
                viewTab.setBackgroundColor(getResources().getColor(R.color.white));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * The pageNum parameter shadows the field, and the callbacks capture the parameter. Each
     * response is therefore handled for the page it asked for, even if the field has moved on.
     */
    public void showList(int pageNum){

        if(settles==0){
            new OkhttpsUtils().waybill_settles(MyJsActivity.this, String.valueOf(pageNum), String.valueOf(type), new OkStringCallback(MyJsActivity.this, true) {
                @Override
                public void success(CallBackBean callBackBean) {
                      showget(pageNum,callBackBean);
                }

                @Override
                public void onError(String errMsg) {
                    // A failed first page shows the retry view. For a later page, the field is
                    // stepped back only if it still equals the failed page, so the failure does
                    // not undo a newer refresh or load-more.
                    if (pageNum == 0) {
                        statusLayout.showRetry();
                    } else if (MyJsActivity.this.pageNum == pageNum) {
                        MyJsActivity.this.pageNum--;
                    }
                }
            });
        }else{
            // Same handling as the branch above; only the request differs.
            new OkhttpsUtils().dispatch_settles(MyJsActivity.this, String.valueOf(pageNum), String.valueOf(type), new OkStringCallback(MyJsActivity.this, true) {
                @Override
                public void success(CallBackBean callBackBean) {
                    showget(pageNum,callBackBean);
                }

                @Override
                public void onError(String errMsg) {
                    if (pageNum == 0) {
                        statusLayout.showRetry();
                    } else if (MyJsActivity.this.pageNum == pageNum) {
                        MyJsActivity.this.pageNum--;
                    }
                }
            });
        }
    }
    public void showget(int pageNum,CallBackBean callBackBean){
        Gson gson = new Gson();
        // Re-parsing with this TypeToken gives returndata the concrete list-of-OrderFgBean type
        // instead of Gson's generic structures.
        CallBackBean<ArrayList<OrderFgBean>> callBack = gson.fromJson(gson.toJson(callBackBean),
                new TypeToken<CallBackBean<ArrayList<OrderFgBean>>>() {
                }.getType());
        // Page 0 replaces the list and builds a new adapter with the current type and settles; any
        // later page appends. Example: page 0 returns 10 records and page 1 returns 5, leaving 15
        // items shown.
        if (pageNum == 0) {
            sqkBeanList = callBack.getReturndata();
            if (sqkBeanList.size() > 0) {
                statusLayout.showContent();
            } else {
                statusLayout.showEmpty();
            }
            publicationAdapter = new MyJsAdapter(MyJsActivity.this, sqkBeanList, R.layout.item_js, type,settles,new MyJsAdapter.CardChoseItemClickListener() {

                @Override
                public void sure(OrderFgBean sqkBean) {
                    // A tap on a record opens its detail screen, passing the bill id and the same
                    // settles flag.
                    TurnToUtil.toMyJsDetail(MyJsActivity.this,sqkBean.getBill_id(),settles);
                }
            });
            recyclerview.setAdapter(publicationAdapter);
        }else {//大于零的时候
            sqkBeanList.addAll(callBack.getReturndata());
            publicationAdapter.notifyDataSetChanged();
        }
    }


    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        // Clicks that AntiShake marks as invalid return here, so repeated taps on back do not call
        // finish again.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
       switch (view.getId()){

           case  R.id.all_backs:
               finish();
               break;


       }
    }
}
