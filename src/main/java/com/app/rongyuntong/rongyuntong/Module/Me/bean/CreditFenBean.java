/*
 * Groups an amount string with a list of entries, and declares two inner classes for those entries
 * and for per-period figures. back_num starts as an empty list, so getBack_num can be iterated at
 * once unless setBack_num was handed null.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CreditFenBean implements Serializable {

    String stage_money;
    /**
     * The getter returns this same list rather than a copy, so callers that add or clear entries
     * change the bean itself.
     */
    ArrayList<CreditFenBackBean> back_num = new ArrayList<>();

    public String getStage_money() {
        return stage_money;
    }

    public void setStage_money(String stage_money) {
        this.stage_money = stage_money;
    }

    public ArrayList<CreditFenBackBean> getBack_num() {
        return back_num;
    }

    public void setBack_num(ArrayList<CreditFenBackBean> back_num) {
        this.back_num = back_num;
    }

    /**
     * A non-static inner class: each instance holds a hidden reference to an enclosing
     * CreditFenBean, needs one to be created, and serializes that outer object along with its own
     * fields.
     */
    public class CreditFenBackBean implements Serializable{
        int id,issue;
        /**
         * ischeck defaults to false and can be toggled per entry through its setter.
         */
        boolean ischeck;
        float rate;

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIssue() {
            return issue;
        }

        public void setIssue(int issue) {
            this.issue = issue;
        }

        public float getRate() {
            return rate;
        }

        public void setRate(float rate) {
            this.rate = rate;
        }
    }

    /**
     * Also non-static, with the same outer-instance rules; unlike the outer class's String
     * stage_money, this class stores stage_money as a float.
     */
    public class CreditFenEveryBean implements Serializable{
        float stage_money,sercharge;
        String waittime;
        int stage;

        public String getWaittime() {
            return waittime;
        }

        public void setWaittime(String waittime) {
            this.waittime = waittime;
        }

        public void setSercharge(float sercharge) {
            this.sercharge = sercharge;
        }

        public float getStage_money() {
            return stage_money;
        }

        public void setStage_money(float stage_money) {
            this.stage_money = stage_money;
        }

        public int getStage() {
            return stage;
        }

        public void setStage(int stage) {
            this.stage = stage;
        }

        public float getSercharge() {
            return sercharge;
        }
    }

}
