/*
 * Holds one enterprise record as plain fields, each with a getter and setter, and no logic of its
 * own; being Serializable, whole instances can go through Java serialization. No serialVersionUID
 * is declared, so the runtime derives one from the class shape, and adding, removing or retyping a
 * field makes copies serialized earlier unreadable.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

public class EnterpriseCarBean implements Serializable {

    /**
     * Fields have package access, so classes in this package can read or write them directly
     * without the accessors.
     */
    String eid;

    String enterprise;
    String logo;
    String manager;
    /**
     * The fuel values are strings, so any numeric use needs parsing by the caller, and a field
     * that was never set is null.
     */
    String gasoline;
    String dieseloil;
    String naturalgas;
    /**
     * Numeric fields default to 0 (ratio to 0.0f) until set, so a 0 cannot be told apart from a
     * value that was never supplied.
     */
    float ratio;
    int authcar;
    String whole;
    String authname;
    int joinstatus;

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * It is declared after its setter, but field order does not matter in Java, so the setter
     * above already writes this field.
     */
    int grade;

    public int getGrade() {
        return grade;
    }

    public int getAuthcar() {
        return authcar;
    }

    public void setAuthcar(int authcar) {
        this.authcar = authcar;
    }

    public String getWhole() {
        return whole;
    }

    public void setWhole(String whole) {
        this.whole = whole;
    }

    public String getAuthname() {
        return authname;
    }

    public void setAuthname(String authname) {
        this.authname = authname;
    }

    public int getJoinstatus() {
        return joinstatus;
    }

    public void setJoinstatus(int joinstatus) {
        this.joinstatus = joinstatus;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getGasoline() {
        return gasoline;
    }

    public void setGasoline(String gasoline) {
        this.gasoline = gasoline;
    }

    public String getDieseloil() {
        return dieseloil;
    }

    public void setDieseloil(String dieseloil) {
        this.dieseloil = dieseloil;
    }

    public String getNaturalgas() {
        return naturalgas;
    }

    public void setNaturalgas(String naturalgas) {
        this.naturalgas = naturalgas;
    }

}
