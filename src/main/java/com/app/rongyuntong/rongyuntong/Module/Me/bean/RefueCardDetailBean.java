/*
 * Holds one fuel-order detail as a flat set of 26 String fields, three ints and two floats, each
 * with a plain getter and setter and nothing derived. Values like payprice, litre and coupon_price
 * are Strings while rate and rate_price are floats, so any calculation across them needs parsing
 * and type conversion by the caller.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class RefueCardDetailBean implements Serializable {

    /**
     * Every one of these Strings is null until set, so an absent value shows up as null rather
     * than an empty string, and display code reading them needs a null check.
     */
    String order_id,coupon_price, litre, oils_cnunit, oils_unit, preprice, payprice, actual_price, station_name, oil_name, address, paytime,oils,platenumber,caption,table,subsidy_price,addtime,
        gas_id,oil_id,auth_price,divide_price,sale_price,username,mobile,stationId;
    /**
     * status, paytype and plate_id read 0 when never set, so a real 0 and an absent value look the
     * same to callers.
     */
    int status, paytype,plate_id;

    /**
     * Floats, so these amounts are approximate; a value like 0.1 cannot be stored exactly, which
     * matters if results are compared for equality.
     */
    float rate,rate_price;

    /**
     * stationId is the only camelCase field among snake_case ones, so any mapping that fills
     * fields by name has to use exactly this spelling.
     */
    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setRate_price(float rate_price) {
        this.rate_price = rate_price;
    }

    public float getRate_price() {
        return rate_price;
    }

    public int getPlate_id() {
        return plate_id;
    }

    public void setPlate_id(int plate_id) {
        this.plate_id = plate_id;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public String getOil_id() {
        return oil_id;
    }

    public void setOil_id(String oil_id) {
        this.oil_id = oil_id;
    }

    public String getGas_id() {
        return gas_id;
    }

    public void setGas_id(String gas_id) {
        this.gas_id = gas_id;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getOils() {
        return oils;
    }

    public void setOils(String oils) {
        this.oils = oils;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public int getPaytype() {
        return paytype;
    }

    public void setPaytype(int paytype) {
        this.paytype = paytype;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * litre is a String like the prices, so a quantity such as "12.50" keeps its trailing zero
     * exactly as received instead of being normalised to 12.5.
     */
    public String getLitre() {
        return litre;
    }

    public String getOils_unit() {
        return oils_unit;
    }

    public void setOils_unit(String oils_unit) {
        this.oils_unit = oils_unit;
    }

    public String getOils_cnunit() {
        return oils_cnunit;
    }

    public void setOils_cnunit(String oils_cnunit) {
        this.oils_cnunit = oils_cnunit;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public String getPreprice() {
        return preprice;
    }

    public void setPreprice(String preprice) {
        this.preprice = preprice;
    }

    public String getPayprice() {
        return payprice;
    }

    public void setPayprice(String payprice) {
        this.payprice = payprice;
    }

    public String getActual_price() {
        return actual_price;
    }

    public void setActual_price(String actual_price) {
        this.actual_price = actual_price;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    public String getOil_name() {
        return oil_name;
    }

    public void setOil_name(String oil_name) {
        this.oil_name = oil_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public void setPlatenumber(String platenumber) {
        this.platenumber = platenumber;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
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

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    /**
     * username and mobile are personal contact details held as plain Strings and written out with
     * every other field when the bean is serialized.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }
}
