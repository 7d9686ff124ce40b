/*
 * Form where the user enters an email and sends it with the credit_liftamount request, which the
 * success message treats as an application awaiting review. Back and the submit text are the only
 * click targets, both handled in onViewClicked.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;

public class CreditQyApplyActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_credit_qyapply)
    EditText edCreditQyapply;
    @BindView(R.id.tv_credit_qyapply)
    TextView tvCreditQyapply;

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_qyapply;
    }

    @Override
    protected void initView() {
        // Only the title is set; the header's extra action area keeps the visibility it has in the
        // layout.
        allHeader.setText("企业授信");
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.all_backs, R.id.tv_credit_qyapply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_credit_qyapply:
                // An empty field stops here with a toast, so no request goes out; the text itself
                // is not checked for email form.
                if (isToolNull(stringEditText(edCreditQyapply))){
                    onInfoShowToast("请填写邮箱");
                    return;
                }
                // The callback's second argument is true, the same value the repayment screen uses
                // for its request.
                new OkhttpsUtils().credit_liftamount(CreditQyApplyActivity.this,stringEditText(edCreditQyapply), new OkStringCallback(CreditQyApplyActivity.this,true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                            // The field is cleared only on success, so after an error the user can
                            // resend the same text.
                            edCreditQyapply.setText("");
                            onSuccessShowToast("提交成功~等待审核");
                    }

                    // Errors get no handling in this screen.
                    @Override
                    public void onError(String error) {

                    }
                });
                break;
        }
    }
}
