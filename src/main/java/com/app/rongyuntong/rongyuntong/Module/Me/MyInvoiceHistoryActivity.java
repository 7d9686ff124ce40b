/*
 * Lists past invoice applications in a paged vertical list with pull-to-refresh and load-more.
 * onResume and the refresh gesture load page 0, which replaces the list and builds a new adapter.
 * Load-more raises pageNum and appends the next page to the same list. A StatusLayout around the
 * refresh layout switches between the content, empty and retry views according to the first page's
 * outcome.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MyInvoiceHistoryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MyInvoiceHistoryActivity extends BaseActivity {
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
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    String TAG = "SqListActivity";
    private MyInvoiceHistoryAdapter publicationAdapter;
    ArrayList<InvoiceBean> sqkBeanList = new ArrayList<>();
    /**
     * Number of the last page requested; the first page is 0.
     */
    int pageNum = 0;


    @Override
    protected void initView() {
        allHeader.setText("开票历史");
        // statusView is inherited. The empty view is prepared here, and later calls to
        // showContent, showEmpty or showRetry decide which view is visible.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads page 0 and registers the listeners again. pageNum is reset
        // here, so a following load-more continues from page 1.
        pageNum = 0;
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // finishRefresh runs right after the request starts, so the refresh animation
                // stops before the data arrives, and showProgress covers the wait instead.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(@androidx.annotation.NonNull RefreshLayout refreshlayout) {
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }

        });
    }


    /**
     * Requests one page, sending its number as a string, and hides the progress indicator on
     * either outcome.
     */
    public void showList(final int page) {
        showProgress();
        new OkhttpsUtils().mine_applyrecord(this, String.valueOf(page), new OkStringCallback(this, true) {
            @Override
            public void onError(String string) {
                hideProgress();
                // The retry view is shown only for the first page. A failed later page keeps the
                // current list, and pageNum steps back so that page is requested again.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }

            @Override
            public void success(CallBackBean result) {
                Gson gson = new Gson();
                Type type = new TypeToken<CallBackBean<ArrayList<InvoiceBean>>>() {
                }.getType();
                // The same JSON round trip as on the invoice screen: reading the untyped reply
                // again with the full generic type gives a typed list of InvoiceBean.
                CallBackBean<ArrayList<InvoiceBean>> homeCallBackBean = gson.fromJson(gson.toJson(result), type);

                // Page 0 replaces the list and builds a new adapter around it, so earlier pages
                // are dropped; for example, twenty items loaded over two pages become whatever
                // page 0 now returns.
                if (page == 0) {
                    sqkBeanList = homeCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else statusLayout.showEmpty();
                    publicationAdapter = new MyInvoiceHistoryAdapter(MyInvoiceHistoryActivity.this, sqkBeanList,
                            R.layout.item_invoice_history);

                    recyclerview.setAdapter(publicationAdapter);

                } else {
                    // sqkBeanList holds every page loaded so far and is shared with the adapter,
                    // so the adapter is only told that its data changed.
                    sqkBeanList.addAll(homeCallBackBean.getReturndata());
                    publicationAdapter.notifyDataSetChanged();
                }
                hideProgress();
            }

        });
    }

    @OnClick({R.id.all_backs, R.id.all_add})
    public void onViewClicked(View view) {
        // The back view closes the screen.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add:
                break;
        }
    }

    @Override
    protected int getLayout() {
        // Shared list layout that provides the refresh layout and the recycler view bound above.
        return R.layout.activity_base_list;
    }
}
