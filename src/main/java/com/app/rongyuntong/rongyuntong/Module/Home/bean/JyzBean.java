/*
 * Describes one entry with position, fuel, price and balance values, held as plain fields with
 * paired accessors and no logic; it is Serializable and is the element type of IndexBean's list.
 * Nearly every value is a string, so parsing and formatting are left to the code that reads it.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

public class JyzBean implements Serializable {

    /**
     * Coordinates are strings, and turning them into numbers with Double.parseDouble throws
     * NumberFormatException when the field is null or not numeric, so readers must handle an unset
     * field.
     */
    String longitude;
    String latitude;
    String stationId;
    String oils;
    String oils_name;
    /**
     * An int that defaults to 0 when never set, while the string fuel fields next to it default to
     * null.
     */
    int oils_id;
    String oils_unit;
    String oils_cnunit;
    String gas_id;
    String caption;
    String pic;
    String address;
    /**
     * Distance and both prices are text, so comparing or sorting them as strings puts "10" before
     * "9".
     */
    String distance;
    String official_price;
    String actual_price;
    /**
     * The only private field here; unlike the others, code elsewhere in the package can reach it
     * only through getBrand_key and setBrand_key.
     */
    private String brand_key;
    String ercode_1;
    String ercode_2;
    float balance;//余额

    /**
     * Returns 0.0f when no balance has been set.
     */
    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public String getBrand_key() {
        return brand_key;
    }

    public void setBrand_key(String brand_key) {
        this.brand_key = brand_key;
    }

    public String getErcode_1() {
        return ercode_1;
    }

    public void setErcode_1(String ercode_1) {
        this.ercode_1 = ercode_1;
    }

    public String getErcode_2() {
        return ercode_2;
    }

    public void setErcode_2(String ercode_2) {
        this.ercode_2 = ercode_2;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setOils(String oils) {
        this.oils = oils;
    }

    public String getOils() {
        return oils;
    }

    public String getOils_name() {
        return oils_name;
    }

    public void setOils_name(String oils_name) {
        this.oils_name = oils_name;
    }

    public int getOils_id() {
        return oils_id;
    }

    public void setOils_id(int oils_id) {
        this.oils_id = oils_id;
    }

    public String getOils_unit() {
        return oils_unit;
    }

    public void setOils_unit(String oils_unit) {
        this.oils_unit = oils_unit;
    }

    public String getOils_cnunit() {
        return oils_cnunit;
    }

    public void setOils_cnunit(String oils_cnunit) {
        this.oils_cnunit = oils_cnunit;
    }

    public String getGas_id() {
        return gas_id;
    }

    public void setGas_id(String gas_id) {
        this.gas_id = gas_id;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getOfficial_price() {
        return official_price;
    }

    public void setOfficial_price(String official_price) {
        this.official_price = official_price;
    }

    public String getActual_price() {
        return actual_price;
    }

    public void setActual_price(String actual_price) {
        this.actual_price = actual_price;
    }
}
