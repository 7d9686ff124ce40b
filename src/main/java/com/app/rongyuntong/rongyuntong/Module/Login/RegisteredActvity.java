/*
 * Runs the registration screen. It checks the phone number, SMS code, name and both password
 * entries, then sends them to login_register along with the MobPush registration id, the "grade"
 * extra and the chosen area code. Asking for the SMS code first opens a captcha dialog; only a
 * verification result of 0 sends the code request, and a successful reply starts a countdown on
 * the code button text. A country picker replaces the default area code, and two eye icons toggle
 * password masking. A successful registration saves the returned user, opens MainActivity and
 * finishes; onDestroy dismisses any open captcha dialog.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.WebActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.FileUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mob.pushsdk.MobPush;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import org.json.JSONObject;

public class RegisteredActvity extends BaseActivity {

    @BindView(R.id.Registered_Im_eye)
    ImageView Registered_Im_eye;
    @BindView(R.id.Login_Li_name)
    LinearLayout LoginLiName;
    @BindView(R.id.Registered_Ed_name)
    EditText RegisteredEdName;
    @BindView(R.id.Login_Li_pass)
    LinearLayout LoginLiPass;
    @BindView(R.id.Registered_Ed_pass)
    EditText Registered_Ed_pass;
    @BindView(R.id.Registered_Im_eye_again)
    ImageView RegisteredImEyeAgain;
    @BindView(R.id.Login_Li_pass_again)
    LinearLayout LoginLiPassAgain;
    @BindView(R.id.Registered_Ed_pass_again)
    EditText RegisteredEdPassAgain;
    @BindView(R.id.Registered_but_registered)
    LinearLayout RegisteredButRegistered;
    @BindView(R.id.tv_Registered_but_registered)
    TextView tvRegisteredButRegistered;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.Registered_Ed_ipone)
    EditText Registered_Ed_ipone;
    @BindView(R.id.Registered_Ed_code)
    EditText Registered_Ed_code;
    @BindView(R.id.Registered_tv_codetext)
    TextView Registered_tv_codetext;
    /**
     * Each flag is true while its password field shows plain text; both start false, which matches
     * masked input.
     */
    private boolean isOpenEye = false;
    private boolean isOpenEye_again = false;
    /**
     * areacode starts as "86" and changes only through the country picker; both the register
     * request and the code request send it. RegistrationId keeps its initial value until the
     * MobPush callback in initData runs.
     */
    String TAG = "", areacode = "86",invitecode="",RegistrationId="";
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.tv_textsecret_code)
    TextView tvTextsecretCode;
    @BindView(R.id.ed_registered_order_number)
    EditText edRegisteredOrderNumber;
    @BindView(R.id.ly_rd_order)
    LinearLayout lyRdOrder;
    @BindView(R.id.ly_re_text)
    LinearLayout lyReText;
    @BindView(R.id.tv_re_text)
    TextView tvReText;
    @BindView(R.id.tv_textsecret_name)
    TextView tvTextsecretName;


    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_registered));
    }

    @Override
    protected void initData() {
        MobPush.getRegistrationId(s -> {
            RegistrationId=s;
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are bound against this activity's window after super.onCreate returns;
        // ButterKnife throws if a bound id is not in the view tree at that point.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_registered;
    }

    @OnClick({R.id.Registered_Im_eye, R.id.Registered_Im_eye_again, R.id.Registered_but_registered,
            R.id.tv_Registered_but_registered, R.id.Registered_tv_codetext, R.id.all_backs, R.id.iv_rg_code, R.id.tv_rg_code, R.id.tv_re_text,
            2131296276, 2131296277})
    public void onViewClicked(View view) {
        // Clicks rejected by AntiShake.isInvalidClick are dropped before the switch.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.Registered_Im_eye:
                // Trace: with isOpenEye false, a tap sets it true, shows the login_icon_eyes icon
                // and displays the text plainly; the next tap sets it false, switches to the other
                // icon and masks the text again. The second eye below works the same way on the
                // confirm field.
                if (!isOpenEye) {
                    isOpenEye = true;
                    Registered_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes);
                    Registered_Ed_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye = false;
                    Registered_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    Registered_Ed_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.Registered_Im_eye_again:
                if (!isOpenEye_again) {
                    isOpenEye_again = true;
                    RegisteredImEyeAgain.setBackgroundResource(R.mipmap.login_icon_eyes);
                    RegisteredEdPassAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye_again = false;
                    RegisteredImEyeAgain.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    RegisteredEdPassAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            // Both the button layout and its label start registration. The checks run in order and
            // the first failure stops it: phone format via ToolUtil.isMobileNO, a non-empty code,
            // a non-empty name, then ToolUtil.twoCode on the two password fields.
            case R.id.Registered_but_registered:
            case R.id.tv_Registered_but_registered:
                if (!ToolUtil.isMobileNO(this, stringEditText(Registered_Ed_ipone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                if (isToolNull(stringEditText(Registered_Ed_code))) {
                    onInfoShowToast(getResources().getString(R.string.text_code_null));
                    return;
                }
                if (isToolNull(stringEditText(RegisteredEdName))) {
                    onInfoShowToast("姓名不能为空");
                    return;
                }
                if (!ToolUtil.twoCode(this, Registered_Ed_pass, RegisteredEdPassAgain)) return;
                // Sends the trimmed phone, name, both passwords and the code, the "grade" Intent
                // extra (1 when absent), the area code and the order-number field, which is not
                // checked here.
                new OkhttpsUtils().login_register(this, stringEditText(Registered_Ed_ipone),
                        RegistrationId,
                        stringEditText(RegisteredEdName),
                        Registered_Ed_pass.getText().toString().trim(),
                        stringEditText(RegisteredEdPassAgain),
                        Registered_Ed_code.getText().toString().trim(),
                        getIntent().getIntExtra("grade", 1),
                        areacode,stringEditText(edRegisteredOrderNumber),
                        new OkStringCallback(RegisteredActvity.this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                Gson gson = new Gson();
                                // The raw CallBackBean is serialised back to JSON and re-parsed
                                // with a TypeToken, so returndata comes back as MyInfoBean before
                                // it is saved.
                                CallBackBean<MyInfoBean> Bean = gson.fromJson(
                                        gson.toJson(callBackBean),
                                        new TypeToken<CallBackBean<MyInfoBean>>() {
                                        }.getType());
                                MyApplication.getInstance().saveUserInfos(Bean.getReturndata());
                                onSuccessShowToast("注册成功!");
                                startActivity(new Intent(RegisteredActvity.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
                break;
            case R.id.Registered_tv_codetext:
                // Only emptiness is checked here, not the number's format; an empty field shows a
                // toast and no captcha.
                if (Registered_Ed_ipone.getText().toString().trim().equals("")) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                } else {
                    try {
                        // Any earlier dialog is dismissed first, so at most one captcha dialog is
                        // on screen.
                        if (dialog != null)
                            dialog.dismiss();
                        // The extra data passed to the dialog is an empty JSON object,
                        // URL-encoded: "{}" becomes "%7B%7D".
                        String data = new JSONObject().toString();
                        data = URLEncoder.encode(data, "utf-8");
                        dialog = new TCaptchaDialog(this, true,
                                cancelListener, ToolUtil.TCappid, captchaVerifyListener, data);
                        dialog.show();
                    } catch (Exception e) {
                        // A failure while building or showing the dialog is printed and swallowed,
                        // and the screen stays as it was.
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_rg_code:
            case R.id.tv_rg_code:
                // The picker callback stores the numeric code as text and shows it with a plus
                // sign; for example, code 44 gives areacode "44" and the label "+44".
                CountryPicker picker = CountryPicker.newInstance(null, country -> {
                    areacode = String.valueOf(country.code);
                    tvRgCode.setText("+" + country.code);
                });
                picker.show(getSupportFragmentManager(), "country");
                break;
            case R.id.tv_re_text:
                // Opens the user agreement page in WebActivity, passing its address in the "url"
                // extra.
                startActivity(new Intent(this, WebActivity.class).putExtra("url", "https://terms.example/static/user_agreement.html"));
                break;
        }
    }


    /**
     * Holds the current captcha dialog so that a repeat request and onDestroy can dismiss it.
     */
    private TCaptchaDialog dialog;
    /**
     * Backing out of the captcha only shows an info toast; no code is requested.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface arg0) {
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };
    /**
     * Every verification result, whether it succeeded or not, is handed to handleCallback.
     */
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);
        }
    };

    /**
     * return:
     * 0：验证成功，随机串和验证信息会返回给第三方 App服务器，并通过接口的方式，核实用户的验证是否合法有效。
     * -1001：验证码加载错误
     * 其它返回码：用户（可能）关闭验证码未验证成功。
     */
    private void handleCallback(JSONObject jsonObject) {
        try {
            // getInt throws if "ret" is missing or not numeric; the catch below then prints the
            // exception and nothing is sent.
            int ret = jsonObject.getInt("ret");
            // Only ret 0 leads to a request: the "ticket" and "randstr" fields of the result go to
            // get_code with type "reg", the trimmed phone and the area code.
            if (ret == 0) {
                String msg = String.format("验证成功:%s", jsonObject.toString());
                String ticket = jsonObject.getString("ticket");
                String randstr = jsonObject.getString("randstr");
                new OkhttpsUtils().get_code(
                        RegisteredActvity.this,
                        "reg",
                        Registered_Ed_ipone.getText().toString().trim(),
                        ticket, randstr, areacode,
                        new OkStringCallback(RegisteredActvity.this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                // A null reply is ignored; otherwise FileUtil.CountDown8x runs a
                                // countdown on the code text view.
                                if (callBackBean == null) return;
                                FileUtil.CountDown8x(getBaseContext(), Registered_tv_codetext);
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
            } else if (ret == -1001) {
                // For -1001 and for every other ret value only a message string is built; the code
                // request is not sent.
                String msg = String.format("验证码加载错误:%s", jsonObject.toString());
            } else {
                String msg = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonObject.toString());
            }
            Log.d(TAG, "handleCallback: ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // A captcha dialog still showing when the activity is destroyed would leak its window, so
        // it is dismissed and released, and Country.destroy runs, before super.onDestroy.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        Country.destroy();
        super.onDestroy();
    }
}
