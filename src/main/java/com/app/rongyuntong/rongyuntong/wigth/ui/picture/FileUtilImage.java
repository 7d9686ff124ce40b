package com.app.rongyuntong.rongyuntong.wigth.ui.picture;

public class FileUtilImage {
    /** A file's extension without the dot: "a/b.png" gives "png"; none gives "". */
    public static String getFileFormat(String fileName) {
        if (StringUtils.isEmpty(fileName)) {
            return "";
        }
        int point = fileName.lastIndexOf('.');
        int slash = fileName.lastIndexOf('/');
        return point > slash ? fileName.substring(point + 1) : "";
    }
}
