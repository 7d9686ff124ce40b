// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): one step of a truck route.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class TruckStep {
    private final List<LatLonPoint> polyline;

    TruckStep(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    public List<RouteSearchCity> getRouteSearchCityList() {
        return new ArrayList<>();
    }
}
