// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): where a position is answered.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
