// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): a position.
package com.amap.api.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
