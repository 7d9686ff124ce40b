/*
 * Holds one coupon record as plain fields, each with a getter and setter and no logic, so a read
 * returns exactly what was last set. The String fields start null and the double and int fields
 * start at 0 until something fills them.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java computes the version from the class
 * shape; adding, removing or retyping a field stops older serialized copies from reading back.
 */
public class CouponBean implements Serializable {

    /**
     * Amounts such as use_money and satisfy_money are Strings, so arithmetic on them needs parsing
     * first, and a null or non-numeric value fails there rather than here.
     */
    String coupon_name,use_money,satisfy_money,coupon_cid,coupon_cname,content,addtime;
    double coupon_ban,coupon_all;
    int type,gas_type;

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getUse_money() {
        return use_money;
    }

    public void setUse_money(String use_money) {
        this.use_money = use_money;
    }

    public String getSatisfy_money() {
        return satisfy_money;
    }

    public void setSatisfy_money(String satisfy_money) {
        this.satisfy_money = satisfy_money;
    }

    public String getCoupon_cid() {
        return coupon_cid;
    }

    public void setCoupon_cid(String coupon_cid) {
        this.coupon_cid = coupon_cid;
    }

    public String getCoupon_cname() {
        return coupon_cname;
    }

    public void setCoupon_cname(String coupon_cname) {
        this.coupon_cname = coupon_cname;
    }

    public int getType() {
        return type;
    }

    public int getGas_type() {
        return gas_type;
    }

    public void setGas_type(int gas_type) {
        this.gas_type = gas_type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getCoupon_ban() {
        return coupon_ban;
    }

    public void setCoupon_ban(double coupon_ban) {
        this.coupon_ban = coupon_ban;
    }

    public double getCoupon_all() {
        return coupon_all;
    }

    public void setCoupon_all(double coupon_all) {
        this.coupon_all = coupon_all;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
