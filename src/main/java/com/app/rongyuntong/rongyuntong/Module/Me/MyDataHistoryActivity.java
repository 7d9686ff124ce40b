/*
 * Shows a paged list of export records fetched from the server inside a pull-to-refresh
 * RecyclerView. initView sets the title, wraps the refresh layout in a StatusLayout that starts on
 * its empty view, and gives the list a vertical layout manager. Every onResume reloads page 0 and
 * installs the refresh and load-more listeners, which both call showList. showList fetches one
 * page and either replaces the list and adapter (page 0) or appends to them, with pageNum and
 * sqkBeanList as the shared state.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MyDateHistoryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.ExcelrecordBean;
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

import java.util.ArrayList;

public class MyDataHistoryActivity extends BaseActivity {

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
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Built only when page 0 loads successfully; later pages add to this instance, so load-more
     * depends on an earlier page-0 success.
     */
    private MyDateHistoryAdapter publicationAdapter;
    ArrayList<ExcelrecordBean> sqkBeanList = new ArrayList<>();
    String TAG = "SqListActivity";
    /**
     * Zero-based index of the page last asked for: reset on resume and refresh, raised by
     * load-more, and stepped back when a later page fails.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        allHeader.setText("导出记录");
        // statusLayout and statusView come from BaseActivity; the wrapper swaps the refresh layout
        // for empty or retry views.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading from page 0 on each resume means the list is rebuilt whenever the screen
        // returns to the foreground.
        pageNum = 0;
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The refresh animation ends right after the request is issued, not when its
                // callback runs.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    public void showList(final int page) {
        showProgress();
        new OkhttpsUtils().mine_excelrecord(this, String.valueOf(page), new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback body is re-serialized and parsed with a TypeToken so that the
                // generic returndata becomes a typed ArrayList of ExcelrecordBean.
                CallBackBean<ArrayList<ExcelrecordBean>> returnBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ExcelrecordBean>>>() {
                }.getType());
                // Page 0 discards any rows already loaded and binds a new adapter; other pages
                // append to the existing list.
                if (page == 0) {
                    sqkBeanList = returnBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }

                    publicationAdapter = new MyDateHistoryAdapter(context, sqkBeanList, R.layout.item_my_datehistory);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(returnBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // For a later page, pageNum drops only if it still equals the failed page: a
                // failed page 3 with pageNum 3 returns it to 2, so the next load-more asks for 3
                // again, while a refresh that already reset it to 0 is left alone.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
                hideProgress();
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.all_header})
    public void onViewClicked(View view) {
        // Only the back button has a case; header clicks reach this method but do nothing.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
