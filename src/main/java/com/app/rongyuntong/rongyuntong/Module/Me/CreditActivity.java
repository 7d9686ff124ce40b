/*
 * Shows the user's credit line: total limit, remaining limit, amount due and repayment date.
 * mine_mycredit fetches these on every onResume, so the screen reloads whenever it comes back to
 * the front. The reply's beover value shows or hides two views, and its status picks which panel
 * is visible and what the action button says. Clicks open other screens through TurnToUtil or, for
 * status 1, send a cancellation that resets the screen to status 0. creditBean and status are
 * shared between the loader and the click handler, and the repay links do nothing until the first
 * reply has arrived.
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

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/*** 信用额度*/

public class CreditActivity extends BaseActivity {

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
    @BindView(R.id.tv_credit_mylimit)
    TextView tvCreditMylimit;
    @BindView(R.id.iv_credit_dj)
    ImageView ivCreditDj;
    @BindView(R.id.tv_credit_surpluslimit)
    TextView tvCreditSurpluslimit;
    @BindView(R.id.ly_credit_yq)
    LinearLayout lyCreditYq;
    @BindView(R.id.ly_credit_bqzd)
    LinearLayout lyCreditBqzd;
    @BindView(R.id.tv_credit_repay)
    TextView tvCreditRepay;
    @BindView(R.id.ly_credit_qhk)
    LinearLayout lyCreditQhk;
    @BindView(R.id.tv_item_credit_edup)
    TextView tvItemCreditEdup;
    @BindView(R.id.tv_credit_cxsq)
    TextView tvCreditCxsq;
    @BindView(R.id.credit_nomal)
    RelativeLayout creditNomal;
    @BindView(R.id.credit_ing)
    LinearLayout creditIng;
    @BindView(R.id.credit_erro)
    LinearLayout creditErro;
    @BindView(R.id.ly_credit_list)
    LinearLayout lyCreditList;
    @BindView(R.id.tv_credit_repay_time)
    TextView tvCreditRepayTime;

    @Override
    protected void initView() {
        allHeader.setText("信用付");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    @Override
    protected void onResume() {
        // Loading in onResume, not once in initData, refreshes the figures each time the user
        // returns from an application or repayment screen.
        super.onResume();
        show();
    }

    /**
     * Null until the first successful reply; the bill and repay clicks check this before using it.
     */
    CreditBean creditBean;
    int status = 0;//0未申请  1已申请 2.待审核
    /**
     * 1 shows the two views, 0 hides them, and any other value leaves their visibility as it was.
     */
    int beover = 0;

    public void show() {
        new OkhttpsUtils().mine_mycredit(CreditActivity.this, new OkStringCallback(CreditActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Round-trips the untyped bean through JSON with a TypeToken to get a typed
                // CreditBean.
                CallBackBean<CreditBean> beanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<CreditBean>>() {
                }.getType());
                creditBean = beanCallBackBean.getReturndata();
                beover = creditBean.getBeover();
                // The three amounts are passed through isNumber before display; the due date is
                // shown as text after a fixed prefix.
                tvCreditMylimit.setText(isNumber(creditBean.getMylimit()));
                tvCreditSurpluslimit.setText(isNumber(creditBean.getSurpluslimit()));
                tvCreditRepay.setText(isNumber(creditBean.getRepay()));
                tvCreditRepayTime.setText("还款日" + creditBean.getRepay_time());
                if (beover == 1) {
                    ivCreditDj.setVisibility(View.VISIBLE);
                    lyCreditYq.setVisibility(View.VISIBLE);
                } else {
                    if (beover == 0) {
                        ivCreditDj.setVisibility(View.GONE);
                        lyCreditYq.setVisibility(View.GONE);
                    }
                }
                // Status is applied after beover, so status -1 shows ivCreditDj even when beover 0
                // has just hidden it.
                status(creditBean.getStatus());
            }

            @Override
            public void onError(String errstr) {

            }
        });
    }


    /**
     * Stores the value first so the click handler acts on the latest status. Each case only makes
     * views visible and never hides them, so a panel shown for an earlier status stays visible. A
     * value outside -1 to 3 is stored but changes no view.
     */
    public void status(int status) {
        this.status = status;
        switch (status) {
            case -1:
                creditNomal.setVisibility(View.VISIBLE);
                ivCreditDj.setVisibility(View.VISIBLE);
                tvItemCreditEdup.setVisibility(View.GONE);
                break;
            case 0://未申请
                creditNomal.setVisibility(View.VISIBLE);
                tvItemCreditEdup.setVisibility(View.VISIBLE);
                tvItemCreditEdup.setText("申请额度");
                break;
            case 1://已申请
                creditNomal.setVisibility(View.VISIBLE);
                tvItemCreditEdup.setVisibility(View.VISIBLE);
                tvItemCreditEdup.setText("撤销");
                break;
            case 2://待审核
                creditIng.setVisibility(View.VISIBLE);
                break;
            case 3:
                creditErro.setVisibility(View.VISIBLE);
                break;
        }
    }


    @OnClick({R.id.all_backs, 2131296457, R.id.ly_credit_list, R.id.tv_credit_cxsq, R.id.tv_item_credit_edup, R.id.ly_credit_bqzd, R.id.ly_credit_qhk})
    public void onViewClicked(View view) {
        // Rejected clicks return before any navigation or cancellation request.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.credit_nomal:
                TurnToUtil.toCreditMy(this);
                break;
            case R.id.ly_credit_list:
                TurnToUtil.toMyCreditList(this);
                break;
            case R.id.tv_credit_cxsq:
                TurnToUtil.toCreditUp(this);
                break;
            case R.id.ly_credit_bqzd:
            case R.id.ly_credit_qhk:
                // Both the bill and repay rows open the repayment screen with the loaded amount
                // due, and do nothing before the first reply.
                if (creditBean != null) {
                    TurnToUtil.toCreditPay(this, creditBean.getRepay());
                }
                break;
            case R.id.tv_item_credit_edup:
                // The action button acts on the stored status: 0 opens the application screen, 1
                // sends a cancellation, and 2 and 3 do nothing.
                switch (status) {
                    case 0:
                        TurnToUtil.toCreditUp(this);
                        break;
                    case 1:
                        new OkhttpsUtils().credit_cancelcredit(this, new OkStringCallback(this, true) {
                            @Override
                            public void onError(String errstr) {

                            }

                            @Override
                            public void success(CallBackBean callBackBean) {
                                // A successful cancellation only changes the button to the
                                // status-0 label and state; the figures are not reloaded until the
                                // next onResume.
                                status(0);
                            }
                        });
                        break;
                    case 2:
                        break;
                    case 3:
                        break;

                }
                break;

        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit;
    }
}
