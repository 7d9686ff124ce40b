/*
 * Carries one balance record: an order id, pay and repay times, price and repay price, and the int
 * codes process, state and success alongside the text statename. There are only getters, so the
 * fields are filled from outside, such as by a reflection-based JSON parser. Amounts are strings,
 * so any sum or comparison needs parsing first.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class BalanceBean implements Serializable {
    private String order_id;
    private String pay_time;
    private String price;
    private int process;
    private String repay_price;
    private String repay_time;
    private int state;
    private String statename;
    private int success;
    private String table;

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getPrice() {
        return price;
    }

    public int getProcess() {
        return process;
    }

    public String getRepay_price() {
        return repay_price;
    }

    public String getRepay_time() {
        return repay_time;
    }

    public int getState() {
        return state;
    }

    public String getStatename() {
        return statename;
    }

    public int getSuccess() {
        return success;
    }

    public String getTable() {
        return table;
    }
}
