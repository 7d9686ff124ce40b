package com.app.rongyuntong.rongyuntong;

/**
 * The app as the tests and the start run it (Robolectric takes Test + the manifest's application
 * class): the server replacement is up and UrlManager points at it before the app sets up Bugly, so
 * Bugly's requests go to the replacement too.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        AppRunner.server();
        super.onCreate();
    }
}
