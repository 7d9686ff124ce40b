package com.app.rongyuntong.rongyuntong;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.http.net.BugHandler;
import com.app.rongyuntong.rongyuntong.http.net.NetBroadcastReceiver;
import com.app.rongyuntong.rongyuntong.http.utils.ActivityUtil;
import com.app.rongyuntong.rongyuntong.wigth.ApiDns;
import com.google.gson.Gson;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app: sets up the network client, WeChat, the crash handler and Bugly's update check, and
 * keeps the logged-in user across starts.
 */
public class MyApplication extends Application {
    public static final String WX_APPID = "wx_app_id";
    public static final String BUGLY_APPID = "bugly_app_id";
    private static final String USER = "userinfo";
    private static MyApplication instance;
    private MyInfoBean loginUser;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .dns(new ApiDns())
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build());
        WXAPIFactory.createWXAPI(this, WX_APPID, true).registerApp(WX_APPID);
        BugHandler.getInstance(this);
        // Bugly reports to the app's own server, so that a run reaches no other address.
        CrashReport.setServerUrl(UrlManager.URL + "bugly");
        Bugly.init(this, BUGLY_APPID, false);
        registerReceiver(new NetBroadcastReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        String saved = prefs().getString(USER, null);
        loginUser = saved == null ? null : new Gson().fromJson(saved, MyInfoBean.class);
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("Login", Context.MODE_PRIVATE);
    }

    public boolean isLogin() {
        return loginUser != null && loginUser.getToken() != null && !loginUser.getToken().isEmpty();
    }

    public MyInfoBean getLoginUsers() {
        return loginUser;
    }

    /** The user that a login answered, or the fresh account data, kept until logout. */
    public void saveUserInfos(MyInfoBean user) {
        loginUser = user;
        prefs().edit().putString(USER, new Gson().toJson(user)).apply();
    }

    /** Changed profile data of the logged-in user. */
    public void updateUserInfos(MyInfoBean user) {
        saveUserInfos(user);
    }

    public void Logout() {
        loginUser = null;
        prefs().edit().remove(USER).apply();
    }

    /** Closes every open screen. */
    public void AppExit(Context context) {
        ActivityUtil.getInstance().exitSystem();
    }
}
