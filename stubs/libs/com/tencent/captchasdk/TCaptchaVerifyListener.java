// Plain stand-in for Tencent's captcha SDK (a sign-in service, not rebuilt here): the result handler.
package com.tencent.captchasdk;

import org.json.JSONObject;

public interface TCaptchaVerifyListener {
    void onVerifyCallback(JSONObject result);
}
