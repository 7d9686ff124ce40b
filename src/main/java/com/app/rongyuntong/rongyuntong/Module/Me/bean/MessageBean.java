/*
 * One message: id, title, content, added time and an int read flag. There is no setter for read,
 * so a message cannot be marked read in place; a changed copy or a reload is needed.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private String addtime;
    private String content;
    private int id;
    private int read;
    private String title;

    public String getAddtime() {
        return addtime;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public int getRead() {
        return read;
    }

    public String getTitle() {
        return title;
    }
}
