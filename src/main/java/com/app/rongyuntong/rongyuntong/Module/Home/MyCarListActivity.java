/*
 * Shows a paged list of fleet vehicles fetched from the server and lets the caller act on a tapped
 * entry. initView sets up the status layout and list and reads the "type" extra; initData loads
 * page 0 and attaches pull-to-refresh and load-more listeners, both going through showList.
 * showList replaces the adapter and list for page 0 and appends for later pages, sharing pageNum
 * with the listeners. The tap callback either returns the chosen vehicle's fields to the calling
 * activity or shows a confirmation popup, based on type.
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

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.EnterpriseCarAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.JoinCarPopwindow;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MyCarListActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    /**
     * Built anew on every page-0 response; later pages reuse it through updateData, so a load-more
     * before any page-0 success has no adapter to update.
     */
    EnterpriseCarAdapter sqkAdapter;
    ArrayList<EnterpriseCarBean> sqkBeanList = new ArrayList<>();
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Index of the last requested page, starting at 0; refresh resets it, load-more raises it, and
     * a failed load-more lowers it again.
     */
    int pageNum = 0;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    JoinCarPopwindow mzPopwindow;
    /**
     * Selects the tap behaviour: 3 returns the vehicle to the caller, 2 shows a popup, and any
     * other value, including the default 1, does nothing in the tap callback.
     */
    int type;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("云车队");
        // The refresh layout is the content that the status layout swaps with empty or retry
        // views; the empty view is registered now so showEmpty works once the first page arrives.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();


        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);

        type = getIntent().getIntExtra("type", 1);
    }

    @Override
    protected void initData() {
        showList(pageNum);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The refresh indicator is closed right after the request is sent, not when its
                // response comes back.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page counter is raised before the request, so onError can compare it with
                // the failed page to undo the step.
                pageNum += 1;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });

    }

    public void showList(int page) {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.fleet_myfleet(this, String.valueOf(page), new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // Serializing the callback back to JSON and reading it with a TypeToken re-types
                // the generic payload as ArrayList<EnterpriseCarBean>, which the untyped callback
                // bean cannot give directly.
                Gson gson = new Gson();
                String jsonElement = gson.toJson(callBackBean);
                // This local named type hides the activity's field, which is why the code below
                // writes MyCarListActivity.this.type.
                Type type = new TypeToken<CallBackBean<ArrayList<EnterpriseCarBean>>>() {
                }.getType();
                CallBackBean<ArrayList<EnterpriseCarBean>> callBackBean1 = gson.fromJson(jsonElement, type);
                // Page 0 comes from the first load or a refresh, so it replaces the list, picks
                // the empty or content view from its size, and attaches a fresh adapter.
                if (page == 0) {
                    sqkBeanList = callBackBean1.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    sqkAdapter = new EnterpriseCarAdapter(MyCarListActivity.this, sqkBeanList, R.layout.item_mycar, MyCarListActivity.this.type, new EnterpriseCarAdapter.CardChoseItemClickListener() {
                        @Override
                        public void sure(EnterpriseCarBean enterpriseCarBean) {
                            if (MyCarListActivity.this.type == 3) {
                                Intent intent = new Intent();
                                intent.putExtra("eid", enterpriseCarBean.getEid());
                                intent.putExtra("gasoline", enterpriseCarBean.getGasoline());
                                intent.putExtra("dieseloil", enterpriseCarBean.getDieseloil());
                                intent.putExtra("naturalgas", enterpriseCarBean.getNaturalgas());
                                intent.putExtra("ratio", enterpriseCarBean.getRatio());
                                intent.putExtra("enterprise", enterpriseCarBean.getEnterprise());
                                // The caller receives result code 0 with the chosen vehicle's
                                // fields as extras, and this screen closes.
                                setResult(0, intent);
                                finish();
                            } else if (MyCarListActivity.this.type == 2) {
                                //已接受加入车队
                                mzPopwindow = new JoinCarPopwindow(MyCarListActivity.this, "已同意", enterpriseCarBean.getEnterprise(), enterpriseCarBean.getAuthname(), new JoinCarPopwindow.MzOnclick() {
                                    @Override
                                    public void disspop() {
                                        mzPopwindow.canclePopWindow();
                                    }

                                    @Override
                                    public void sure() {
                                        mzPopwindow.canclePopWindow();
                                    }
                                });
                                mzPopwindow.showPopCenterView(recyclerview);
                            }

                        }
                    });
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // Later pages add to the current list; for example, with 10 items shown and
                    // page 1 returning 10, the adapter is given all 20.
                    sqkBeanList.addAll(callBackBean1.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }
            }

            @Override
            public void onError(String e) {
                // A failed first page shows the retry view; a failed later page only rolls back
                // the counter, and only when pageNum still equals that page. For example, pageNum
                // 2 failing becomes 1, so the next load-more asks for page 2 again, while a
                // refresh that already reset pageNum to 0 is left alone.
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
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }



}
