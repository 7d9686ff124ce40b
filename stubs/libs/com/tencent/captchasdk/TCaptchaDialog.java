// Plain stand-in for Tencent's captcha SDK (a sign-in service, not rebuilt here): showing the
// dialog passes at once, answering its listener with ret 0 and a fresh ticket and randstr.
package com.tencent.captchasdk;

import android.content.Context;
import android.content.DialogInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class TCaptchaDialog {
    private final TCaptchaVerifyListener listener;

    public TCaptchaDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
                          String appId, TCaptchaVerifyListener listener, String bizState) {
        this.listener = listener;
    }

    public void show() {
        try {
            JSONObject result = new JSONObject();
            result.put("ret", 0);
            result.put("ticket", UUID.randomUUID().toString());
            result.put("randstr", UUID.randomUUID().toString().substring(0, 8));
            listener.onVerifyCallback(result);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void dismiss() {
    }
}
