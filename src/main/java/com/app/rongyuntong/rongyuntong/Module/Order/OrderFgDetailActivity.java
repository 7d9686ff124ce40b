/*
 * Shows the detail screen for one waybill. It reads bill_id and settles from the intent, fetches
 * the waybill together with the stored location, fills the text rows, and chooses which action bar
 * to show from the status. The list shows the start, the stops and the end. The accept, refuse,
 * cancel and start buttons open a confirm dialog that posts a status change and then reloads
 * through showList. The other actions open other screens or a map chooser. orderFgBean holds the
 * last waybill fetched and is shared by the rendering callback and the click handler. showList
 * depends on bill_id and settles, which initView sets.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Order.adapter.OrderFgDetailAdapter;
import com.app.rongyuntong.rongyuntong.Module.Order.bean.FindCityBean;
import com.app.rongyuntong.rongyuntong.Module.Order.bean.OrderFgBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class OrderFgDetailActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.rv_order_fg_detail)
    RecyclerView rvOrderFgDetail;
    @BindView(R.id.tv_detail_distance)
    TextView tvDetailDistance;
    @BindView(R.id.ly_order_detail_oil_time)
    LinearLayout lyOrderDetailOilTime;
    @BindView(R.id.tv_order_detail_name)
    TextView tvOrderDetailName;
    @BindView(R.id.tv_order_detail_linkname)
    TextView tvOrderDetailLinkname;
    @BindView(R.id.tv_order_detail_usetime)
    TextView tvOrderDetailUsetime;
    @BindView(R.id.tv_order_detail_endtime)
    TextView tvOrderDetailEndtime;
    @BindView(R.id.tv_order_detail_price)
    TextView tvOrderDetailPrice;
    @BindView(R.id.tv_order_detail_oilcard_ratio)
    TextView tvOrderDetailOilcardRatio;
    @BindView(R.id.tv_order_detail_remarks)
    TextView tvOrderDetailRemarks;
    @BindView(R.id.tv_order_detail_zq)
    TextView tvOrderDetailZq;
    @BindView(R.id.tv_order_detail_bill_id)
    TextView tvOrderDetailBillId;
    @BindView(R.id.tv_order_detail_notes)
    TextView tvOrderDetailNotes;
    @BindView(R.id.tv_order_detail_status)
    TextView tvOrderDetailStatus;
    @BindView(R.id.tv_order_detail_usecarover)
    TextView tvOrderDetailUsecarover;
    @BindView(R.id.ly_order_detail_dh)
    LinearLayout lyOrderDetailDh;
    @BindView(R.id.ly_order_detail_address)
    RelativeLayout lyOrderDetailAddress;
    @BindView(R.id.ly_order_detail_notes)
    LinearLayout lyOrderDetailNotes;
    @BindView(R.id.tv_order_detail_oilcard_ratio_name)
    TextView tvOrderDetailOilcardRatioName;
    @BindView(R.id.ly_order_detail_sendtotime)
    LinearLayout lyOrderDetailSendtotime;
    @BindView(R.id.tv_order_detail_sendtotime)
    TextView tvOrderDetailSendtotime;
    @BindView(R.id.tv_order_detail_oil_time)
    TextView tvOrderDetailOilTime;
    @BindView(R.id.tv_order_detail_enterprise)
    TextView tvOrderDetailEnterprise;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ly_endtime)
    LinearLayout lyEndtime;
    @BindView(R.id.ly_usetime)
    LinearLayout lyUsetime;

    @BindView(R.id.tv_order_js)
    TextView tvOrderJs;
    @BindView(R.id.ly_order_detail_next0)
    LinearLayout lyOrderDetailNext0;

    @BindView(R.id.tv_order_jj)
    TextView tvOrderJj;
    @BindView(R.id.ly_order_detail_next1)
    LinearLayout lyOrderDetailNext1;

    @BindView(R.id.tv_order_qx)
    TextView tvOrderQx;
    @BindView(R.id.tv_order_ljks)
    TextView tvOrderLjks;
    @BindView(R.id.ly_order_detail_next2)
    LinearLayout lyOrderDetailNext2;

    @BindView(R.id.tv_order_qrsd)
    TextView tvOrderQrsd;
    @BindView(R.id.tv_order_ycsb)
    TextView tvOrderYcsb;
    @BindView(R.id.ly_order_detail_next3)
    LinearLayout lyOrderDetailNext3;

    @BindView(R.id.tv_order_zqtq)
    TextView tvOrderZqtq;
    @BindView(R.id.ly_order_detail_next6)
    LinearLayout lyOrderDetailNext6;

    /**
     * Ordered route for the list: start, then every intermediate stop, then end. It is cleared and
     * rebuilt on each load that returns a waybill.
     */
    ArrayList<FindCityBean> sqkBeanList = new ArrayList<>();
    String bill_id = "";
    /**
     * settles selects two paths. When it is 0, the oil-card ratio is shown and status changes go
     * to waybill_change. Any other value shows the oil price and uses dispatch_change. It is also
     * sent with the detail request and passed to the screens opened from here.
     */
    int settles = 0;

    @Override
    protected void initView() {
        allHeader.setText("运单详情");
        bill_id = getIntent().getStringExtra("bill_id");
        // A missing "settles" extra defaults to 0, which selects the waybill_change path.
        settles = getIntent().getIntExtra("settles", 0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderFgDetail.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {
        showList();
    }

    /**
     * Starts as an empty bean rather than null. A response without returndata replaces it with
     * null, which the navigation case checks for.
     */
    OrderFgBean orderFgBean = new OrderFgBean();
    OrderFgDetailAdapter orderFgDetailAdapter;

    public void showList() {
        // Every conditional action bar and the oil-time row are hidden before each fetch, so a
        // reload after a status change does not leave the previous status's bar visible. The
        // switch below shows only what the new status needs.
        lyOrderDetailOilTime.setVisibility(View.GONE);
        lyOrderDetailNext0.setVisibility(View.GONE);
        lyOrderDetailNext1.setVisibility(View.GONE);
        lyOrderDetailNext2.setVisibility(View.GONE);
        lyOrderDetailNext3.setVisibility(View.GONE);
        lyOrderDetailNext6.setVisibility(View.GONE);
        // Both coordinates are read as strings from the "Login" preferences, defaulting to "" when
        // absent, and sent with the detail request.
        longitude = getSharedPreferences("Login", MODE_PRIVATE).getString("Longitude", "");
        latitude = getSharedPreferences("Login", MODE_PRIVATE).getString("Latitude", "");
        new OkhttpsUtils().waybill_detail(this, longitude, latitude, bill_id, settles, new OkStringCallback(this, true) {
            // Errors are ignored, so after a failed load the action bars stay hidden and the
            // earlier values stay on screen.
            @Override
            public void onError(String tv) {

            }

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback's payload arrives untyped. Serializing it and parsing it again with
                // a TypeToken turns returndata into an OrderFgBean.
                String status = gson.toJson(callBackBean);
                CallBackBean<OrderFgBean> orderFgBeanCallBackBean = gson.fromJson(status,
                        new TypeToken<CallBackBean<OrderFgBean>>() {
                        }.getType());
                orderFgBean = orderFgBeanCallBackBean.getReturndata();
                if (orderFgBean != null) {
                    tvDetailDistance.setText(orderFgBean.getDistance());
                    tvOrderDetailZq.setText(orderFgBean.getSellte() + "天");
                    tvOrderDetailPrice.setText(isNumber(orderFgBean.getPrice()));
                    tvOrderDetailBillId.setText(orderFgBean.getBill_id());
                    tvOrderDetailUsetime.setText(DateUtils.timedate(orderFgBean.getUsetime()));
                    // A finishtime of "0" means settlement is not finished yet, so placeholder
                    // text is shown instead of a formatted date.
                    if (!orderFgBean.getFinishtime().equals("0"))
                        tvOrderDetailEndtime.setText(DateUtils.timedate(orderFgBean.getFinishtime()));
                    else
                        tvOrderDetailEndtime.setText("等待结算完成");
                    tvOrderDetailEnterprise.setText(orderFgBean.getEnterprise());
                    // With settles 0 the ratio is a fraction that is scaled to a percentage, so
                    // 0.25 becomes 25 before isNumber0 formats it and "%" is appended. Otherwise
                    // the oil amount is shown through isNumber.
                    if (settles == 0) {
                        tvOrderDetailOilcardRatioName.setText("油卡付款比例");
                        tvOrderDetailOilcardRatio.setText(isNumber0(orderFgBean.getOilcard_ratio() * 100) + "%");
                    } else {
                        tvOrderDetailOilcardRatioName.setText("油卡");
                        tvOrderDetailOilcardRatio.setText(isNumber(orderFgBean.getOil_price()));
                    }
                    // Contact name and mobile are joined with no separator, as are remarks and
                    // usecarlong below.
                    tvOrderDetailLinkname.setText(orderFgBean.getLinkname() + orderFgBean.getLinkmobile());
                    tvOrderDetailName.setText(orderFgBean.getName());
                    tvOrderDetailRemarks.setText(orderFgBean.getRemarks() + orderFgBean.getUsecarlong());
                    tvOrderDetailUsecarover.setText(orderFgBean.getUsecarover());
                    // For a waybill with two stops the list holds four entries: start, stop, stop,
                    // end.
                    sqkBeanList.clear();
                    sqkBeanList.add(orderFgBean.getStart());
                    sqkBeanList.addAll(orderFgBean.getStop());
                    sqkBeanList.add(orderFgBean.getEnd());
                    tvOrderDetailNotes.setText(orderFgBean.getNotes());
                    // The address row defaults to visible. Statuses 0, 1, 4, 6 and any unknown
                    // status hide it, so it shows only for 2, 3 and 5.
                    lyOrderDetailAddress.setVisibility(View.VISIBLE);
                    // Status 0 shows bar next0, 1 shows next1, 2 shows next2, and 3 shows next3
                    // plus the use-time row. Status 4 shows the delivery time, 5 shows no bar, and
                    // 6 shows the oil and delivery times, both time rows and, conditionally, the
                    // withdrawal bar. Any other value is treated as cancelled.
                    switch (orderFgBean.getStatus()) {
                        case 0:
                            lyOrderDetailAddress.setVisibility(View.GONE);
                            tvOrderDetailStatus.setText("等待商家确认");
                            lyOrderDetailNext0.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            lyOrderDetailNext1.setVisibility(View.VISIBLE);
                            lyOrderDetailAddress.setVisibility(View.GONE);
                            tvOrderDetailStatus.setText("审核通过，待接单");
                            break;
                        case 2:
                            lyOrderDetailNext2.setVisibility(View.VISIBLE);
                            tvOrderDetailStatus.setText("待开始");
                            break;
                        case 3:
                            lyOrderDetailNext3.setVisibility(View.VISIBLE);
                            lyUsetime.setVisibility(View.VISIBLE);
                            tvOrderDetailStatus.setText("进行中");
                            break;
                        case 4:
                            lyOrderDetailAddress.setVisibility(View.GONE);
                            tvOrderDetailStatus.setText("运单已送达，等待商家核对");
                            // The delivery-time row is shown only when isToolNull reports a value,
                            // so an empty send time leaves the row as it was.
                            if (!isToolNull(orderFgBean.getSendtotime())) {
                                lyOrderDetailSendtotime.setVisibility(View.VISIBLE);
                                tvOrderDetailSendtotime.setText(DateUtils.timedate(orderFgBean.getSendtotime()));
                            }
                            break;
                        case 5:
                            tvOrderDetailStatus.setText("待结算");
                            break;
                        case 6:
                            if (!isToolNull(orderFgBean.getOil_time())) {
                                lyOrderDetailOilTime.setVisibility(View.VISIBLE);
                                tvOrderDetailOilTime.setText(DateUtils.timedate(orderFgBean.getOil_time()));
                            }
                            if (!isToolNull(orderFgBean.getSendtotime())) {
                                lyOrderDetailSendtotime.setVisibility(View.VISIBLE);
                                tvOrderDetailSendtotime.setText(DateUtils.timedate(orderFgBean.getSendtotime()));
                            }
                            lyUsetime.setVisibility(View.VISIBLE);
                            lyEndtime.setVisibility(View.VISIBLE);
                            lyOrderDetailAddress.setVisibility(View.GONE);
                            // The withdrawal bar appears only when there is a positive
                            // withdrawable amount; 0 or a negative value keeps it hidden.
                            if (orderFgBean.getWithdrawable() > 0) {
                                lyOrderDetailNext6.setVisibility(View.VISIBLE);
                            } else {
                                lyOrderDetailNext6.setVisibility(View.GONE);
                            }
                            tvOrderDetailStatus.setText("运单已完成");
                            break;
                        default:
                            lyOrderDetailAddress.setVisibility(View.GONE);
                            tvOrderDetailStatus.setText("运单取消");
                            break;

                    }
                }
                // The adapter is rebuilt on every successful response, even when orderFgBean is
                // null. In that case sqkBeanList was not cleared, so the previous route is shown
                // again. The item callback does nothing.
                orderFgDetailAdapter = new OrderFgDetailAdapter(OrderFgDetailActivity.this, sqkBeanList, R.layout.item_fg_wl_order, 0, new OrderFgDetailAdapter.CardChoseItemClickListener() {
                    @Override
                    public void sure(OrderFgBean OrderFgBean) {

                    }
                });
                rvOrderFgDetail.setAdapter(orderFgDetailAdapter);
            }
        });

    }

    /**
     * A single handler serves every button. The confirm-type actions pass a status code to show:
     * accept 1, refuse -1, cancel -2, start 2.
     */
    @OnClick({R.id.all_backs, R.id.tv_order_js, R.id.tv_order_jj, R.id.tv_order_qx, R.id.tv_order_ljks, R.id.tv_order_qrsd, R.id.tv_order_ycsb, R.id.tv_order_zqtq, R.id.ly_order_detail_next6, R.id.ly_order_detail_dh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_order_js://接单
                show("是否接受运单?注：出发前请保存好出货单，以备后续使用", 1);
                break;
            case R.id.tv_order_jj://拒绝
                show("是否拒绝运单?", -1);
                break;
            case R.id.tv_order_qx://取消
                show("是否取消运单?", -2);
                break;
            case R.id.tv_order_ljks://开始
                show("是否开始运单?", 2);
                break;
            case R.id.tv_order_qrsd://确认送达
                // Confirming delivery opens the upload screen and finishes this one, so going back
                // from that screen does not return here.
                TurnToUtil.toOrderFgDetailUp(OrderFgDetailActivity.this, bill_id, settles);
                finish();
                break;
            case R.id.tv_order_ycsb://异常上报
                // The exception report opens without finishing this screen. This screen reloads
                // only in initData and after a confirmed change, so it is not refreshed on return.
                TurnToUtil.toOrderErro(OrderFgDetailActivity.this, bill_id);
                break;
            case R.id.tv_order_zqtq:
            // The withdrawal button and the withdrawal bar open the same screen, passing the
            // amounts from the last loaded orderFgBean.
            case R.id.ly_order_detail_next6://账期提现
                TurnToUtil.toZhangDetailActivity(OrderFgDetailActivity.this, bill_id, settles, orderFgBean.getWithdrawal(), orderFgBean.getWithdrawable(), orderFgBean.getNo_withdrawal(), orderFgBean.getAll_price(),orderFgBean.getOilcardprice(),orderFgBean.getService_price());
                break;
            case R.id.ly_order_detail_dh://导航
                // Navigation needs a start point, so nothing happens until a waybill with a start
                // has loaded.
                if (orderFgBean == null || orderFgBean.getStart() == null) {
                    break;
                }
                // The chooser opens only if at least one of the four map apps is installed;
                // otherwise a toast asks the user to install one.
                if (MapUtil.isGdMapInstalled() || MapUtil.isTencentMapInstalled() || MapUtil.isGUGEMapInstalled() || MapUtil.isBaiduMapInstalled()) {
                    // The coordinates are turned into strings by concatenation and passed in the
                    // order getLan, then getLon, followed by the start address.
                    mapPopwindow = new MapPopwindow(this, "" + orderFgBean.getStart().getLan(), "" + orderFgBean.getStart().getLon(), orderFgBean.getStart().getAddress(), new MapPopwindow.CarCardClickListener() {

                        @Override
                        public void sure(String contents) {

                        }

                        @Override
                        public void disspop() {
                            // disspop closes the popup through the field, which is assigned before
                            // the popup can call back.
                            mapPopwindow.canclePopWindow();
                        }
                    });
                    mapPopwindow.showBelowViewall(lyOrderDetailDh);
                } else {
                    onInfoShowToast("手机无安装地图应用，请安装");
                }
                break;
        }
    }

    /**
     * Kept in a field so that the popup's own listener can close it.
     */
    MapPopwindow mapPopwindow;
    String longitude;
    String latitude;

    /**
     * type is the status-change code sent to the server only if the user confirms; cancelling
     * sends nothing.
     */
    public void show(String text, int type) {
        PopupDialog confirmDialog = new PopupDialog(this, "提示", text, "取消", "确定");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {

            @Override
            public void onOkClick() {
                // The endpoint follows settles: 0 posts to waybill_change and any other value
                // posts to dispatch_change, both with the same bill_id and type.
                if (settles == 0) {
                    new OkhttpsUtils().waybill_change(OrderFgDetailActivity.this, bill_id, type, new OkStringCallback(OrderFgDetailActivity.this, true) {
                        @Override
                        public void onError(String tv) {

                        }

                        @Override
                        public void success(CallBackBean callBackBean) {
                            onSuccessShowToast("操作成功");
                            // Reloading after success re-hides every bar and renders the new
                            // status returned by the server.
                            showList();
                        }
                    });
                } else {
                    new OkhttpsUtils().dispatch_change(OrderFgDetailActivity.this, bill_id, type, new OkStringCallback(OrderFgDetailActivity.this, true) {
                        @Override
                        public void onError(String tv) {

                        }

                        @Override
                        public void success(CallBackBean callBackBean) {
                            onSuccessShowToast("操作成功");
                            showList();
                        }
                    });
                }
                // The dialog closes as soon as the request is issued, without waiting for the
                // response.
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        // The dialog cannot be cancelled, so the back key and outside touches do not close it;
        // only its two buttons do.
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_order_fg_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the views of this activity's
        // window.
        ButterKnife.bind(this);
    }
}
