/*
 * One authorization entry for a user: userid, username, mobile and headimgurl, the quota and
 * surplus as strings, the added time and an int status. status is the only field that can change
 * after deserialization, so an entry's status can be updated in place, for example after an action
 * in a list. Everything else stays as received.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class MySqBean implements Serializable {
    private String addtime;
    private String headimgurl;
    private String mobile;
    private String quota;
    private int status;
    private String surplus;
    private String userid;
    private String username;

    public String getAddtime() {
        return addtime;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getQuota() {
        return quota;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSurplus() {
        return surplus;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }
}
