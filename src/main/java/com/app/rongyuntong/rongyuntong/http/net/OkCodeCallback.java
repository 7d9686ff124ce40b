/*
 * Base callback for okhttputils requests that returns the raw body text, parses it with Gson into
 * CallBackBean and sends code 000000 to success. Any other code goes to onError(message, code)
 * with an error toast, and 000001 also logs out and opens the login screen. Transport failures
 * reach the same onError with the request id as the code, plus a warning toast chosen by exception
 * type. With isShowLoading set, a static loading dialog shared by all instances is shown on
 * construction and hidden on response, on failure and in onAfter.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.BaseProgressDialog;
import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.security.auth.login.LoginException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 该类为处理返回的字符串数据
 */

public abstract class OkCodeCallback extends Callback<String> {
    /**
     * Static, so every pending request of this class shares one dialog; hideProgress clears it so
     * the next showProgress builds one for the current context.
     */
    public static BaseProgressDialog mProgressDialog;
    String TAG = "OkStringCallback";
    private Context activity;
    private boolean isShowLoading =false;
    public OkCodeCallback(Context activity, boolean isShowLoading) {
        ToastUtils.getInstance().initToast(activity);
        this.activity = activity;
        this.isShowLoading=isShowLoading;
        if (isShowLoading) {
            showProgress();
        }
    }

    @Override
    public void onBefore(Request request, int id) {
    }

    public void showProgress() {
        if (activity != null) {
            // An existing dialog is kept even if an earlier instance created it with another
            // context.
            if (mProgressDialog == null) {
                mProgressDialog = new BaseProgressDialog(activity, "加载中");
            }
        }
        mProgressDialog.show();
    }

    // 取消Dialog
    public static void hideProgress() {
        if (mProgressDialog != null) {

            if (mProgressDialog.isShowing()) {
                // The dialog's context is a wrapper; its base context is unwrapped to learn
                // whether it is an Activity that is finishing or already destroyed.
                Context context = ((ContextWrapper) mProgressDialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        mProgressDialog.dismiss();
                    }
                } else {
                    mProgressDialog.dismiss();
                }
            }

            // Cleared even when no dismiss happened, so a dialog tied to a finishing Activity is
            // dropped rather than reused.
            mProgressDialog = null;
        }
    }

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // A response body can be read only once, so the text is returned and parsed again in
        // onResponse, which runs on the main thread and also handles 000001.
        return response.body().string();
    }


    @Override
    public void onResponse(String response, int id) {

        Log.d(TAG, "isCallBack: " + response);
        Gson gson = new Gson();
        CallBackBean bean = gson.fromJson(response, CallBackBean.class);
        // hideProgress runs again in onAfter; by then the field is null and nothing happens.
        if (isShowLoading) {
            hideProgress();
        }

        if (bean.getCode().equals("000000")) {
            success(gson.fromJson(response, CallBackBean.class));

        } else {
            onError(bean.getMessage(), bean.getCode());
            ToastUtils.onErrorShowToast(bean.getMessage());

            switch (bean.getCode()) {
                case "000001":
                    MyApplication.getInstance().Logout();
                    TurnToUtil.toLoginActvity(activity);
                    break;
            }
        }
    }

    public abstract void success(CallBackBean response);

    @Override
    public void onError(Call call, Exception e, int id) {
        if (isShowLoading) {
            hideProgress();
        }
        // The request id, turned into text, is passed as the code, so id 3 gives "3".
        onError(e.getMessage(), id + "");
        // ConnectException is a subclass of SocketException, so it is tested first; otherwise a
        // refused connection would show the cancel message.
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            ToastUtils.onWarnShowToast("网络连接失败，请连接网络....");

        } else if (e instanceof SocketTimeoutException) {
            ToastUtils.onWarnShowToast("网络请求超时！");

        } else if (e instanceof HttpRetryException) {
            ToastUtils.onWarnShowToast("服务器拒绝请求！");

        } else if (e instanceof SocketException) {
            ToastUtils.onWarnShowToast("网络请求取消！");

        } else if (e instanceof LoginException) {
            ToastUtils.onWarnShowToast(e.getMessage());

        } else {
            ToastUtils.onWarnShowToast("网络错误！" + e.getMessage());
        }
    }

    @Override
    public void onAfter(int id) {
        super.onAfter(id);
        if (isShowLoading) {
            hideProgress();
        }
    }

    public abstract void onError(String message, String code);
}
