/*
 * Serializable entry for one district with its code, name, pinyin, first and key texts and a
 * selected flag. Unlike CityBean, code is an int, and every field but code has a setter, so
 * entries can be changed after parsing.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import java.io.Serializable;

public class DistrictBean implements Serializable {
    private int code;
    private String first;
    private String key;
    private String name;
    private String pinyin;
    /**
     * False by default; only setSelected changes it.
     */
    private boolean selected;

    public int getCode() {
        return code;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
}
