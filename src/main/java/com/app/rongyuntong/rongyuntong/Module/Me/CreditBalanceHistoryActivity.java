/*
 * Shows the paged repayment records returned by credit_creditbacklist in a RecyclerView. Every
 * resume, refresh and load-more calls showList with a page index. The callback replaces the list
 * for page 0 and appends any other page. A failed load-more moves the shared page counter back,
 * and a failed first page shows the retry view.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CertBalanceHistroyAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.BalanceBean;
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

public class CreditBalanceHistoryActivity extends BaseActivity {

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

    private CertBalanceHistroyAdapter publicationAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    ArrayList<BalanceBean> sqkBeanList = new ArrayList<>();
    String TAG = "MyBalanceHistoryActivity";

    /**
     * Highest page requested so far: set to 0 by resume and refresh, increased by load-more, and
     * decreased when that load-more fails.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("还款记录");
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNum = 0;
        // Each resume starts again from the first page.
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The counter goes up before the request so the next page is asked for; onError
                // lowers it again on failure.
                pageNum++;
                showList(pageNum);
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
    /**
     * The parameter hides the field of the same name, so inside the callbacks plain pageNum is the
     * requested page and the field needs CreditBalanceHistoryActivity.this.
     */
    public void showList(int pageNum) {
        // The progress indicator is hidden in both success and onError, so it stays visible until
        // the response arrives.
        showProgress();
        new OkhttpsUtils().credit_creditbacklist(this, pageNum, new OkStringCallback(CreditBalanceHistoryActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<ArrayList<BalanceBean>> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<BalanceBean>>>() {
                }.getType());
                // Page 0 replaces the list and builds a new adapter, showing content or the empty
                // view depending on the result size. Other pages are appended to the list, and the
                // whole list is passed to addData.
                if (pageNum == 0) {
                    sqkBeanList = bean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CertBalanceHistroyAdapter(context, sqkBeanList, R.layout.item_credit_apply);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(bean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view. A failed later page lowers the counter
                // only if it still equals the failed page. For example, if the counter is 2 and
                // page 2 fails, it becomes 1, but if a refresh already reset it to 0, it stays 0.
                if (pageNum == 0) {
                    statusLayout.showRetry();
                } else if (CreditBalanceHistoryActivity.this.pageNum == pageNum) {
                    CreditBalanceHistoryActivity.this.pageNum--;
                }
                hideProgress();
            }
        });
    }
}
