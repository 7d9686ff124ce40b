/*
 * Shows a paged list of the user's coupons in a RecyclerView inside a pull-to-refresh layout,
 * filtered by the type, use and cid arguments that newInstance packs. initView wraps the refresh
 * layout in a StatusLayout and reads those arguments. initData loads page 0 and wires
 * pull-to-refresh to reload page 0 and load-more to fetch the next page. showList requests one
 * page, turns the reply into a coupon list, then replaces or extends the shared list and either
 * installs a new adapter or refreshes the current one. The shared page counter is stepped back
 * when a later page fails.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CouponAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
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

public class CouponFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Holds every loaded row: replaced by the page-0 result and extended by later pages.
     */
    ArrayList<CouponBean> sqkBeanList = new ArrayList<>();
    private CouponAdapter publicationAdapter;
    String TAG = "SqListActivity";
    /**
     * Zero-based number of the last requested page; it is sent to the server as a string.
     */
    int pageNum = 0;
    int type;

    int use;
    String cid;

    Unbinder unbinder;

    @Override
    protected void initView() {

        // The status layout starts on its empty view and changes only when page 0 answers.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        // Needs the arguments set by newInstance; without them getArguments() returns null and
        // this line throws.
        type = getArguments().getInt("type");
        use = getArguments().getInt("use");
        cid = getArguments().getString("cid");

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
    }

    @Override
    protected void initData() {
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The refresh indicator is closed as soon as the request is sent, not when its
                // reply arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more asks for the page after the last one requested, for example page 1
                // after the first load.
                pageNum = pageNum + 1;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }


    public void showList(int page) {
        new OkhttpsUtils().mine_myCoupon(getContext(), String.valueOf(page), cid, type, use, new OkStringCallback(getContext(), true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The untyped callback bean is written back to JSON and read again with a
                // TypeToken, which yields a typed list of CouponBean.
                CallBackBean<ArrayList<CouponBean>> beanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CouponBean>>>() {
                }.getType());
                // Only page 0 decides between the content and empty views; later pages never
                // change the status view.
                if (page == 0) {
                        sqkBeanList = beanCallBackBean.getReturndata();
                        if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                } else {
                    // Later pages are appended, so 10 rows on page 0 and 10 on page 1 give a list
                    // of 20.
                    sqkBeanList.addAll(beanCallBackBean.getReturndata());
                }
                // A new adapter is built over the whole list for the first page; later pages
                // update the existing one.
                if (page == 0 || publicationAdapter == null) {
                    publicationAdapter = new CouponAdapter(context, sqkBeanList,use, R.layout.item_coupon);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    publicationAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String errstr) {
                // A failed page 0 shows the retry view. A failed later page moves pageNum back
                // only if it still equals that page, so a refresh that reset it to 0 is not
                // undone. For example, a failed page 2 sets it to 1, and the next load-more asks
                // for page 2 again.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum = page - 1;
                }

            }

        });
    }

    /**
     * Packs the three filter values into the arguments that initView reads back.
     */
    public static CouponFragment newInstance(String cid, int type, int use) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("use", use);
        args.putString("cid", cid);
        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_coupon;
    }
}
