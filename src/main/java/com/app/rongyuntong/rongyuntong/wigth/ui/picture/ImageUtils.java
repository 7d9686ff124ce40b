package com.app.rongyuntong.rongyuntong.wigth.ui.picture;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

/**
 * Where picked and cropped pictures are, and their thumbnails.
 */
public class ImageUtils {
    /** The folder that cropped head pictures are saved in. */
    public static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/Portrait/";

    /** A file: address's path; any other address gives "". */
    public static String getAbsolutePathFromNoStandardUri(Uri uri) {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? uri.getPath() : "";
    }

    /** A media address's file, as the media store knows it. */
    public static String getAbsoluteImagePath(Context context, Uri uri) {
        String path = "";
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return path;
    }

    /** The file behind a picked picture's address, a file: one or a media one. */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        return getAbsoluteImagePath(context, uri);
    }

    /** The picture scaled down to fit width by height, cropped to fill it. */
    public static Bitmap loadImgThumbnail(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = Math.max(1, Math.min(options.outWidth / width, options.outHeight / height));
        options.inJustDecodeBounds = false;
        return ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path, options), width, height);
    }
}
