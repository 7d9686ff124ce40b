// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): answers, once and on the main thread, the phone's last known position, which the test or the
// start gives it through Android's LocationManager (city and area code in the fix's extras "city"
// and "adcode"); with none, an answer with error code 12.
package com.amap.api.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    public void startLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        final AMapLocation answer;
        if (fix == null) {
            answer = new AMapLocation(new Location(LocationManager.GPS_PROVIDER), "", "", 12);
        } else {
            Bundle extras = fix.getExtras() == null ? new Bundle() : fix.getExtras();
            answer = new AMapLocation(fix, extras.getString("city", ""), extras.getString("adcode", ""), 0);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onLocationChanged(answer));
    }

    public void stopLocation() {
    }

    public void onDestroy() {
    }
}
