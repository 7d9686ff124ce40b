/*
 * Holds one order's data as a plain serializable value object: identifiers, contact text, amounts,
 * times, places, and start, end and stop places as FindCityBean values. Each getter and setter
 * pair reads or writes one field directly, with no checks or conversion, so a getter returns
 * exactly what the last setter stored. String and object fields read as null, and numeric fields
 * as 0, until their setter runs. Because the class implements Serializable, default Java
 * serialization writes every non-transient field, including the nested place objects.
 */
package com.app.rongyuntong.rongyuntong.Module.Order.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or retyping a field changes that value, and forms serialized earlier can then no longer
 * be read.
 */
public class OrderFgBean implements Serializable {
    /**
     * Some amounts are kept as text (price, and oil_price below) while others are floats, so any
     * arithmetic on the text ones needs parsing first; null or malformed text passes through this
     * class unchanged.
     */
    String bill_id,linkname,linkmobile,usecarlong,enterprise;
    String price,usetime;
    String remarks,city,pro,oil_price,usecarover,pro_end,city_end,notes;
    int way,sellte;
    /**
     * Float amounts are binary floating point, so a value such as 0.1 is held only approximately,
     * and sums of these fields can differ in the last digits from decimal totals.
     */
    float oilcardprice;
    int over;
    int over_type;
    /**
     * These five amounts are independent fields; nothing here derives all_price from the others or
     * keeps them consistent, so each one has to be set on its own.
     */
    float service_price,withdrawal,withdrawable,no_withdrawal,all_price;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    String oil_time,givetime;

    String sendtotime;

    public void setSendtotime(String sendtotime) {
        this.sendtotime = sendtotime;
    }

    public String getSendtotime() {
        return sendtotime;
    }

    public int getOver() {
        return over;
    }

    public void setOver(int over) {
        this.over = over;
    }

    public String getOil_time() {
        return oil_time;
    }

    public void setOil_time(String oil_time) {
        this.oil_time = oil_time;
    }

    public String getGivetime() {
        return givetime;
    }

    public void setGivetime(String givetime) {
        this.givetime = givetime;
    }

    public int getOver_type() {
        return over_type;
    }

    public void setOver_type(int over_type) {
        this.over_type = over_type;
    }

    public void setOilcardprice(float oilcardprice) {
        this.oilcardprice = oilcardprice;
    }

    public float getOilcardprice() {
        return oilcardprice;
    }

    public float getAll_price() {
        return all_price;
    }

    public void setAll_price(float all_price) {
        this.all_price = all_price;
    }

    public float getNo_withdrawal() {
        return no_withdrawal;
    }

    public void setNo_withdrawal(float no_withdrawal) {
        this.no_withdrawal = no_withdrawal;
    }

    public float getService_price() {
        return service_price;
    }

    public void setService_price(float service_price) {
        this.service_price = service_price;
    }

    public float getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(float withdrawal) {
        this.withdrawal = withdrawal;
    }

    public float getWithdrawable() {
        return withdrawable;
    }

    public void setWithdrawable(float withdrawable) {
        this.withdrawable = withdrawable;
    }

    public void setOil_price(String oil_price) {
        this.oil_price = oil_price;
    }

    public String getOil_price() {
        return oil_price;
    }

    public void setUsecarlong(String usecarlong) {
        this.usecarlong = usecarlong;
    }

    public String getUsecarlong() {
        return usecarlong;
    }

    public void setUsecarover(String usecarover) {
        this.usecarover = usecarover;
    }

    public String getUsecarover() {
        return usecarover;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setSellte(int sellte) {
        this.sellte = sellte;
    }

    public int getSellte() {
        return sellte;
    }

    public void setWay(int way) {
        this.way = way;
    }

    public int getWay() {
        return way;
    }


    String name;
    /**
     * No range is enforced on oilcard_ratio, so any float is accepted, including a negative value
     * or NaN.
     */
    float oilcard_ratio;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getOilcard_ratio() {
        return oilcard_ratio;
    }

    public void setOilcard_ratio(float oilcard_ratio) {
        this.oilcard_ratio = oilcard_ratio;
    }

    public String getPro_end() {
        return pro_end;
    }

    public void setPro_end(String pro_end) {
        this.pro_end = pro_end;
    }

    public String getCity_end() {
        return city_end;
    }

    public void setCity_end(String city_end) {
        this.city_end = city_end;
    }

    public String getPro() {
        return pro;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    // 使用时间
    public String getUsetime() {
        return usetime;
    }

    public void setUsetime(String usetime) {
        this.usetime = usetime;
    }

    // 完成时间
    String finishtime;

    public String getFinishtime() {
        return finishtime;
    }

    public void setFinishtime(String finishtime) {
        this.finishtime = finishtime;
    }

    // 距离
    String distance;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getBill_id() {
        return bill_id;
    }

    public void setBill_id(String bill_id) {
        this.bill_id = bill_id;
    }

    public String getLinkname() {
        return linkname;
    }

    public void setLinkname(String linkname) {
        this.linkname = linkname;
    }

    public String getLinkmobile() {
        return linkmobile;
    }

    public void setLinkmobile(String linkmobile) {
        this.linkmobile = linkmobile;
    }

    /**
     * Plain int with no validation; a bean whose status was never set reads as 0, which cannot be
     * told apart from an explicit 0.
     */
    int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }


    /**
     * Returns the stored reference, which is null until setStart is called.
     */
    public FindCityBean getStart() {
        return start;
    }

    public void setStart(FindCityBean start) {
        this.start = start;
    }

    public FindCityBean getEnd() {
        return end;
    }

    public void setEnd(FindCityBean end) {
        this.end = end;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing elements through the
     * result changes this bean's stops; the result is null until setStop runs.
     */
    public ArrayList<FindCityBean> getStop() {
        return stop;
    }

    /**
     * Keeps the caller's list reference, so later changes made to that list also show up through
     * getStop.
     */
    public void setStop(ArrayList<FindCityBean> stop) {
        this.stop = stop;
    }

    /**
     * These objects are serialized along with the rest of the bean, so serialization fails with
     * NotSerializableException unless FindCityBean is serializable too.
     */
    FindCityBean start;
    FindCityBean end;
    ArrayList<FindCityBean> stop;
}
