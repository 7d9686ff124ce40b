/*
 * Pairs an InvoiceBean with a quota string through plain accessors; user_invoice stays null until
 * set, so callers check it before reading its fields.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class MyInvoiceBean implements Serializable {

    InvoiceBean user_invoice;
    String quota;

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public InvoiceBean getUser_invoice() {
        return user_invoice;
    }

    public void setUser_invoice(InvoiceBean user_invoice) {
        this.user_invoice = user_invoice;
    }
}
