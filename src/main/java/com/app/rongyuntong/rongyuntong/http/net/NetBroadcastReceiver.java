/*
 * Turns each connectivity broadcast into one boolean for the shared static BaseActivity.netEvent.
 * The value is true only when an active network exists and reports connected.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

/**
 * Tells the current screen when the network comes or goes.
 */
public class NetBroadcastReceiver extends BroadcastReceiver {

    public interface NetChangeListener {
        void onNetChange(boolean netWorkState);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no listener set, the broadcast is dropped before any system service is fetched, and
        // netEvent is never dereferenced while null.
        if (BaseActivity.netEvent == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        BaseActivity.netEvent.onNetChange(info != null && info.isConnected());
    }
}
