/*
 * Keeps one process-wide list of open activities: screens join with addActivity and leave with
 * removeActivity, and exitSystem finishes every activity still listed and then empties the list.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens that are open, so that logout and exit can close them all.
 */
public class ActivityUtil {
    private static final ActivityUtil INSTANCE = new ActivityUtil();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtil getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void exitSystem() {
        // Loops over a copy, so a removeActivity call made while activities finish cannot change
        // the list during iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
