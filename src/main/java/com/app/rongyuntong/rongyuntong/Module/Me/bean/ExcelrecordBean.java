/*
 * One export record: when it was added and the email stored with it, both read-only strings.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class ExcelrecordBean implements Serializable {
    private String addtime;
    private String email;

    public String getAddtime() {
        return addtime;
    }

    public String getEmail() {
        return email;
    }
}
