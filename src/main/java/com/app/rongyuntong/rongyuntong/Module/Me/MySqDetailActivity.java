/*
 * Shows a paged list of authorization-card records for the id given in the "diviuid" intent extra,
 * fetched from the server through OkhttpsUtils. onResume reloads page 0 and registers
 * pull-to-refresh and load-more handlers, and both handlers call showList with the shared pageNum
 * counter. showList replaces the list and the adapter on page 0 and appends on later pages, while
 * StatusLayout switches between content, empty and retry states.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MySqCardAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqCardBean;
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

public class MySqDetailActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.all_add)
    ImageView allAdd;
    /**
     * Rows shown by the adapter: replaced by the server's list on page 0 and extended on later
     * pages.
     */
    ArrayList<MySqCardBean>  sqkBeanList = new ArrayList<>();
    String TAG = "SqListActivity";
    private MySqCardAdapter publicationAdapter;
    /**
     * Zero-based index of the last requested page. Resume and refresh reset it, load-more
     * increments it, and a failed load-more steps it back.
     */
    int pageNum = 0;
    /**
     * Passed unchanged as the request's id parameter, and stays empty until initView reads the
     * intent extra.
     */
    String diviuid ="";

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        allHeader.setText("授权卡记录");
        diviuid = getIntent().getStringExtra("diviuid");
        // The status states wrap the refresh layout, so the empty and retry views take over the
        // whole list area.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(recyclerview.VERTICAL);
        recyclerview.setLayoutManager(manager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen restarts from page 0, so records changed elsewhere appear.
        // The listeners are set again on each resume and replace the earlier ones.
        pageNum = 0;
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The refresh and load-more indicators close at once, before the response arrives,
                // and the progress dialog from showList covers the wait.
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

    /**
     * The callback captures page, so each response is applied to the page it asked for even if
     * pageNum has changed since.
     */
    public void showList(int page) {

        showProgress();
        new OkhttpsUtils().mine_myauthlist(MySqDetailActivity.this,String.valueOf(page),diviuid, new OkStringCallback(MySqDetailActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Serialising the untyped callback bean back to JSON and parsing it with a
                // TypeToken yields a typed returndata list of MySqCardBean.
                CallBackBean<ArrayList<MySqCardBean>> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<MySqCardBean>>>() {
                }.getType());

                // The first page replaces the list, later pages are appended
                if (page == 0) {
                    sqkBeanList = bean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new MySqCardAdapter(context, sqkBeanList, R.layout.item_my_sqcard);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(bean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }
            @Override
            public void onError(String error) {
                hideProgress();
                // A failed first page shows the retry view. A failed later page rolls the counter
                // back only if no newer request has moved it. For example, load-more sets pageNum
                // to 3 and page 3 fails, so pageNum returns to 2 and the next load-more asks for
                // page 3 again.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }

            }
        });
    }

    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {

        // AntiShake filters rapid repeated taps before the back action runs.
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
