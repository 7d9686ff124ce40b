/*
 * Holds one place as address, area, city and pro strings plus the two doubles lan and lon,
 * readable only through getters. No setter or constructor assigns them, so they stay null and 0.0
 * unless filled by reflection, such as a JSON parser.
 */
package com.app.rongyuntong.rongyuntong.Module.Order.bean;

import java.io.Serializable;

public class FindCityBean implements Serializable {
    private String address;
    private String area;
    private String city;
    private double lan;
    private double lon;
    private String pro;

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public double getLan() {
        return lan;
    }

    public double getLon() {
        return lon;
    }

    public String getPro() {
        return pro;
    }
}
