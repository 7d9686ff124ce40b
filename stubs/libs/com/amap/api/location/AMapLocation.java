// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): a position with its city and area code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final String city;
    private final String adCode;
    private final int errorCode;

    public AMapLocation(Location fix, String city, String adCode, int errorCode) {
        super(fix);
        this.city = city;
        this.adCode = adCode;
        this.errorCode = errorCode;
    }

    public String getCity() {
        return city;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
