/*
 * Runs a one-shot AMap location request. startMapLocation builds a new client on each call, and
 * the listener shuts that client down on the first answer. It then passes a fix with error code 0
 * to the callback, or shows a toast for any other code.
 */
package com.app.rongyuntong.rongyuntong.http.adapter;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;

/**
 * Asks for the phone's position once and hands a good fix to the screen.
 */
public class MapLocationHelper {
    private final Context context;
    private final LocationCallBack callBack;

    public interface LocationCallBack {
        void onCallLocationSuc(AMapLocation location);
    }

    public MapLocationHelper(Context context, LocationCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    public void startMapLocation() {
        final AMapLocationClient client = new AMapLocationClient(context);
        client.setLocationListener(location -> {
            // Stopping and destroying the client before the result is handled makes each request
            // single-shot and frees the client even when the fix failed.
            client.stopLocation();
            client.onDestroy();
            if (location.getErrorCode() == 0) {
                callBack.onCallLocationSuc(location);
            } else {
                ToastUtils.onInfoShowToast("定位失败，请检查定位权限");
            }
        });
        client.startLocation();
    }
}
