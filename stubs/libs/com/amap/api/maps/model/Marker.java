// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): a marker kept on the map.
package com.amap.api.maps.model;

public class Marker {
    private final LatLng position;
    private final String title;
    private boolean removed;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        removed = true;
    }
}
