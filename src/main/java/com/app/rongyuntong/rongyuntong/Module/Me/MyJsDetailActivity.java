/*
 * Shows a withdrawable amount, a frozen amount and the bound bank card, and sends withdrawal
 * requests. Each onResume calls showList, which fetches the data through
 * OkhttpsUtils.mine_mywithdraw, keeps the parsed JsBean in jsBean and fills the card labels either
 * with the card's fields or with bind prompts. Clicks all arrive in onViewClicked: the two option
 * rows set with_type and show or hide the bank panel, and the confirm button opens a PopupDialog
 * whose OK path submits the typed amount through mine_cash_withdraw. A successful submit clears
 * the amount field and calls showList again, so the shown balances refresh. The bind and "all"
 * buttons read jsBean, so they use the last fetch, or the JsBean built at construction if no fetch
 * has finished.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.JsBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MyJsDetailActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_freight_price)
    TextView tvFreightPrice;
    @BindView(R.id.tv_freight_frozen_price)
    TextView tvFreightFrozenPrice;
    @BindView(R.id.tv_balance_moneyY)
    TextView tvBalanceMoneyY;
    @BindView(R.id.ed_balance_money)
    XEditText edBalanceMoney;
    @BindView(R.id.iv_js_ye)
    ImageView ivJsYe;
    @BindView(R.id.ly_js_ye)
    LinearLayout lyJsYe;
    @BindView(R.id.iv_js_yhk)
    ImageView ivJsYhk;
    @BindView(R.id.ly_js_yhk)
    LinearLayout lyJsYhk;
    @BindView(R.id.tv_myjs_bd)
    TextView tvMyjsBd;
    @BindView(R.id.tv_myjs_name)
    TextView tvMyjsName;
    @BindView(R.id.tv_myjs_bankname)
    TextView tvMyjsBankname;
    @BindView(R.id.tv_myjs_banknum)
    TextView tvMyjsBanknum;
    @BindView(R.id.ly_js_bank)
    LinearLayout lyJsBank;
    @BindView(R.id.tv_js_detail_js)
    TextView tvJsDetailJs;
    @BindView(R.id.tv_js_all)
    TextView tvJsAll;
    @BindView(R.id.tv_myjs_bankname_chose)
    TextView tvMyjsBanknameChose;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    /**
     * Sent with every withdrawal request. It is 0 at start and after the ye option is picked, and
     * 2 after the yhk option is picked; no other value is set here.
     */
    int with_type = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_my_js_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and registers onViewClicked for the listed ids; code that
        // touches those fields before this call sees null.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The header reads "提现". allAct is made visible with the label "明细", whose click opens
        // TurnToUtil.toTiListActivity.
        allHeader.setText("提现");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("明细");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume means that returning from a screen opened here, such as the
        // one the bind button opens, shows current card and balance data.
        showList();
    }

    /**
     * Shared by showList, which replaces it after each fetch, and by the click handlers, which
     * read the bank info, user_bank and mywithdraw from it.
     */
    JsBean jsBean = new JsBean();

    public void showList() {
        new OkhttpsUtils().mine_mywithdraw(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // The raw CallBackBean carries untyped return data. Writing it back to JSON and
                // parsing it again with a TypeToken for CallBackBean<JsBean> turns returndata into
                // a real JsBean.
                Gson gson = new Gson();
                CallBackBean<JsBean> myAddressLY = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<JsBean>>() {
                }.getType());
                jsBean = myAddressLY.getReturndata();
                // A card counts as bound only when bankinfo is present and its name is non-null.
                // If either is missing, both else branches write the same bind prompts and the
                // button text asks the user to bind a card.
                if (jsBean.getBankinfo() != null) {
                    if (jsBean.getBankinfo().getName() != null) {
                        tvMyjsBd.setText("更换银行卡");
                        tvMyjsName.setText("开户姓名：" + jsBean.getBankinfo().getName());
                        tvMyjsBankname.setText("开户银行：" + jsBean.getBankinfo().getBankname());
                        tvMyjsBanknameChose.setText("开户支行：" + jsBean.getBankinfo().getBankname_chose());
                        tvMyjsBanknum.setText("银行卡号：" + jsBean.getBankinfo().getBanknum());
                    } else {
                        tvMyjsBd.setText("绑定银行卡");
                        tvMyjsName.setText("开户姓名：请绑定银行卡");
                        tvMyjsBankname.setText("开户银行：请绑定银行卡");
                        tvMyjsBanknameChose.setText("开户支行：请绑定银行卡");
                        tvMyjsBanknum.setText("银行卡号：请绑定银行卡");
                    }
                } else {
                    tvMyjsBd.setText("绑定银行卡");
                    tvMyjsName.setText("开户姓名：请绑定银行卡");
                    tvMyjsBankname.setText("开户银行：请绑定银行卡");
                    tvMyjsBanknameChose.setText("开户支行：请绑定银行卡");
                    tvMyjsBanknum.setText("银行卡号：请绑定银行卡");
                }

                // Both amounts are shown exactly as the server's strings, with no formatting.
                tvFreightPrice.setText(jsBean.getMywithdraw().getFreight_price());
                tvFreightFrozenPrice.setText(jsBean.getMywithdraw().getFreight_frozen_price());
            }

            @Override
            public void onError(String s) {
            }
        });
    }

    @OnClick({R.id.all_add_name, R.id.all_backs, R.id.iv_js_ye, R.id.ly_js_ye, R.id.tv_myjs_bd, R.id.iv_js_yhk, R.id.ly_js_yhk, R.id.tv_js_detail_js, R.id.tv_js_all})
    public void onViewClicked(View view) {
        // AntiShake drops repeated clicks on the same view before any case runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_add_name:
                TurnToUtil.toTiListActivity(this);
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_js_ye:
            case R.id.ly_js_ye:
                // Swapping the two check icons keeps only one option looking selected. Choosing
                // this option also hides the bank panel.
                ivJsYe.setImageDrawable(getResources().getDrawable(R.mipmap.js_detail_yes));
                ivJsYhk.setImageDrawable(getResources().getDrawable(R.mipmap.js_detail_no));

                with_type = 0;
                lyJsBank.setVisibility(View.GONE);
                break;


            case R.id.iv_js_yhk:
            case R.id.ly_js_yhk:
                ivJsYe.setImageDrawable(getResources().getDrawable(R.mipmap.js_detail_no));
                ivJsYhk.setImageDrawable(getResources().getDrawable(R.mipmap.js_detail_yes));

                // The yhk option sends 2 and shows the bank panel with the card fields filled by
                // showList.
                with_type = 2;
                lyJsBank.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_myjs_bd:
                // Passes user_bank from the last fetch to the binding screen.
                TurnToUtil.toJsBing(MyJsDetailActivity.this, jsBean.getUser_bank());

                break;
            case R.id.tv_js_detail_js:
                // The request is sent only from the dialog's OK path. setCancelable(false) below
                // makes its two buttons the only way to close it.
                PopupDialog confirmDialog = new PopupDialog(MyJsDetailActivity.this, "提示", "确认提现？", "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        confirmDialog.dismiss();

                        // Uses the same bound-card test as showList. With a named card, the name,
                        // number, bank and branch are sent with the amount and with_type; in both
                        // other cases the shorter overload sends only the amount and with_type.
                        if (jsBean.getBankinfo() != null) {
                            if (jsBean.getBankinfo().getName() != null) {
                                new OkhttpsUtils().mine_cash_withdraw(MyJsDetailActivity.this, stringEditText(edBalanceMoney), with_type,
                                        jsBean.getBankinfo().getName(),
                                        jsBean.getBankinfo().getBanknum(),
                                        jsBean.getBankinfo().getBankname(),
                                        jsBean.getBankinfo().getBankname_chose(), new OkStringCallback(MyJsDetailActivity.this, true) {
                                            @Override
                                            public void success(CallBackBean callBackBean) {
                                                // On success, the amount field is cleared and
                                                // showList refetches so the balances reflect the
                                                // request. onError does nothing here beyond what
                                                // OkStringCallback itself does.
                                                onSuccessShowToast("提现申请成功,请等待");
                                                edBalanceMoney.setText("");
                                                showList();
                                            }

                                            @Override
                                            public void onError(String s) {
                                            }
                                        });
                            } else {
                                new OkhttpsUtils().mine_cash_withdraw(MyJsDetailActivity.this, stringEditText(edBalanceMoney), with_type, new OkStringCallback(MyJsDetailActivity.this, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        onSuccessShowToast("提现申请成功,请等待");
                                        edBalanceMoney.setText("");
                                        showList();
                                    }

                                    @Override
                                    public void onError(String s) {
                                    }
                                });
                            }
                        } else {
                            new OkhttpsUtils().mine_cash_withdraw(MyJsDetailActivity.this, stringEditText(edBalanceMoney), with_type, new OkStringCallback(MyJsDetailActivity.this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("提现申请成功,请等待");
                                    edBalanceMoney.setText("");
                                    showList();
                                }

                                @Override
                                public void onError(String s) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();
                break;
            case R.id.tv_js_all:
                // Copies the withdrawable amount from the last fetch into the input, so the full
                // balance is requested.
                edBalanceMoney.setText(jsBean.getMywithdraw().getFreight_price());
                break;
        }
    }
}
