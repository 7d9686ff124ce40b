// Plain stand-in for Umeng analytics (served, but its classes fail the JVM's verifier under
// Robolectric): page visits are taken and counted nowhere.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
