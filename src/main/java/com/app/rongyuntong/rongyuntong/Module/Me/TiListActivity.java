/*
 * Shows a paged list of TiBean records fetched with mine_withdrawlist, using pageNum as a cursor
 * shared by onResume, pull-to-refresh and load-more. Page 0 replaces the list and creates a new
 * TilistAdapter, while later pages are appended to the same list and pushed to the existing
 * adapter. A status layout switches between content, empty and retry views based on the first
 * page's result. A failed load-more rolls pageNum back so the next attempt asks for the same page.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.TilistAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.TiBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class TiListActivity extends BaseActivity {


    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    TilistAdapter sqkAdapter;
    ArrayList<TiBean> sqkBeanList = new ArrayList<>();
    /**
     * Highest page requested so far; 0 means only the first page is loaded.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("额度明细");
        // statusLayout and statusView are inherited, and the refresh layout is the content view
        // that the status layout swaps for the empty or retry view.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(TiListActivity.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page each time the screen returns to the foreground, which
        // discards any pages appended by load-more.
        pageNum = 0;
        showList(0);
    }

    @Override
    protected void initData() {
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 0;
            showList(0);
            // finishRefresh is called as soon as showList returns, not from the callback.
            refreshLayout.finishRefresh();
        });
        refreshLayout.setOnLoadmoreListener(refreshlayout -> {

            // Pre-increment means pageNum already holds the requested page, and onError undoes the
            // increment if that request fails.
            showList(++pageNum);
            refreshLayout.finishLoadmore();
        });
    }

    public void showList(int pageno) {

        // pageno is captured by the callback, so each reply is handled as the page it was
        // requested for, whatever pageNum holds by then.
        new OkhttpsUtils().mine_withdrawlist(TiListActivity.this,String.valueOf(pageno),new OkStringCallback(TiListActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {

                Gson gson = new Gson();
                showProgress();
                CallBackBean<ArrayList<TiBean>> sqlistCallBackBean = gson.fromJson(
                        gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<TiBean>>>() {
                        }.getType());
                // The first page replaces the list object and builds a fresh adapter over it, so
                // pages left over from earlier loads are dropped.
                if (pageno == 0) {
                    sqkBeanList = sqlistCallBackBean.getReturndata();

                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }

                    sqkAdapter = new TilistAdapter(TiListActivity.this, sqkBeanList, R.layout.item_ti);

                    recyclerview.setAdapter(sqkAdapter);
                } else {

                    // Later pages are appended to the existing list and handed to updateData; this
                    // relies on a page-0 reply having created sqkAdapter first.
                    sqkBeanList.addAll(sqlistCallBackBean.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view, while a failed later page rolls
                // pageNum back only if no newer load-more has moved it on. For example, with
                // pageNum at 2, load-more asks for page 3; if that fails while pageNum is still 3,
                // pageNum returns to 2 and the next load-more requests page 3 again.
                if (pageno == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == pageno) {
                    pageNum--;
                }

            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        // Ignores the click when AntiShake.isInvalidClick reports it as invalid, before any action
        // runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
