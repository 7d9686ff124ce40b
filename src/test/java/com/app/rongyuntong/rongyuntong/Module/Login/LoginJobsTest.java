/*
 * Drives the login, registration and password-reset screens end to end under Robolectric. Each
 * test seeds what it needs with AppRunner posts, opens LoginActivity from the Me tab, types and
 * taps as a user would, then uses settle to wait for the login state, a toast or a finished
 * screen. Every test uses its own phone number, so accounts made by account or by registering do
 * not collide on the server. Results are checked in the app, through MyApplication's login state
 * and user name, and on the server, by posting login/mobileLogin directly and reading its code
 * field.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in, registering and resetting a forgotten password, from the Me tab's login entry. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /** An account made on the server as another phone would, with the password abc123. */
    private static void account(String mobile) throws Exception {
        // Registration needs a code, so one is requested first with type reg. The register post
        // then uses whatever code the server recorded for this phone.
        AppRunner.post("login/getCode", "mobile", mobile, "ticket", "t", "type", "reg");
        AppRunner.post("login/register", "mobile", mobile, "username", "李师傅", "password", "abc123",
                "repassword", "abc123", "code", AppRunner.codeSentTo(mobile), "grade", "1");
    }

    /**
     * Tab 4 is the Me tab. Tapping its name field while nobody is logged in leads to
     * LoginActivity, which this returns.
     */
    private static LoginActivity loginScreen() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        tap(main, R.id.My_Tv_name);
        return opened(LoginActivity.class);
    }

    /**
     * Both conditions are needed. account may already have sent a code to the same phone, so a
     * changed code alone or a higher getCode count alone could match the earlier state.
     */
    private static void sendCode(android.app.Activity screen, int phoneField, String mobile, int codeButton) {
        String before = AppRunner.codeSentTo(mobile);
        int sent = AppRunner.requests("login/getCode");
        type(screen, phoneField, mobile);
        tap(screen, codeButton);
        settle(() -> AppRunner.requests("login/getCode") > sent && !java.util.Objects.equals(AppRunner.codeSentTo(mobile), before));
    }

    @Test
    public void passwordLoginOpensTheMainScreenWithTheUser() throws Exception {
        account("13800000011");
        LoginActivity login = loginScreen();
        type(login, R.id.Login_Ed_ipone, "13800000011");
        type(login, R.id.Login_Ed_pass, "abc123");
        tap(login, R.id.tv_login_next);
        // The login answer comes back later, so the test waits for the login state before
        // expecting MainActivity to be started.
        settle(() -> MyApplication.getInstance().isLogin());
        MainActivity main = opened(MainActivity.class);
        AppRunner.tab(main, 4);
        // Back on the Me tab, the name given when the account was made, 李师傅, must be among the
        // visible texts.
        settle(() -> AppRunner.visibleTexts(main.getWindow().getDecorView()).contains("李师傅"));
    }

    @Test
    public void passwordLoginRefusesAWrongPasswordAndSendsNoEmptyOne() throws Exception {
        account("13800000012");
        LoginActivity login = loginScreen();
        type(login, R.id.Login_Ed_ipone, "13800000012");
        // The count is taken before the empty-password tap, so the test can show afterwards that
        // no login request was posted.
        int before = AppRunner.requests("login/mobileLogin");
        tap(login, R.id.tv_login_next);
        // The empty password is caught on the screen before any request, so the toast is read at
        // once without settle.
        assertEquals("密码不可为空!", AppRunner.toast());
        assertEquals(before, AppRunner.requests("login/mobileLogin"));
        type(login, R.id.Login_Ed_pass, "abc999");
        // The second tap comes straight after the first. Zeroing the button's last_click_time tag
        // makes it count as a fresh click.
        login.findViewById(R.id.tv_login_next).setTag(R.id.last_click_time, 0L);
        tap(login, R.id.tv_login_next);
        // A wrong password is still posted. The server's refusal shows as this toast, and the user
        // stays logged out.
        settle(() -> "手机号或密码错误".equals(AppRunner.toast()));
        assertTrue(!MyApplication.getInstance().isLogin());
    }

    @Test
    public void codeLoginOfAKnownPhoneLogsIn() throws Exception {
        account("13800000013");
        LoginActivity login = loginScreen();
        // Switches the form to code login, where Login_tv_codetext sends the code.
        tap(login, R.id.tv_login_code);
        sendCode(login, R.id.Login_Ed_ipone, "13800000013", R.id.Login_tv_codetext);
        type(login, R.id.Login_Ed_code, AppRunner.codeSentTo("13800000013"));
        tap(login, R.id.tv_login_next);
        settle(() -> MyApplication.getInstance().isLogin());
        assertEquals("李师傅", MyApplication.getInstance().getLoginUsers().getUsername());
        opened(MainActivity.class);
    }

    @Test
    public void codeLoginOfANewPhoneAsksForTheNameOnTopAndMakesTheAccount() throws Exception {
        LoginActivity login = loginScreen();
        tap(login, R.id.tv_login_code);
        sendCode(login, R.id.Login_Ed_ipone, "13800000017", R.id.Login_tv_codetext);
        type(login, R.id.Login_Ed_code, AppRunner.codeSentTo("13800000017"));
        tap(login, R.id.tv_login_next);
        // For an unknown phone, code login does not log in. The login screen finishes and starts
        // the name screen instead.
        settle(login::isFinishing);
        android.content.Intent asked = null;
        // Drains every activity start recorded by the application. It asserts that each one is
        // LoginNameActivity and keeps the last intent, so whatever that intent carries reaches the
        // screen built from it below.
        for (android.content.Intent next; (next = org.robolectric.Shadows.shadowOf(login.getApplication()).getNextStartedActivity()) != null; ) {
            assertEquals(LoginNameActivity.class.getName(), next.getComponent().getClassName());
            asked = next;
        }
        LoginNameActivity name = org.robolectric.Robolectric.buildActivity(LoginNameActivity.class, asked).setup().get();
        type(name, R.id.ed_chang_text, "周师傅");
        tap(name, R.id.change_yes);
        // Confirming the name makes the account and logs in. The name typed here, 周师傅, becomes the
        // username.
        settle(() -> MyApplication.getInstance().isLogin());
        assertEquals("周师傅", MyApplication.getInstance().getLoginUsers().getUsername());
        opened(MainActivity.class);
    }

    @Test
    public void registeringMakesTheAccountAndLogsIn() throws Exception {
        LoginActivity login = loginScreen();
        tap(login, R.id.Login_tv_registered);
        RegisteredActvity register = opened(RegisteredActvity.class);
        sendCode(register, R.id.Registered_Ed_ipone, "13800000014", R.id.Registered_tv_codetext);
        type(register, R.id.Registered_Ed_code, AppRunner.codeSentTo("13800000014"));
        type(register, R.id.Registered_Ed_name, "王师傅");
        type(register, R.id.Registered_Ed_pass, "abc123");
        type(register, R.id.Registered_Ed_pass_again, "abc123");
        tap(register, R.id.Registered_but_registered);
        settle(() -> MyApplication.getInstance().isLogin());
        opened(MainActivity.class);
        // Posting the same phone and password straight to the server returns code 000000. This
        // shows the account exists with that password.
        assertEquals("000000", AppRunner.post("login/mobileLogin", "mobile", "13800000014", "password", "abc123", "type", "1")
                .get("code").getAsString());
    }

    @Test
    public void registeringRefusesMismatchedPasswordsAndABadCode() throws Exception {
        LoginActivity login = loginScreen();
        tap(login, R.id.Login_tv_registered);
        RegisteredActvity register = opened(RegisteredActvity.class);
        sendCode(register, R.id.Registered_Ed_ipone, "13800000015", R.id.Registered_tv_codetext);
        // Picks a code that is sure to be wrong: if the sent code is 000000 it types 111111,
        // otherwise it types 000000.
        type(register, R.id.Registered_Ed_code, "000000".equals(AppRunner.codeSentTo("13800000015")) ? "111111" : "000000");
        type(register, R.id.Registered_Ed_name, "王师傅");
        type(register, R.id.Registered_Ed_pass, "abc123");
        type(register, R.id.Registered_Ed_pass_again, "abc124");
        tap(register, R.id.Registered_but_registered);
        // The password mismatch is caught on the screen before any request, so this toast is
        // checked without waiting.
        assertEquals("两次输入的新密码不一致", AppRunner.toast());
        type(register, R.id.Registered_Ed_pass_again, "abc123");
        register.findViewById(R.id.Registered_but_registered).setTag(R.id.last_click_time, 0L);
        tap(register, R.id.Registered_but_registered);
        // With matching passwords the request goes out, and the server's code check fails.
        settle(() -> "验证码错误".equals(AppRunner.toast()));
        assertTrue(!MyApplication.getInstance().isLogin());
    }

    @Test
    public void aForgottenPasswordIsReplacedByTheNewOne() throws Exception {
        account("13800000016");
        LoginActivity login = loginScreen();
        tap(login, R.id.ly_loginchang_code);
        ForgetCodeActvity forget = opened(ForgetCodeActvity.class);
        tap(forget, R.id.tv_rg_code);
        // Choosing 中国香港 sets the country prefix. The server log line checked below records it as
        // +852, with forget as the purpose.
        AppRunner.pickCountry(forget, "中国香港");
        sendCode(forget, R.id.Registered_Ed_ipone, "13800000016", R.id.Registered_tv_codetext);
        assertTrue(AppRunner.server().log.contains("code " + AppRunner.codeSentTo("13800000016") + " sent to 13800000016 (forget, +852)"));
        type(forget, R.id.Registered_Ed_code, AppRunner.codeSentTo("13800000016"));
        type(forget, R.id.Registered_Ed_pass, "xyz789");
        type(forget, R.id.Registered_Ed_pass_again, "xyz789");
        tap(forget, R.id.Registered_but_registered);
        settle(forget::isFinishing);
        // After the reset, the old password abc123 gets code 000002 and the new one xyz789 gets
        // 000000.
        assertEquals("000002", AppRunner.post("login/mobileLogin", "mobile", "13800000016", "password", "abc123", "type", "1")
                .get("code").getAsString());
        assertEquals("000000", AppRunner.post("login/mobileLogin", "mobile", "13800000016", "password", "xyz789", "type", "1")
                .get("code").getAsString());
    }
}
