/*
 * Callback like OkCodeCallback but with a single-argument onError. It parses the body text into
 * CallBackBean and sends code 000000 to success. Code 000068 goes to onError as the literal string
 * "000068" instead of a message. Other codes pass their message, show an error toast and, on
 * 000001, log out and open the login screen. A static loading dialog shared by all instances is
 * shown when isShowLoading is set and hidden on response, on failure and in onAfter.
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

public abstract class OkStringCallback extends Callback<String> {
    /**
     * Separate from the dialog in OkCodeCallback; neither class's hideProgress touches the other's
     * dialog.
     */
    public static BaseProgressDialog mProgressDialog;
    private final Context activity;
    String TAG = "OkStringCallback";
    private boolean isShowLoading = false;

    public OkStringCallback(Context activity, boolean isShowLoading) {
        ToastUtils.getInstance().initToast(activity);
        this.activity = activity;
        this.isShowLoading = isShowLoading;
        if (isShowLoading) {
            showProgress();
        }
    }

    @Override
    public void onBefore(Request request, int id) {
    }

    /**
     * The context is cast to Activity for the finishing check, so an instance built with
     * isShowLoading true needs an Activity as its context.
     */
    public void showProgress() {
        if (activity != null) {
            if (mProgressDialog == null) {
                mProgressDialog = new BaseProgressDialog(activity, "加载中");
            }
        }
        // 先判断Activity是否被销毁，未被销毁在进行Dialog的show操作
        if (!((Activity) activity).isFinishing() && !((Activity) activity).isDestroyed()) {
            mProgressDialog.show();
        }

    }

    // 取消Dialog
    public static void hideProgress() {
        if (mProgressDialog != null) {

            if (mProgressDialog.isShowing()) {
                // The dialog's context is a wrapper; its base context is unwrapped to learn
                // whether it is an Activity that is finishing or destroyed.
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

            // Cleared even when no dismiss happened, so the next showProgress creates a dialog for
            // the new context.
            mProgressDialog = null;
        }
    }

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // A response body can be read only once, so the text is returned here and parsed again in
        // onResponse, which runs on the main thread and also handles 000001.
        return response.body().string();
    }


    @Override
    public void onResponse(String response, int id) {
        Log.d(TAG, "isCallBack: " + response);

        Gson gson = new Gson();
        CallBackBean bean = gson.fromJson(response, CallBackBean.class);
        if (isShowLoading) {
            // hideProgress runs again in onAfter; the field is null by then, so the second call
            // does nothing.
            hideProgress();
        }

        if (bean.getCode().equals("000000")) {
            success(gson.fromJson(response, CallBackBean.class));

        } else {
            if (bean.getCode().equals("000068")) {
                // Callers can compare the message argument with "000068" to tell this code apart;
                // the server's message goes only to the toast, and no logout follows.
                onError("000068");
                ToastUtils.onErrorShowToast(bean.getMessage());
            } else {
                onError(bean.getMessage());
                ToastUtils.onErrorShowToast(bean.getMessage());

                switch (bean.getCode()) {
                    case "000001":
                        MyApplication.getInstance().Logout();
                        TurnToUtil.toLoginActvity(activity);
                        break;
                }
            }
        }
    }

    public abstract void success(CallBackBean response);

    @Override
    public void onError(Call call, Exception e, int id) {
        if (isShowLoading) {
            hideProgress();
        }
        // Every failure reaches onError(message) first; only the toast depends on the exception
        // type.
        onError(e.getMessage());
        // ConnectException extends SocketException, so it is tested first. An exception type not
        // listed here, such as a plain IOException, gets no toast at all.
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

        }
    }

    @Override
    public void onAfter(int id) {
        super.onAfter(id);
        if (isShowLoading) {
            hideProgress();
        }
    }

    public abstract void onError(String message);
}
