/*
 * Drives the login screen, which has two modes: phone plus password and phone plus SMS code. Taps
 * on tabs, buttons and icons all go to onViewClicked, which switches on the view id; the shared
 * field Switch records the mode and decides both the request and how the response is handled. In
 * code mode the user first passes a captcha dialog, whose result handleCallback uses to request
 * the SMS code and start a countdown. A successful login stores the returned user info and
 * replaces any running MainActivity with a fresh one; a new phone in code mode is sent on to a
 * naming screen instead.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.app.rongyuntong.rongyuntong.http.utils.FileUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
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

public class LoginActivity extends BaseActivity {
    @BindView(R.id.Login_tv_registered)
    TextView LoginTvRegistered;
    @BindView(R.id.Login_Ed_pass)
    EditText Login_Ed_pass;
    @BindView(R.id.ly_login_secret_code)
    LinearLayout lyLoginSecretCode;
    @BindView(R.id.tv_login_next)
    TextView tvLoginNext;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.login_diss)
    ImageView loginDiss;
    @BindView(R.id.Login_Im_eye)
    ImageView Login_Im_eye;
    @BindView(R.id.ly_loginchang_code)
    TextView lyLoginchangCode;
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.tv_login_code)
    TextView tvLoginCode;
    @BindView(R.id.line_login_code)
    View lineLoginCode;
    @BindView(R.id.ly_login_code)
    LinearLayout lyLoginCode;
    @BindView(R.id.tv_login_secret)
    TextView tvLoginSecret;
    @BindView(R.id.line_login_secret)
    View lineLoginSecret;
    @BindView(R.id.ly_login_secret)
    LinearLayout lyLoginSecret;
    @BindView(R.id.Login_Ed_ipone)
    EditText Login_Ed_ipone;
    @BindView(R.id.Login_Ed_code)
    EditText Login_Ed_code;
    @BindView(R.id.Login_tv_codetext)
    TextView Login_tv_codetext;
    @BindView(R.id.ly_login_phone_code)
    LinearLayout lyLoginPhoneCode;

    /**
     * Login mode: 1 is password (the default set by initView), 2 is SMS code. The success callback
     * reads it when the response arrives, not when the request was sent, so switching tabs while a
     * login is in flight changes which branch handles the reply.
     */
    private int Switch = 1;
    /**
     * True while the password is shown as plain text; flipped by the eye icon.
     */
    private boolean isOpenEye = false;
    /**
     * Dial code without the plus sign, sent with both the SMS request and the login; the country
     * picker replaces it.
     */
    String areacode="86";
    String TAG="LoginActivity";
    /**
     * Puts the screen in password mode. The same colours and visibilities are set in the
     * password-tab case of onViewClicked, so the two must change together.
     */
    @Override
    protected void initView() {
        Switch = 1;
        tvLoginCode.setTextColor(getResources().getColor(R.color.color_909090));
        tvLoginSecret.setTextColor(getResources().getColor(R.color.color_232323));
        lineLoginCode.setBackgroundColor(getResources().getColor(R.color.white));
        lineLoginSecret.setBackgroundColor(getResources().getColor(R.color.cc));
        lyLoginPhoneCode.setVisibility(View.GONE);
        lyLoginSecretCode.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    /**
     * The registration id arrives through a callback. Until it runs, RegistrationId stays "" and a
     * login made in that window sends "".
     */
    @Override
    protected void initData() {
        MobPush.getRegistrationId(regId ->
           RegistrationId = regId
        );
    }

    @OnClick({R.id.ly_login_code, R.id.tv_login_code, R.id.line_login_code, R.id.ly_login_secret, R.id.tv_login_secret,
            R.id.line_login_secret, R.id.Login_tv_registered, R.id.tv_login_next,
            R.id.login_diss, R.id.textView3,R.id.Login_Im_eye,R.id.ly_loginchang_code,R.id.tv_rg_code,
            R.id.iv_rg_code,R.id.Login_tv_codetext})
    public void onViewClicked(View view) {
        // Clicks that AntiShake rejects are dropped before any case runs.
        if (AntiShake.isInvalidClick(view)){
            return;
        }
        switch (view.getId()) {
            case R.id.line_login_code:
            case R.id.tv_login_code:
            // Code mode: highlights the code tab and shows the SMS code row in place of the
            // password row.
            case R.id.ly_login_code://验证登录

                Switch = 2;
                tvLoginCode.setTextColor(getResources().getColor(R.color.color_232323));
                tvLoginSecret.setTextColor(getResources().getColor(R.color.color_909090));
                lineLoginCode.setBackgroundColor(getResources().getColor(R.color.cc));
                lineLoginSecret.setBackgroundColor(getResources().getColor(R.color.white));
                lyLoginPhoneCode.setVisibility(View.VISIBLE);
                lyLoginSecretCode.setVisibility(View.GONE);
                break;
            case R.id.tv_login_secret: //密码登录
            case R.id.line_login_secret:
            case R.id.ly_login_secret:
                Switch = 1;
                tvLoginCode.setTextColor(getResources().getColor(R.color.color_909090));
                tvLoginSecret.setTextColor(getResources().getColor(R.color.color_232323));
                lineLoginCode.setBackgroundColor(getResources().getColor(R.color.white));
                lineLoginSecret.setBackgroundColor(getResources().getColor(R.color.cc));
                lyLoginPhoneCode.setVisibility(View.GONE);
                lyLoginSecretCode.setVisibility(View.VISIBLE);
                break;
            // Only an empty phone number is rejected here; the number's format is checked later,
            // at login.
            case R.id.Login_tv_codetext: //验证码

                if (ToolUtil.stringEditText(Login_Ed_ipone).equals("")){
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    return;
                 }
                try {
                    // A dialog left over from an earlier tap is dismissed first, so at most one
                    // captcha is on screen.
                    if (dialog!=null){
                        dialog.dismiss();
                    }
                    // The captcha gets an empty JSON object as extra data, URL-encoded as UTF-8.
                    JSONObject extraData = new JSONObject();
                    String base64UrlEncodedData = URLEncoder.encode(extraData.toString(), "utf-8");
                    //初始化captchaDialog
                    dialog = new TCaptchaDialog(this, true, cancelListener, ToolUtil.TCappid, captchaVerifyListener, base64UrlEncodedData);
                    // The result goes to captchaVerifyListener, which is handleCallback; closing
                    // the dialog calls cancelListener.
                    dialog.show();

                } catch (Exception e) {
                    // Only URL encoding or dialog setup can throw here; the exception is printed
                    // and no captcha is shown.
                    e.printStackTrace();
                }

                break;
            case R.id.Login_tv_registered: //注册页
                TurnToUtil.toRegisteredActvity(LoginActivity.this,1);
                break;
            // Checks run in this order: phone format, then the field of the current mode. The
            // first failure shows a toast and stops, so no request is sent.
            case R.id.tv_login_next: //登录验证
                if (!ToolUtil.isMobileNO(LoginActivity.this,ToolUtil.stringEditText(Login_Ed_ipone))){ //手机号格式
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                if (Switch==2) {//验证码登录
                    if (ToolUtil.isToolNull(ToolUtil.stringEditText(Login_Ed_code))) {

                        onInfoShowToast("验证码不可为空!");
                        hideProgress();
                        return;
                    }
                }else {
                    if (ToolUtil.isToolNull(ToolUtil.stringEditText(Login_Ed_pass))){

                        onInfoShowToast("密码不可为空!");
                        return;
                    }
                }
               // Password and code are both sent whatever the mode; Switch tells the server which
               // one to check.
               new OkhttpsUtils().login_mobileLogin(this, stringEditText(Login_Ed_ipone), RegistrationId,
                       stringEditText(Login_Ed_pass), Switch, stringEditText(Login_Ed_code), areacode, new OkStringCallback(this, true) {
                   @Override
                   public void success(CallBackBean callBackBean) {
                       // The callback hands over an untyped CallBackBean, so it is written back to
                       // JSON and parsed again as CallBackBean<MyInfoBean> to get a typed
                       // returndata.
                       Gson gson = new Gson();
                       String toJson = gson.toJson(callBackBean);
                       CallBackBean<MyInfoBean> Bean = gson.fromJson(toJson, new TypeToken<CallBackBean<MyInfoBean>>() {
                       }.getType());
                       MyInfoBean returndata = Bean.getReturndata();
                       if (Switch==2) { //验证码登录
                           // If backtype is neither 0 nor 1, this branch does nothing and the
                           // screen stays open.
                           if (returndata.getBacktype()==0){ //0 登录
                               MyApplication.getInstance().saveUserInfos(returndata);
                               // The old MainActivity is finished before a new one starts, so only
                               // one instance is left on the back stack.
                               if (MainActivity.mainActivity != null) {
                                   MainActivity.mainActivity.finish();
                               }
                               Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                               startActivity(intent);
                               finish();
                           }else  if (returndata.getBacktype()==1){ //无账号
                             // Nothing is saved in this case. Phone, code and area code go to the
                             // name screen, which opens MainActivity once the account is made.
                             TurnToUtil.toLoginName(LoginActivity.this,stringEditText(Login_Ed_ipone),stringEditText(Login_Ed_code),areacode);
                             if (MainActivity.mainActivity != null) {
                                 MainActivity.mainActivity.finish();
                             }
                               finish();
                           }
                       }else {
                           // In password mode the user info is saved and MainActivity reopened
                           // without looking at backtype.
                           MyApplication.getInstance().saveUserInfos(returndata);
                           if (MainActivity.mainActivity != null) {
                               MainActivity.mainActivity.finish();
                           }
                           Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                           startActivity(intent);
                           finish();
                       }

                   }

                   @Override
                   public void onError(String mess) {

                   }
               });




                break;
            case R.id.login_diss:

                // The close icon does the same as the back button: it finishes any MainActivity
                // and starts a new one.
                if (MainActivity.mainActivity != null) {
                    MainActivity.mainActivity.finish();
                }
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
                break;
            case R.id.Login_Im_eye: //眼睛

                // Shows the password with HideReturnsTransformationMethod and hides it again with
                // PasswordTransformationMethod.
                if (!isOpenEye){
                    isOpenEye = true;
                    Login_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes);
                    Login_Ed_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else{
                    isOpenEye = false;
                    Login_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    Login_Ed_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.ly_loginchang_code: //忘记密码

                showProgress();
                TurnToUtil.toForgetCode(LoginActivity.this);
                break;
            case R.id.tv_rg_code:
            case R.id.iv_rg_code: //选择区号

                // For a country whose code is 1, areacode becomes "1" and the label reads "+1".
                CountryPicker.newInstance(null, country -> {
                    areacode=country.code+"";
                    tvRgCode.setText("+"+ country.code);
                }).show(getSupportFragmentManager(), "country");
                break;

        }
    }

    /**
     * Back never returns to an earlier screen; it always lands on a new MainActivity.
     */
    @Override
    public void onBackPressed() {
        if (MainActivity.mainActivity != null) {
            MainActivity.mainActivity.finish();
        }
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }
    private final int INSTALL_PERMISS_CODE = 1;
    /**
     * Runs when the captcha dialog is cancelled, for example with the back key; it only shows a
     * toast.
     */
    private final DialogInterface.OnCancelListener cancelListener = dialogInterface -> onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
    /**
     * Method reference, so each captcha result goes to handleCallback.
     */
    private final TCaptchaVerifyListener captchaVerifyListener = this::handleCallback;
    /**
     * The open captcha dialog, or null after onDestroy.
     */
    private TCaptchaDialog dialog; // 验证码
    /**
     * Push registration id; starts as "" and is filled in by initData.
     */
    String RegistrationId="";
    /**
     * Handles the captcha result. Only ret 0 leads to a network call; -1001 and every other value
     * are just logged.
     */
    private void handleCallback(JSONObject ret) {
        try {
            String msg = "";
            int retCode = ret.getInt("ret");
            // A missing "ticket" or "randstr" key throws here, goes to the catch, and no SMS
            // request is sent.
            if (retCode == 0) {
                msg = String.format("验证成功:%s", ret.toString());
                String ticket = ret.getString("ticket");
                String randstr = ret.getString("randstr");
                //请求短信验证码；ticket、randstr 为验证码校验结果
                OkhttpsUtils  okhttpsUtils=new OkhttpsUtils();

            // Asks for an SMS code of type "login" for the phone as it reads now, passing the
            // captcha's ticket and randstr with the current area code.
            okhttpsUtils.get_code(LoginActivity.this, "login", ToolUtil.stringEditText(Login_Ed_ipone), ticket,
                    randstr, areacode, new OkStringCallback(this, false) {
                @Override
                public void success(CallBackBean callBackBean) {
                    // A null response is ignored, with no toast.
                    if (callBackBean==null){
                        return;
                    }
                    onInfoShowToast(callBackBean.getMessage());
                    // The server message is always shown, but the countdown on the send-code label
                    // starts only when the code equals "000000".
                    if (callBackBean.getCode().equals("000000")){
                        FileUtil.CountDown(getBaseContext(),Login_tv_codetext);
                    }
                }

                @Override
                public void onError(String mess) {

                }
            });


            } else if (retCode == -1001) { //sdk错误
                // The existing comment marks this as a captcha SDK error; nothing is retried.
                msg = String.format("验证码加载错误:%s", ret.toString());
            } else { //关闭验证码，验证不成功情况
                msg = String.format("用戶(可能)关闭验证码未验证成功:%s", ret.toString());
            }
            Log.d(TAG, "handleCallback: "+msg);
        } catch (Exception e) {
            // JSON read errors are printed and the result is dropped.
            e.printStackTrace();
        }
    }



    @Override
    public void onDestroy() {
        // The dialog is dismissed before the activity goes away so it is not left attached to a
        // dead window; Country.destroy() also runs before super.onDestroy().
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
        Country.destroy();
        super.onDestroy();
    }



}
