/*
 * Serializable holder for one city: its name and code plus two DistrictBean lists, citys and
 * hotcity. With private fields and only getters, values can only come in through reflection-based
 * parsing such as Gson.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import java.io.Serializable;
import java.util.List;

public class CityBean implements Serializable {
    private List<DistrictBean> citys;
    private String code;
    private List<DistrictBean> hotcity;
    private String name;

    public List<DistrictBean> getCitys() {
        return citys;
    }

    public String getCode() {
        return code;
    }

    public List<DistrictBean> getHotcity() {
        return hotcity;
    }

    public String getName() {
        return name;
    }
}
