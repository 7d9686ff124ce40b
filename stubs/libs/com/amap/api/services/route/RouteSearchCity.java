// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): a city on a route (the stand-in knows no cities).
package com.amap.api.services.route;

public class RouteSearchCity {
    private String searchCityAdCode;

    public String getSearchCityAdCode() {
        return searchCityAdCode;
    }
}
