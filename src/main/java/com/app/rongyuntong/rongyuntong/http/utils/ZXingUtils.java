/*
 * Turns text into a black-and-white QR code bitmap and can overlay a smaller picture in its
 * centre. createQRImage encodes the text with ZXing, passes the resulting matrix to deleteWhite to
 * crop the blank border, then paints one pixel per cell. addLogo draws a scaled-down second image
 * over the middle of such a bitmap.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class ZXingUtils {

    /** * 生成指定内容的简单二维码
     * * @param content 二维码扫描后想呈现的内容 *@param outWidth 二维码的宽 *@param outHeight 二维码的高 */

    public static Bitmap createQRImage(String content, int outWidth, int outHeight) {
        try {
            // Null or empty content gives null, not a bitmap.
            if (content == null || "".equals(content) || content.length() < 1) {
                return null;
            }

            Hashtable<EncodeHintType, String> hs = new Hashtable<EncodeHintType, String>();
            // The UTF-8 hint keeps non-ASCII text such as Chinese intact.
            hs.put(EncodeHintType.CHARACTER_SET, "utf-8");

            //获得指定大小的二维码图片数据
            BitMatrix originalBitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, outWidth, outHeight, hs);
            // Because the border is cropped here, the bitmap can be smaller than outWidth by
            // outHeight.
            BitMatrix newBitMatrix = deleteWhite(originalBitMatrix);

            //提取二维码图片数据中的像素信息
            int width = newBitMatrix.getWidth();
            int height = newBitMatrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Set cells become opaque black and clear ones opaque white; the array is
                    // row-major, so with width 3 the cell x=1, y=2 goes to index 2*3+1 = 7.
                    if (newBitMatrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            //使用上述像素信息生成简单的二维条码
            Bitmap inputImage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            inputImage.setPixels(pixels, 0, width, 0, 0, width, height);

            return inputImage;
        } catch (WriterException e) {
            // An encoding failure is only logged; the method then returns null.
            e.printStackTrace();
        }
        return null;
    }

    /** * 去掉二维码中多余的白边（四周都有） * * @return 裁剪后的矩阵 */

    private static BitMatrix deleteWhite(BitMatrix matrix) {
        // The rectangle is left, top, width, height of the set cells; the copy is one cell larger
        // each way, so {4, 4, 21, 21} gives 22 by 22, with (0, 0) copied from (4, 4).
        int[] rec = matrix.getEnclosingRectangle();
        int resWidth = rec[2] + 1;
        int resHeight = rec[3] + 1;

        BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
        resMatrix.clear();
        for (int i = 0; i < resWidth; i++) {
            for (int j = 0; j < resHeight; j++) {
                if (matrix.get(i + rec[0], j + rec[1])) {
                    resMatrix.set(i, j);
                }
            }
        }
        return resMatrix;
    }


    /** * 在二维码中添加图片 * * @param bitImage * @param logoImage * @return */

    public static Bitmap addLogo(Bitmap bitImage, Bitmap logoImage) {
        // A null QR bitmap gives null, while a missing or empty logo returns the QR bitmap itself
        // unchanged.
        if (bitImage == null) {
            return null;
        }

        if (logoImage == null) {
            return bitImage;
        }

        int w = bitImage.getWidth();
        int h = bitImage.getHeight();
        int logoW = logoImage.getWidth();
        int logoH = logoImage.getHeight();

        if (w == 0 || h == 0) {
            return null;
        }

        if (logoW == 0 || logoH == 0) {
            return bitImage;
        }

        // The scale makes the logo one fifth of the QR width and keeps its aspect: w=500,
        // logoW=200 gives 0.5, so the logo is drawn 100 wide; scaling about the centre keeps it
        // centred.
        float scaleFactor = w * 1.0f / 5 / logoW;
        Bitmap resultImage = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        try {
            Canvas can = new Canvas(resultImage);
            can.drawBitmap(bitImage, 0, 0, null);
            can.scale(scaleFactor, scaleFactor, w / 2, h / 2);
            can.drawBitmap(logoImage, (w - logoW) / 2, (h-logoH)/2, null);

            can.save();
            can.restore();
        } catch (Exception e) {
            // Any drawing failure yields null.
            resultImage=null;
            e.getStackTrace();
        }
        return resultImage;
    }
}
