/*
 * Shows the user's fuel cards in a swipeable list split into two tabs, one for purchased cards and
 * one for received cards. initData builds the status layout, the list with a swipe delete menu,
 * and the tabs, then loads page 0. Selecting a tab stores its position in type and reloads, so
 * type is shared state that every showList request and new adapter uses. A swipe delete asks for
 * confirmation, sends the card number to product_canceldiv and reloads on success. showList
 * replaces list and adapter for page 0, appends otherwise, and switches the status layout between
 * content, empty and retry.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.RefuelingCardAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RecycleViewDivider;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.Collection;

public class MyRefuelingCardActivity extends BaseActivity {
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
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    /**
     * Rebuilt on every page 0 load, so it always reflects the current tab's type.
     */
    private RefuelingCardAdapter publicationAdapter;
    @BindView(R.id.recyclerview)
    SwipeRecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Row order must match adapter positions, because the delete handler looks up the card number
     * by adapter position in this list.
     */
    ArrayList<RefuelingCardBean> sqkBeanList = new ArrayList<>();
    String TAG = "MyRefuelingCardActivity";
    int pageNum = 0;
    /**
     * Index of the selected tab, 0 or 1, sent with each list request and passed to the adapter.
     */
    int type = 0;
    ArrayList<String> title = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_myrefueling;
    }

    @Override
    protected void initView() {
        allHeader.setText("我的油卡");
    }

    @Override
    protected void initData() {

        // Wraps refreshLayout so the status views can stand in for the list; statusView is
        // inherited from BaseActivity.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();

        LinearLayoutManager manager = new LinearLayoutManager(MyRefuelingCardActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        recyclerview.addItemDecoration(new RecycleViewDivider(this, 0, 26, getResources().getColor(R.color.color_f2f2f2)));

        recyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Every row gets one right-side menu item with the delete icon, 140 pixels wide
                // and as tall as the row.
                SwipeMenuItem addItem = new SwipeMenuItem(MyRefuelingCardActivity.this)
                        .setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)
                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(addItem);
            }
        });
        recyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // 任何操作必须先关闭菜单。
                menuBridge.closeMenu();
                //方向
                menuBridge.getDirection();
                // getPosition is the index of the tapped item inside the swipe menu; with a single
                // item, 0 is delete.
                if (menuBridge.getPosition() == 0) {
                    PopupDialog confirmDialog = new PopupDialog(MyRefuelingCardActivity.this, "提示", "确定删除此油卡吗？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onOkClick() {
                            // The card to delete is taken from sqkBeanList at the swiped row's
                            // adapter position.
                            new OkhttpsUtils().product_canceldiv(MyRefuelingCardActivity.this,
                                    sqkBeanList.get(adapterPosition).getCardnumber(), 1,
                                    new OkStringCallback(MyRefuelingCardActivity.this, true) {
                                        @Override
                                        public void success(CallBackBean callBackBean) {
                                            onSuccessShowToast("删除成功");
                                            // Reloading page 0 rebuilds list and adapter so the
                                            // deleted card disappears.
                                            showList(0);
                                        }

                                        @Override
                                        public void onError(String error) {

                                        }
                                    });
                            // The dialog closes right after the request is sent, without waiting
                            // for the response.
                            confirmDialog.dismiss();
                        }
                    });
                    // Not cancelable, so only the two buttons can close the dialog.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            }
        });
        // First load uses type 0, which matches the tab styled as selected below.
        showList(0);
        title.add("我购买的");
        title.add("我收到的");
        for (int i = 0; i < title.size(); i++) {
            mTabLayout.newTab();
            View view = View.inflate(this, R.layout.item_tab, null);
            TextView tv_item_tab = view.findViewById(R.id.tv_item_tab);
            View view_item_tab = view.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            // Tab 0 starts in the selected style (color cc, 16sp, colored underline); the other
            // tab gets color_232323, 14sp and a white underline, the same styles the listener
            // below applies.
            if (i == 0) {
                tv_item_tab.setTextColor(getResources().getColor(R.color.cc));
                tv_item_tab.setTextSize(16);
                tv_item_tab.setText(title.get(i));
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                tv_item_tab.setTextColor(getResources().getColor(R.color.color_232323));
                tv_item_tab.setTextSize(14);
                tv_item_tab.setText(title.get(i));
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.white));
            }
            tab.setCustomView(view);
            mTabLayout.addTab(tab);
        }
        // The listener is attached after this selection, so it triggers no second load on top of
        // the one above.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tv_item_tab = view.findViewById(R.id.tv_item_tab);
                View view_item_tab = view.findViewById(R.id.view_item_tab);
                tv_item_tab.setTextColor(getResources().getColor(R.color.cc));
                tv_item_tab.setTextSize(16);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.cc));
                // The tab index becomes the list type, and the reload restarts at page 0 for that
                // type.
                type = tab.getPosition();
                showList(0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tv_item_tab = view.findViewById(R.id.tv_item_tab);
                View view_item_tab = view.findViewById(R.id.view_item_tab);
                tv_item_tab.setTextColor(getResources().getColor(R.color.color_232323));
                tv_item_tab.setTextSize(14);
                view_item_tab.setBackgroundColor(getResources().getColor(R.color.white));
            }

            // Reselecting the current tab does nothing, so no reload happens.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();

    }

    /*油卡列表，page 为 0 时重新加载*/
    public void showList(int page) {
        // The progress indicator is hidden in both success and onError.
        showProgress();
        new OkhttpsUtils().mine_mydividelist(MyRefuelingCardActivity.this, String.valueOf(page), this.type, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Round-tripping through JSON turns the untyped returndata into a list of
                // RefuelingCardBean.
                CallBackBean listCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<RefuelingCardBean>>>() {
                }.getType());
                if (page == 0){
                    // Page 0 replaces the held list and builds a new adapter, whose sure callback
                    // reloads page 0. Every call in this class passes page 0.
                    sqkBeanList = (ArrayList) listCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0){
                        statusLayout.showContent();
                    }else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new RefuelingCardAdapter(MyRefuelingCardActivity.this,sqkBeanList,MyRefuelingCardActivity.this.type, R.layout.item_refueling, new RefuelingCardAdapter.CardChoseItemClickListener() {
                        @Override
                        public void sure() {
                            showList(0);
                        }
                    });
                    recyclerview.setAdapter(publicationAdapter);
                }else {
                    // Later pages are appended to the held list, which is then handed to the
                    // adapter's addData.
                    sqkBeanList.addAll((Collection) listCallBackBean.getReturndata() );
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
                // Only a failed first page shows the retry view; a failed later page leaves the
                // current rows shown.
                if (page == 0){
                    statusLayout.showRetry();
                }
            }
        });
    }
}
