package com.app.rongyuntong.rongyuntong.http.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZXingUtilsTest {

    @Test
    public void qrImageIsCroppedToTheCodeAndEmptyContentGivesNone() {
        assertNull(ZXingUtils.createQRImage("", 200, 200));
        Bitmap code = ZXingUtils.createQRImage("order:42", 200, 200);
        // The white border is cut away, so the top-left finder pattern starts at pixel (0, 0).
        assertEquals(0xff000000, code.getPixel(0, 0));
        assertEquals(code.getWidth(), code.getHeight());
    }
}
