/*
 * A refuelling card and its holder: card number, cardrecordid and authrecordid, balance, money,
 * price, litre and oils, the holder's username and mobile, and int codes for belong, cardtype and
 * status. Card numbers and amounts are kept as strings, so a number keeps any leading zeros and
 * amounts must be parsed before sums. Getters only, and Serializable for passing whole between
 * screens.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class RefuelingCardBean implements Serializable {
    private String addtime;
    private String authrecordid;
    private String balance;
    private int belong;
    private String caption;
    private String cardnumber;
    private String cardrecordid;
    private int cardtype;
    private String litre;
    private String mobile;
    private String money;
    private String oils;
    private String price;
    private int status;
    private String username;

    public String getAddtime() {
        return addtime;
    }

    public String getAuthrecordid() {
        return authrecordid;
    }

    public String getBalance() {
        return balance;
    }

    public int getBelong() {
        return belong;
    }

    public String getCaption() {
        return caption;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public String getCardrecordid() {
        return cardrecordid;
    }

    public int getCardtype() {
        return cardtype;
    }

    public String getLitre() {
        return litre;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMoney() {
        return money;
    }

    public String getOils() {
        return oils;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }
}
