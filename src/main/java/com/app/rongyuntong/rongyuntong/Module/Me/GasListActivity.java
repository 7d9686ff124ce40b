/*
 * Shows a paged list of gas stations for the location saved on the device. Pull-to-refresh reloads
 * page 0, and load-more appends the next page. showList asks for one page with the Longitude and
 * Latitude stored under the "Login" preferences, then re-parses the response into JyzBean items.
 * For page 0 it replaces the list and adapter; for later pages it appends and notifies the
 * existing adapter. pageNum is shared by the two listeners and the error path: load-more raises it
 * before asking, and a failed later page lowers it again so the same page is asked for next time.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.GasFillingAdapter;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The stations the user collected, nearest first, paged.
 */
public class GasListActivity extends BaseActivity {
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
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * The last page asked for. A refresh puts it back to 0.
     */
    int pageNum = 0;
    /**
     * The list the adapter shows. A page-0 response swaps in a new instance, and later pages add
     * to it.
     */
    ArrayList<JyzBean> gasList = new ArrayList<>();
    /**
     * Created only when a page-0 response succeeds. Later pages reuse it.
     */
    GasFillingAdapter gasFillingAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("常用加油站");
        // statusLayout wraps refreshLayout so the list area can be swapped for the shared status
        // view. The empty view is set up before any data arrives.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        showList(0);
        // Refresh sets pageNum to 0 before asking, so the next load-more asks for page 1.
        // finishRefresh runs as soon as the request is sent, not when it answers.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 0;
            showList(0);
            refreshlayout.finishRefresh();
        });
        refreshLayout.setOnLoadmoreListener(refreshlayout -> {
            // The counter rises before the request, so the page asked for and pageNum match until
            // the request answers.
            pageNum++;
            showList(pageNum);
            refreshlayout.finishLoadmore();
        });
    }

    private void showList(final int page) {
        // Both coordinates fall back to "" when none are stored, and they are sent as strings.
        String longitude = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", "");
        String latitude = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", "");
        new OkhttpsUtils().mine_amygaslist(this, String.valueOf(page), longitude, latitude, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // success gets an untyped CallBackBean. Writing it back to JSON and parsing again
                // with a TypeToken gives returndata as an ArrayList of JyzBean.
                CallBackBean<ArrayList<JyzBean>> bean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<JyzBean>>>() {
                        }.getType());
                // Page 0 puts in a new list and a new adapter, so a refresh drops every appended
                // page. Any other page adds to the same list the adapter holds.
                if (page == 0) {
                    gasList = bean.getReturndata();
                    gasFillingAdapter = new GasFillingAdapter(GasListActivity.this, gasList, R.layout.item_ed_jyzs);
                    recyclerview.setAdapter(gasFillingAdapter);
                } else {
                    gasList.addAll(bean.getReturndata());
                    gasFillingAdapter.notifyDataSetChanged();
                }
                // The empty view appears only when the whole list is empty. For example, page 3
                // returning no items still shows the content.
                if (gasList.size() > 0) {
                    statusLayout.showContent();
                } else {
                    statusLayout.showEmpty();
                }
            }

            @Override
            public void onError(String message) {
                // A failed page 0 shows the retry view. A failed later page takes pageNum back
                // only if nothing has moved it since. For example, if page 2 fails while pageNum
                // is 2, it drops to 1 and the next load-more asks for page 2 again. If a refresh
                // has already set it to 0, it is left alone.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }

    @OnClick(R.id.all_backs)
    public void onViewClicked(View view) {
        // The back button closes this screen.
        finish();
    }
}
