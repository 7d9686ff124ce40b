/*
 * Shows a paged list of the user's recharge records, loaded from the server by showList into a
 * RecyclerView inside a SmartRefreshLayout. onResume resets to page 0, loads it, and sets a
 * pull-to-refresh handler that goes back to page 0 and a load-more handler that asks for the next
 * page. A page-0 reply replaces the list and the adapter and shows either the content or the empty
 * status view. Later pages are appended to sqkBeanList. pageNum is shared by the handlers and the
 * error callback, which steps it back when a load-more request for the current page fails.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MyBalanceHistroyAdapter;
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

public class MyBalanceHistoryActivity extends BaseActivity {

    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private MyBalanceHistroyAdapter publicationAdapter;
    /**
     * Holds every record loaded so far: a page-0 reply replaces it and later pages extend it.
     */
    ArrayList<BalanceBean> sqkBeanList = new ArrayList<>();
    String TAG = "MyBalanceHistoryActivity";
    /**
     * Index of the most recently requested page; page 0 is the first.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("充值记录");

        // Wraps refreshLayout in a StatusLayout so the screen can switch between the content,
        // empty and retry views.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //进入页面就显示数据
        pageNum = 0;
        showList(pageNum);

        // finishRefresh and finishLoadmore are called as soon as showList has started the request,
        // not when its reply arrives.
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
                // Increments before the request. For example, from page 2 it asks for page 3; if
                // that fails, pageNum goes back to 2, so the next pull asks for page 3 again.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();

            }
        });
    }

    @Override
    protected void initData() {
        //获取布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        //设置竖向线性布局
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置给布局管理器
        recyclerview.setLayoutManager(manager);
    }

    public void showList(int page) {
        showProgress();
        new OkhttpsUtils().mine_myrechange(MyBalanceHistoryActivity.this, page, new OkStringCallback(MyBalanceHistoryActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                String toJson = gson.toJson(callBackBean);
                // The untyped callback bean is serialised and re-parsed with a TypeToken so that
                // returndata comes out as an ArrayList<BalanceBean>.
                CallBackBean<ArrayList<BalanceBean>> bean = gson.fromJson(toJson, new TypeToken<CallBackBean<ArrayList<BalanceBean>>>() {
                }.getType());
                // A page-0 reply builds a fresh adapter over the new list, which is how a refresh
                // drops the rows loaded before.
                if (page == 0) {
                    sqkBeanList = bean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new MyBalanceHistroyAdapter(context, sqkBeanList, R.layout.item_my_balance_history);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    // Later pages are appended to sqkBeanList, and the whole accumulated list is
                    // then passed to addData.
                    sqkBeanList.addAll(bean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view. A failed later page rolls pageNum back
                // only if no newer page was requested in the meantime (page == pageNum).
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (page == pageNum) {
                    pageNum--;
                }
                hideProgress();
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            // The header action is bound here but does nothing on this screen.
            case R.id.all_add_name:
                break;
            default:
                break;
        }
    }
}
