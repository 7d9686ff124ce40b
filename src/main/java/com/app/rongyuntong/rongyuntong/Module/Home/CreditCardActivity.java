/*
 * Lets the user pick a plate number entry from a paged, searchable list fetched by
 * OkhttpsUtils.product_authIndexHistory, with a header button that calls
 * TurnToUtil.toCarManagerAdd. showList takes no arguments and reads the page index and keyword
 * from fields. Refresh, load-more, resume and the search button therefore set those fields first
 * and then call it. Page 0 replaces the list and builds a new CreditCardAdapter, which is given
 * customerid and activitytype from the launching intent. Later pages are appended to the list.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CreditCardAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CreditCardActivity extends BaseActivity {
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
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_search_sure)
    TextView tvSearchSure;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Rows of all pages loaded so far; replaced when page 0 arrives.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    CreditCardAdapter sqkAdapter;
    int pageNum = 0;
    /**
     * Filter sent with every request; it changes only when the search button is tapped.
     */
    String keyword = "";
    String customerid = "";
    /**
     * Overwritten in initView with the intent extra, so the initial "A" is never the value used.
     */
    String activitytype = "A";

    @Override
    protected int getLayout() {
        return R.layout.activity_card_chose;
    }

    @Override
    protected void initView() {
        allHeader.setText("选择车牌号");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");
        edSeach.setHint("搜索车牌号");
        // customerid and activitytype come from the launching intent; activitytype must be
        // present, because equals is called on it.
        customerid = getIntent().getStringExtra("customerid");
        activitytype = getIntent().getStringExtra("activitytype");
        // For "A" the Platenumber extra is only written into the search box. keyword stays empty
        // until the search button is tapped, so the first load is unfiltered.
        if (activitytype.equals("A")) {
            edSeach.setText(getIntent().getStringExtra("Platenumber"));
        }
    }

    @Override
    protected void initData() {
        // 设置状态切换的布局
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        //设置默认页
        statusLayout.setEmptyView();
        LinearLayoutManager manager = new LinearLayoutManager(CreditCardActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置布局管理器
        recyclerview.setLayoutManager(manager);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList();
                // The indicator is closed right after the request is sent, not when its response
                // arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList();
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads from page 0 with the current keyword, replacing any pages loaded
        // before.
        pageNum = 0;
        showList();
    }

    public void showList() {
        final OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        // pageNum is sent as a string and read again inside the callback, so the branch follows
        // the field's value when the response arrives rather than the page that was requested.
        okhttpsUtils.product_authIndexHistory(CreditCardActivity.this, String.valueOf(pageNum), keyword, new OkStringCallback(CreditCardActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The untyped CallBackBean is turned back into JSON and parsed again with a
                // TypeToken to get returndata as a list of ScorecardBean.
                CallBackBean<ArrayList<ScorecardBean>> callBackBean1 = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                }.getType());
                if (pageNum == 0) {
                    sqkBeanList = callBackBean1.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // The adapter receives activitytype and customerid together with the rows.
                    sqkAdapter = new CreditCardAdapter(CreditCardActivity.this, sqkBeanList, activitytype, customerid, R.layout.item_carcard_check);
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    sqkBeanList.addAll(callBackBean1.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }

            }

            @Override
            public void onError(String e) {
                // Example: pageNum is 2, load-more raises it to 3 and that request fails, so it
                // drops back to 2 and the next load-more asks for 3 again. A failure while pageNum
                // is 0 shows the retry view instead.
                if (pageNum == 0)
                    statusLayout.showRetry();
                else
                    pageNum--;
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_search_sure})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toCarManagerAdd(CreditCardActivity.this);
                break;
            case R.id.tv_search_sure:
                // Returns early when the search field is null, for example after unbind has
                // cleared it.
                if (edSeach == null) return;
                keyword = stringEditText(edSeach);
                pageNum = 0;
                showList();

                break;
        }
    }

    /**
     * Callback type whose single method receives the chosen ScorecardBean.
     */
    public interface CardChoseItemClickListener {
        void sure(ScorecardBean scorecardBean);
    }
}
