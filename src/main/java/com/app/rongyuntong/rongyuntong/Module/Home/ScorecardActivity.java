/*
 * Manages a list of ScorecardBean cards in two modes that share one SmartRefreshLayout: a normal
 * list in a SwipeRecyclerView whose rows have a swipe-out delete menu, and a search result list in
 * a plain RecyclerView. AuthorizeSearchText picks the mode. Refresh and load-more call showList
 * when isToolNull reports it empty and showListEdit otherwise, and each of those methods shows its
 * own recycler and hides the other. Both methods load through product_index, re-parse the response
 * with Gson, and replace the list and adapter on page 0 or append on later pages, with pageNum as
 * the shared page cursor. Delete calls product_canceldiv with the row's card number and reloads
 * page 0, and onStop clears the search so that onResume shows the normal list again.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ScoreCardAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ScoreCardSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RecycleViewDivider;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;

//分卡管理列表
public class ScorecardActivity extends BaseActivity {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    /**
     * Holds search results only; it is visible while showListEdit is the last loader called.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Holds the normal list and owns the swipe delete menu, so menu positions index sqkBeanList.
     */
    @BindView(R.id.yan_recyclerview)
    SwipeRecyclerView yanRecyclerview;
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
     * Adapter for the normal list; showList builds a new one on each page-0 load.
     */
    ScoreCardAdapter sqkAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_scorecard_list;
    }

    @OnClick({R.id.all_backs, R.id.tv_seach_diss})
    public void onViewClicked(View view) {
        // AntiShake filters out repeated taps on the same view before the switch runs.
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_seach_diss: //清空关闭右侧搜索
                // The search text is cleared before reloading, so later refresh and load-more go
                // back to showList as well.
                AuthorizeSearchText = "";
                tvSeachDiss.setVisibility(View.GONE);
                edSeach.setText("");
                // Page 0 also sets pageNum to 0 inside showList, so the cursor starts over for the
                // normal list.
                showList(0);
                break;
        }
    }

    /**
     * Adapter and list for search results, kept apart from the normal list so that switching modes
     * rebuilds only the side being shown.
     */
    ScoreCardSearchAdapter edsqkAdapter;
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    ArrayList<ScorecardBean> edsqkBeanList = new ArrayList<>();
    /**
     * An empty value means normal mode; the text is set only when a search is submitted from the
     * keyboard, not as the user types.
     */
    String AuthorizeSearchText = "";
    int pageNum = 0;

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_fk));
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setfkView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        yanRecyclerview.setLayoutManager(linearLayoutManager1);
        // Both recyclers use a vertical LinearLayoutManager, and only the normal list gets this
        // divider in the app's f2f2f2 color.
        yanRecyclerview.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 26, getResources().getColor(R.color.color_f2f2f2)));
        //侧滑
        yanRecyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // Each row gets one right-side menu item showing the delete image over the same
                // background color as the divider.
                SwipeMenuItem deleteItem = new SwipeMenuItem(ScorecardActivity.this);
                deleteItem.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)
                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);// 在Item右侧添加一个菜单。
            }
        });
        yanRecyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, final int adapterPosition) {
                // The swipe menu is closed before the confirm dialog opens, so the row is back in
                // place whatever the user picks.
                menuBridge.closeMenu();
                menuBridge.getDirection();
                // getPosition is the item's index within the menu; the right menu has only the
                // delete item, so case 0 is delete.
                switch (menuBridge.getPosition()) {
                    case 0:
                        final PopupDialog confirmDialog = new PopupDialog(ScorecardActivity.this, "提示", "确定删除此条分卡历史吗？", "取消", "确定");
                        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                confirmDialog.dismiss();
                                // adapterPosition indexes sqkBeanList, the list behind the swipe
                                // recycler, so the card number comes from the row that was swiped.
                                new OkhttpsUtils().product_canceldiv(ScorecardActivity.this, sqkBeanList.get(adapterPosition).getCardnumber(), 0, new OkStringCallback(ScorecardActivity.this, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        onSuccessShowToast("删除成功");
                                        // Reloading page 0 drops the deleted row and resets
                                        // pageNum, instead of removing the row locally.
                                        showList(0);
                                    }

                                    @Override
                                    public void onError(String msg) {
                                    }
                                });
                            }

                            @Override
                            public void onCancelClick() {
                                confirmDialog.dismiss();
                            }
                        });
                        // With cancel disabled, the dialog closes only through its two buttons,
                        // and both dismiss it.
                        confirmDialog.setCancelable(false);
                        confirmDialog.show();

                        break;

                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads page 0 of the normal list; onStop has already cleared any search
        // before that.
        showList(0);
    }

    @Override
    protected void initData() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The refresh goes back to page 0 in whichever mode the current search text
                // selects.
                pageNum = 0;
                //如果搜索内容为空  走普通
                if (isToolNull(AuthorizeSearchText)) {
                    showList(pageNum);
                } //如果有内容 走搜索
                else {
                    showListEdit(pageNum);
                }
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is raised before the request in either mode; the matching onError
                // lowers it if that page fails.
                pageNum++;
                if (isToolNull(AuthorizeSearchText)) {
                    showList(pageNum);
                } else {
                    showListEdit(pageNum);
                }
                // The load-more spinner is closed right after the request is sent, before its
                // response arrives.
                refreshLayout.finishLoadmore();
            }
        });
        //搜索点击
        edSeach.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {
                // Tapping the search control only shows the clear button; the search itself runs
                // from the keyboard action.
                tvSeachDiss.setVisibility(View.VISIBLE);
            }
        });
