/*
 * Shows the user's messages as a paged list with pull-to-refresh, load-more and a swipe menu that
 * deletes one message after confirmation. Every load goes through showList, which requests the
 * page held in pageNum: page 0 replaces sqkBeanList and builds a new adapter, and later pages
 * append to that list. Resuming, refreshing and a successful delete all set pageNum back to 0
 * before reloading. The delete looks up the message id in sqkBeanList by adapter position, so the
 * list and the adapter must stay in step.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MessageAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MessageBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RecycleViewDivider;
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

public class MyMessageActivity extends BaseActivity {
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
    SwipeRecyclerView yanRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Messages loaded so far, in display order. The first page's list replaces it, later pages are
     * appended, and the swipe delete indexes it by adapter position.
     */
    ArrayList<MessageBean> sqkBeanList = new ArrayList<>();

    MessageAdapter messageAdapter;
    /**
     * Zero-based page of the newest request. showList captures it and compares it on response so
     * that answers for an older page are dropped.
     */
    int pageNum = 0;

    @Override
    protected void initView() {
        allHeader.setText("消息中心");
        pageNum = 0;
        // Wraps the refresh layout in a status layout whose empty view carries the no-messages
        // texts. setfkView then selects that status variant.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(new MyStatusView(this).getInstance(MyMessageActivity.this, "暂无消息", "暂时没有消息哦!")).build();
        statusLayout.setfkView();
        LinearLayoutManager lineLayoutManage1 = new LinearLayoutManager(this);
        lineLayoutManage1.setOrientation(LinearLayoutManager.VERTICAL);

        yanRecyclerview.setLayoutManager(lineLayoutManage1);
        // Adds a divider of thickness 26 in color_f2f2f2 between rows.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                (int) 26, getResources()
                .getColor(R.color.color_f2f2f2));
        yanRecyclerview.addItemDecoration(recycleViewDivider);

        // Each row gets exactly one right-side menu item, 140 wide and full height, so its menu
        // position is 0.
        yanRecyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                //创建侧滑删除
                SwipeMenuItem addItem = new SwipeMenuItem(MyMessageActivity.this)
                        .setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)
                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(addItem);
            }
        });

        yanRecyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // 关闭其他已经打开的菜单。
                menuBridge.closeMenu();
                // 左侧还是右侧菜单。
                int direction = menuBridge.getDirection();
                // 菜单在Item中的Position：
                int menuPosition = menuBridge.getPosition();
                // Position 0 is the single delete item created above. The direction read just
                // before does not affect this choice.
                if (menuPosition == 0) {
                    PopupDialog confirmDialog = new PopupDialog(MyMessageActivity.this, "提示",
                            "确定删除此条消息吗？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            // Sends the id of the message at the swiped position. On success the
                            // whole list is reloaded from page 0 rather than the row being removed
                            // locally, which keeps positions and data aligned.
                            new OkhttpsUtils().mine_deletemes(MyMessageActivity.this, String.valueOf(sqkBeanList.get(adapterPosition).getId()), new OkStringCallback(MyMessageActivity.this, true) {
                                @Override
                                public void success(CallBackBean s) {
                                    onSuccessShowToast("删除成功");
                                    pageNum = 0;
                                    showList();
                                }

                                @Override
                                public void onError(String errorResponse) {

                                }
                            });
                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    // Not cancelable, so the user has to press one of the two buttons.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load and every return to this screen start again from page 0.
        pageNum = 0;
        showList();
    }

    @Override
    protected void initData() {
        // Refresh restarts at page 0. finishRefresh is called at once, not when the response
        // arrives, so the refresh indicator stops before the data is shown.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 0;
            showList();
            refreshLayout.finishRefresh();
        });
        // Load-more advances pageNum before requesting. If the request fails, onError steps it
        // back, so 2 becomes 3 and then returns to 2, and the next attempt asks for page 3 again.
        refreshLayout.setOnLoadmoreListener(refreshlayout -> {    //上拉加载
            pageNum++;
            showList();
            MyMessageActivity.this.refreshLayout.finishLoadmore();

        });

    }

    public void showList() {
        // Captured so the callbacks know which page they answer. If page 1 is requested and a
        // refresh then resets pageNum to 0, the late page-1 response fails 1 != 0 and is ignored.
        final int page = pageNum;
        new OkhttpsUtils().mine_mymessage(this, String.valueOf(page), new OkStringCallback(MyMessageActivity.this, true) {

            @Override
            public void success(CallBackBean s) {
                if (page != pageNum) {
                    return;
                }
                Gson gson = new Gson();
                // Serializes the bean back to JSON and parses it with a typed TypeToken, so
                // getReturndata yields a list of MessageBean instead of generic maps.
                CallBackBean<ArrayList<MessageBean>> listCallBackBean = gson.fromJson(gson.toJson(s), new TypeToken<CallBackBean<ArrayList<MessageBean>>>() {
                }.getType());
                // Only the first page decides between the content view and the empty view, and it
                // swaps in a fresh adapter bound to the new list.
                if (page == 0) {
                    sqkBeanList = listCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showFKEmpty();
                    }
                    messageAdapter = new MessageAdapter(MyMessageActivity.this, sqkBeanList, R.layout.item_message);
                    yanRecyclerview.setAdapter(messageAdapter);
                } else {
                    // Later pages extend the same list, and the adapter is handed the whole
                    // accumulated list.
                    sqkBeanList.addAll(listCallBackBean.getReturndata());
                    messageAdapter.updateData(sqkBeanList);
                }
            }


            @Override
            public void onError(String errorResponse) {
                // A failed first page shows the retry view. A failed later page rolls pageNum back
                // only while it is still the current page, so a stale failure cannot undo a newer
                // reset to 0.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (page == pageNum) {
                    pageNum--;
                }

            }
        });
    }

    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        // Drops repeated taps that AntiShake treats as invalid.
        if (AntiShake.isInvalidClick(view)) {//判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toOrderNo(this);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click handler to this activity's views.
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_dele_list;
    }
}
