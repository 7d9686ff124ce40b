/*
 * Debounces clicks by storing each view's last accepted click time in its tag under
 * R.id.last_click_time.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

public class AntiShake {
    private final static long INTERNAL_TIME = 800L;

    public static boolean isInvalidClick(final View target) {
        return isInvalidClick(target, INTERNAL_TIME);
    }

    /**
     * The first click on a view is accepted and stamped, and rejected clicks keep the old stamp.
     * With 800 ms, clicks at 0, 500 and 900 give accepted, rejected (500 < 800), accepted (900 ≥
     * 800).
     */
    public static boolean isInvalidClick(final View target, final long internalTime) {
        long currentClickTime = System.currentTimeMillis();
        Object object = target.getTag(R.id.last_click_time);
        if (object == null) {
            target.setTag(R.id.last_click_time, currentClickTime);
            return false;
        } else {
            long lastClickTime = (long) object;
            boolean shake = (currentClickTime - lastClickTime < internalTime);
            if (!shake) {
                target.setTag(R.id.last_click_time, currentClickTime);
            }
            return shake;
        }
    }
}
