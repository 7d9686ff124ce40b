/*
 * Wraps a screen's root view in an AutoHideIMEFrameLayout, and shows or hides the soft keyboard
 * for an EditText. Both wrap(Activity) and wrap(Fragment) find the container that holds the root
 * view and delegate to wrap(ViewGroup), which moves its first child into the new layout. These
 * methods must run after the content view exists, because wrap reads the current child.
 * searchPoint and losePoint are a pair: losePoint removes focusability and searchPoint restores
 * it.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.app.rongyuntong.rongyuntong.wigth.ui.AutoHideIMEFrameLayout;

public class HideIMEUtil {


    /**
     * 用autoHide包裹activity根布局
     *
     * @param activity activity
     */
    public static void wrap(Activity activity) {
        ViewGroup contentParent = activity.findViewById(android.R.id.content);
        wrap(contentParent);
    }

    /**
     * 用autoHide包裹fragment根布局
     *
     * @param fragment fragment
     */
    public static void wrap(Fragment fragment) {
        // getView() is non-null only after the fragment has created its view. Calling this earlier
        // fails on the null.
        ViewGroup contentParent = (ViewGroup) fragment.getView().getParent();
        wrap(contentParent);
    }
    /**
     * 用autoHide包裹contentParent的第一个子元素
     *
     * @param contentParent contentParent
     */
    public static void wrap(ViewGroup contentParent) {
        View oldContent = contentParent.getChildAt(0);
        // A View can have only one parent, so it has to be detached here before autoHide.addView
        // can accept it.
        contentParent.removeView(oldContent);
        ViewGroup.LayoutParams layoutParams = oldContent.getLayoutParams();
        AutoHideIMEFrameLayout autoHide = new AutoHideIMEFrameLayout(oldContent.getContext());
        autoHide.addView(oldContent);
        // The wrapper takes the old child's width and height. Any other children of contentParent
        // are left unwrapped.
        contentParent.addView(autoHide, new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height));

    }
    public static void searchPoint(Context context,EditText editText) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is restored and requested first because showSoftInput acts on the focused view.
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.findFocus();
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }
    public static void losePoint(Context context,EditText editText) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field cannot regain focus by touch until searchPoint sets both focus flags again.
        editText.setFocusable(false);
        if (inputManager.isActive()){
            inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }

    }
}
