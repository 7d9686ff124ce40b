/*
 * Shows the result screen after a payment, taking its body text and optional heading from the
 * launching intent. On start it finishes the static FillDetailActivity and ScordDetailActivity
 * instances when they exist, so leaving this screen does not go back to those flows. Both the back
 * arrow and the finish button just close the activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillDetailActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

public class PaySuccessActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;
    @BindView(R.id.qy_finish)
    TextView qyFinish;
    @BindView(R.id.pay_text)
    TextView payText;

    String paycontenttext;
    String paytitletext;

    @Override
    protected int getLayout() {

        return R.layout.pay_result;
    }

    @Override
    protected void initView() {
        paycontenttext = getIntent().getStringExtra("paytext");
        paytitletext =  getIntent().getStringExtra("paytitletext");
        // The body text is set only when present, so the layout's own text stays otherwise; a
        // missing heading falls back to a fixed success text.
        if (!isToolNull(paycontenttext)) {
            tvPayContent.setText(paycontenttext);
        }
        if (isToolNull(paytitletext)) {
            payText.setText("支付成功");
        } else {
            payText.setText(paytitletext);
        }
    }

    @Override
    protected void initData() {
        // These static references belong to other activities; each is finished only when non-null.
        if (FillDetailActivity.fillDetailActivity != null) {
            FillDetailActivity.fillDetailActivity.finish();
        }
        if (ScordDetailActivity.scordDetailActivity != null) {
            ScordDetailActivity.scordDetailActivity.finish();
        }
    }


    /**
     * Both ids lead to the same plain finish(), with no result set for a caller.
     */
    @OnClick({R.id.all_backs, R.id.qy_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
              finish();
                break;
            case R.id.qy_finish:
                finish();
                break;
        }
    }
}
