/*
 * One vehicle entry: a numeric id, its plate number and an int certification code. Serializable,
 * so it can ride in a Bundle or Intent extra.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class CarManagementBean implements Serializable {
    private int certification;
    private int id;
    private String platenumber;

    public int getCertification() {
        return certification;
    }

    public int getId() {
        return id;
    }

    public String getPlatenumber() {
        return platenumber;
    }
}
