package com.app.rongyuntong.rongyuntong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The start: the server replacement, the app from its launcher, and what each tab shows a person.
 * The README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static List<String> show(MainActivity main, String tab) {
        List<String> texts = AppRunner.visibleTexts(page(main));
        System.out.println("== " + tab + ": " + String.join(" | ", texts));
        return texts;
    }

    /** The view of the tab that is shown. */
    static View page(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint() && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab is shown");
    }

    @Test
    public void startShowsEachTabFilledFromTheServer() throws Exception {
        AppRunner.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppRunner.locate(39.99, 116.46, "北京市", "110105");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.settle(() -> AppRunner.visibleTexts(page(main)).contains("城北石化北四环站"));
        assertTrue(show(main, "首页").contains("城北石化北四环站"));

        ViewGroup tabs = main.findViewById(R.id.tab);
        tabs.getChildAt(1).performClick();
        AppRunner.settle(() -> AppRunner.visibleTexts(page(main)).contains("距离最近"));
        assertTrue(show(main, "加油").contains("城北石化北四环站"));
    }
}
