/*
 * Checks for four map apps by package name and starts a route in one of them with an ACTION_VIEW
 * intent carrying an address in that app's own format. Each open method builds its address from
 * the start and destination strings. Coordinates are appended as given, while names pass through
 * Uri.encode. The intent is pinned to one package, so the matching is...Installed check tells
 * whether that app can take it.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.app.rongyuntong.rongyuntong.MyApplication;

/**
 * Which map apps the phone has, and handing a route to one of them: from the start (its latitude,
 * longitude, name) to the destination (dlat, dlon, dname).
 */
public class MapUtil {
    static final String GAODE = "com.autonavi.minimap";
    static final String BAIDU = "com.baidu.BaiduMap";
    static final String TENCENT = "com.tencent.map";
    static final String GOOGLE = "com.google.android.apps.maps";

    /**
     * Uses the application's PackageManager, so it needs no Activity. A package that is not
     * installed throws NameNotFoundException, which is read as false.
     */
    private static boolean isInstalled(String packageName) {
        try {
            MyApplication.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isGdMapInstalled() {
        return isInstalled(GAODE);
    }

    public static boolean isBaiduMapInstalled() {
        return isInstalled(BAIDU);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(TENCENT);
    }

    public static boolean isGUGEMapInstalled() {
        return isInstalled(GOOGLE);
    }

    private static void open(Activity activity, String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setPackage keeps the address from opening in any other app. If that package is missing,
        // startActivity throws ActivityNotFoundException.
        intent.setPackage(packageName);
        activity.startActivity(intent);
    }

    public static void openGaoDeNavi(Activity activity, String slat, String slon, String sname, String dlat, String dlon, String dname) {
        // A null start name becomes an empty string before encoding.
        open(activity, GAODE, "amapuri://route/plan/?slat=" + slat + "&slon=" + slon + "&sname=" + Uri.encode(sname == null ? "" : sname)
                + "&dlat=" + dlat + "&dlon=" + dlon + "&dname=" + Uri.encode(dname) + "&dev=0&t=0");
    }

    public static void openBaiDuNavi(Activity activity, String slat, String slon, String sname, String dlat, String dlon, String dname) {
        // A null start name falls back to a fixed Chinese label. coord_type gcj02 tells the app
        // how to read the coordinates, and mode asks for driving.
        open(activity, BAIDU, "baidumap://map/direction?origin=latlng:" + slat + "," + slon + "|name:" + Uri.encode(sname == null ? "我的位置" : sname)
                + "&destination=latlng:" + dlat + "," + dlon + "|name:" + Uri.encode(dname) + "&coord_type=gcj02&mode=driving");
    }

    public static void openTencentMap(Activity activity, String slat, String slon, String sname, String dlat, String dlon, String dname) {
        open(activity, TENCENT, "qqmap://map/routeplan?type=drive&from=" + Uri.encode(sname == null ? "我的位置" : sname) + "&fromcoord=" + slat + "," + slon
                + "&to=" + Uri.encode(dname) + "&tocoord=" + dlat + "," + dlon);
    }

    public static void openGUGENavi(Activity activity, String slat, String slon, String sname, String dlat, String dlon, String dname) {
        // Only the destination is used; the start and both names are ignored. For example, dlat
        // 39.9 and dlon 116.4 give google.navigation:q=39.9,116.4.
        open(activity, GOOGLE, "google.navigation:q=" + dlat + "," + dlon);
    }
}
