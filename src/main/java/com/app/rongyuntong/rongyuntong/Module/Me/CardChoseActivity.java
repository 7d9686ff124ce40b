/*
 * Lists the user's plate records page by page with keyword search and returns the tapped one to
 * the caller. showList sends pageNum and keyword; page 0 replaces sqkBeanList and builds a new
 * CarCardChoseAdapter, and later pages append to the same list. Refresh, onResume and search reset
 * pageNum to 0, while load-more increments it before the request. On a failed later page the
 * counter steps back so the same page is asked for again. The chosen record's plate number, id and
 * type go back in a result Intent before the activity finishes.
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

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CarCardChoseAdapter;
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

public class CardChoseActivity extends BaseActivity {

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
     * Only a page-0 reply creates it; appended pages call updateData on it, so they depend on a
     * page-0 reply having been handled first.
     */
    CarCardChoseAdapter sqkAdapter;
    /**
     * Replaced by reference on page 0, extended in place by later pages.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    /**
     * 0 means the first page. Both response handlers check the value sent with the request to
     * decide between replace and append.
     */
    int pageNum = 0;
    /**
     * Current search text; empty until the search button sets it, then kept for refresh, resume
     * and load-more.
     */
    String keyword = "";

    @Override
    protected int getLayout() {
        // Same layout as CarTypeChoseActivity, so both bind the same view ids.
        return R.layout.activity_card_chose;
    }

    @Override
    protected void initView() {

        allHeader.setText("选择车牌号");
        edSeach.setHint("搜索车牌号");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");
    }

    @Override
    protected void initData() {


        // Gives the callbacks somewhere to show content, empty or retry states in place of
        // refreshLayout.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);


        // finishRefresh is called as soon as the request is sent, before any reply.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 0;
            showList();
            refreshLayout.finishRefresh();
        });
        // pageNum moves first, e.g. 1 to 2, so page 2 is requested and appended.
        refreshLayout.setOnLoadmoreListener(refreshLayout -> {
            pageNum++;
            showList();
            refreshLayout.finishLoadmore();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 0 on each resume picks up plates added on the add screen.
        pageNum = 0;
        showList();
    }

    public void showList() {
        // pageNum may be changed by another action before the reply, so the handlers compare
        // against this value.
        final int requestPage = pageNum;
        new OkhttpsUtils().product_authIndexHistory(this, String.valueOf(requestPage), keyword, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // JSON round trip turns the untyped returndata into a list of ScorecardBean via
                // the TypeToken.
                Gson gson = new Gson();
                String s = gson.toJson(callBackBean);
                CallBackBean<ArrayList<ScorecardBean>> returnData = gson.fromJson(s, new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                }.getType());
                // First page: replace the list, choose content or empty view by size, and attach a
                // new adapter.
                if (requestPage == 0) {
                    sqkBeanList = returnData.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    sqkAdapter = new CarCardChoseAdapter(CardChoseActivity.this, sqkBeanList, R.layout.item_carcard_check, new CardChoseItemClickListener() {
                        @Override
                        public void sure(ScorecardBean scorecardBean) {
                            Intent intent = new Intent();
                            intent.putExtra("platenumber", scorecardBean.getPlatenumber());
                            intent.putExtra("plate_id", scorecardBean.getId());
                            intent.putExtra("type",scorecardBean.getType());
                            // The code 0 equals Activity.RESULT_CANCELED; callers read the extras
                            // rather than check for RESULT_OK.
                            setResult(0, intent);
                            finish();
                        }
                    });
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // Appends to the list the adapter already holds, then passes that list again.
                    sqkBeanList.addAll(returnData.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }
            }

            @Override
            public void onError(String e) {
                // Only page 0 shows the retry view; a failed later page keeps the current list.
                if (requestPage == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == requestPage) {
                    pageNum = requestPage - 1;
                }
            }
        });
    }


    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_search_sure})
    public void onViewClicked(View view) {
        // Too-quick repeat clicks, as judged by AntiShake, are ignored.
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
                // edSeach becomes null once unbind has run.
                if (edSeach == null) {
                    return;
                }
                keyword = stringEditText(edSeach);
                // Searching always restarts at page 0.
                pageNum = 0;
                showList();
                break;
        }
    }

    /**
     * Adapter click callback; sure gets the tapped record.
     */
    public interface CardChoseItemClickListener {
        void sure(ScorecardBean scorecardBean);

    }
}
