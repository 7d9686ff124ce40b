/*
 * One record linking a bill_id to a price, a remark and an added time, all strings with getters
 * only. Serializable, so it can travel between screens.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class TiBean implements Serializable {
    private String addtime;
    private String bill_id;
    private String price;
    private String remark;

    public String getAddtime() {
        return addtime;
    }

    public String getBill_id() {
        return bill_id;
    }

    public String getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }
}
