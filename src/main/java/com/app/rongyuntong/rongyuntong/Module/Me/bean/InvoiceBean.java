/*
 * One invoice record: the company, its address, tax code, bank and account, a contact name,
 * mobile, tel and address, the price, remarks, create_time and an int state. Every field but state
 * is a string, id and price included, so comparing them is textual unless they are parsed. There
 * are getters only, and the class is Serializable, so a record can be handed to another screen
 * whole.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class InvoiceBean implements Serializable {
    private String account;
    private String address;
    private String bank;
    private String company;
    private String company_address;
    private String create_time;
    private String id;
    private String mobile;
    private String name;
    private String price;
    private String remarks;
    /**
     * The only numeric field; its codes are read as given.
     */
    private int state;
    private String tax_code;
    private String tel;

    public String getAccount() {
        return account;
    }

    public String getAddress() {
        return address;
    }

    public String getBank() {
        return bank;
    }

    public String getCompany() {
        return company;
    }

    public String getCompany_address() {
        return company_address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getState() {
        return state;
    }

    public String getTax_code() {
        return tax_code;
    }

    public String getTel() {
        return tel;
    }
}
