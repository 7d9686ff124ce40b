/*
 * Turns the shared registration layout into a password-reset screen: initView relabels it and
 * initData hides the order-number and agreement rows. The user picks a country code, asks for an
 * SMS code, then submits the phone, code and new password. Asking for a code first opens a captcha
 * dialog. Its result reaches handleCallback, which sends the captcha values with the phone and
 * areacode to get_code and, on success, starts a countdown on the code button. Submitting checks
 * the inputs in order and calls login_forgetPass; on success it opens the login screen and
 * finishes. The click handler and the captcha callback share the dialog and areacode fields.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.DialogInterface;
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
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.FileUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import org.json.JSONObject;

public class ForgetCodeActvity extends BaseActivity {
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.Registered_Ed_ipone)
    EditText RegisteredEdIpone;
    @BindView(R.id.Registered_Ed_code)
    EditText RegisteredEdCode;
    @BindView(R.id.Registered_tv_codetext)
    TextView RegisteredTvCodetext;
    @BindView(R.id.Registered_Ed_pass)
    EditText RegisteredEdPass;
    @BindView(R.id.Registered_Im_eye)
    ImageView RegisteredImEye;
    @BindView(R.id.Login_Li_pass)
    LinearLayout LoginLiPass;
    @BindView(R.id.Registered_Ed_pass_again)
    EditText RegisteredEdPassAgain;
    @BindView(R.id.Registered_Im_eye_again)
    ImageView RegisteredImEyeAgain;
    @BindView(R.id.Login_Li_pass_again)
    LinearLayout LoginLiPassAgain;
    @BindView(R.id.ed_registered_order_number)
    EditText edRegisteredOrderNumber;
    @BindView(R.id.ly_rd_order)
    LinearLayout lyRdOrder;
    @BindView(R.id.tv_Registered_but_registered)
    TextView tvRegisteredButRegistered;
    @BindView(R.id.Registered_but_registered)
    LinearLayout RegisteredButRegistered;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.ly_re_text)
    LinearLayout lyReText;
    @BindView(R.id.tv_textsecret_code)
    TextView tvTextsecretCode;
    /**
     * Tracks whether the first password field shows plain text; it starts false, so the field
     * starts masked, and the Registered_Im_eye click flips it.
     */
    private boolean isOpenEye = false;
    private boolean isOpenEye_again = false;
    /**
     * Dialing code without the "+" sign, sent with both the code request and the reset request; it
     * stays "86" until the country picker returns another code.
     */
    String areacode = "86";
    String TAG = "ForgetCodeActvity";

    /**
     * The captcha dialog currently held; each code request replaces it, and onDestroy dismisses
     * it.
     */
    private TCaptchaDialog dialog;
    @BindView(R.id.tv_re_text)
    TextView tvReText;

    /**
     * Passed to every captcha dialog; it only shows a toast, so a cancelled dialog sends no code
     * request.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };

    /**
     * Forwards every verification result to handleCallback, which branches on its "ret" value.
     */
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);
        }
    };

    @Override
    protected int getLayout() {
        // Reuses the registration layout, so every view bound to a field must still exist in it,
        // including the registration-only ones.
        return R.layout.activity_registered;
    }

    @Override
    protected void initView() {
        tvTextsecretCode.setText("新密码");
        RegisteredEdPass.setHint("请填写新密码");
        allHeader.setText(getResources().getString(R.string.text_changecode));
        tvRegisteredButRegistered.setText(getResources().getString(R.string.text_changecode_next));
    }

    @Override
    protected void initData() {
        // Hides the order-number row and the agreement row; their views stay bound, and the
        // agreement click cases can only fire while that row is visible.
        lyRdOrder.setVisibility(View.GONE);
        lyReText.setVisibility(View.GONE);
    }


    @OnClick({R.id.tv_rg_code, R.id.iv_rg_code, R.id.Registered_tv_codetext, R.id.Registered_Im_eye, R.id.Registered_Im_eye_again, R.id.Registered_but_registered, R.id.all_backs, R.id.ly_re_text, R.id.tv_re_text})
    public void onViewClicked(View view) {
        // Drops any click that AntiShake.isInvalidClick rejects, before any case runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_rg_code:
            case R.id.iv_rg_code:
                // The picker callback stores the chosen code as text, e.g. code 86 gives areacode
                // "86" and the label "+86".
                CountryPicker.newInstance(null, country -> {
                    areacode = String.valueOf(country.code);
                    tvRgCode.setText("+" + country.code);
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.Registered_tv_codetext:
                // Only emptiness is checked here; the full mobile-number check runs on submit.
                if (isToolNull(stringEditText(RegisteredEdIpone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    return;
                }
                try {
                    // Dismisses the earlier dialog first, so only one captcha dialog is open and
                    // held in the field.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    JSONObject params = new JSONObject();
                    // The extra parameters are an empty JSON object, URL-encoded as UTF-8;
                    // encoding can throw, and the catch below only prints the stack trace, so no
                    // dialog appears.
                    String encode = URLEncoder.encode(params.toString(), "utf-8");
                    dialog = new TCaptchaDialog(ForgetCodeActvity.this,
                            true,
                            cancelListener,
                            ToolUtil.TCappid,
                            captchaVerifyListener,
                            encode);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.Registered_Im_eye:
                // When false, shows the text with HideReturnsTransformationMethod and the open-eye
                // icon; when true, masks it again with PasswordTransformationMethod.
                if (!isOpenEye) {
                    isOpenEye = true;
                    RegisteredImEye.setBackgroundResource(R.mipmap.login_icon_eyes);
                    RegisteredEdPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye = false;
                    RegisteredImEye.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    RegisteredEdPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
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
            case R.id.Registered_but_registered:
                //找回密码
                if (!ToolUtil.isMobileNO(ForgetCodeActvity.this, stringEditText(RegisteredEdIpone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                if (isToolNull(stringEditText(RegisteredEdCode))) {
                    onInfoShowToast(getResources().getString(R.string.text_code_null));
                    return;
                }
                // A false result from twoCode stops the submit without a toast from this method.
                if (!ToolUtil.twoCode(ForgetCodeActvity.this, RegisteredEdPass, RegisteredEdPassAgain)) {
                    return;
                }
                // Sends the untrimmed phone, code and first password field together with the
                // current areacode.
                new OkhttpsUtils().login_forgetPass(this,
                        RegisteredEdIpone.getText().toString(), RegisteredEdCode.getText().toString(),
                        RegisteredEdPass.getText().toString(), areacode, new OkStringCallback(ForgetCodeActvity.this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                onInfoShowToast(getResources().getString(R.string.text_reforget_success));
                                // Opens the login screen, and finish removes this screen from the
                                // back stack.
                                TurnToUtil.toLoginActvity(ForgetCodeActvity.this);
                                finish();
                            }

                            @Override
                            public void onError(String errString) {

                            }
                        });
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_re_text:
            case R.id.ly_re_text:
                // Opens the agreement page in the in-app web screen, titled "协议".
                TurnToUtil.toWebActivity(ForgetCodeActvity.this,"协议","https://app.example/static/agreement.html");
                break;
        }
    }

    // 验证码回调
    private void handleCallback(JSONObject jsonObject) {
        // Decides by "ret": 0 requests the SMS code, -1001 and any other value only log a message;
        // res is used only for the log line.
        String res = "";
        try {
            // getInt and getString throw if a key is missing; the catch prints the trace, so no
            // code request is sent.
            int ret = jsonObject.getInt("ret");
            if (ret == 0) {
                res = String.format("验证成功:%s", jsonObject.toString());
                String ticket = jsonObject.getString("ticket");
                String randStr = jsonObject.getString("randstr");
                // Requests a code of type "forget" for the trimmed phone, passing the captcha
                // values and areacode.
                new OkhttpsUtils().get_code(this, "forget",
                        RegisteredEdIpone.getText().toString().trim(),
                        ticket, randStr, areacode, new OkStringCallback(ForgetCodeActvity.this, false) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                // A null result starts no countdown, so the code button stays as
                                // it was.
                                if (callBackBean == null) {
                                    return;
                                }
                                // Starts the countdown on the code button once the server accepts
                                // the request.
                                FileUtil.CountDown8x(getBaseContext(), RegisteredTvCodetext);
                            }

                            @Override
                            public void onError(String errString) {

                            }
                        });
            } else if (ret == -1001) {
                res = String.format("验证码加载错误:%s", jsonObject.toString());
            } else {
                res = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonObject.toString());
            }
            Log.d(TAG, "handleCallback: " + res);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        // Dismisses the captcha dialog before the activity goes away and clears the field, then
        // Country.destroy releases the picker's data, and super runs last.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // 释放资源
        Country.destroy();
        super.onDestroy();
    }

}
