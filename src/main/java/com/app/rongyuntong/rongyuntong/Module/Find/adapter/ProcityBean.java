/*
 * Serializable holder of one pro_city string, readable but never set here.
 */
package com.app.rongyuntong.rongyuntong.Module.Find.adapter;

import java.io.Serializable;

public class ProcityBean implements Serializable {
    private String pro_city;

    public String getPro_city() {
        return pro_city;
    }
}
