// Plain stand-in for the wildma ID-card camera (a device, not rebuilt here): openCamera asks the
// system camera for a picture with the side as request code; the photo comes back to the activity
// with result code 17 and its path under "image_path", where getImagePath reads it.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class IDCardCamera {
    public static final int RESULT_CODE = 17;
    public static final String IMAGE_PATH = "image_path";
    private final Activity activity;

    private IDCardCamera(Activity activity) {
        this.activity = activity;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    public void openCamera(int type) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), type);
    }

    public static String getImagePath(Intent data) {
        return data == null ? "" : data.getStringExtra(IMAGE_PATH);
    }
}
