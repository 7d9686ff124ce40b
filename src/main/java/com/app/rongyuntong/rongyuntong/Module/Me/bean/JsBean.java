/*
 * Gathers one order's route, prices, status ints and three bank-style records into a single
 * Serializable object with pass-through accessors. The route is a start and an end FindCityBean
 * plus a list of stops, the prices are floats, and the three Bank fields share one nested type.
 * Nothing is computed or checked here, so any relation between the prices, such as a total, holds
 * only if whoever fills the bean keeps it.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import com.app.rongyuntong.rongyuntong.Module.Order.bean.FindCityBean;

import java.io.Serializable;
import java.util.ArrayList;

public class JsBean implements Serializable {

    FindCityBean start, end;
    String remarks;
    /**
     * stop has no initial value, so getStop returns null, not an empty list, until setStop is
     * called, and setStop keeps the caller's list rather than copying it.
     */
    ArrayList<FindCityBean> stop;
    /**
     * Prices are floats, so a value like 0.1 is stored inexactly and sums of several can show
     * small rounding errors in the last digits.
     */
    float advance_price,all_price,settle_price,price,oilcardprice;
    int over_type,over;
    /**
     * All three fields are the same Bank type, so every Bank field, freight_price for example,
     * exists on each of them even where a given record leaves it null.
     */
    Bank mywithdraw,bankinfo,user_bank;

    public Bank getBankinfo() {
        return bankinfo;
    }

    public void setBankinfo(Bank bankinfo) {
        this.bankinfo = bankinfo;
    }

    public Bank getMywithdraw() {
        return mywithdraw;
    }

    public void setMywithdraw(Bank mywithdraw) {
        this.mywithdraw = mywithdraw;
    }

    public int getOver() {
        return over;
    }

    public void setOver(int over) {
        this.over = over;
    }

    public int getOver_type() {
        return over_type;
    }

    public void setOver_type(int over_type) {
        this.over_type = over_type;
    }

    public float getAdvance_price() {
        return advance_price;
    }

    public void setAdvance_price(float advance_price) {
        this.advance_price = advance_price;
    }

    public float getAll_price() {
        return all_price;
    }

    public void setAll_price(float all_price) {
        this.all_price = all_price;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getOilcardprice() {
        return oilcardprice;
    }

    public void setOilcardprice(float oilcardprice) {
        this.oilcardprice = oilcardprice;
    }

    public Bank getUser_bank() {
        return user_bank;
    }

    public void setUser_bank(Bank user_bank) {
        this.user_bank = user_bank;
    }

    public FindCityBean getStart() {
        return start;
    }

    public void setStart(FindCityBean start) {
        this.start = start;
    }

    public FindCityBean getEnd() {
        return end;
    }

    public void setEnd(FindCityBean end) {
        this.end = end;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public ArrayList<FindCityBean> getStop() {
        return stop;
    }

    public void setStop(ArrayList<FindCityBean> stop) {
        this.stop = stop;
    }

    public float getSettle_price() {
        return settle_price;
    }

    public void setSettle_price(float settle_price) {
        this.settle_price = settle_price;
    }

    /**
     * Static nested, so unlike an inner class it needs no JsBean to be created and serializes
     * without pulling one in; it carries only Strings, all null until set.
     */
    public static class Bank implements Serializable{
        String name,banknum,bankname,bankname_chose,freight_price,freight_frozen_price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBanknum() {
            return banknum;
        }

        public void setBanknum(String banknum) {
            this.banknum = banknum;
        }

        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }

        public String getBankname_chose() {
            return bankname_chose;
        }

        public void setBankname_chose(String bankname_chose) {
            this.bankname_chose = bankname_chose;
        }

        public String getFreight_price() {
            return freight_price;
        }

        public void setFreight_price(String freight_price) {
            this.freight_price = freight_price;
        }

        public String getFreight_frozen_price() {
            return freight_frozen_price;
        }

        public void setFreight_frozen_price(String freight_frozen_price) {
            this.freight_frozen_price = freight_frozen_price;
        }
    }

}
