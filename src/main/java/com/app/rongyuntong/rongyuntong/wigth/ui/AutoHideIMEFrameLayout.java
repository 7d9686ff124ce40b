package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Wraps a screen's content: a touch outside the focused text field hides the keyboard.
 */
public class AutoHideIMEFrameLayout extends FrameLayout {
    public AutoHideIMEFrameLayout(Context context) {
        super(context);
    }

    /**
     * A wrapper is often put in while its window is being measured (a fragment's view made in a
     * pager's measure pass), too late for that pass; it asks for a layout of its own afterwards.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(this::requestLayout);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = findFocus();
            if (focus instanceof EditText) {
                int[] at = new int[2];
                focus.getLocationOnScreen(at);
                float x = ev.getRawX(), y = ev.getRawY();
                if (x < at[0] || x > at[0] + focus.getWidth() || y < at[1] || y > at[1] + focus.getHeight()) {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
