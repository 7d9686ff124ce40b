/*
 * Shows the detail of one waybill. initView reads the FindBean passed in the intent and sets up a
 * vertical list, and every onResume calls showList. showList requests the detail by bill id, fills
 * the text views, and rebuilds the route list from the reply's start, stops and end. The parsed
 * reply is kept in orderFgBean, which the click handler reads later to open the route on a map or
 * to submit the bill through sure. Until the first reply arrives, orderFgBean is an empty bean.
 */
package com.app.rongyuntong.rongyuntong.Module.Find;

import android.os.Bundle;
import android.view.View;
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

import com.amap.api.services.core.LatLonPoint;
import com.app.rongyuntong.rongyuntong.Module.Find.adapter.FindFgDetailAdapter;
import com.app.rongyuntong.rongyuntong.Module.Find.bean.FindBean;
import com.app.rongyuntong.rongyuntong.Module.Order.bean.FindCityBean;
import com.app.rongyuntong.rongyuntong.Module.Order.bean.OrderFgBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.FindBjPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class FindFgDetailActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_find_detail_status)
    TextView tvFindDetailStatus;
    @BindView(R.id.tv_find_detail_bill_id)
    TextView tvFindDetailBillId;
    @BindView(R.id.tv_find_detail_enterprise)
    TextView tvFindDetailEnterprise;
    @BindView(R.id.tv_find_detail_linkname)
    TextView tvFindDetailLinkname;
    @BindView(R.id.tv_find_detail_name)
    TextView tvFindDetailName;
    @BindView(R.id.tv_find_detail_)
    TextView tvFindDetail;
    @BindView(R.id.tv_find_detail_oilcard_ratio)
    TextView tvFindDetailOilcardRatio;
    @BindView(R.id.tv_find_qrsd)
    TextView tvFindQrsd;
    @BindView(R.id.ly_find_detail_next)
    LinearLayout lyFindDetailNext;
    @BindView(R.id.rv_find_detail)
    RecyclerView rvFindDetail;
    @BindView(R.id.tv_find_detail_usecarover)
    TextView tvFindDetailUsecarover;
    @BindView(R.id.tv_find_detail_sellte)
    TextView tvFindDetailSellte;
    @BindView(R.id.tv_find_detail_notes)
    TextView tvFindDetailNotes;
    @BindView(R.id.fab_address)
    ImageButton fabAddress;
    FindFgDetailAdapter findFgDetailAdapter;

    /**
     * Holds the route points shown by the adapter; it is cleared and refilled on each reply, so
     * repeated resumes do not pile up entries.
     */
    ArrayList<FindCityBean> sqkBeanList = new ArrayList<>();
    FindBean findBean = new FindBean();
    /**
     * Starts as an empty bean, so clicks made before any reply see null fields instead of a null
     * reference; the fab_address branch checks getStart() for that case.
     */
    OrderFgBean orderFgBean = new OrderFgBean();

    String latitude;
    String longitude;

    @Override
    protected int getLayout() {
        return R.layout.activity_find_fg_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        allHeader.setText("运单详情");

        // showList reads findBean.getBill_id(), so this extra must be present before the first
        // onResume.
        findBean = (FindBean) getIntent().getSerializableExtra("FindBean");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvFindDetail.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume rather than once refreshes the detail each time the screen comes
        // back to the front.
        showList();
    }

    /**
     * 列表
     */
    public void showList() {

        new OkhttpsUtils().waybill_indexdetail(this, findBean.getBill_id(), new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                Type type = new TypeToken<CallBackBean<OrderFgBean>>() {
                }.getType();
                // The reply is turned back into JSON and parsed again with the generic type
                // CallBackBean<OrderFgBean>, so Gson builds returndata as an OrderFgBean; the cast
                // that follows depends on this.
                callBackBean = gson.fromJson(gson.toJson(callBackBean), type);
                orderFgBean = (OrderFgBean) callBackBean.getReturndata();

                tvFindDetailBillId.setText(orderFgBean.getBill_id());
                tvFindDetailEnterprise.setText(orderFgBean.getEnterprise());
                tvFindDetailLinkname.setText(orderFgBean.getLinkname() + orderFgBean.getLinkmobile());
                tvFindDetail.setText(orderFgBean.getRemarks());
                // The ratio is scaled by 100 before formatting, so 0.25 becomes 25.0, which goes
                // through isNumber0 and then gets a percent sign appended.
                tvFindDetailOilcardRatio.setText(isNumber0(orderFgBean.getOilcard_ratio() * 100) + "%");
                tvFindDetailEnterprise.setText(orderFgBean.getEnterprise());
                tvFindDetailName.setText(orderFgBean.getName() + orderFgBean.getUsecarlong());
                tvFindDetailSellte.setText(orderFgBean.getSellte() + "天");
                tvFindDetailUsecarover.setText(orderFgBean.getUsecarover());
                sqkBeanList.clear();//sqkBeanList集合里面有开始坐标；中间途经和最后卸货地    分了3段
                sqkBeanList.add(orderFgBean.getStart());
                sqkBeanList.addAll(orderFgBean.getStop());
                sqkBeanList.add(orderFgBean.getEnd());
                tvFindDetailNotes.setText(orderFgBean.getNotes());

                // way sets both this label and the click action in onViewClicked: 1 gets the first
                // label and a confirm dialog, and any other value gets the second label and a
                // number-entry popup.
                if (orderFgBean.getWay() == 1) {
                    tvFindQrsd.setText("去抢单");
                } else {
                    tvFindQrsd.setText("去报价");
                }
                // A new adapter is built on each reply over the same sqkBeanList, and its item
                // callback does nothing.
                findFgDetailAdapter = new FindFgDetailAdapter(FindFgDetailActivity.this, sqkBeanList, R.layout.item_fg_wl_order, 0, new FindFgDetailAdapter.CardChoseItemClickListener() {
                    @Override
                    public void sure(OrderFgBean orderFgBean) {
                        }
                        });
                rvFindDetail.setAdapter(findFgDetailAdapter);

                }

            @Override
            public void onError(String msg) {

            }
        });

    }

    @OnClick({R.id.all_backs, R.id.tv_find_qrsd, R.id.fab_address})
    public void onViewClicked(View view) {
        // Every bound click lands here and is told apart by view id.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.fab_address:
                // Before the detail reply arrives, orderFgBean holds no start point, so the map
                // button does nothing then.
                if (orderFgBean.getStart() == null) {
                    break;
                }
                LatLonPoint start = new LatLonPoint(orderFgBean.getStart().getLan(), orderFgBean.getStart().getLon());
                LatLonPoint ent = new LatLonPoint(orderFgBean.getEnd().getLan(), orderFgBean.getEnd().getLon());
                // Points go in as start, then end, then each stop in list order, and this list is
                // what TurnToUtil.toAmap receives.
                ArrayList<LatLonPoint> arrayList = new ArrayList<>();
                arrayList.add(start);
                arrayList.add(ent);
                for (int i = 0; i < orderFgBean.getStop().size(); i++) {
                    LatLonPoint zjdLatLonPoint = new LatLonPoint(orderFgBean.getStop().get(i).getLan(), orderFgBean.getStop().get(i).getLon());
                    arrayList.add(zjdLatLonPoint);
                }
                TurnToUtil.toAmap(FindFgDetailActivity.this, arrayList);
                break;
            case R.id.tv_find_qrsd:
                if (orderFgBean.getWay() == 1) {

                    PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定要抢单？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            // The dialog path sends an empty number string; only the popup path
                            // supplies a value.
                            sure(orderFgBean, "");
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();

                } else {
                    // The popup is anchored at tvFindQrsd and passes the entered number to sure;
                    // its dismiss listener does nothing.
                    FindBjPopwindow findBjPopwindow = new FindBjPopwindow(this, tvFindQrsd, new FindBjPopwindow.OnInputNumberCodeCallback() {
                        @Override
                        public void onSuccess(String number) {
                            sure(orderFgBean, number);
                        }
                    });
                    findBjPopwindow.setOnDismissListener(() -> {

                    });
                }
                break;
        }
    }


    /**
     * Posts the bill id and number through waybill_rob. On success the same toast is shown for
     * both the dialog and popup paths, and onError does nothing.
     */
    public void sure(OrderFgBean findBeans, String number) {
        new OkhttpsUtils().waybill_rob(this, findBeans.getBill_id(), number, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                onSuccessShowToast("报价成功");
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

}
