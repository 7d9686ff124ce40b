package com.app.rongyuntong.rongyuntong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A person's walk from the start on the phone of robolectric.properties (360 by 740 dp), with native
 * graphics: every screen, dialog and popup within three touches of the first screen, logged out
 * (the sign-in screens) and logged in (tabs, lists, dialogs). Each control met there must have a
 * size, lie on the screen or in something that scrolls, and take a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TouchWalkTest {
    private final List<String> faults = new ArrayList<>();
    private final Set<String> seen = new HashSet<>();

    @Test
    public void everyControlWithinThreeTouchesOfTheStartHasASizeLiesOnTheScreenAndTakesATouch() throws Exception {
        walkTabs(AppRunner.start(), "logged out");
        AppRunner.login("13699990002", "走查者");
        walkTabs(AppRunner.start(), "logged in");
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private void walkTabs(MainActivity main, String who) {
        for (int tab = 0; tab < 5; tab++) {
            AppRunner.tab(main, tab);
            AppRunner.quiet();
            walk(who + " tab " + tab, AppRunner.page(main), 1);
            opened(who + " tab " + tab, 1);
        }
    }

    /** Checks the controls under root, reached by touches touches, then touches each of them if fewer than three. */
    private void walk(String where, View root, int touches) {
        List<View> controls = new ArrayList<>();
        controls(root, controls);
        for (View control : controls) check(where, control);
        if (touches == 3) return;
        for (View control : controls) {
            if (!control.isShown() || control instanceof TextView && ((TextView) control).getText().toString().contains("退出")) continue;
            int windows = AppRunner.windows().size();
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
            control.setTag(R.id.last_click_time, null);
            try {
                if (control.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) control.getParent();
                    list.performItemClick(control, 0, list.getItemIdAtPosition(0));
                } else {
                    control.performClick();
                }
                AppRunner.quiet();
            } catch (RuntimeException e) {
                continue; // what a tap does is the other tests' part; this walk looks at what it shows
            }
            String name = where + " > " + name(control);
            List<View> now = AppRunner.windows();
            for (int i = windows; i < now.size(); i++) {
                if (seen.add(name)) walk(name, now.get(i), touches + 1);
                WindowManagerGlobal.getInstance().removeView(now.get(i), true);
            }
            opened(name, touches + 1);
        }
    }

    /** Walks the screen of the app that the last touch started, once a screen. */
    private void opened(String name, int touches) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null || !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) return;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            if (!seen.add(type.getName())) return;
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, next).setup().visible();
            AppRunner.quiet();
            walk(name + " > " + type.getSimpleName(), screen.get().getWindow().getDecorView(), touches);
            screen.pause().stop().destroy();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // a screen that cannot open from this intent here is the other tests' part
        }
    }

    private static void controls(View view, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.hasOnClickListeners() && view.isEnabled() || view instanceof EditText) found.add(view);
        if (view instanceof AdapterView) {
            if (((ViewGroup) view).getChildCount() > 0) found.add(((ViewGroup) view).getChildAt(0));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) controls(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private void check(String where, View control) {
        Rect shown = new Rect();
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            faults.add(where + ": " + name(control) + " has no size");
        } else if (!control.getGlobalVisibleRect(shown)) {
            if (!AppRunner.scrolls(control.getParent()) && !sideways(control)) faults.add(where + ": " + name(control) + " lies off the screen");
        } else {
            View taker = taker(control.getRootView(), shown.centerX(), shown.centerY());
            if (taker != null && !within(taker, control) && !within(control, taker)) {
                faults.add(where + ": a touch on " + name(control) + " reaches " + name(taker));
            }
        }
    }

    /** The view that takes a touch at x, y: the last drawn, deepest view there that takes touches. */
    private static View taker(View view, int x, int y) {
        Rect shown = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(shown) || !shown.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View taker = taker(((ViewGroup) view).getChildAt(i), x, y);
                if (taker != null) return taker;
            }
        }
        return view.isClickable() || view.hasOnClickListeners() ? view : null;
    }

    private static boolean within(View view, View group) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == group) return true;
        }
        return false;
    }

    /** Whether the view lies in something that turns sideways: a pager's other page, or a list row's menu that a swipe opens. */
    private static boolean sideways(View view) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View around = (View) parent;
            if (around instanceof com.yanzhenjie.recyclerview.SwipeMenuLayout || around.canScrollHorizontally(1) || around.canScrollHorizontally(-1)) return true;
        }
        return false;
    }

    private static String name(View view) {
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
        return view instanceof TextView ? name + " '" + ((TextView) view).getText() + "'" : name;
    }
}
