/*
 * Reads its record from the intent extra "ScorecardBean" in initView, and every later step uses
 * it: uuid and card number for the give request, uuid and username for the history screen, and
 * card number for cancel. A give request is sent only after a non-empty amount and a pay password
 * from the popup; its success opens the pay success screen, while a successful cancel shows the
 * server message and closes. The static field is set in initView and cleared in onDestroy only
 * while it still names this instance.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.PassValitationPopwindow;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * One driver's card division: the amount to put on the driver's card, paid with the pay
 * password, and, while the division stands (status 0), cancelling it.
 */
public class ScordDetailActivity extends BaseActivity {
    /** The open detail, which the pay result screens finish. */
    public static ScordDetailActivity scordDetailActivity;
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
    @BindView(R.id.tv_scorecard_name)
    TextView tvScorecardName;
    @BindView(R.id.tv_scorecard_phone)
    TextView tvScorecardPhone;
    /**
     * Free text, and only emptiness is checked before it is sent as the amount.
     */
    @BindView(R.id.tv_scorecard_money)
    EditText tvScorecardMoney;
    @BindView(R.id.tv_scorecard_syfk)
    TextView tvScorecardSyfk;
    @BindView(R.id.tv_scorecard_yes)
    TextView tvScorecardYes;
    @BindView(R.id.ly_cx)
    LinearLayout lyCx;
    @BindView(R.id.ly_scorecard_cx)
    LinearLayout lyScorecardCx;
    @BindView(R.id.tv_scorecard_cxtext)
    CustomTextView tvScorecardCxtext;
    ScorecardBean scorecardBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_scorecard_detail;
    }

    @Override
    protected void initView() {
        scordDetailActivity = this;
        allHeader.setText(getResources().getString(R.string.text_fk));
        // The starting intent must carry this extra, because each line below and each click reads
        // scorecardBean without a null check.
        scorecardBean = (ScorecardBean) getIntent().getSerializableExtra("ScorecardBean");
        tvScorecardName.setText(scorecardBean.getUsername());
        tvScorecardPhone.setText(ToolUtil.getStarMobile(scorecardBean.getMobile()));
        tvScorecardSyfk.setText(ToolUtil.isNumber(scorecardBean.getMoney()));
        // The cancel row appears only for status 0; any other status hides it, so ly_scorecard_cx
        // cannot be tapped.
        lyCx.setVisibility(scorecardBean.getStatus() == 0 ? View.VISIBLE : View.GONE);
        tvScorecardCxtext.setText("撤销分卡");
        // Reveals the header's right-hand action, labelled below, which opens this driver's
        // records.
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Another detail screen may have replaced the static field already, so only this
        // instance's own reference is cleared.
        if (scordDetailActivity == this) {
            scordDetailActivity = null;
        }
    }

    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_scorecard_yes, R.id.ly_scorecard_cx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toScorecarHistory(this, scorecardBean.getUuid(), scorecardBean.getUsername());
                break;
            case R.id.tv_scorecard_yes:
                // Read once and captured as final, so the amount sent is the one checked, even if
                // the field changes while the popup is open.
                final String money = stringEditText(tvScorecardMoney);
                if (isToolNull(money)) {
                    onInfoShowToast("请输入分卡金额");
                    return;
                }
                // product_cardgive runs inside the popup's callback, so nothing is sent unless the
                // popup hands back paypass.
                new PassValitationPopwindow(this, tvScorecardYes, money, paypass ->
                        new OkhttpsUtils().product_cardgive(this, scorecardBean.getUuid(), scorecardBean.getCardnumber(), money, paypass,
                                new OkStringCallback(this, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        TurnToUtil.toPaySuccess(ScordDetailActivity.this, "分卡成功", callBackBean.getMessage());
                                    }

                                    @Override
                                    public void onError(String message) {
                                        // Only the message 000068 leads to showerror; this
                                        // override ignores any other failure.
                                        if ("000068".equals(message)) {
                                            showerror(ScordDetailActivity.this);
                                        }
                                    }
                                }));
                break;
            case R.id.ly_scorecard_cx:
                // Cancel needs no password: it sends the card number and 0, and on success shows
                // the server's message and then closes.
                new OkhttpsUtils().product_canceldiv(this, scorecardBean.getCardnumber(), 0, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast(callBackBean.getMessage());
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
                break;
        }
    }
}
