/*
 * Serializable holder for one fill order's details: the order id, several price and refund
 * amounts, fuel name, litres, cost, balance, real money, unit labels, fuel type, two rates and a
 * nested EnterpriseCarBean. It has no logic; each getter returns exactly what its setter stored.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;

import java.io.Serializable;

public class FillDetailBean implements Serializable {
    String orderid;
    /**
     * Every money and quantity field is a String kept exactly as set, so callers must parse it
     * before doing arithmetic and must handle null for a value that was never set.
     */
    String price;
    String coupon_price;
    String auth_price;
    String divide_price;
    String my_back_price;
    String other_back_price;
    String oilname;
    String litre;
    String coast;
    String balance;
    String real_money;
    String oils_cnunit;
    /**
     * Kept by reference and written along with this bean during Java serialization, so
     * EnterpriseCarBean must also be Serializable or writing fails with NotSerializableException.
     */
    EnterpriseCarBean join_info;
    String oils_unit;
    /**
     * Primitive fields default to 0 and 0.0f, so an unset oiltype, rate or platform_rate cannot be
     * told apart from a real zero.
     */
    int oiltype;
    /**
     * The float rates are stored and returned unchanged, with no rounding or scaling here.
     */
    float rate;
    float platform_rate;

    public String getMy_back_price() {
        return my_back_price;
    }

    public void setMy_back_price(String my_back_price) {
        this.my_back_price = my_back_price;
    }

    public String getOther_back_price() {
        return other_back_price;
    }

    public void setOther_back_price(String other_back_price) {
        this.other_back_price = other_back_price;
    }

    /**
     * Unlike the other pairs, the setter comes before the getter here; both simply store and
     * return the float.
     */
    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public float getPlatform_rate() {
        return platform_rate;
    }

    public void setPlatform_rate(float platform_rate) {
        this.platform_rate = platform_rate;
    }

    public int getOiltype() {
        return oiltype;
    }

    public void setOiltype(int oiltype) {
        this.oiltype = oiltype;
    }

    public String getOils_unit() {
        return oils_unit;
    }

    public void setOils_unit(String oils_unit) {
        this.oils_unit = oils_unit;
    }

    public EnterpriseCarBean getJoin_info() {
        return join_info;
    }

    public void setJoin_info(EnterpriseCarBean join_info) {
        this.join_info = join_info;
    }

    public String getOils_cnunit() {
        return oils_cnunit;
    }

    public void setOils_cnunit(String oils_cnunit) {
        this.oils_cnunit = oils_cnunit;
    }

    public String getAuth_price() {
        return auth_price;
    }

    public void setAuth_price(String auth_price) {
        this.auth_price = auth_price;
    }

    public String getDivide_price() {
        return divide_price;
    }

    public void setDivide_price(String divide_price) {
        this.divide_price = divide_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOilname() {
        return oilname;
    }

    public void setOilname(String oilname) {
        this.oilname = oilname;
    }

    public String getLitre() {
        return litre;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public String getCoast() {
        return coast;
    }

    public void setCoast(String coast) {
        this.coast = coast;
    }

    public String getReal_money() {
        return real_money;
    }

    public void setReal_money(String real_money) {
        this.real_money = real_money;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
