/*
 * Holds one focusable PopupWindow created by initPopWindow; the show and cancel methods all act on
 * it, so initPopWindow or initBasePopWindow must run before any of them.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * The app's popups: a view shown below an anchor or in the middle of the screen.
 */
public class ShowBasePopWindow {
    private PopupWindow popupWindow;

    protected void initPopWindow(Activity activity, View view, int width, int height) {
        // Focusable, so the popup takes key input; with the background and outside-touch setting
        // below, a touch outside it closes it.
        popupWindow = new PopupWindow(view, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x80000000));
        popupWindow.setOutsideTouchable(true);
    }

    protected void initBasePopWindow(Activity activity, View view, int width, int height) {
        initPopWindow(activity, view, width, height);
    }

    public void showBelowViewall(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    public void showPopCenterView(View parent) {
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void canclePopWindow() {
        popupWindow.dismiss();
    }
}
