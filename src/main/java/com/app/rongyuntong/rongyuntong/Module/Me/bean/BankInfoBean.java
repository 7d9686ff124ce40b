/*
 * Carries a single bank string, readable only through its getter.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class BankInfoBean implements Serializable {
    private String bank;

    public String getBank() {
        return bank;
    }
}
