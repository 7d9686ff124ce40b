/*
 * One credit application: when it was added, money and final_money, and a remark. All are strings
 * with getters only, so amounts must be parsed before they are compared.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class CreditApplyBean implements Serializable {
    private String addtime;
    private String final_money;
    private String money;
    private String remark;

    public String getAddtime() {
        return addtime;
    }

    public String getFinal_money() {
        return final_money;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }
}
