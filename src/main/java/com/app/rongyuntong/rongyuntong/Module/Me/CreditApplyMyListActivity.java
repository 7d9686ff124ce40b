/*
 * Shows paged credit-limit adjustment records in a RecyclerView, with two tabs that choose the
 * type value sent to credit_mycreditlist. On every resume the page goes back to 0, the tabs are
 * built if absent, and the first page is requested. Pull-to-refresh, load-more and tab selection
 * all change pageNum or type and then call showList. The fields pageNum and type are shared
 * between those listeners and the network callbacks. Each request captures their values when it is
 * sent, so its callback can recognise stale responses and a failed load-more can roll the page
 * back.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditApplyMyAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditApplyBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CreditApplyMyListActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;

    private CreditApplyMyAdapter publicationAdapter;

    /**
     * Page index sent to the server. Resume, refresh and a tab change reset it to 0, load-more
     * adds 1, and a failed load-more takes 1 off again.
     */
    int pageNum = 0;
    /**
     * Rows loaded so far for the current tab; a page-0 response replaces it with the server's
     * list.
     */
    ArrayList<CreditApplyBean> sqkBeanList = new ArrayList<>();
    String TAG = "SqListActivity";
    ArrayList<String> title = new ArrayList<>();
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Position of the selected tab, 0 or 1, sent as the list type.
     */
    int type = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void initView() {
        allHeader.setText("额度调整明细");
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen always reloads the first page of whichever tab is selected.
        pageNum = 0;
        show();
        showList();
        // Both listeners are set again on every resume. finishRefresh and finishLoadmore run right
        // after the request is sent, not when it completes.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList();
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page goes up before the call so showList sends the next index; onError
                // undoes it if this request fails.
                pageNum++;
                showList();
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(manager);
    }

    @OnClick({R.id.all_backs, R.id.all_add})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.all_backs) {
            finish();
        }
    }

    public void show() {
        // tabs are built only once, onResume runs again on every return
        if (mTabLayout.getTabCount() > 0) {
            return;
        }
        title.add("个人额度调整");
        title.add("共享额度调整");
        // Each tab gets a custom view. Index 0 starts in the selected style (colour cc, 16sp,
        // coloured line), and index 1 starts in the unselected style (color_232323, 14sp, white
        // line).
        for (int i = 0; i < 2; i++) {
            mTabLayout.newTab();
            View view = View.inflate(this, R.layout.item_tab, null);
            TextView textView = (TextView) view.findViewById(R.id.tv_item_tab);
            View viewLine = view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            if (i == 0) {
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                textView.setText(title.get(i));
                viewLine.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                textView.setText(title.get(i));
                viewLine.setBackgroundColor(getResources().getColor(R.color.white));
            }
            tab.setCustomView(view);
            mTabLayout.addTab(tab);
        }
        // The listener is added only after this selection, so building the tabs does not trigger a
        // second load on top of the one onResume sends.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab p0) {
                View view = p0.getCustomView();
                TextView textView = (TextView) view.findViewById(R.id.tv_item_tab);
                View viewLine = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                viewLine.setBackgroundColor(getResources().getColor(R.color.cc));
                // type changes before showList so the request carries the new tab, and any pending
                // response for the old tab then fails the reqType check.
                type = p0.getPosition();
                showProgress();
                pageNum = 0;
                showList();
                hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab p0) {
                View view = p0.getCustomView();
                TextView textView = (TextView) view.findViewById(R.id.tv_item_tab);
                View viewLine = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                viewLine.setBackgroundColor(getResources().getColor(R.color.white));
            }

            // Tapping the tab that is already selected does nothing and does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab p0) {

            }
        });
    }

    public void showList() {
        // Snapshots of the page and tab at send time. Example: on page 2 the user refreshes, so
        // pageNum becomes 0, and the late page-2 response has reqPage 2 > 0 and is ignored.
        final int reqPage = pageNum;
        final int reqType = type;
        new OkhttpsUtils().credit_mycreditlist(this, String.valueOf(pageNum), type, new OkStringCallback(CreditApplyMyListActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback's bean is serialised back to JSON and reparsed with a TypeToken, so
                // returndata is typed as ArrayList<CreditApplyBean>.
                CallBackBean<ArrayList<CreditApplyBean>> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CreditApplyBean>>>() {
                }.getType());
                // pageNum and type are captured when the request is sent. Responses for another
                // tab or from before a reset are dropped.
                if (reqType != type || reqPage > pageNum) {
                    return;
                }
                // A first page replaces the list and creates a new adapter, and shows content or
                // the empty view depending on its size. Later pages append instead.
                if (reqPage == 0) {
                    sqkBeanList = bean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CreditApplyMyAdapter(context, sqkBeanList, R.layout.item_credit_apply);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    // The page is appended to the shared list, and the adapter is then handed that
                    // whole accumulated list.
                    sqkBeanList.addAll(bean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
            }

            @Override
            public void onError(String error) {
                // Checks the current page, not the failed request's page, to decide whether the
                // retry view replaces the list.
                if (pageNum == 0) {
                    statusLayout.showRetry();
                }
                // Rolls back only when the failure belongs to the latest load-more on the same
                // tab. For example, pageNum 3 fails and becomes 2, so the next load-more asks for
                // 3 again. If a refresh already reset pageNum to 0, nothing changes.
                if (reqPage > 0 && reqPage == pageNum && reqType == type) {
                    pageNum--;
                }
            }
        });
    }
}
