/*
 * Lets a user who has just passed phone verification enter a name, then completes the mobile login
 * with it. initData asks MobPush for the device registration id in the background. A tap on the
 * confirm button sends that id, the typed name, and the phone, code and area code carried in the
 * launching Intent to login_mobileLogin. On success the returned user record, with its username
 * replaced by the typed name, is saved through MyApplication, MainActivity is started and this
 * screen finishes; the back icon just finishes.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;

/***
 * 手机登陆成功后 设置名字
 */
public class LoginNameActivity extends BaseActivity {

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
    @BindView(R.id.chang_tv_text)
    TextView changTvText;
    @BindView(R.id.ed_chang_text)
    EditText edChangText;
    @BindView(R.id.change_yes)
    TextView changeYes;
    MyInfoBean myInfoBean;
    /**
     * RegistrationId keeps its initial value until the MobPush callback in initData runs, so a
     * confirm tap made before then sends that initial value.
     */
    String name = "",RegistrationId="";

    @Override
    protected int getLayout() {
        return R.layout.activity_change;
    }

    @Override
    protected void initView() {
        // The shared change-text layout is reused, so its header, label and hint are set here to
        // ask for a name.
        allHeader.setText("设置姓名");
        changTvText.setText("姓名：");
        edChangText.setHint("请填写姓名");
    }

    @Override
    protected void initData() {
        MobPush.getRegistrationId(new MobPushCallback<String>() {
            @Override
            public void onCallback(String s) {
                RegistrationId=s;
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.change_yes})
    public void onViewClicked(View view) {
        // Clicks that AntiShake.isInvalidClick reports as invalid are dropped before any case
        // runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.change_yes:
                // The name must pass isToolNull; if it does not, a toast is shown and no request
                // is made.
                if (isToolNull(stringEditText(edChangText))) {
                    onInfoShowToast("姓名不能为空");
                    return;
                }
                // Phone, code and area code come from the Intent extras "Login_Ed_ipone",
                // "Login_Ed_code" and "areacode"; getStringExtra yields null for any extra the
                // caller did not put.
                new OkhttpsUtils().login_mobileLogin(LoginNameActivity.this, RegistrationId,
                        getIntent().getStringExtra("Login_Ed_ipone"),
                        stringEditText(edChangText),
                        getIntent().getStringExtra("Login_Ed_code"),
                        getIntent().getStringExtra("areacode"),
                        new OkStringCallback(LoginNameActivity.this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                Gson gson = new Gson();
                                // The callback delivers a raw CallBackBean, so it is serialised
                                // back to JSON and re-parsed with a TypeToken to get returndata
                                // typed as MyInfoBean.
                                CallBackBean<MyInfoBean> Bean = gson.fromJson(
                                        gson.toJson(callBackBean),
                                        new TypeToken<CallBackBean<MyInfoBean>>() {
                                        }.getType());
                                MyInfoBean infoBean = Bean.getReturndata();
                                // The typed name overwrites the username before saving, so the
                                // stored record shows that name whatever the server returned.
                                infoBean.setUsername(stringEditText(edChangText));
                                MyApplication.getInstance().saveUserInfos(infoBean);
                                startActivity(new Intent(LoginNameActivity.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
                break;
        }
    }
}
