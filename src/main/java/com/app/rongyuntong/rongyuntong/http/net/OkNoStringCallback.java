/*
 * Callback variant with no loading dialog and no login redirect. It parses the body into
 * CallBackBean, passes code 000000 to success and any other code's message to onError(message),
 * and logs out on 000001. Transport failures reach onError with the exception message. The
 * isShowLoading flag here only decides whether Toast messages appear, so a caller passing false
 * gets its callbacks without any visible feedback.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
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

public abstract class OkNoStringCallback extends Callback<String> {
    String TAG = "OkStringCallback";
    private final Context activity;
    private boolean isShowLoading =false;
    public OkNoStringCallback(Context activity,boolean isShowLoading) {
        this.activity = activity;
        this.isShowLoading = isShowLoading;
        if (isShowLoading){
            initDialog();
        }
    }

    @Override
    public void onBefore(Request request, int id) {
    }

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // onResponse, on the main thread, logs out on 000001. No login redirect happens in this
        // class.
        return response.body().string();
    }


    @Override
    public void onResponse(String response, int id) {
        Log.d(TAG, "isCallBack: " + response);

        Gson gson = new Gson();
        CallBackBean bean = gson.fromJson(response, CallBackBean.class);

        if (bean.getCode().equals("000000")) {
            success(gson.fromJson(response, CallBackBean.class));

        } else {
            onError(bean.getMessage());
            showToast(bean.getMessage());
            switch (bean.getCode()) {
                case "000001":
                    MyApplication.getInstance().Logout();
                    break;
            }
        }
    }

    public abstract void success(CallBackBean response);

    @Override
    public void onError(Call call, Exception e, int id) {
        // Every failure, including a SocketException that shows nothing, reaches onError(message)
        // first; only the toast depends on the exception type.
        onError(e.getMessage());
        // ConnectException extends SocketException, so this branch must stay before the
        // SocketException branch or connection failures would get no toast.
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            showToast("网络连接失败，请连接网络....");

        } else if (e instanceof SocketTimeoutException) {
            showToast("网络请求超时");

        } else if (e instanceof HttpRetryException) {
            showToast("服务器拒绝请求");

        } else if (e instanceof SocketException) {
            // 请求取消时不提示

        } else if (e instanceof LoginException) {
            showToast(e.getMessage());

        } else {
            // Concatenates the exception itself, so its toString, class name and message, is shown
            // rather than getMessage alone.
            showToast("网络错误！" + e);
        }
    }

    private void showToast(String message){
        // With isShowLoading false no toast is ever shown, neither for a server error code nor for
        // a network failure.
        if (isShowLoading){
            Toast.makeText(activity,message,Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onAfter(int id) {
        super.onAfter(id);
    }

    public abstract void onError(String message);

    private void initDialog() {

    }
}
