/*
 * Serializable holder for an app update's download address, description text and update code, each
 * a plain string with a getter and setter.
 */
package com.app.rongyuntong.rongyuntong.wigth;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    /**
     * Fields are package-private and stay null until set.
     */
    String download_url;
    String updatetext;

    public String getUpdatecode() {
        return updatecode;
    }

    public void setUpdatecode(String updatecode) {
        this.updatecode = updatecode;
    }

    String updatecode;
    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getUpdatetext() {
        return updatetext;
    }

    public void setUpdatetext(String updatetext) {
        this.updatetext = updatetext;
    }

}
