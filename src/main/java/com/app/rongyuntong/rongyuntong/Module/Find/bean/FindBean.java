/*
 * Holds one record as plain fields, each with a getter and setter that only read or store it, with
 * no validation, conversion or derived values. Most amounts are float, while price and oil_price
 * are strings and the times are strings next to a single long. Serializable lets the whole record,
 * including its two ProcityBean references, pass through Java serialization.
 */
package com.app.rongyuntong.rongyuntong.Module.Find.bean;

import com.app.rongyuntong.rongyuntong.Module.Find.adapter.ProcityBean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and copies serialized earlier will then fail to read back.
 * Writing an instance whose start or end is set also needs ProcityBean to be Serializable;
 * otherwise NotSerializableException is thrown.
 */
public class FindBean implements Serializable {

    /**
     * Fields are package-private, so code in this package can read or write them without going
     * through the accessors.
     */
    String bill_id;
    /**
     * On a new instance, numbers are 0, booleans are false, and strings and references are null.
     * Callers must therefore handle null text and zero amounts for any field never set.
     */
    float all_price;
    String usetime;
    String usecarover;
    String finishtime;
    String distance;
    /**
     * start and end keep whatever reference the setter receives, without copying it. Changes made
     * through a getter's result show up in this bean.
     */
    ProcityBean start;
    int stop;
    ProcityBean end;
    int status;
    String name;
    int way;
    int robcount;
    float oilcardprice;
    float withdrawal;
    float withdrawable;
    float no_withdrawal;
    float service_price;
    String usecarlong;
    String usecartype;
    float oilcard_ratio;
    boolean TimeFlag;//显示头部布尔值
    /**
     * longtime is the only numeric time field; the string times are kept as given and are never
     * parsed here.
     */
    long longtime;
    /**
     * price is a string while all_price and the other amounts are float, so comparing or adding
     * them needs an explicit parse.
     */
    String price;
    String remarks;
    String oil_price;//油卡固化金额
    int sellte;//0否，1是

    public String getOil_price() {
        return oil_price;
    }

    public void setOil_price(String oil_price) {
        this.oil_price = oil_price;
    }

    public int getSellte() {
        return sellte;
    }

    public void setSellte(int sellte) {
        this.sellte = sellte;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Uses the is prefix of a boolean property, although the field itself starts with a capital
     * letter.
     */
    public boolean isTimeFlag() {
        return TimeFlag;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment reaches the field
     * without this.
     */
    public void setTimeFlag(boolean timeFlag) {
        TimeFlag = timeFlag;
    }

    public String getBill_id() {
        return bill_id;
    }

    public void setBill_id(String bill_id) {
        this.bill_id = bill_id;
    }

    public String getUsetime() {
        return usetime;
    }

    public long getLongtime() {
        return longtime;
    }

    public void setLongtime(long longtime) {
        this.longtime = longtime;
    }

    public void setUsetime(String usetime) {
        this.usetime = usetime;
    }

    public String getFinishtime() {
        return finishtime;
    }

    public void setFinishtime(String finishtime) {
        this.finishtime = finishtime;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public ProcityBean getStart() {
        return start;
    }

    public void setStart(ProcityBean start) {
        this.start = start;
    }

    public int getStop() {
        return stop;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }

    public ProcityBean getEnd() {
        return end;
    }

    public void setEnd(ProcityBean end) {
        this.end = end;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWay() {
        return way;
    }

    public void setWay(int way) {
        this.way = way;
    }

    public int getRobcount() {
        return robcount;
    }

    public void setRobcount(int robcount) {
        this.robcount = robcount;
    }

    public float getAll_price() {
        return all_price;
    }

    public void setAll_price(float all_price) {
        this.all_price = all_price;
    }

    public float getOilcardprice() {
        return oilcardprice;
    }

    public void setOilcardprice(float oilcardprice) {
        this.oilcardprice = oilcardprice;
    }

    public float getNo_withdrawal() {
        return no_withdrawal;
    }

    public void setNo_withdrawal(float no_withdrawal) {
        this.no_withdrawal = no_withdrawal;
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

    public float getService_price() {
        return service_price;
    }

    public void setService_price(float service_price) {
        this.service_price = service_price;
    }

    public float getOilcard_ratio() {
        return oilcard_ratio;
    }

    public void setOilcard_ratio(float oilcard_ratio) {
        this.oilcard_ratio = oilcard_ratio;
    }

    public String getUsecarlong() {
        return usecarlong;
    }

    public void setUsecarlong(String usecarlong) {
        this.usecarlong = usecarlong;
    }

    public String getUsecartype() {
        return usecartype;
    }

    public void setUsecartype(String usecartype) {
        this.usecartype = usecartype;
    }

    public String getUsecarover() {
        return usecarover;
    }

    public void setUsecarover(String usecarover) {
        this.usecarover = usecarover;
    }
}
