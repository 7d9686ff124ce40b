/*
 * Shows a paged list of enterprise cars fetched through login_fleet, filtered by a submitted
 * search text. Every resume, submitted search and pull-to-refresh reload page 0, and load-more
 * asks for the next page. showList's callback replaces the list and adapter on page 0 and appends
 * for later pages. pageNum is shared between the listeners and the callback, which moves it back
 * when a later page fails. Clicks are gated by a login flag read on resume, and the floating
 * button slides out of view while the list scrolls.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.EnterpriseCarAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CarListActivity extends BaseActivity {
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
     * Sent with every page request and set only when a search is submitted, so refresh and
     * load-more keep filtering by the last submitted text.
     */
    String AuthorizeSearchText = "";
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    /**
     * Holds page 0's result replaced wholesale, then grows by each later page; the adapter is
     * built from and updated with this same list.
     */
    ArrayList<EnterpriseCarBean> sqkBeanList = new ArrayList();
    EnterpriseCarAdapter sqkAdapter;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    //List下拉隐藏
    @BindView(R.id.fab_list)
    ImageButton fabList;
    @BindView(R.id.ly_fab)
    LinearLayout lyFab;
    @BindView(R.id.ry_list)
    RelativeLayout ryList;
    @BindView(R.id.tv_joincar_sm)
    TextView tvJoincarSm;
    @BindView(R.id.tv_joincar_cl)
    TextView tvJoincarCl;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Index of the most recently requested page, where 0 is the first page; load-more increments
     * it before requesting.
     */
    int pageNum = 0;
    /**
     * Cached on each resume so onViewClicked can send a logged-out user to the login screen.
     */
    boolean islogin = false;

    @Override
    protected void initView() {
        allHeader.setText("云车队");
        edSeach.setHint("请填写所属的企业名称");
        // Wraps the refresh layout so empty, retry and content states can be swapped in; it starts
        // empty until the first response arrives.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        setGestureListener();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so coming back from the login screen unlocks the buttons.
        islogin = MyApplication.getInstance().isLogin();
        pageNum = 0;
        // Every resume restarts from page 0, dropping any pages appended earlier.
        showList(0);

    }

    @Override
    protected void initData() {
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean b = false;
                // Search runs for an action delivered without a key event, or on the key press of
                // one that has a key event.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A hardware Enter arrives as both key down and key up; accepting only down
                    // (or a null event from the soft keyboard) sends one request instead of two.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // Stored in the field rather than passed, so later refreshes and
                        // load-mores reuse it.
                        AuthorizeSearchText = stringEditText(edSeach);
                        hideKeyboard(edSeach);
                        pageNum = 0;
                        showList(0);
                        b = true;
                    }
                }
                return b;
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // Called right after the request is issued, so the spinner stops before the
                // response arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {

                // The index is advanced before the request and is moved back if that page
                // fails.
                pageNum++;
                showList(pageNum);
                // This is the activity's field, not the callback parameter, and it stops the
                // load-more spinner without waiting for the response.
                refreshLayout.finishLoadmore();
            }
        });

    }

    /**
     * The parameter shadows the field; the callback compares the two to tell whether the field
     * still points at this request.
     */
    public void showList(final int pageNum) {
        new OkhttpsUtils().login_fleet(this, String.valueOf(pageNum), AuthorizeSearchText, new OkStringCallback(CarListActivity.this, true) {
            @Override
            public void success(CallBackBean o) {
                Gson gson = new Gson();
                // Serialising the response and parsing it back with a TypeToken retypes the
                // generic returndata into a list of EnterpriseCarBean.
                String sqkCarList = gson.toJson(o);
                CallBackBean<ArrayList<EnterpriseCarBean>> callBackBean = gson.fromJson(sqkCarList, new TypeToken<CallBackBean<ArrayList<EnterpriseCarBean>>>() {
                }.getType());
                // Page 0 builds a new adapter and sets the status view; later pages only append to
                // the existing list.
                if (pageNum == 0) {
                    sqkBeanList = callBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    sqkAdapter = new EnterpriseCarAdapter(CarListActivity.this, sqkBeanList, R.layout.item_mycar, 1, new EnterpriseCarAdapter.CardChoseItemClickListener() {
                        @Override
                        public void sure(EnterpriseCarBean enterprisePersionBean) {
                        }
                    });
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // Assumes page 0 already ran, since sqkAdapter is created only in the page 0
                    // branch.
                    sqkBeanList.addAll(callBackBean.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view; a failed later page leaves the shown
                // list as is.
                if (pageNum == 0) {
                    statusLayout.showRetry();
                } else if (CarListActivity.this.pageNum == pageNum) {
                    CarListActivity.this.pageNum = pageNum - 1;
                }
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.tv_joincar_sm, R.id.tv_joincar_cl, R.id.fab_list, R.id.ly_fab})
    public void onViewClicked(View view) {
        // Checked before the switch, so when logged out even the back arrow opens login instead of
        // finishing.
        if (!islogin) {
            TurnToUtil.toLoginActvity(CarListActivity.this);
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            // The floating button and its container open the same screen with argument 2.
            case R.id.ly_fab:
            case R.id.fab_list:
                TurnToUtil.toMyCarList(CarListActivity.this, 2);
                break;
            case R.id.tv_joincar_sm:
                TurnToUtil.toEnterprisePersion(CarListActivity.this);
                break;
            case R.id.tv_joincar_cl:
                TurnToUtil.toCarManagement(CarListActivity.this);
                break;

        }
    }

    /**
     * 设置手势监听器
     */
    private void setGestureListener() {

        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is the idle state, so the button shows once scrolling stops and hides
                // during both dragging and settling.
                if (newState == 0)
                    onShow();
                else
                    onHide();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * 隐藏
     */
    public void onHide() {
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) lyFab.getLayoutParams();
        // Moving down by its height plus its bottom margin puts it fully below its resting spot;
        // the cast requires the button's parent to be a RelativeLayout.
        lyFab.animate().translationY(lyFab.getHeight() + p.bottomMargin).setInterpolator(new AccelerateInterpolator(3));
    }


    /**
     * 显示
     */
    public void onShow() {
        // Translation 0 brings the button back to its laid-out position.
        lyFab.animate().translationY(0).setInterpolator(new DecelerateInterpolator(3));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_joincar_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the @BindView fields and attaches the @OnClick handler to the listed
        // views.
        ButterKnife.bind(this);
    }

}
