/*
 * Holds a set of string fields that go with a result: a result value and message, an app version,
 * device, login token, timeStamp, searchTime and sendSign. It is Serializable, so an instance can
 * be written out whole. Each setter stores its argument unchanged and returns the same object, so
 * setters can be chained. No field is checked, and any field left unset stays null.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import java.io.Serializable;

/**
 * 基本返回类
 */
public class BaseResult implements Serializable {

    private String result;
    private String resultMsg;
    private String appVersion;
    private String device;
    private String loginToken;
    private String timeStamp;
    private String searchTime;
    private String sendSign ;

    public String getSendSign() {
        return sendSign;
    }

    /**
     * Returns this rather than void so calls chain, for example new
     * BaseResult().setResult(r).setResultMsg(m).
     */
    public BaseResult setSendSign(String sendSign) {
        this.sendSign = sendSign;
        return this;
    }

    public String getResult() {
        return result;
    }

    public BaseResult setResult(String result) {
        this.result = result;
        return this;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public BaseResult setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public BaseResult setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public String getDevice() {
        return device;
    }

    public BaseResult setDevice(String device) {
        this.device = device;
        return this;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public BaseResult setLoginToken(String loginToken) {
        this.loginToken = loginToken;
        return this;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public BaseResult setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public String getSearchTime() {
        return searchTime;
    }

    public BaseResult setSearchTime(String searchTime) {
        this.searchTime = searchTime;
        return this;
    }
}
