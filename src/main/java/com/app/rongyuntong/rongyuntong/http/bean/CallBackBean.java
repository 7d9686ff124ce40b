package com.app.rongyuntong.rongyuntong.http.bean;

/**
 * Every answer of the server: code 000000 is success, message is shown to the user, returndata is
 * the payload, typed by T where the caller names it.
 */
public class CallBackBean<T> {
    private String code;
    private String message;
    private T returndata;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getReturndata() {
        return returndata;
    }
}
