/*
 * Serializable record of one card division, read through getters, in which only status can be
 * changed.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

public class ScorecardBean implements Serializable {
    private int auth;
    /**
     * ScordDetailActivity sends cardnumber with both the give request and the cancel request.
     */
    private String cardnumber;
    private String email;
    private String headimgurl;
    private int id;
    private String mobile;
    /**
     * money and price are strings, and ScordDetailActivity shows money after passing it through
     * ToolUtil.isNumber.
     */
    private String money;
    private String paytime;
    private String platenumber;
    private String price;
    /**
     * Status 0 is the only value for which ScordDetailActivity shows the cancel row.
     */
    private int status;
    private int type;
    private String username;
    /**
     * Sent with the give request and used with username to open this driver's history.
     */
    private String uuid;

    public int getAuth() {
        return auth;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public String getEmail() {
        return email;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMoney() {
        return money;
    }

    public String getPaytime() {
        return paytime;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public String getUsername() {
        return username;
    }

    public String getUuid() {
        return uuid;
    }
}
