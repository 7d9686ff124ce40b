/*
 * Locks a text button for sixty seconds after a code is sent. Each second it shows the seconds
 * left in one of two label formats, then restores the first label and enables the button again.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The "get code" button's wait after a code was sent: disabled for a minute, counting down.
 */
public class FileUtil {
    private static final long WAIT_MILLIS = 60 * 1000L;

    public static void CountDown(Context context, TextView button) {
        countDown(button, "%d秒后重新获取");
    }

    public static void CountDown8x(Context context, TextView button) {
        countDown(button, "重新获取(%ds)");
    }

    private static void countDown(final TextView button, final String pattern) {
        // Read before the first tick overwrites the text, so onFinish can put the original label
        // back.
        final CharSequence label = button.getText();
        button.setEnabled(false);
        new CountDownTimer(WAIT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction: 59,400 ms left shows 59.
                button.setText(String.format(pattern, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                button.setText(label);
                button.setEnabled(true);
            }
        }.start();
    }
}
