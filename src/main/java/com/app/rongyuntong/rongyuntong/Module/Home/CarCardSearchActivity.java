/*
 * Lets the user page through and search ScorecardBean records and pick one, handing its plate
 * number, id and type back to the screen that opened this one. All loading goes through showList:
 * onResume, pull-to-refresh and the search button reset pageNum to 0, while load-more increments
 * it. The shared pageNum, keyword and sqkBeanList fields decide whether a response replaces the
 * list and builds a new adapter, or is appended to the current one. activitytype and customerid
 * come from the launching Intent and are passed to the adapter.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CarCardSearchAdapter;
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
import java.util.Collection;

//车卡号查询选择
public class CarCardSearchActivity extends BaseActivity {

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
     * Holds every loaded page: the page-0 response replaces it, and later pages are appended.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    /**
     * Zero-based page index, sent as a string; page 0 means a fresh load.
     */
    int pageNum = 0;
    CarCardSearchAdapter sqkAdapter;
    /**
     * Overwritten in initView by the Intent extra; only the value "A" prefills the search box.
     */
    String activitytype = "A";
    /**
     * keyword starts empty, so every load before the first search sends an empty keyword.
     */
    String customerid = "", keyword = "";

    @Override
    protected void initView() {
        allHeader.setText("选择车牌号");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");
        // The search box is prefilled here, but keyword is taken from it only when the search
        // button is tapped. The first load therefore still uses the empty keyword.
        customerid = getIntent().getStringExtra("customerid");
        activitytype = getIntent().getStringExtra("activitytype");
        if (activitytype.equals("A")) {
            edSeach.setText(getIntent().getStringExtra("Platenumber"));
        }
        edSeach.setHint("搜索车牌号");
    }

    @Override
    protected void initData() {
        // showList uses statusLayout in every response, so it must exist before any request
        // returns.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList();
                // finishRefresh runs right after the request starts, so the spinner closes before
                // the response arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advances to the next page. If that request fails, onError steps pageNum back so
                // the next load-more asks for the same page; for example, a failed page 3 leaves
                // pageNum at 2.
                pageNum = pageNum + 1;
                showList();
                refreshLayout.finishLoadmore();
            }
        });

    }

    /**
     * Given to CarCardSearchAdapter; the implementation in showList turns the chosen ScorecardBean
     * into this screen's result.
     */
    public interface CardChoseItemClickListener {
        void sure(ScorecardBean sbean);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 0 each time the screen returns to the foreground, so records added on
        // a screen opened from here appear on return.
        pageNum = 0;
        showList();
    }

    public void showList() {
        new OkhttpsUtils().product_authIndexHistory(this, String.valueOf(pageNum)
                , keyword, new OkStringCallback(CarCardSearchActivity.this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        // Round-trips callBackBean through JSON with a TypeToken so returndata is
                        // rebuilt as ArrayList<ScorecardBean>. Without this step, Gson would leave
                        // the items as generic maps.
                        CallBackBean<ArrayList<ScorecardBean>> bean = gson.fromJson(gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                                }.getType());
                        // Page 0 replaces the list and builds a new adapter. Any later page is
                        // appended and pushed to the existing adapter, which must therefore come
                        // from an earlier page-0 success.
                        if (pageNum == 0) {
                            sqkBeanList = bean.getReturndata();
                            if (sqkBeanList.size() > 0) {
                                statusLayout.showContent();
                            } else {
                                statusLayout.showEmpty();
                            }
                            sqkAdapter = new CarCardSearchAdapter(CarCardSearchActivity.this, sqkBeanList, activitytype,customerid, R.layout.item_carcard_check
                                    , new CardChoseItemClickListener() {
                                @Override
                                public void sure(ScorecardBean sbean) {
                                    Intent intent = new Intent();
                                    intent.putExtra("platenumber", sbean.getPlatenumber());
                                    intent.putExtra("plate_id", sbean.getId());
                                    intent.putExtra("type", sbean.getType());
                                    // Result code 0 equals Activity.RESULT_CANCELED, so the caller
                                    // should read the extras rather than expect RESULT_OK.
                                    setResult(0, intent);
                                    finish();
                                }
                            });
                            recyclerview.setAdapter(sqkAdapter);
                        } else {
                            sqkBeanList.addAll(bean.getReturndata());
                            sqkAdapter.updateData(sqkBeanList);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failed first page shows the retry state. A failed later page only
                        // undoes the increment and leaves the loaded rows as they are.
                        if (pageNum == 0) {
                            statusLayout.showRetry();
                        } else {
                            pageNum = pageNum - 1;
                        }
                    }
                });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_card_chose;
    }

    @OnClick({R.id.all_add_name, R.id.tv_search_sure, R.id.all_backs})
    public void onViewClicked(View view) {
        // Clicks that AntiShake rejects are dropped before any action runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_add_name:
                TurnToUtil.toCarManagerAdd(CarCardSearchActivity.this);
                break;
            case R.id.tv_search_sure:
                if (edSeach == null) {
                    return;
                }
                // A new search restarts at page 0 so its results replace the old list instead of
                // being appended.
                keyword = stringEditText(edSeach);
                pageNum = 0;
                showList();
                break;
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
