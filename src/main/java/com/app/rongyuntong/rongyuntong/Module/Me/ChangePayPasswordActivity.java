package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;

/**
 * Changing the pay password starts like changing the phone: the user's number and a code sent to
 * it; then the new password is set with them.
 */
public class ChangePayPasswordActivity extends ChangePhoneActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_change_paypassword;
    }

    @Override
    protected void initView() {
        allHeader.setText("修改支付密码");
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() != R.id.ly_change_binding) {
            super.onViewClicked(view);
            return;
        }
        if (!ToolUtil.isMobileNO(this, stringEditText(edChangePhone))) {
            onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
            return;
        }
        if (isToolNull(stringEditText(edChangeCode))) {
            onInfoShowToast(getResources().getString(R.string.text_code_null));
            return;
        }
        TurnToUtil.toSetPaySecret(this, 1, stringEditText(edChangePhone), stringEditText(edChangeCode));
        finish();
    }
}
