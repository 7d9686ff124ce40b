/*
 * Serializable record of one authorization, holding plate, limit and user fields. Most fields are
 * only read, while givestatus, status and surgivelimit can be set so a screen can change the held
 * copy. Nothing here assigns the other fields, so they keep whatever filled the object, or else
 * null or 0.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

public class AuthorizeBean implements Serializable {
    private int auth;
    /**
     * Amounts such as givelimit, surgivelimit and surplus are strings, so any arithmetic on them
     * needs parsing first.
     */
    private String givelimit;
    private String giveplate;
    private int givestatus;
    private String headimgurl;
    private int id;
    private String mobile;
    private int platebelong;
    private String platenumber;
    private int status;
    private String surgivelimit;
    private String surplus;
    private String username;
    private String uuid;

    public int getAuth() {
        return auth;
    }

    public String getGivelimit() {
        return givelimit;
    }

    public String getGiveplate() {
        return giveplate;
    }

    public int getGivestatus() {
        return givestatus;
    }

    /**
     * Changes only this copy; nothing here sends it anywhere.
     */
    public void setGivestatus(int givestatus) {
        this.givestatus = givestatus;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public int getPlatebelong() {
        return platebelong;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSurgivelimit() {
        return surgivelimit;
    }

    public String getSurplus() {
        return surplus;
    }

    public String getUsername() {
        return username;
    }

    public String getUuid() {
        return uuid;
    }

    public void setSurgivelimit(String surgivelimit) {
        this.surgivelimit = surgivelimit;
    }
}
