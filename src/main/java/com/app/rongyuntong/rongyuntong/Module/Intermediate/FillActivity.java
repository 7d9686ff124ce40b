/*
 * Shows one fuel station's details and lets the user pick an oil grade, enter an amount and go on
 * to one of two payment screens. initView reads gasid and stationId from the launching Intent, and
 * initData sends them to login_detail. The response fills the views, the oil list adapter,
 * fillBean and credit, and every click handler reads these fields. The adapter callback updates
 * oilcode and the shown prices, and onActivityResult writes the plate fields that both payment
 * buttons pass to TurnToUtil. For stations whose brand key is "lv", the amount box is hidden and a
 * stored balance is checked instead of an entered amount.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.FillBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.Module.Me.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OlisChoseAdapter;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class FillActivity extends BaseActivity {


    /**
     * Adapter for the horizontal oil list. It is built anew on each successful detail response and
     * shares fillBean's oil list.
     */
    OlisChoseAdapter olisChoseAdapter;

    /**
     * Plate fields start as "" and -1 until a plate is picked through request code 888. Both
     * payment screens receive them as they are, picked or not.
     */
    String platenumber = "";
    int plate_id = -1;
    int plate_type = -1;

    @BindView(R.id.iv_fill_img)
    ImageView ivFillImg;
    @BindView(R.id.tv_fill_caption_name)
    TextView tvFillCaptionName;
    @BindView(R.id.tv_fill_address)
    TextView tvFillAddress;
    @BindView(R.id.tv_fill_jyz_ckj)
    TextView tvFillJyzCkj;
    @BindView(R.id.tv_fill_jyz_gpj)
    TextView tvFillJyzGpj;
    @BindView(R.id.tv_fill_jyz_km)
    TextView tvFillJyzKm;
    @BindView(R.id.ly_jyz_geo)
    LinearLayout lyJyzGeo;
    @BindView(R.id.rv_fill_oli)
    RecyclerView rvFillOli;
    @BindView(R.id.ed_fill_money)
    EditText edFillMoney;
    @BindView(R.id.tv_fill_next)
    TextView tvFillNext;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.iv_fill_cang)
    ImageView ivFillCang;
    @BindView(R.id.tv_fill_huinext)
    TextView tvFillHuinext;
    @BindView(R.id.tv_fillde_carnumber)
    TextView tvFilldeCarnumber;
    @BindView(R.id.tv_fillde_carnumber_type)
    TextView tvFilldeCarnumberType;
    @BindView(R.id.ly_fill_paltnumber)
    LinearLayout lyFillPaltnumber;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ly_ed_money)
    LinearLayout lyEdMoney;


    /**
     * Starts as an empty bean and is replaced by the server response in initData.
     */
    FillBean fillBean = new FillBean();
    String stationId;
    String gasid;
    /**
     * Id of the selected oil, as a string. It is set to the first entry on load and to each
     * adapter pick. It stays null if the oil list is empty.
     */
    String oilcode;
    boolean islogin = false;
    MapPopwindow mapPopwindow;
    /**
     * Copied from the response. A value of 0 makes the second pay button show the verification
     * dialog instead of going on.
     */
    int credit = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click method to this activity's views. Until
        // this runs, those fields are null.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fill;
    }

    @Override
    protected void initView() {

        // gasid is also used later for the collect request and both detail screens; stationId is
        // only sent to login_detail.
        gasid = getIntent().getStringExtra("gasid");
        stationId = getIntent().getStringExtra("stationId");
    }


    @Override
    protected void initData() {
        new OkhttpsUtils().login_detail(this, gasid, stationId, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Round-trips the untyped CallBackBean through JSON with a TypeToken, so that
                // returndata is read as a FillBean.
                CallBackBean<FillBean> callBackBean1 = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<FillBean>>() {
                }.getType());
                fillBean = callBackBean1.getReturndata();

                tvFillCaptionName.setText(fillBean.getStationInfo().getCaption());

                tvFillAddress.setText(fillBean.getStationInfo().getAddress());

                // Distance row rule: it is hidden when either stored coordinate fails isToolNull.
                // With coordinates, it is shown when the chosen city equals the location city, or
                // when either city is null by that check. It is hidden only when both cities are
                // set and differ. Example: "A" vs "B" gives GONE, and "" vs "B" gives VISIBLE.
                String Longitude = getSharedPreferences("Login", MODE_PRIVATE).getString("Longitude", "");
                String Latitude = getSharedPreferences("Login", MODE_PRIVATE).getString("Latitude", "");
                if (!ToolUtil.isToolNull(Longitude) && !ToolUtil.isToolNull(Latitude)) {

                    String chosecity = getSharedPreferences("Login", MODE_PRIVATE).getString("chosecity", "");
                    String LocationCity = getSharedPreferences("Login", MODE_PRIVATE).getString("LocationCity", "");

                    if (chosecity.equals(LocationCity)) {
                        lyJyzGeo.setVisibility(View.VISIBLE);
                    } else {
                        if (!ToolUtil.isToolNull(chosecity) && !ToolUtil.isToolNull(LocationCity)) {
                            lyJyzGeo.setVisibility(View.GONE);
                        } else {
                            lyJyzGeo.setVisibility(View.VISIBLE);
                        }
                    }

                    tvFillJyzKm.setText(fillBean.getStationInfo().getDistance());
                } else {
                    lyJyzGeo.setVisibility(View.GONE);
                }

                // "lv" stations hide the amount entry, and both pay buttons then skip the amount
                // check.
                if ("lv".equals(fillBean.getStationInfo().getBrand_key())) {
                    lyEdMoney.setVisibility(View.GONE);
                } else {
                    lyEdMoney.setVisibility(View.VISIBLE);
                }

                credit = fillBean.getCredit();
                // Shows the station-level prices until an oil is picked in the adapter. The
                // official price is drawn struck through.
                tvFillJyzCkj.setText(ToolUtil.isNumber(fillBean.getStationInfo().getActual_price()));
                tvFillJyzGpj.setText(ToolUtil.isNumber(fillBean.getStationInfo().getOfficial_price()));
                tvFillJyzGpj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

                // "tuanyou" pictures load through Glide directly with a placeholder; all other
                // brands go through GlideLoadUtils.
                if ("tuanyou".equals(fillBean.getStationInfo().getBrand_key())) {
                    RequestOptions options = new RequestOptions().placeholder(R.mipmap.home_icon_chejianxian);
                    Glide.with(BaseActivity.context).load(fillBean.getStationInfo().getPic()).apply(options).into(ivFillImg);
                } else {
                    GlideLoadUtils.glideLoad(FillActivity.this, fillBean.getStationInfo().getPic(), ivFillImg);
                }


                // Preselects the first oil before the adapter is built, so the adapter sees it as
                // selected and oilcode is set without a tap.
                if (fillBean.getOilInfo().size() > 0) {
                    oilcode = fillBean.getOilInfo().get(0).getOils_id() + "";
                    fillBean.getOilInfo().get(0).setSelected(true);
                }

                // A collect value of 0 shows the not-collected icon; any other value shows the
                // collected icon.
                if (fillBean.getCollect() == 0) {
                    ivFillCang.setImageDrawable(getResources().getDrawable(R.mipmap.fill_no_cang));
                } else {
                    ivFillCang.setImageDrawable(getResources().getDrawable(R.mipmap.fill_cang));
                }

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(FillActivity.this);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rvFillOli.setLayoutManager(linearLayoutManager);
                olisChoseAdapter = new OlisChoseAdapter(FillActivity.this, fillBean.getOilInfo(), R.layout.item_constellation_layout, new OlisChoseAdapter.CarCardClickListener() {
                    @Override
                    public void sure(OilsBean oilsbean) {
                        // Switches the selection for the payment buttons and replaces both prices
                        // with the chosen oil's values.
                        oilcode = oilsbean.getOils_id() + "";
                        tvFillJyzCkj.setText(ToolUtil.isNumber(oilsbean.getActual_price()));
                        tvFillJyzGpj.setText(ToolUtil.isNumber(oilsbean.getOfficial_price()));
                        tvFillJyzGpj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                });
                rvFillOli.setAdapter(olisChoseAdapter);

            }

            // Errors leave the screen as laid out, with fillBean still the empty bean.
            @Override
            public void onError(String error) {

            }
        });


    }

    /**
     * Handles all seven bound ids. tv_fill_jyz_gpj has no case, so clicking it does nothing after
     * the AntiShake check.
     */
    @OnClick({R.id.tv_fill_jyz_gpj, R.id.tv_fill_jyz_km, R.id.tv_fill_next, R.id.all_backs, R.id.iv_fill_cang, R.id.tv_fill_huinext, R.id.ly_fill_paltnumber})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.tv_fill_jyz_km:
                // The map chooser opens only if at least one of the four checked map apps is
                // installed; otherwise a toast asks the user to install one.
                if (MapUtil.isGdMapInstalled() || MapUtil.isTencentMapInstalled() || MapUtil.isGUGEMapInstalled() || MapUtil.isBaiduMapInstalled()) {
                    mapPopwindow = new MapPopwindow(FillActivity.this, fillBean.getStationInfo().getLatitude(), fillBean.getStationInfo().getLongitude(), fillBean.getStationInfo().getCaption(), new MapPopwindow.CarCardClickListener() {
                        @Override
                        public void disspop() {
                            // Closes the popup when it asks to be dismissed.
                            mapPopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure(String backString) {

                        }
                    });
                    mapPopwindow.showBelowViewall(tvFillJyzKm);
                } else {
                    onInfoShowToast("手机无安装地图应用，请安装");
                }

                break;

            case R.id.tv_fill_next:
                // The amount is required only for non-"lv" stations. This check runs before the
                // login check, so a logged-out user with an empty box sees the toast first.
                if ("lv".equals(fillBean.getStationInfo().getBrand_key())) {

                } else {
                    if (isToolNull(stringEditText(edFillMoney))) {
                        onInfoShowToast("请填写金额");
                        return;
                    }
                }


                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(FillActivity.this);
                } else {
                    if ("lv".equals(fillBean.getStationInfo().getBrand_key())) {
                        // The stored balance must parse to a value above 0. The last argument, 1,
                        // marks this button, while the second button passes 2 together with
                        // balance_2 and ercode_2.
                        float balance = Float.parseFloat(fillBean.getBalance());
                        if (balance > 0) {
                            TurnToUtil.toLaoFillDetail(FillActivity.this, gasid, oilcode, plate_id, platenumber, plate_type, fillBean.getBalance(), fillBean.getStationInfo().getErcode_1(), 1);
                        } else {
                            onInfoShowToast("余额不足，请充值");
                        }

                    } else {
                        TurnToUtil.toFillDetail(FillActivity.this, gasid, oilcode, stringEditText(edFillMoney), plate_id, platenumber, plate_type, 1);
                    }
                    // Runs after either "lv" branch too, including the low-balance toast, so the
                    // box is empty when the user returns.
                    edFillMoney.setText("");
                }
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_fill_cang:
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(FillActivity.this);
                    return;
                }

                // Request the opposite of the current collect state
                int state = 1;
                if (fillBean.getCollect() == 0) {
                    state = 1;
                } else {
                    state = 0;
                }

                // The local collect flag flips only in success, so the icon changes only once the
                // request succeeds. Example: collect 0 sends state 1, and on success collect
                // becomes 1 and fill_cang is shown.
                new OkhttpsUtils().mine_addcollect(FillActivity.this, gasid, state, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        if (fillBean.getCollect() == 0) {
                            fillBean.setCollect(1);
                        } else {
                            fillBean.setCollect(0);
                        }
                        if (fillBean.getCollect() == 0) {
                            ivFillCang.setImageDrawable(getResources().getDrawable(R.mipmap.fill_no_cang));
                        } else {
                            ivFillCang.setImageDrawable(getResources().getDrawable(R.mipmap.fill_cang));
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                break;
            case R.id.tv_fill_huinext:
                if ("lv".equals(fillBean.getStationInfo().getBrand_key())) {

                } else {
                    if (isToolNull(stringEditText(edFillMoney))) {
                        onInfoShowToast("请填写金额");
                        return;
                    }
                }

                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(FillActivity.this);
                } else {
                    // With credit 0 the user is offered the verification screen. The dialog can't
                    // be dismissed with back, and the amount is kept.
                    if (credit == 0) {
                        PopupDialog confirmDialog = new PopupDialog(
                                this, "提示", "您未实名认证不能享受惠付，现在去认证？", "取消", "确定");
                        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                TurnToUtil.toEnterprisePersion(FillActivity.this);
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
                        if ("lv".equals(fillBean.getStationInfo().getBrand_key())) {
                            // Same as the first button, but checks balance_2, passes ercode_2 and
                            // mode 2.
                            float balance2 = Float.parseFloat(fillBean.getBalance_2());
                            if (balance2 > 0) {
                                TurnToUtil.toLaoFillDetail(FillActivity.this, gasid, oilcode, plate_id, platenumber, plate_type, fillBean.getBalance_2(), fillBean.getStationInfo().getErcode_2(), 2);
                            } else {
                                onInfoShowToast("余额不足，请充值");
                            }
                        } else {
                            TurnToUtil.toFillDetail(FillActivity.this, gasid, oilcode, stringEditText(edFillMoney), plate_id, platenumber, plate_type, 2);
                        }

                        edFillMoney.setText("");

                    }
                }

                break;

            case R.id.ly_fill_paltnumber:
                Intent intent = new Intent(FillActivity.this, CardChoseActivity.class);
                // 888 is the request code that onActivityResult matches to read the chosen plate.
                startActivityForResult(intent, 888);
                break;

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results with code 0, request 888 and non-null data are applied. A missing "type"
        // extra counts as 1 and a missing plate_id as -1. Type 1 shows "我的" in the grey style; any
        // other type shows "外协" in the blue style.
        if (resultCode == 0) {
            switch (requestCode) {
                case 888:
                    if (data != null) {
                        plate_id = data.getIntExtra("plate_id", -1);
                        platenumber = data.getStringExtra("platenumber");
                        plate_type = data.getIntExtra("type", 1);
                        tvFilldeCarnumber.setText(platenumber);
                        tvFilldeCarnumberType.setVisibility(View.VISIBLE);
                        if (plate_type == 1) {
                            tvFilldeCarnumberType.setText("我的");
                            tvFilldeCarnumberType.setTextColor(getResources().getColor(R.color.cc));
                            tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_cc_white_36));
                        } else {
                            tvFilldeCarnumberType.setText("外协");
                            tvFilldeCarnumberType.setTextColor(getResources().getColor(R.color.color_347DFD));
                            tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_347dfd_tou_36));

                        }
                    }
                    break;

                default:
                    break;
            }

        }


    }

}
