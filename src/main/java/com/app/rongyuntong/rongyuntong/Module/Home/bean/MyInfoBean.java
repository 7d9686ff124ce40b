/*
 * Serializable profile record with balances, grades, pass fields, a token and contact fields, read
 * through getters. Only email, headimgurl, username and token have setters, so a screen can update
 * the held copy after editing them. Every other field keeps the value it was filled with, or null,
 * 0 or 0.0 if it was never filled.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

public class MyInfoBean implements Serializable {
    /**
     * Most values, even balance and freight_price, are strings, so any arithmetic needs parsing
     * first.
     */
    private String all_have;
    private String also_have;
    private int backtype;
    private String balance;
    private String consumption;
    private String email;
    private String freight_price;
    private int grade;
    private String headimgurl;
    private int level;
    private String mobile;
    private String myauth;
    private String mycoupon;
    private String mydivide;
    private String mypass;
    /**
     * mypaypass is an int while mypass is a String, so the two are read differently.
     */
    private int mypaypass;
    private String myquota;
    /**
     * rate is the only float field; the counts and levels are ints.
     */
    private float rate;
    private int readcount;
    private String token;
    private String username;

    public String getAll_have() {
        return all_have;
    }

    public String getAlso_have() {
        return also_have;
    }

    public int getBacktype() {
        return backtype;
    }

    public String getBalance() {
        return balance;
    }

    public String getConsumption() {
        return consumption;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFreight_price() {
        return freight_price;
    }

    public int getGrade() {
        return grade;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public int getLevel() {
        return level;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMyauth() {
        return myauth;
    }

    public String getMycoupon() {
        return mycoupon;
    }

    public String getMydivide() {
        return mydivide;
    }

    public String getMypass() {
        return mypass;
    }

    public int getMypaypass() {
        return mypaypass;
    }

    public String getMyquota() {
        return myquota;
    }

    public float getRate() {
        return rate;
    }

    public int getReadcount() {
        return readcount;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Setting token changes only this object; nothing here stores or sends it.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
