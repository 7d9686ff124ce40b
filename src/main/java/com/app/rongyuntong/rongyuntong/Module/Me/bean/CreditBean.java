/*
 * Carries one credit-limit snapshot in ten String fields and three int fields, each exposed
 * through a plain getter and setter with no checks or derived values. Because the limit amounts
 * are Strings, comparing or summing them is left to callers, who must parse them and handle null.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

/**
 * Serializable with the default computed version, so the field list is part of any stored or
 * transmitted serialized form and changing it breaks reading older copies.
 */
public class CreditBean implements Serializable {

    /**
     * All ten Strings are null until set, including the limit and repay values.
     */
    String surgivelimit,repay,repay_time,userlimit,mylimit,uselimit,givelimit,usegivelimit,surpluslimit,givename;
    /**
     * status, beover and givestatus read 0 whenever no value was set, so a real 0 cannot be told
     * apart from an absent one.
     */
    int status,beover,givestatus;

    public void setGivestatus(int givestatus) {
        this.givestatus = givestatus;
    }

    public int getGivestatus() {
        return givestatus;
    }

    public String getMylimit() {
        return mylimit;
    }

    public void setMylimit(String mylimit) {
        this.mylimit = mylimit;
    }

    public String getUselimit() {
        return uselimit;
    }

    public void setUselimit(String uselimit) {
        this.uselimit = uselimit;
    }

    public String getGivelimit() {
        return givelimit;
    }

    public void setGivelimit(String givelimit) {
        this.givelimit = givelimit;
    }

    public String getUsegivelimit() {
        return usegivelimit;
    }

    public void setUsegivelimit(String usegivelimit) {
        this.usegivelimit = usegivelimit;
    }

    public String getGivename() {
        return givename;
    }

    public void setGivename(String givename) {
        this.givename = givename;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getBeover() {
        return beover;
    }

    public void setBeover(int beover) {
        this.beover = beover;
    }

    public String getSurpluslimit() {
        return surpluslimit;
    }

    public void setSurpluslimit(String surpluslimit) {
        this.surpluslimit = surpluslimit;
    }

    public String getSurgivelimit() {
        return surgivelimit;
    }

    public void setSurgivelimit(String surgivelimit) {
        this.surgivelimit = surgivelimit;
    }

    public String getUserlimit() {
        return userlimit;
    }

    public void setUserlimit(String userlimit) {
        this.userlimit = userlimit;
    }

    public String getRepay() {
        return repay;
    }

    public void setRepay(String repay) {
        this.repay = repay;
    }

    public String getRepay_time() {
        return repay_time;
    }

    public void setRepay_time(String repay_time) {
        this.repay_time = repay_time;
    }
}
