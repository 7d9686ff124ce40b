/*
 * Serializable record of one station as returned by the station search. Coordinates and distance
 * are kept as strings: MapActivity parses latitude and longitude with Double.parseDouble for
 * markers and shows distance as it is.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MapGasBean implements Serializable {
    private String address;
    /**
     * The marker title in MapActivity, and the key used to find the station when its marker is
     * tapped.
     */
    private String caption;
    private String distance;
    private String gas_id;
    private String latitude;
    private String longitude;
    /**
     * Handed to GasAdapter to list the station's oil codes.
     */
    private ArrayList<OilsBean> oil_codes;
    private String pic;
    private String stationId;

    public String getAddress() {
        return address;
    }

    public String getCaption() {
        return caption;
    }

    public String getDistance() {
        return distance;
    }

    public String getGas_id() {
        return gas_id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public ArrayList<OilsBean> getOil_codes() {
        return oil_codes;
    }

    public String getPic() {
        return pic;
    }

    public String getStationId() {
        return stationId;
    }
}
