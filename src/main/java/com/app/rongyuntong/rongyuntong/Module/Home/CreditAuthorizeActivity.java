/*
 * Shows a paged list of credit authorization entries in a pull-to-refresh RecyclerView, and
 * switches to a paged keyword search when the user submits text in the search box. showList and
 * editShowList each fetch one page through OkhttpsUtils.credit_sharequotalist. Page 0 replaces the
 * list and installs a fresh adapter, and later pages are appended to the existing list. Both modes
 * share pageNum and AuthorizeSearchText. The refresh, load-more and resume paths choose the mode
 * by testing AuthorizeSearchText with BaseActivity.isToolNull. A failed later page rolls pageNum
 * back so the next load-more asks for that page again.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CreditAuthorizeAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CreditAuthorizeSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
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

public class CreditAuthorizeActivity extends BaseActivity {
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
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Rows of the unfiltered mode; replaced whole when page 0 arrives and appended to for later
     * pages.
     */
    ArrayList<AuthorizeBean> sqkBeanList = new ArrayList<>();

    private CreditAuthorizeAdapter publicationAdapter;
    CreditAuthorizeSearchAdapter authorizeSearchAdapter;
    String TAG = "CreditAuthorizeActivity";
    /**
     * Last page requested in whichever mode is active; reset to 0 on refresh, on resume, on a new
     * search and when the search is cleared.
     */
    int pageNum = 0;
    /**
     * Submitted search text, set by the search editor action and set back to an empty string by
     * the clear control; every reload path decides between showList and editShowList from it.
     */
    String AuthorizeSearchText = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_search_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("信用授权");
        // 设置状态切换的布局
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        //设置默认页
        statusLayout.setEmptyView();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置布局管理器
        recyclerview.setLayoutManager(manager);
        // The refresh indicator is closed as soon as the request is sent, without waiting for the
        // response; the rows arrive later through the request callback.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                if (BaseActivity.isToolNull(AuthorizeSearchText)) {
                    showList(pageNum);
                } else {
                    editShowList(pageNum);
                }

                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Raised before the request is sent; if that page fails, onError lowers it again
                // unless another reload has changed it in the meantime.
                pageNum++;
                if (BaseActivity.isToolNull(AuthorizeSearchText)) {
                    showList(pageNum);
                } else {
                    editShowList(pageNum);
                }
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen comes back, page 0 is loaded again, from the search results when
        // search text is set and from the unfiltered list otherwise.
        pageNum = 0;
        if (BaseActivity.isToolNull(AuthorizeSearchText)) {
            showList(0);
        } else {
            editShowList(0);
        }
    }

    @Override
    protected void initData() {
        edSeach.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {
                // Makes the clear control visible; tapping it, handled in onViewClicked, hides it
                // again and returns to the unfiltered list.
                tvSeachDiss.setVisibility(View.VISIBLE);
            }
        });
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent event) {
                // The search runs only on the search or unspecified editor action, either from the
                // soft keyboard (no key event) or on a key press. In every other case false is
                // returned, so the editor handles the action itself.
                if (i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // 搜索方法
                        AuthorizeSearchText = BaseActivity.stringEditText(edSeach);
                        pageNum = 0;
                        BaseActivity.hideKeyboard(edSeach);
                        editShowList(0);
                    }
                    // True is returned for key up as well as key down, so the second event of one
                    // key press is consumed without running a second search.
                    return true;
                }

                return false;
            }
        });
    }

    //列表数据赋值
    public void showList(final int page) {
        final OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        // page is final and captured by the callback, so the response is handled as the page this
        // request asked for, even if pageNum has moved on before it arrives.
        okhttpsUtils.credit_sharequotalist(CreditAuthorizeActivity.this, page, new OkStringCallback(CreditAuthorizeActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                showProgress();
                // The callback delivers an untyped CallBackBean, so it is written back to JSON and
                // parsed again with a TypeToken to get returndata as a typed list of
                // AuthorizeBean.
                CallBackBean<ArrayList<AuthorizeBean>> callBackBean1 = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<AuthorizeBean>>>() {
                }.getType());
                // Page 0 replaces the data and sets a new adapter on the view, which also replaces
                // a search adapter left over from search mode; later pages append and pass the
                // grown list to updateData.
                if (page == 0) {
                    sqkBeanList = callBackBean1.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CreditAuthorizeAdapter(context, sqkBeanList, R.layout.item_credit_auth);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(callBackBean1.getReturndata());
                    publicationAdapter.updateData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String e) {
                // Example: pageNum is 2, load-more raises it to 3 and page 3 fails; pageNum still
                // equals 3, so it drops back to 2 and the next load-more requests 3 again. If a
                // refresh had set pageNum to 0 before the failure, the two differ and pageNum is
                // left alone. A failed page 0 shows the retry view instead.
                if (page == 0)
                    statusLayout.showRetry();
                else if (pageNum == page)
                    pageNum--;
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.tv_seach_diss})
    public void onViewClicked(View view) {
        // Returns without doing anything when AntiShake.isInvalidClick rejects the click.
        if (AntiShake.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_seach_diss:
                // Clearing resets the text, the page and the editor before page 0 of the
                // unfiltered list is reloaded, so later refresh and load-more calls go back to
                // showList.
                AuthorizeSearchText = "";
                pageNum = 0;
                tvSeachDiss.setVisibility(View.GONE);
                edSeach.setText("");
                showList(0);
                break;
        }
    }

    /**
     * Rows of search mode. They are kept apart from sqkBeanList because search results are parsed
     * as ScorecardBean, not AuthorizeBean.
     */
    ArrayList<ScorecardBean> edScorecardList = new ArrayList<>();

    //根据搜索框内容查询数据
    public void editShowList(final int page) {
        final OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        // The same request as showList, with AuthorizeSearchText added as a filter; the response
        // is handled as in showList but with ScorecardBean rows, edScorecardList and
        // CreditAuthorizeSearchAdapter.
        okhttpsUtils.credit_sharequotalist(CreditAuthorizeActivity.this, page, AuthorizeSearchText, new OkStringCallback(CreditAuthorizeActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                showProgress();
                CallBackBean<ArrayList<ScorecardBean>> callBackBean1 = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                }.getType());
                // Page 0 sets the search adapter on the view and replaces the unfiltered adapter;
                // the same page check and roll-back rule as in showList apply to later pages and
                // to failures.
                if (page == 0) {
                    edScorecardList = callBackBean1.getReturndata();
                    if (edScorecardList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    authorizeSearchAdapter = new CreditAuthorizeSearchAdapter(context, edScorecardList, R.layout.item_seach_sq);
                    recyclerview.setAdapter(authorizeSearchAdapter);
                } else {
                    edScorecardList.addAll(callBackBean1.getReturndata());
                    authorizeSearchAdapter.updateData(edScorecardList);
                }
                hideProgress();

            }

            @Override
            public void onError(String e) {
                if (page == 0)
                    statusLayout.showRetry();
                else if (pageNum == page)
                    pageNum--;
            }
        });
    }
}
