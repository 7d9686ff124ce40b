/*
 * Carries two CityBean lists, start and end, that are created empty, so a fresh instance returns
 * empty lists rather than null.
 */
package com.app.rongyuntong.rongyuntong.Module.Find.bean;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.CityBean;

import java.io.Serializable;
import java.util.ArrayList;

public class FindIndexBean implements Serializable {
    ArrayList<CityBean> start = new ArrayList<>();
    ArrayList<CityBean> end = new ArrayList<>();

    public ArrayList<CityBean> getStart() {
        return start;
    }

    /**
     * Replaces the list reference rather than copying items; passing null makes getStart return
     * null.
     */
    public void setStart(ArrayList<CityBean> start) {
        this.start = start;
    }

    public ArrayList<CityBean> getEnd() {
        return end;
    }

    public void setEnd(ArrayList<CityBean> end) {
        this.end = end;
    }
}
