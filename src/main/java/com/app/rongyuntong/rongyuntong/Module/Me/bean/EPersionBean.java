/*
 * An identity record with id number, name and an int status. Getters only, and Serializable for
 * passing between screens.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class EPersionBean implements Serializable {
    private String idnumber;
    private String name;
    private int status;

    public String getIdnumber() {
        return idnumber;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }
}
