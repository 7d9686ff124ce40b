/*
 * Serializable holder for one station's fill data: the station as a JyzBean, a list of OilsBean
 * entries, two int fields collect and credit, and two balances kept as strings. Its getters and
 * setters only store and return the values.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;

import java.io.Serializable;
import java.util.ArrayList;

public class FillBean implements Serializable {
    int collect;
    int credit;
    JyzBean stationInfo;
    /**
     * Java serialization also writes this list and stationInfo, so JyzBean must be Serializable as
     * well. getOilInfo returns the stored list itself, so changes made through it show up in this
     * bean.
     */
    ArrayList<OilsBean> oilInfo;
    /**
     * Both balances stay as the strings that were set, and a null means never set.
     */
    String balance_2;
    String balance;

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public JyzBean getStationInfo() {
        return stationInfo;
    }

    public void setStationInfo(JyzBean stationInfo) {
        this.stationInfo = stationInfo;
    }

    public ArrayList<OilsBean> getOilInfo() {
        return oilInfo;
    }

    public void setOilInfo(ArrayList<OilsBean> oilInfo) {
        this.oilInfo = oilInfo;
    }

    public String getBalance_2() {
        return balance_2;
    }

    public void setBalance_2(String balance_2) {
        this.balance_2 = balance_2;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
