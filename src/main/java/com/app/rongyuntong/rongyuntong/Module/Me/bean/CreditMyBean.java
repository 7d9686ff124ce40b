/*
 * Holds one record of table, title, time, order id, paid price and a showtype int, each with a
 * plain getter and setter and no logic.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class CreditMyBean implements Serializable {

    /**
     * All five are Strings and null until set, orderpayprice included, so numeric use needs
     * parsing.
     */
    String table,title,addtime,order_id,orderpayprice;
    /**
     * showtype reads 0 when never set, so 0 is what callers see for an absent value.
     */
    int showtype;

    public int getShowtype() {
        return showtype;
    }

    public void setShowtype(int showtype) {
        this.showtype = showtype;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrderpayprice() {
        return orderpayprice;
    }

    public void setOrderpayprice(String orderpayprice) {
        this.orderpayprice = orderpayprice;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
