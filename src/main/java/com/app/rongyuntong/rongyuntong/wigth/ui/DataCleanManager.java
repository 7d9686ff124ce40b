/*
 * Deletes everything inside the internal and external cache folders, deepest entries first, while
 * the two folders themselves remain.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;

import java.io.File;

/**
 * Empties the app's cache folders.
 */
public class DataCleanManager {

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // The external cache folder can be null, and listFiles returns null for non-folders or
        // read errors; both cases stop here.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // A folder must be emptied before its own delete can succeed; failed deletes are
                // ignored.
                deleteContents(file);
            }
            file.delete();
        }
    }
}
