/*
 * Lists authorization cards in two modes that share one SwipeRecyclerView: an unfiltered list from
 * product_authIndex and search results from product_authSearch. Which mode is active depends on
 * whether AuthorizeSearchText passes isToolNull. Each mode keeps its own list and adapter, and
 * refresh, load-more and the reload after a delete all go to the current mode's loader with the
 * shared pageNum. A right-side swipe menu on each row offers delete, which asks for confirmation
 * in a dialog before sending the request. onResume always reloads the unfiltered first page, and
 * onStop clears the search so the next resume starts unfiltered.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.SqAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.SqSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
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
import java.util.Collection;

public class SqListActivity extends BaseActivity {
    @BindView(R.id.recyclerview)
    SwipeRecyclerView yanRecyclerview;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;//输入内容
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    @BindView(R.id.tv_search_sure)
    TextView tvSearchSure;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    /**
     * Adapter for the unfiltered list, rebuilt on every page-0 load.
     */
    private SqAdapter publicationAdapter;
    /**
     * Adapter for the search results, rebuilt on every page-0 search.
     */
    SqSearchAdapter sqSearchAdapter;
    String TAG = "SqListActivity";
    /**
     * Last page requested, shared by both modes; every mode switch and every reload resets it to
     * 0.
     */
    int pageNum=0;
    /**
     * Current search text; the isToolNull test on it decides which list, adapter and request
     * refresh, load-more and delete use.
     */
    String AuthorizeSearchText="";
    /**
     * Search results; while a search is active, a swipe-menu adapter position indexes into this
     * list.
     */
    ArrayList<AuthorizeBean> edScorecardList=new ArrayList<AuthorizeBean>();
    /**
     * Unfiltered rows; a page-0 response replaces this object with the response list, and later
     * pages append to it.
     */
    ArrayList<AuthorizeBean> sqkBeanList=new ArrayList<AuthorizeBean>();
    @Override
    protected int getLayout() {
        return R.layout.activity_dele_search;
    }

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_sqk_sqcard));//公共标头
        // The confirm button is hidden, so searches start from the keyboard search action handled
        // in initData.
        tvSearchSure.setVisibility(View.GONE);
        edSeach.setHint("请填写手机号或姓名");
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(MyStatusView.getInstance(this,"暂无授权卡","快去授权吧!"))
                .build();
        statusLayout.setfkView();
        LinearLayoutManager manger = new LinearLayoutManager(this);
        manger.setOrientation(LinearLayoutManager.VERTICAL);
        yanRecyclerview.setLayoutManager(manger);
        // Every row gets the same single item in its right menu, so menu position 0 is the only
        // position the click handler acts on.
        SwipeMenuCreator localSwipeMenuCreator = new SwipeMenuCreator() {
            //生成侧滑Item
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(SqListActivity.this);
                deleteItem.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2)).setWidth(140)
                        .setImage(R.mipmap.rew_dele).setHeight(-1);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        yanRecyclerview.setSwipeMenuCreator(localSwipeMenuCreator);
        yanRecyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener(){
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                menuBridge.closeMenu();
                menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                if (menuPosition == 0) {
                    // adapterPosition is resolved against the current mode's list, which is the
                    // list the on-screen adapter was built on, because mode changes always go
                    // through a page-0 reload that sets a new adapter.
                    AuthorizeBean bean=(isToolNull(AuthorizeSearchText)?sqkBeanList:edScorecardList).get(adapterPosition);
                    // A card with status 1 gets the longer message warning that deleting it also
                    // cancels the authorization; any other status gets the plain confirmation
                    // question.
                    String str=bean.getStatus()==1?"删除授权卡将默认取消该授权，是否确定删除该授权卡?":"是否确定删除该授权卡?";
                    PopupDialog confirmDialog=new PopupDialog(SqListActivity.this,"提示",str,"取消","确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            // Deletes by the id of the row at adapterPosition in the shown list.
                            new OkhttpsUtils().product_delauthaecord( SqListActivity.this,String.valueOf(bean.getId()),
                                    new OkStringCallback(SqListActivity.this,true) {
                                        @Override
                                        public void success(CallBackBean callBackBean) {
                                            onSuccessShowToast("删除成功");
                                            // After a delete, the shown list is reloaded from page
                                            // 0.
                                            pageNum=0;
                                            if(isToolNull(AuthorizeSearchText)){
                                                showList();
                                            }else{
                                                editShowList(0);
                                            }
                                        }
                                        @Override
                                        public void onError(String e) {
                                        }
                                    });
                        }
                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    // Made non-cancelable so the user has to choose one of the two buttons.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum=0;
                if(isToolNull(AuthorizeSearchText)){
                    showList();
                }else{
                    editShowList(pageNum);//搜索列表
                }
                refreshlayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more raises the shared counter first and then calls whichever loader the
                // mode selects, which reads the new value.
                pageNum++;
                if(isToolNull(AuthorizeSearchText)){
                    showList();
                }else{
                    editShowList(pageNum);//搜索列表
                }
                refreshLayout.finishLoadmore();
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Works with onStop clearing the search: resuming always shows the unfiltered first page.
        pageNum=0;
        showList();
    }
    @Override
    protected void initData() {
        edSeach.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {//点击搜索
              tvSeachDiss.setVisibility(View.VISIBLE);
            }
        });
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search runs on the search action or the key press of the Enter key.
                if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The text is read at action time, so later edits in the box take effect only
                    // at the next search action.
                    AuthorizeSearchText=stringEditText(edSeach);
                    pageNum=0;
                    hideKeyboard(edSeach);
                    editShowList(0);
                    // Returning true consumes the action so it is not handled any further.
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.tv_seach_diss,R.id.tv_search_sure})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()){
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_seach_diss:
                // Clearing the search text before reloading makes the mode test pick the
                // unfiltered list again.
                AuthorizeSearchText="";
                tvSeachDiss.setVisibility(View.GONE);
                edSeach.setText("");
                pageNum=0;
                showList();//列表
                break;
            case R.id.tv_search_sure:
                if(edSeach==null){
                    return;
                }
                // Follows the same path as the keyboard search: store the text, reset the counter
                // and load the first page of results.
                AuthorizeSearchText=stringEditText(edSeach);
                pageNum=0;
                editShowList(0);
                break;
        }
    }

    /**
     * Reads the pageNum field when the request is sent. Page 0
     * replaces the list and higher pages append.
     */
    public void showList(){
        // page keeps the requested page for the callback. For example, load-more raises pageNum
        // from 2 to 3 and page is 3. If a refresh sets pageNum to 0 before this request fails,
        // onError sees 0, not 3, and leaves the counter alone.
        final int page=pageNum;
        new OkhttpsUtils().product_authIndex(this,String.valueOf(page),
                new OkStringCallback(SqListActivity.this,true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson=new Gson();
                        showProgress();
                        // The body is serialized and parsed again so Gson can rebuild returndata
                        // as a typed list of AuthorizeBean instead of untyped parsed values.
                        CallBackBean callBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<AuthorizeBean>>>(){}.getType());
                        if(page==0){
                            sqkBeanList = (ArrayList<AuthorizeBean>) callBean.getReturndata();
                            if(sqkBeanList.size()>0){
                                statusLayout.showContent();
                            }else {
                                // The unfiltered list has its own empty view, separate from the
                                // showEmpty view used for search results.
                                statusLayout.showFKEmpty();
                            }
                            // A new adapter is built on the replaced list, and later pages reach
                            // it through updateData on that same list.
                            publicationAdapter = new SqAdapter(context, sqkBeanList, R.layout.item_sqk);
                            yanRecyclerview.setAdapter(publicationAdapter);
                        }else {
                            // Appending relies on an adapter created by an earlier page-0
                            // response.
                            sqkBeanList.addAll((Collection<? extends AuthorizeBean>) callBean.getReturndata());
                            publicationAdapter.updateData(sqkBeanList);
                        }
                        hideProgress();
                    }
                    @Override
                    public void onError(String e) {
                        // Only a first-page failure shows the retry view. Later pages fail
                        // silently, keep the loaded rows and step pageNum back.
                        if(page==0){
                            statusLayout.showRetry();
                        }else if(pageNum==page){
                            pageNum=page-1;
                        }
                     }
                });
    }

    /**
     * 搜索授权卡
     * @param pageNum 页码
     */
    public void editShowList(int pageNum){
        // The parameter pageNum shadows the field, so this method and its callback see only the
        // page passed in, and the field is neither read nor changed here. The search text is taken
        // from the field when the request is sent.
        new OkhttpsUtils().product_authSearch( this,String.valueOf(pageNum),AuthorizeSearchText,
                new OkStringCallback(SqListActivity.this,true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson=new Gson();
                        showProgress();
                        CallBackBean callBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<AuthorizeBean>>>(){}.getType());
                        if(pageNum==0){
                            // Page 0 replaces the results object and gets a fresh SqSearchAdapter,
                            // which keeps the swipe-delete lookup and the shown rows on the same
                            // list.
                            edScorecardList = (ArrayList<AuthorizeBean>) callBean.getReturndata();
                            if(edScorecardList.size()>0){
                                statusLayout.showContent();
                            }else {
                                statusLayout.showEmpty();
                            }
                            sqSearchAdapter=new SqSearchAdapter(context, edScorecardList, R.layout.item_seach_fk);
                            yanRecyclerview.setAdapter(sqSearchAdapter);
                        }else {
                            edScorecardList.addAll((Collection<? extends AuthorizeBean>) callBean.getReturndata());
                            sqSearchAdapter.updateData(edScorecardList);//刷新列表
                        }
                        hideProgress();
                    }
                    @Override
                    public void onError(String e) {
                        // Only a first-page failure shows the retry view; when a later page fails,
                        // the rows already shown stay as they are.
                        if(pageNum==0){
                            statusLayout.showRetry();
                        }
                    }
                });
    }

    @Override
    protected void onStop() {
        // Clearing the search text, the counter and the box here makes the following onResume
        // reload the unfiltered list from page 0.
        AuthorizeSearchText="";
        pageNum=0;
        edSeach.setText("");
        super.onStop();
    }
}
