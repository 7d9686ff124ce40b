/*
 * Shows a paged list of authorization records for one customer, whose id and display name arrive
 * as intent extras. initView reads those extras and prepares the status layout and the recycler,
 * and initData wires pull-to-refresh and load-more. Every onResume reloads from page 0. showList
 * sends the page and the customer id, then either replaces the list with a fresh adapter or
 * appends to it. pageNum is the shared counter that all three entry points move.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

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

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ScoreCardHistroyAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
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
import java.util.Collection;

public class SqHistoryActivity extends BaseActivity{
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
    /**
     * Both values come from the launching intent and are null if the extras are absent; customerid
     * is sent with every request and name is handed to the adapter.
     */
    String customerid,name;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Rows shown so far; a page-0 response replaces this object with the response list, and later
     * pages add to it.
     */
    ArrayList<ScorecardBean> sqkBeanList=new ArrayList<ScorecardBean>();
    /**
     * Index of the last page requested, starting at 0 for the first page.
     */
    int pageNum=0;
    ScoreCardHistroyAdapter sqkAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        allHeader.setText("授权记录");
        customerid=getIntent().getStringExtra("customerid");
        name=getIntent().getStringExtra("name");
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
        // Returning to the screen always restarts at page 0, so rows loaded from later pages are
        // replaced.
        pageNum=0;
        showList(pageNum);
    }

    @Override
    protected void initData() {
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum=0;
            showList(pageNum);
            // The refresh indicator is closed right after the request is sent, not when the
            // response arrives.
            refreshlayout.finishRefresh();
        });
        refreshLayout.setOnLoadmoreListener(refreshlayout -> {
            // Load-more raises the counter before requesting, so the new value is the page asked
            // for; onError steps it back if that page fails.
            pageNum++;
            showList(pageNum);
            refreshLayout.finishLoadmore();
        });
    }

    public void showList(int pager){
        new OkhttpsUtils().product_authrecord( this,String.valueOf(pager),customerid,
                new OkStringCallback(SqHistoryActivity.this,true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson=new Gson();
                        showProgress();
                       // The body is serialized and parsed again so Gson can rebuild returndata as
                       // a typed list of ScorecardBean instead of untyped parsed values.
                       CallBackBean callBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>(){}.getType());
                       // pager is the page this request asked for, fixed when the call was made,
                       // so later changes to pageNum do not affect this branch.
                       if(pager==0){
                           sqkBeanList = (ArrayList<ScorecardBean>) callBean.getReturndata();
                           if(sqkBeanList.size()>0){
                              statusLayout.showContent();
                           }else {
                              statusLayout.showEmpty();
                           }
                           sqkAdapter=new ScoreCardHistroyAdapter(SqHistoryActivity.this,sqkBeanList,name, R.layout.item_scorcard_histroy);
                           recyclerview.setAdapter(sqkAdapter);
                       }else {
                           // Appending relies on an earlier page-0 response having created
                           // sqkAdapter on this same list.
                           sqkBeanList.addAll((Collection<? extends ScorecardBean>) callBean.getReturndata());
                           sqkAdapter.updateData(sqkBeanList);
                       }
                        hideProgress();
                    }
                    @Override
                    public void onError(String e) {
                        if(pager==0){
                            statusLayout.showRetry();
                        }else if(pageNum==pager){
                            pageNum--;
                        }
                    }
                });
    }

    @OnClick(R.id.all_backs)
    public void onViewClicked(View view) {
        // AntiShake decides whether this tap counts; a rejected tap does nothing.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()){
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
