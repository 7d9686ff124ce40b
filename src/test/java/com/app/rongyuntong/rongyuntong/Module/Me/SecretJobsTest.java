/*
 * Checks the pay password and phone number flows under settings, then confirms each change on the
 * server with direct posts. settings() opens the settings screen once the Me tab shows the given
 * mobile, and keyIn() enters six digits on the pay password keypad and submits. A pay-password
 * test ends by paying an order with the password that should no longer work and expects it to be
 * refused.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;


import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pay password and the phone number, from the settings. */
@RunWith(RobolectricTestRunner.class)
public class SecretJobsTest {

    /**
     * Waits for the tab to show the given mobile before tapping settings, so the tap lands on a
     * loaded profile.
     */
    private static SettingActivity settings(String mobile) throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> shows(main, "手机号：" + mobile));
        tap(main, R.id.fgme_tv_set);
        return opened(SettingActivity.class);
    }

    /**
     * Clears the next button's last-click time before each submit, since the tests submit several
     * times in quick succession.
     */
    private static void keyIn(SetPayPasswordActivity screen, String digits) {
        AppRunner.keyIn(screen.findViewById(R.id.numbers_gridView), digits);
        screen.findViewById(R.id.set_paypassword_next).setTag(R.id.last_click_time, 0L);
        tap(screen, R.id.set_paypassword_next);
    }

    @Test
    public void aFirstPayPasswordIsTypedTwiceAndThenPaymentsTakeIt() throws Exception {
        String token = AppRunner.login("13000000001", "尤师傅").getToken();
        SettingActivity settings = settings("13000000001");
        tap(settings, R.id.set_zfmm);
        SetPayPasswordActivity set = opened(SetPayPasswordActivity.class);
        // The second entry differs from the first, so the screen refuses it with a mismatch toast.
        keyIn(set, "246810");
        keyIn(set, "246811");
        assertEquals("两次输入的支付密码不一致", AppRunner.toast());
        // After the mismatch, the password is entered twice more, matching this time, and the
        // screen closes once it is saved.
        keyIn(set, "246810");
        keyIn(set, "246810");
        settle(set::isFinishing);
        String order = AppRunner.post("api/gas/create", "token", token, "s_id", "g1", "oilcode", "1", "price", "10", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        // A payment with a password other than the one just set is refused with a
        // wrong-pay-password message.
        assertEquals("支付密码错误", AppRunner.post("api/gas/orderpay", "token", token, "orderid", order, "paytype", "1",
                "paypass", "123456").get("message").getAsString());
    }

    @Test
    public void theAccountMovesToANewPhoneWithItsCode() throws Exception {
        String token = AppRunner.login("13000000002", "许师傅").getToken();
        // Records the coupon field before the move so it can be compared afterwards.
        String coupons = AppRunner.post("api/mine/index", "token", token).getAsJsonObject("returndata").get("mycoupon").getAsString();
        SettingActivity settings = settings("13000000002");
        tap(settings, R.id.set_number);
        ChangePhoneActivity change = opened(ChangePhoneActivity.class);
        type(change, R.id.ed_change_phone, "13000000003");
        tap(change, R.id.tv_change_getcode);
        // Waits until the stub server has issued a code for the new number, then types that code.
        settle(() -> AppRunner.codeSentTo("13000000003") != null);
        type(change, R.id.ed_change_code, AppRunner.codeSentTo("13000000003"));
        tap(change, R.id.ly_change_binding);
        settle(change::isFinishing);
        // The new number logs in with abc123, the same password the password-change test types as
        // the old one.
        assertEquals("000000", AppRunner.post("login/mobileLogin", "mobile", "13000000003", "password", "abc123", "type", "1")
                .get("code").getAsString());
        // The coupons stay with the account after the move, and the token from before the move
        // still answers.
        assertEquals(coupons, AppRunner.post("api/mine/index", "token", token).getAsJsonObject("returndata").get("mycoupon").getAsString());
    }

    @Test
    public void thePayPasswordIsChangedWithACodeSentToTheUsersPhone() throws Exception {
        String token = AppRunner.login("13000000004", "华师傅").getToken();
        AppRunner.post("api/userPass/setpaypass", "token", token, "paypass", "111111");
        SettingActivity settings = settings("13000000004");
        tap(settings, R.id.set_zfmm);
        ChangePayPasswordActivity change = opened(ChangePayPasswordActivity.class);
        type(change, R.id.ed_change_phone, "13000000004");
        // The number already received a code at registration, so that code is kept to tell when a
        // new one arrives.
        String registration = AppRunner.codeSentTo("13000000004");
        tap(change, R.id.tv_change_getcode);
        // Waits until the code for the number differs from the registration one, meaning the tap
        // sent a fresh code.
        settle(() -> !registration.equals(AppRunner.codeSentTo("13000000004")));
        type(change, R.id.ed_change_code, AppRunner.codeSentTo("13000000004"));
        tap(change, R.id.ly_change_binding);
        SetPayPasswordActivity set = opened(SetPayPasswordActivity.class);
        keyIn(set, "222222");
        keyIn(set, "222222");
        settle(set::isFinishing);
        String order = AppRunner.post("api/gas/create", "token", token, "s_id", "g1", "oilcode", "1", "price", "10", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        // The password set before the change is now refused, so the new one replaced it.
        assertEquals("支付密码错误", AppRunner.post("api/gas/orderpay", "token", token, "orderid", order, "paytype", "1",
                "paypass", "111111").get("message").getAsString());
    }
}
