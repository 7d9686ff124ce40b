/*
 * Runs the app from its launcher against the server that AppRunner starts, with location
 * permission granted and a fixed position and city, then walks the five bottom tabs in order. It
 * prints each tab's visible texts through show. The third tab needs a user, so the test logs in
 * through LoginActivity with the code the server sent to the typed number, then names the user in
 * LoginNameActivity. It carries on in the MainActivity opened after login, because the first one
 * is no longer the screen in front.
 */
package com.app.rongyuntong.rongyuntong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;



import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginNameActivity;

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

    /**
     * Reads every visible text on the activity's current page, prints them on one line as "== tab:
     * a | b | …" and returns the same list so the caller can assert on it.
     */
    private static List<String> show(MainActivity main, String tab) {
        List<String> texts = AppRunner.visibleTexts(AppRunner.page(main));
        System.out.println("== " + tab + ": " + String.join(" | ", texts));
        return texts;
    }

    @Test
    public void startShowsEachTabFilledFromTheServer() throws Exception {
        AppRunner.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The position and city are set before MainActivity is built, so the first station load on
        // the home page already has a location to use.
        AppRunner.locate(39.99, 116.46, "北京市", "110105");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits with the same condition the next assertion checks, because the station list
        // arrives after the activity is set up; the assertion then only reports what settle
        // already saw.
        AppRunner.settle(() -> AppRunner.visibleTexts(AppRunner.page(main)).contains("城北石化北四环站"));
        assertTrue(show(main, "首页").contains("城北石化北四环站"));

        ViewGroup tabs = main.findViewById(R.id.tab);
        AppRunner.click(tabs.getChildAt(1));
        // The distance text is the settle condition, not the station name, because the name was
        // already on screen from the home tab.
        AppRunner.settle(() -> AppRunner.visibleTexts(AppRunner.page(main)).contains("0.8km"));
        assertTrue(show(main, "加油").contains("城北石化北四环站"));

        // The waybill hall needs a user: the app asks for a login, done here with a new number.
        AppRunner.click(tabs.getChildAt(2));
        // Both parts must hold: no user is logged in, and tapping the third tab has started
        // another activity, which is expected to be the login screen opened next.
        AppRunner.settle(() -> !MyApplication.getInstance().isLogin() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        LoginActivity login = AppRunner.opened(LoginActivity.class);
        System.out.println("== 登录: " + String.join(" | ", AppRunner.visibleTexts(login.getWindow().getDecorView())));
        // Switches the login screen to its code mode before the phone and code fields are filled.
        AppRunner.tap(login, R.id.tv_login_code);
        AppRunner.type(login, R.id.Login_Ed_ipone, "13912345678");
        AppRunner.tap(login, R.id.Login_tv_codetext);
        // The code is not known ahead of time, so the test waits until the server has recorded one
        // for this number and then types exactly that code.
        AppRunner.settle(() -> AppRunner.codeSentTo("13912345678") != null);
        AppRunner.type(login, R.id.Login_Ed_code, AppRunner.codeSentTo("13912345678"));
        AppRunner.tap(login, R.id.tv_login_next);
        // The login activity finishing marks the end of the code step; the name screen is the next
        // activity expected.
        AppRunner.settle(login::isFinishing);
        LoginNameActivity name = AppRunner.opened(LoginNameActivity.class);
        AppRunner.type(name, R.id.ed_chang_text, "张师傅");
        AppRunner.tap(name, R.id.change_yes);
        AppRunner.settle(() -> MyApplication.getInstance().isLogin());
        // The tab bar is looked up again on the MainActivity started after login, because clicks
        // on the first activity's views would not reach the screen now in front.
        MainActivity again = AppRunner.opened(MainActivity.class);
        ViewGroup tabsAgain = again.findViewById(R.id.tab);
        AppRunner.click(tabsAgain.getChildAt(2));
        // Each remaining tab is clicked and then waited on for one text its page shows only after
        // loading: a cargo line, the waybill heading and the user name typed at login.
        AppRunner.settle(() -> AppRunner.visibleTexts(AppRunner.page(again)).contains("钢材 32吨"));
        show(again, "货源");
        AppRunner.click(tabsAgain.getChildAt(3));
        AppRunner.settle(() -> AppRunner.visibleTexts(AppRunner.page(again)).contains("运单"));
        show(again, "运单");
        AppRunner.click(tabsAgain.getChildAt(4));
        AppRunner.settle(() -> AppRunner.visibleTexts(AppRunner.page(again)).contains("张师傅"));
        show(again, "我的");
    }
}
