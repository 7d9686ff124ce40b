/*
 * Shows a paged, searchable list of plate records from the server and hands the one the user taps
 * back to the calling screen. showList requests the page held in pageNum with the current keyword.
 * Its callback either replaces the list and builds a new adapter (page 0) or appends to the shared
 * sqkBeanList (later pages). Refresh, onResume and the search button reset pageNum to 0 before
 * calling showList, while load-more increments it first. Tapping an item returns the plate number,
 * id and type in a result Intent and finishes the activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CarTypeChoseAdapter;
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

import java.util.ArrayList;

public class CarTypeChoseActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_search_sure)
    TextView tvSearchSure;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created only by a page-0 response, and append responses call updateData on it, so a page-0
     * reply must have been handled before any later page.
     */
    CarTypeChoseAdapter sqkAdapter;
    /**
     * Backing list for the adapter: a page-0 reply swaps in the server's list reference, and later
     * pages add to that same list in place.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    /**
     * 0 marks the first page. The response handlers use the value this field had when the request
     * was sent. That value decides whether the list is replaced or appended to.
     */
    int pageNum = 0;
    /**
     * Search text sent with every request; stays empty until the search button is pressed, then is
     * reused by refresh, resume and load-more.
     */
    String keyword = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_card_chose;
    }

    @Override
    protected void initView() {

        allHeader.setText("选择车牌号");
        edSeach.setHint("搜索车牌号");
        // Reveals the add area; a tap on allAddName opens the add-plate screen.
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");
    }

    @Override
    protected void initData() {


        // statusLayout swaps refreshLayout for the empty or retry view; the showList callbacks
        // call showContent, showEmpty and showRetry on it.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);


        // finishRefresh runs right after the request is sent, not when the reply arrives, so the
        // spinner stops before new data is shown.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 0;
            showList();
            refreshLayout.finishRefresh();
        });
        // pageNum is advanced before the request, e.g. from 0 to 1, so showList asks for page 1
        // and the reply is appended.
        refreshLayout.setOnLoadmoreListener(refreshLayout -> {
            pageNum++;
            showList();
            refreshLayout.finishLoadmore();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the foreground reloads from page 0, e.g. after adding a plate on the add
        // screen.
        pageNum = 0;
        showList();
    }

    public void showList() {
        // pageNum can change through refresh, load-more or search before the reply comes, so both
        // handlers use this copy of the page that was actually requested.
        final int page = pageNum;
        new OkhttpsUtils().product_authIndexHistory(this, String.valueOf(page), keyword, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // The untyped bean is serialized back to JSON and parsed again with a TypeToken so
                // that returndata becomes a typed list of ScorecardBean.
                Gson gson = new Gson();
                String s = gson.toJson(callBackBean);
                CallBackBean<ArrayList<ScorecardBean>> returnData = gson.fromJson(s, new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                }.getType());
                // Page 0 replaces everything: new list reference, status view chosen by list size,
                // and a new adapter set on the RecyclerView.
                if (page == 0) {
                    sqkBeanList = returnData.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    sqkAdapter = new CarTypeChoseAdapter(CarTypeChoseActivity.this, sqkBeanList, R.layout.item_carcard_check, new CardChoseItemClickListener() {
                        @Override
                        public void sure(ScorecardBean scorecardBean) {
                            Intent intent = new Intent();
                            intent.putExtra("platenumber", scorecardBean.getPlatenumber());
                            intent.putExtra("plate_id", scorecardBean.getId());
                            intent.putExtra("type",scorecardBean.getType());
                            // The result code passed is 0, the value of Activity.RESULT_CANCELED,
                            // so the caller has to read the Intent extras rather than test for
                            // RESULT_OK.
                            setResult(0, intent);
                            finish();
                        }
                    });
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // The adapter gets the same list object, now longer.
                    sqkBeanList.addAll(returnData.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }
            }

            @Override
            public void onError(String e) {
                // A failed page 0 shows the retry view; a failed later page leaves the list as it
                // was.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum = page - 1;
                }
            }
        });
    }


    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_search_sure})
    public void onViewClicked(View view) {
        // Clicks that AntiShake rejects as too close together are dropped.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_add_name:
                //添加车牌
                TurnToUtil.toCarManagerAdd(this);
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_search_sure:
                // The bound fields are nulled by unbind, so a late click must not read the search
                // box.
                if (edSeach == null) {
                    return;
                }
                keyword = stringEditText(edSeach);
                // A new keyword always restarts at page 0, replacing the list.
                pageNum = 0;
                showList();
                break;
        }
    }

    /**
     * Passed to the adapter; sure receives the record the user tapped.
     */
    public interface CardChoseItemClickListener {
        void sure(ScorecardBean scorecardBean);

    }
}
