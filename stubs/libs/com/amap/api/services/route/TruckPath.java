// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): a truck route: its steps and length in metres.
package com.amap.api.services.route;

import java.util.List;

public class TruckPath {
    private final List<TruckStep> steps;
    private final float distance;

    TruckPath(List<TruckStep> steps, float distance) {
        this.steps = steps;
        this.distance = distance;
    }

    public List<TruckStep> getSteps() {
        return steps;
    }

    public float getDistance() {
        return distance;
    }
}
