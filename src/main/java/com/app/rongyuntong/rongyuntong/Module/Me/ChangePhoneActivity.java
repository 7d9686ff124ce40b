/*
 * Lets the user enter a new mobile number with a country calling code, get an SMS code after
 * passing a Tencent captcha, and send the number and code to be bound. Tapping the get-code label
 * checks that the phone field is not empty and opens a TCaptchaDialog. Its verify listener passes
 * the result to handleCallback, which on success asks the server for a code and starts a countdown
 * on that label. Tapping the binding row checks the number's format and sends it with the code and
 * area code, then closes the screen on success. The area code chosen in the picker is shared by
 * both requests, and the one dialog reference is dismissed in onDestroy.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.DialogInterface;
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
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.OnPick;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import org.json.JSONObject;

public class ChangePhoneActivity extends BaseActivity {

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
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.ed_change_phone)
    EditText edChangePhone;
    @BindView(R.id.ed_change_code)
    EditText edChangeCode;
    @BindView(R.id.tv_change_getcode)
    TextView tvChangeGetcode;
    @BindView(R.id.ly_change_binding)
    LinearLayout lyChangeBinding;

    @Override
    protected void initView() {
        // Only the header text is set here; the other header views are bound but left as the
        // layout defines them.
        allHeader.setText(getResources().getString(R.string.text_change_phone));
    }

    @Override
    protected void initData() {

    }

    /**
     * Defaults to "86" until the user picks a country, and is stored without the "+" that the
     * label shows: picking a country whose code is 44 sets areacode to "44" and the label to
     * "+44".
     */
    String areacode = "86";
    @OnClick({R.id.all_backs,  R.id.tv_rg_code, R.id.iv_rg_code, R.id.tv_change_getcode, R.id.ly_change_binding})
    public void onViewClicked(View view) {
        // Returns before any branch when AntiShake rejects the click, so a quick second tap does
        // not open a second picker or send a second request.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_rg_code:
            case R.id.iv_rg_code:
                // The picker callback updates both the area code used by the requests and the
                // visible label, so the two stay in step.
                CountryPicker countryPicker = CountryPicker.newInstance(null, new OnPick() {

                    @Override
                    public void onPick(Country country) {
                        areacode = String.valueOf(country.code);
                        tvRgCode.setText("+" +country.code);
                    }
                });
                countryPicker.show(getSupportFragmentManager(), "country");
                break;
            case R.id.ly_change_binding:
                // Only the number's format is checked before binding; the code field is sent as it
                // is, even when empty.
                if (!ToolUtil.isMobileNO(ChangePhoneActivity.this, ToolUtil.stringEditText(edChangePhone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                new OkhttpsUtils().userPass_bindMobile(ChangePhoneActivity.this, stringEditText(edChangePhone),
                        stringEditText(edChangeCode), areacode, new OkStringCallback(ChangePhoneActivity.this, true) {
                            @Override
                            public void onError(String errstr) {

                            }

                            @Override
                            public void success(CallBackBean callBackBean) {
                                // On success the phone field is cleared and a success toast is
                                // shown before the activity finishes.
                                edChangePhone.setText("");
                                onSuccessShowToast("修改成功");
                                finish();
                            }
                        });
                break;
            case R.id.tv_change_getcode:
                // Requesting a code only needs a non-blank number; its format is checked only at
                // binding time.
                if (edChangePhone.getText().toString().trim().equals("")) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    return;
                }
                try {
                    // Any earlier captcha dialog is dismissed before the field is overwritten, so
                    // no unreferenced dialog stays on screen.
                    if (dialog != null) {
                        dialog.dismiss();
                    }

                    // The extra data is an empty JSON object, URL-encoded as UTF-8 and passed as
                    // the dialog's last argument.
                    JSONObject extraData = new JSONObject();
                    String encodeURI = URLEncoder.encode(extraData.toString(), "utf-8");
                    dialog = new TCaptchaDialog(this, true, cancelListener, ToolUtil.TCappid, captchaVerifyListener, encodeURI);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.all_backs:
                finish();
                break;
        }
    }


    String TAG;
    private TCaptchaDialog dialog;

    /**
     * Called when the captcha dialog is cancelled, for example by the back key, and only shows a
     * toast; no code request is made.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };


    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);
        }
    };

    /**
     * Reads the integer "ret": 0 means verified, so the two verification strings are read and a
     * code is requested. -1001 and any other value only build a log message. A missing key makes
     * getInt or getString throw; the catch prints it and nothing else happens.
     */
    public void handleCallback(JSONObject jsonResult) {
        try {
            String msg;
            int ret = jsonResult.getInt("ret");
            if (0 == ret) {
                msg = String.format("验证成功:%s", jsonResult.toString());
                String ticket = jsonResult.getString("ticket");
                String randstr = jsonResult.getString("randstr");
                // The request is tagged "bind" and carries the trimmed number, the two captcha
                // values and the current area code.
                new OkhttpsUtils().get_code(ChangePhoneActivity.this, "bind", edChangePhone.getText().toString().trim(), ticket, randstr, areacode, new OkStringCallback(ChangePhoneActivity.this, false) {
                    @Override
                    public void onError(String errstr) {

                    }

                    @Override
                    public void success(CallBackBean callBackBean) {
                        // A null result leaves the label as it is, with no countdown started.
                        if (callBackBean == null) {
                            return;
                        }
                        FileUtil.CountDown8x(getBaseContext(), tvChangeGetcode);

                    }

                });
            } else if (-1001 == ret) {
                msg = String.format("验证码加载错误:%s", jsonResult.toString());
            } else {
                msg = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonResult.toString());
            }
            // The message is only logged in all three cases; only ret 0 leads to a network call.
            Log.d(TAG, "handleCallback: " + msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        // The dialog is dismissed and cleared before super.onDestroy so it is not left attached to
        // the window of a finished activity.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_phone;
    }
}
