/*
 * One card authorization line: authrecordid, caption, oil name, litre, price and added time. All
 * are strings, so values such as litre "12.5" must be parsed before any arithmetic. Getters only.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class MySqCardBean implements Serializable {
    private String addtime;
    private String authrecordid;
    private String caption;
    private String litre;
    private String oilname;
    private String price;

    public String getAddtime() {
        return addtime;
    }

    public String getAuthrecordid() {
        return authrecordid;
    }

    public String getCaption() {
        return caption;
    }

    public String getLitre() {
        return litre;
    }

    public String getOilname() {
        return oilname;
    }

    public String getPrice() {
        return price;
    }
}
