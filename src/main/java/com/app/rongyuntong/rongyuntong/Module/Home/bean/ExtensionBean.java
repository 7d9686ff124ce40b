/*
 * Carries a count, two float amounts and a string with accessors only; it is Serializable and has
 * no logic.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

public class ExtensionBean implements Serializable {

    /**
     * Defaults to 0 until set, as do the two float amounts, so a value that was never supplied
     * reads as zero.
     */
    int all_friend;
    //累计收益
    float all_price;
    String ins;

    //可用余额
    float invit_money;

    public float getInvit_money() {
        return invit_money;
    }

    public void setInvit_money(float invit_money) {
        this.invit_money = invit_money;
    }

    public int getAll_friend() {
        return all_friend;
    }

    public void setAll_friend(int all_friend) {
        this.all_friend = all_friend;
    }

    public float getAll_price() {
        return all_price;
    }

    public void setAll_price(float all_price) {
        this.all_price = all_price;
    }

    public String getIns() {
        return ins;
    }

    public void setIns(String ins) {
        this.ins = ins;
    }
}
