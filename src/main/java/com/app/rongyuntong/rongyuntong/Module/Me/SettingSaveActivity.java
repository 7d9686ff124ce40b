/*
 * Shows the security-settings screen, titled "安全设置", with a back button and one row, set_save_zx.
 * That row opens a confirmation PopupDialog whose onCancelClick callback sends the mine_logout
 * request. Only that request's success clears the session, calls exitSystem, opens LoginActivity
 * and finishes this activity. Unlike SettingActivity, clicks here are not filtered through
 * AntiShake and no login check is made.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ActivityUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

public class SettingSaveActivity extends BaseActivity {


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
    @BindView(R.id.set_save_zx)
    LinearLayout setSaveZx;

    @Override
    protected void initView() {
        allHeader.setText("安全设置");
    }

    /**
     * Nothing is read from the Intent; the screen needs no data to show.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding searches the window's decor view, so it follows super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_setting_save;
    }

    @OnClick({R.id.all_backs, R.id.set_save_zx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.set_save_zx:
                // The warning text is the only difference from SettingActivity's logout dialog.
                PopupDialog confirmDialog = new PopupDialog(context, "提示", "确定注销账号吗？注销账号后您的账号信息将被清空。余额不能使用。", "确定", "取消");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onCancelClick() {
                        // Same request and success sequence as SettingActivity's logout path.
                        new OkhttpsUtils().mine_logout(SettingSaveActivity.this, new OkStringCallback(SettingSaveActivity.this,true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                MyApplication.getInstance().Logout();
                                ActivityUtil.getInstance().exitSystem();
                                startActivity(new Intent(SettingSaveActivity.this, LoginActivity.class));
                                finish();
                                BaseActivity.onSuccessShowToast("退出登陆成功");
                            }

                            // An error clears nothing, so the account session stays as it was.
                            @Override
                            public void onError(String msg) {
                            }
                        });
                        // Dismissed as soon as the request starts, not after its callback.
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onOkClick() {
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();
                break;
        }
    }
}
