/*
 * Groups a list of JyzBean, two lists of OilsBean and a nested location holder into one
 * Serializable object with plain accessors. The three lists start empty, while getInfo stays null
 * until setGetInfo is called.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;

import java.io.Serializable;
import java.util.ArrayList;

public class IndexBean implements Serializable {
    /**
     * Starts as an empty list, so getList returns non-null unless setList is given null; each list
     * setter stores the passed list itself, so later changes the caller makes to that list show
     * through this object.
     */
    ArrayList<JyzBean> list = new ArrayList<>();
    ArrayList<OilsBean> oils = new ArrayList<>();
    ArrayList<OilsBean> brands = new ArrayList<>();
    getInfoBean getInfo;

    public ArrayList<JyzBean> getList() {
        return list;
    }

    public void setList(ArrayList<JyzBean> list) {
        this.list = list;
    }

    public ArrayList<OilsBean> getOils() {
        return oils;
    }

    public void setOils(ArrayList<OilsBean> oils) {
        this.oils = oils;
    }

    public ArrayList<OilsBean> getBrands() {
        return brands;
    }

    public void setBrands(ArrayList<OilsBean> brands) {
        this.brands = brands;
    }

    public getInfoBean getGetInfo() {
        return getInfo;
    }

    public void setGetInfo(getInfoBean getInfo) {
        this.getInfo = getInfo;
    }

    /**
     * A non-static inner class: creating an instance needs an enclosing IndexBean, and each
     * instance keeps a hidden reference to it, so serializing one also serializes that outer
     * object.
     */
    public class getInfoBean implements Serializable {

        /**
         * pro : 山东省
         * city : 枣庄市
         * citycode : 3772
         */

        String pro;
        String city;
        String citycode;

        public String getPro() {
            return pro;
        }

        public void setPro(String pro) {
            this.pro = pro;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCitycode() {
            return citycode;
        }

        public void setCitycode(String citycode) {
            this.citycode = citycode;
        }
    }
}
