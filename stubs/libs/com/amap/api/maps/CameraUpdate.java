// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): a camera move: a new centre, a new zoom, or both.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
