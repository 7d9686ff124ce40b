/*
 * Draws a truck route from a path. addToMap places a start and an end marker and one polyline per
 * step, and keeps each returned object so removeFromMap can take them all off and empty both
 * lists. setIsColorfulline only affects lines drawn after it is called, because colours are chosen
 * while drawing. zoomToSpan moves the camera to the midpoint of the two ends.
 */
package com.app.rongyuntong.rongyuntong.wigth.map;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.TruckPath;
import com.amap.api.services.route.TruckStep;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a truck route on the map: a marker at each end and a line for each step, each step in its
 * own colour when the line is colourful, one colour otherwise.
 */
public class TruckRouteColorfulOverLay {
    /**
     * Four colours; in colourful mode, step i takes colour i mod 4.
     */
    private static final int[] COLORS = {Color.parseColor("#347DFD"), Color.parseColor("#2EB872"),
            Color.parseColor("#FF8E19"), Color.parseColor("#E53935")};
    private final AMap map;
    private final TruckPath path;
    private final LatLonPoint start;
    private final LatLonPoint end;
    private final List<Polyline> lines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    /**
     * False until set, so lines share the first colour by default.
     */
    private boolean colorful;

    public TruckRouteColorfulOverLay(Context context, AMap map, TruckPath path, LatLonPoint start, LatLonPoint end,
                                     List<LatLonPoint> throughPoints) {
        this.map = map;
        this.path = path;
        this.start = start;
        this.end = end;
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    public void setIsColorfulline(boolean colorful) {
        this.colorful = colorful;
    }

    public void addToMap() {
        markers.add(map.addMarker(new MarkerOptions().position(toLatLng(start)).title("起点")));
        markers.add(map.addMarker(new MarkerOptions().position(toLatLng(end)).title("终点")));
        List<TruckStep> steps = path.getSteps();
        // The index is kept because it picks the step's colour.
        for (int i = 0; i < steps.size(); i++) {
            List<LatLng> points = new ArrayList<>();
            for (LatLonPoint point : steps.get(i).getPolyline()) {
                points.add(toLatLng(point));
            }
            // Colourful mode cycles through the colours: steps 0 to 3 take colours 0 to 3, and
            // step 4 starts again at colour 0.
            lines.add(map.addPolyline(points, colorful ? COLORS[i % COLORS.length] : COLORS[0]));
        }
    }

    public void removeFromMap() {
        for (Polyline line : lines) {
            line.remove();
        }
        lines.clear();
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    /** Centres the camera between the two ends. */
    public void zoomToSpan() {
        // The midpoint is the plain average of each coordinate: start (30, 120) and end (32, 122)
        // give (31, 121).
        map.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng((start.getLatitude() + end.getLatitude()) / 2,
                (start.getLongitude() + end.getLongitude()) / 2)));
    }
}
