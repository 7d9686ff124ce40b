/*
 * Shows a paged history list of ScorecardBean items for one uid that the launching Intent passes
 * in, with SmartRefreshLayout for pull-to-refresh and load-more. Every load goes through
 * showList(page), which asks OkhttpsUtils.product_cardlist for that page, re-parses the response
 * with Gson into a typed list, and then either replaces the list and adapter (page 0) or appends
 * to them. pageNum is the shared page cursor: onResume and refresh set it to 0, load-more raises
 * it before the request, and a failed later page steps it back. showList reads choseuid, name and
 * statusLayout, which initView sets.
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

//分卡历史列表
public class ScorecarHistoryActivity extends BaseActivity {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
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
    /**
     * Replaced by a new adapter on every page-0 load; later pages only push the grown list into
     * it.
     */
    ScoreCardHistroyAdapter sqkAdapter;

    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        // AntiShake filters out repeated taps on the same view before any action runs.
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }

    /**
     * On page 0 this is swapped for the list from the response, so appends after that go into the
     * server's list object.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    /**
     * Zero-based page index sent with each request; it may go ahead of the last page that loaded
     * while a load-more is in flight.
     */
    int pageNum = 0;
    /**
     * choseuid is sent with every request, and name is handed to each new adapter; both come from
     * the Intent extras.
     */
    String choseuid;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and connects onViewClicked for all_backs; without it those
        // fields stay null.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_fkjl));
        choseuid = getIntent().getStringExtra("choseuid");
        name = getIntent().getStringExtra("name");
        // statusLayout, an inherited field, switches between the refresh layout as content and the
        // inherited statusView for empty and retry states.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        // The empty view is shown until the first response arrives and picks content or empty.
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads from the first page, so rows loaded through load-more
        // are replaced by page 0.
        pageNum = 0;
        showList(pageNum);
    }

    @Override
    protected void initData() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The refresh spinner is closed as soon as the request is sent; the list changes
                // later, when the response arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is raised before the request; if that page fails, onError lowers it
                // again.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    public void showList(final int page) {
        // The page goes to the server as a string, starting at "0".
        new OkhttpsUtils().product_cardlist(ScorecarHistoryActivity.this, String.valueOf(page), choseuid, new OkStringCallback(ScorecarHistoryActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                showProgress();
                // Writing the raw CallBackBean back to JSON and reading it with a TypeToken yields
                // a bean whose returndata is typed as ArrayList<ScorecardBean>.
                CallBackBean<ArrayList<ScorecardBean>> sxxzBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());
                // Page 0 starts a new list and a new adapter; any later page appends to what is
                // shown.
                if (page == 0) {
                    sqkBeanList = sxxzBean.getReturndata();
                    // An empty first page switches to the empty view; any rows show the content.
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    sqkAdapter = new ScoreCardHistroyAdapter(ScorecarHistoryActivity.this, sqkBeanList, name,R.layout.item_scorcard_histroy);
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // updateData gets the same list object with the new rows appended.
                    sqkBeanList.addAll(sxxzBean.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String msg) {
                // Only a failed first page shows the retry view; a failed later page leaves the
                // loaded rows on screen.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }
}
