package com.app.rongyuntong.rongyuntong.wigth.ui.picture;

public class StringUtils {
    /** Null, or nothing but blanks. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
