/*
 * Lists the user's orders for the current month, one page at a time, in a pull-to-refresh
 * RecyclerView. initView builds a year-month key and a status layout that starts on its empty
 * view. Each time the activity resumes, it reloads page zero and installs the refresh and
 * load-more listeners. showList sends the request. Page zero replaces the list and chooses the
 * content or empty view; any later page is appended. On failure, page zero shows the retry view,
 * and a failed later page rolls the page counter back.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.OrderBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OrderAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class OrderNoActivity extends BaseActivity {
  @BindView(R.id.all_backs)
  ImageView allBacks;
  @BindView(R.id.all_header)
  TextView allHeader;
  @BindView(R.id.all_add_name)
  TextView allAddName;
  @BindView(R.id.all_add)
  ImageView allAdd;
  @BindView(R.id.all_act)
  RelativeLayout allAct;
  @BindView(R.id.recyclerview)
  RecyclerView recyclerview;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout refreshLayout;
  private OrderAdapter publicationAdapter;
  /**
   * Holds every page loaded so far; page zero replaces it and later pages append to it.
   */
  ArrayList<RefueCardDetailBean> sqkBeanList = new ArrayList<>();
  String TAG = "SqListActivity";
  /**
   * Zero-based page counter shared by the refresh and load-more listeners and by the error
   * rollback in showList.
   */
  int pageNum = 0;
  /**
   * These fields are static, so all instances share them; initView recomputes them each time it
   * runs.
   */
  static String yearm;
  static int years, months;

  @Override
  protected int getLayout() {
    return R.layout.activity_base_list;
  }

  @Override
  protected void initView() {
    months = DateUtils.getMonth();
    years = DateUtils.getYear();
    // Zero-pads one-digit months: month 3 gives a key ending in "-03", while month 11 gives one
    // ending in "-11".
    if (months > 9) {
      yearm = years + "-" + months;

    } else {
      yearm = years + "-0" + months;
    }
    allHeader.setText("未支付订单");
    statusLayout =
        new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
    // The empty view stays up until the first response chooses content or empty.
    statusLayout.setEmptyView();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Returning to the activity always reloads from the first page, which drops any pages loaded
    // before.
    pageNum = 0;
    showList(pageNum);
    // The listeners are set again on every resume; each call replaces the previous listener.
    refreshLayout.setOnRefreshListener(
        new OnRefreshListener() {
          @Override
          public void onRefresh(RefreshLayout refreshLayout) {

            pageNum = 0;
            showList(pageNum);
            // The refresh animation ends right after the request is issued, not when its response
            // arrives.
            refreshLayout.finishRefresh();
          }
        });
    refreshLayout.setOnLoadmoreListener(
        new OnLoadmoreListener() {
          @Override
          public void onLoadmore(RefreshLayout refreshlayout) {

            // The counter moves ahead before the request; onError moves it back if this page
            // fails.
            pageNum++;
            showList(pageNum);
            refreshLayout.finishLoadmore();
          }
        });
  }

  @Override
  protected void initData() {
    LinearLayoutManager manager = new LinearLayoutManager(this);
    manager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerview.setLayoutManager(manager);
  }

  public void showList(int page) {
    new OkhttpsUtils()
        .mine_orderlist(
            this,
            page,
            yearm,
            2,
            0,
            new OkStringCallback(this, true) {
              @Override
              public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Serializes the untyped callback bean and parses it again with a TypeToken, so
                // that getReturndata yields an OrderBean.
                CallBackBean callBackBeanOne =
                    gson.fromJson(
                        gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<OrderBean>>() {}.getType());
                // Only page zero decides between the content view and the empty view; an empty
                // later page leaves the current view as it is.
                if (page == 0) {
                  sqkBeanList = ((OrderBean) callBackBeanOne.getReturndata()).getList();
                  if (sqkBeanList.size() > 0) {
                    statusLayout.showContent();
                  } else {
                    statusLayout.showEmpty();
                  }

                } else {
                  // Appends into the list that page zero set; if page zero returned nothing, this
                  // adds to that empty list.
                  sqkBeanList.addAll(((OrderBean) callBackBeanOne.getReturndata()).getList());
                }

                // A new adapter is built on every response; later pages keep the scroll position.
                // It uses the table from the latest response.
                publicationAdapter =
                    new OrderAdapter(
                        context,
                        sqkBeanList,
                        ((OrderBean) callBackBeanOne.getReturndata()).getTable(),
                        R.layout.item_order);

                // The layout manager's state is saved before setAdapter, because swapping adapters
                // would otherwise lose the scroll position. It is restored only for appended
                // pages, so page zero starts at the top.
                Parcelable scrollState = recyclerview.getLayoutManager().onSaveInstanceState();
                recyclerview.setAdapter(publicationAdapter);
                if (page != 0) {
                  recyclerview.getLayoutManager().onRestoreInstanceState(scrollState);
                }
              }

              @Override
              public void onError(String message) {
                // Example: if pageNum is 3 and page 3 fails, pageNum drops to 2, so the next
                // load-more asks for page 3 again. If a newer request has already moved pageNum
                // on, the counter is left alone.
                if (page == 0) {
                  statusLayout.showRetry();
                } else if (page == pageNum) {
                  pageNum--;
                }
              }
            });
  }

  /**
   * all_add_name is bound, but only all_backs has a case, which closes the activity.
   */
  @OnClick({R.id.all_backs, R.id.all_add_name})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.all_backs:
        finish();
        break;
    }
  }
}
