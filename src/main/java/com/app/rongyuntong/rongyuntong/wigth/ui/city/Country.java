package com.app.rongyuntong.rongyuntong.wigth.ui.city;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A calling code that a phone number may carry, with its region's name.
 */
public class Country {
    public final int code;
    public final String name;
    private static List<Country> countries;

    public Country(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /** The regions the pickers offer, made once until destroy. */
    public static List<Country> getAll() {
        if (countries == null) {
            countries = new ArrayList<>(Arrays.asList(new Country(86, "中国大陆"), new Country(852, "中国香港"),
                    new Country(853, "中国澳门"), new Country(886, "中国台湾")));
        }
        return countries;
    }

    /** Frees the list when the screen that picked is gone. */
    public static void destroy() {
        countries = null;
    }
}
