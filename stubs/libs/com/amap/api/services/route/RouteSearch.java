// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): a truck-route search answers, on the main thread, one straight path from the start through
// each waypoint to the end, one step a leg with points every tenth of it, its length computed.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the route locally as straight legs instead of asking AMap's server. It ignores the
 * truck's size, weight, plate and route mode.
 */
public class RouteSearch {
    private OnTruckRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public interface OnTruckRouteSearchListener {
        void onTruckRouteSearched(TruckRouteRestult result, int rCode);
    }

    public void setOnTruckRouteSearchListener(OnTruckRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateTruckRouteAsyn(TruckRouteQuery query) {
        List<LatLonPoint> stops = new ArrayList<>();
        stops.add(query.fromAndTo.from);
        if (query.passedPoints != null) stops.addAll(query.passedPoints);
        stops.add(query.fromAndTo.to);
        List<TruckStep> steps = new ArrayList<>();
        float distance = 0;
        for (int leg = 0; leg + 1 < stops.size(); leg++) {
            LatLonPoint a = stops.get(leg), b = stops.get(leg + 1);
            List<LatLonPoint> line = new ArrayList<>();
            // Each leg gets eleven points, for i from 0 to 10. For example, a leg from (30, 120)
            // to (31, 121) gives (30.1, 120.1) at i = 1. Both ends are included, so each following
            // leg repeats the stop it shares with the one before.
            for (int i = 0; i <= 10; i++) {
                line.add(new LatLonPoint(a.getLatitude() + (b.getLatitude() - a.getLatitude()) * i / 10,
                        a.getLongitude() + (b.getLongitude() - a.getLongitude()) * i / 10));
            }
            steps.add(new TruckStep(line));
            distance += AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                    new LatLng(b.getLatitude(), b.getLongitude()));
        }
        final TruckRouteRestult result = new TruckRouteRestult(
                Collections.singletonList(new TruckPath(steps, distance)), query.fromAndTo.from, query.fromAndTo.to);
        new Handler(Looper.getMainLooper()).post(() -> listener.onTruckRouteSearched(result, 1000));
    }

    public static class FromAndTo {
        final LatLonPoint from;
        final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public void setPlateNumber(String plateNumber) {
        }

        public void setPlateProvince(String plateProvince) {
        }
    }

    public static class TruckRouteQuery {
        final FromAndTo fromAndTo;
        final List<LatLonPoint> passedPoints;

        public TruckRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedPoints, int truckSize) {
            this.fromAndTo = fromAndTo;
            this.passedPoints = passedPoints;
        }

        public void setTruckAxis(float axis) {
        }

        public void setTruckHeight(float height) {
        }

        public void setTruckWidth(float width) {
        }

        public void setTruckLoad(float load) {
        }

        public void setTruckWeight(float weight) {
        }
    }
}
