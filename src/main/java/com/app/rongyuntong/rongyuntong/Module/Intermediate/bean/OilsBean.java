/*
 * Serializable holder for one fuel option: its ids, name, unit, quota, prices and brand, plus a
 * selection flag. Prices and quota are strings stored exactly as set, and the flag is the only
 * field with a default other than Java's zero or null.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import java.io.Serializable;

public class OilsBean implements Serializable {
    /**
     * Private and false by default, so an option starts unselected. It changes only through
     * setSelected and is read through isSelected.
     */
    private boolean isSelected=false;
    /**
     * The three int ids default to 0 when unset, the same as a real id of 0.
     */
    int id;
    String oils;
    String unit;
    int gas_oils_id;
    /**
     * Kept as a String, so callers must parse it before comparing or adding amounts.
     */
    String quota;//配额
    String actual_price;//实际加油付款价
    int  oils_id;//id
    String official_price;//官方价格
    String  brand;//品牌名称




    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOils() {
        return oils;
    }

    public void setOils(String oils) {
        this.oils = oils;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public int getGas_oils_id() {
        return gas_oils_id;
    }

    public void setGas_oils_id(int gas_oils_id) {
        this.gas_oils_id = gas_oils_id;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getActual_price() {
        return actual_price;
    }

    public void setActual_price(String actual_price) {
        this.actual_price = actual_price;
    }

    public int getOils_id() {
        return oils_id;
    }

    public void setOils_id(int oils_id) {
        this.oils_id = oils_id;
    }

    public String getOfficial_price() {
        return official_price;
    }

    public void setOfficial_price(String official_price) {
        this.official_price = official_price;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The parameter is named selected, so assigning to isSelected needs no this qualifier.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
