/*
 * Groups order totals with a list of RefueCardDetailBean lines in one Serializable object with
 * plain accessors. The totals are stored fields and are not computed from the list, so changing
 * one does not update the other.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderBean implements Serializable {

    /**
     * table : 3125
     * alllitre : 0
     * alllitre_kg : 0
     * allprice : 0
     * list : [{"pay_num":"19","oils_id":1,"oils_name":"92#标号石油","oils_id_price":6.76}]
     */

    String table;
    float alllitre;
    /**
     * Held as a string while alllitre is a float, so the two volume totals are set and read
     * independently.
     */
    String alllitre_kg;
    float allprice;
    /**
     * Not initialised, so getList returns null until setList is called; setList keeps the passed
     * list without copying it.
     */
    ArrayList<RefueCardDetailBean> list;

    public float getAllprice() {
        return allprice;
    }

    public void setAllprice(float allprice) {
        this.allprice = allprice;
    }

    public float getAlllitre() {
        return alllitre;
    }

    public String getAlllitre_kg() {
        return alllitre_kg;
    }

    public void setAlllitre_kg(String alllitre_kg) {
        this.alllitre_kg = alllitre_kg;
    }

    public void setAlllitre(float alllitre) {
        this.alllitre = alllitre;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public ArrayList<RefueCardDetailBean> getList() {
        return list;
    }

    public void setList(ArrayList<RefueCardDetailBean> list) {
        this.list = list;
    }
}