//搜索键盘回车点击 EditorInfo.IME_ACTION_SEARCH == 3
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {//IME_ACTION_SEARCH  搜索键
                    // The search runs when the action comes with no key event, or once on the key
                    // down of a hardware enter. Other key events are not handled and false is returned.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The typed text is saved first, because showListEdit and any later
                        // refresh or load-more read it from this field.
                        AuthorizeSearchText = stringEditText(edSeach); //搜索的名字
                        tvSeachDiss.setVisibility(View.VISIBLE);//右侧移除搜索
                        // The keyboard is hidden before the search list loads so the results are
                        // not covered.
                        hideKeyboard(edSeach);
                        showListEdit(0);  //搜索列表
                        return true;
                    }
                }
                return false;
            }
        });
    }

    //列表
    public void showList(final int page) {
        // A page-0 call resets the cursor, so direct calls from delete, clear or resume also start
        // paging over.
        if (page == 0) {
            pageNum = 0;
        }
        // Showing the swipe recycler and hiding the search one makes this the visible mode before
        // the response comes in.
        yanRecyclerview.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
        // This product_index call has no search text; showListEdit uses the overload that adds it.
        new OkhttpsUtils().product_index(ScorecardActivity.this, String.valueOf(page), new OkStringCallback(ScorecardActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<ArrayList<ScorecardBean>> sxxzBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());
                if (page == 0) {
                    // On page 0 the list from the response becomes the list that delete positions
                    // index.
                    sqkBeanList = sxxzBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        // An empty normal list uses showFKEmpty, while an empty search uses
                        // showEmpty.
                        statusLayout.showFKEmpty();
                    }
                    sqkAdapter = new ScoreCardAdapter(ScorecardActivity.this, sqkBeanList, R.layout.item_fk);
                    yanRecyclerview.setAdapter(sqkAdapter);
                } else {
                    // Later pages append to the same list and push it into the existing adapter.
                    sqkBeanList.addAll(sxxzBean.getReturndata());
                    sqkAdapter.updateData(sqkBeanList);
                }
            }

            @Override
            public void onError(String msg) {
                // Only a failed first page shows retry; on a later page the cursor steps back only
                // if no newer load-more has moved it, e.g. a failed page 3 with pageNum 3 makes it
                // 2.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }

    //搜索列表
    public void showListEdit(final int page) {
        if (page == 0) {
            pageNum = 0;
        }
        yanRecyclerview.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
        // The saved search text is sent with the page number, so load-more pages continue the same
        // search.
        new OkhttpsUtils().product_index(ScorecardActivity.this, String.valueOf(page), AuthorizeSearchText, new OkStringCallback(ScorecardActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<ArrayList<ScorecardBean>> sxxzBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());
                if (page == 0) {
                    edsqkBeanList = sxxzBean.getReturndata();
                    // Every result on the first search page is set to status -1 before the search
                    // adapter is built.
                    for (int i = 0; i < edsqkBeanList.size(); i++) {
                        edsqkBeanList.get(i).setStatus(-1);//给 -1
                    }
                    if (edsqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // The search adapter is built with the inherited context field and the search
                    // row layout.
                    edsqkAdapter = new ScoreCardSearchAdapter(context, edsqkBeanList, R.layout.item_seach_fk);
                    recyclerview.setAdapter(edsqkAdapter);
                } else {
                    // Later search pages append to the search list and update the existing search
                    // adapter.
                    edsqkBeanList.addAll(sxxzBean.getReturndata());
                    edsqkAdapter.updateData(edsqkBeanList);
                }
            }

            @Override
            public void onError(String msg) {
                // Same rule as the normal list: retry on a failed first page, otherwise step the
                // cursor back if it still points at the failed page.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }


    @Override
    protected void onStop() {
        // Clearing the search and the field before leaving means the next onResume, which loads
        // the normal list, matches what the screen shows.
        AuthorizeSearchText = "";
        // The status view is set to empty, so the next response decides whether content or empty
        // is shown.
        statusLayout.showEmpty();
        edSeach.setText("");
        super.onStop();
    }
}
