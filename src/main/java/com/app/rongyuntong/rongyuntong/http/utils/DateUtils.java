package com.app.rongyuntong.rongyuntong.http.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the lists show them. The server's times are Unix seconds, as text.
 */
public class DateUtils {

    private static String format(String seconds, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(seconds.trim()) * 1000L));
        } catch (NullPointerException | NumberFormatException e) {
            return "";
        }
    }

    /** Unix seconds as a day, "2024-03-05"; no time gives "". */
    public static String time(String seconds) {
        return format(seconds, "yyyy-MM-dd");
    }

    /** Unix seconds as "2024-03-05 14:30:00", the form the lists parse back. */
    public static String timedate(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm:ss");
    }

    /** Unix seconds to the minute, "2024-03-05 14:30". */
    public static String timedate2(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm");
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static Date getNowDateShort() {
        return new Date();
    }

    private static Calendar monthBefore(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, -1);
        return calendar;
    }

    /** The month before date's, 1 to 12: March gives "2", January gives "12". */
    public static String getMonthAgo(Date date) {
        return String.valueOf(monthBefore(date).get(Calendar.MONTH) + 1);
    }

    /** The year of the month before date's: January 2024 gives "2023". */
    public static String getYearAgo(Date date) {
        return String.valueOf(monthBefore(date).get(Calendar.YEAR));
    }
}
