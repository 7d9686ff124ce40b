package com.app.rongyuntong.rongyuntong;

/**
 * The app as the tests and the start run it (Robolectric takes Test + the manifest's application
 * class): the server replacement is up and UrlManager points at it before the app sets up Bugly, so
 * Bugly's requests go to the replacement too. As on a phone, a screen the manifest lacks can't be started.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        AppRunner.server();
        org.robolectric.Shadows.shadowOf(this).checkActivities(true);
        // The phone's chooser, and its album, camera and cropper, which the picture screens hand over to.
        org.robolectric.shadows.ShadowPackageManager apps = org.robolectric.Shadows.shadowOf(getPackageManager());
        android.content.ComponentName chooser = new android.content.ComponentName("android", "com.android.internal.app.ChooserActivity");
        apps.addActivityIfNotPresent(chooser);
        android.content.IntentFilter choose = new android.content.IntentFilter(android.content.Intent.ACTION_CHOOSER);
        choose.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        apps.addIntentFilterForActivity(chooser, choose);
        android.content.ComponentName album = new android.content.ComponentName("com.android.gallery3d", "com.android.gallery3d.Album");
        apps.addActivityIfNotPresent(album);
        for (int data = 0; data < 4; data++) {
            android.content.IntentFilter filter = new android.content.IntentFilter();
            for (String action : new String[] {android.content.Intent.ACTION_PICK, android.content.Intent.ACTION_GET_CONTENT,
                    android.provider.MediaStore.ACTION_IMAGE_CAPTURE, "com.android.camera.action.CROP"}) {
                filter.addAction(action);
            }
            filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
            if ((data & 1) != 0) {
                filter.addDataScheme("content");
                filter.addDataScheme("file");
            }
            if ((data & 2) != 0) {
                try {
                    filter.addDataType("image/*");
                } catch (android.content.IntentFilter.MalformedMimeTypeException e) {
                    throw new IllegalStateException(e);
                }
            }
            apps.addIntentFilterForActivity(album, filter);
        }
        super.onCreate();
    }
}
