package com.app.rongyuntong.rongyuntong.Module.Home.bean;

/**
 * Holds an invite code, a link and two whole-number amounts with plain accessors. Unlike the other
 * beans in this package it does not implement Serializable, so it cannot go through Java
 * serialization.
 */
public class ShareBean {

    /**
     * satisfy_money : 3000
     * use_money : 10
     */

    String invidecode;
    /**
     * Both amounts are ints that default to 0 when never set.
     */
    int satisfy_money;
    int use_money;
    String linkurl;

    public String getInvidecode() {
        return invidecode;
    }

    public void setInvidecode(String invidecode) {
        this.invidecode = invidecode;
    }

    public int getSatisfy_money() {
        return satisfy_money;
    }

    public void setSatisfy_money(int satisfy_money) {
        this.satisfy_money = satisfy_money;
    }

    public int getUse_money() {
        return use_money;
    }

    public void setUse_money(int use_money) {
        this.use_money = use_money;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }
}
