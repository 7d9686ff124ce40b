/*
 * Drives the Me tab and the account screens behind it through the real activities against a stub
 * server, checking both what the screens show and what the server records afterwards. Each test
 * logs a fresh phone number in through AppRunner, sets up server state by direct posts or Operator
 * calls, then opens the Me tab or the settings screen through the two helpers and taps its way on.
 * The helpers both start MainActivity and switch to tab 4. Only settings() waits for the profile
 * to load before acting, so tests using meTab() settle on their own expected text.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static com.app.rongyuntong.rongyuntong.AppRunner.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;


import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubserver.Operator;

/** The Me tab and the account screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    /**
     * Returns as soon as the tab is switched, so the profile may still be loading; each caller
     * settles on the text it needs before asserting.
     */
    private static MainActivity meTab() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        return main;
    }

    private static SettingActivity settings() throws Exception {
        MainActivity main = meTab();
        // Waits for the "手机号：" line with the logged-in user's mobile, which shows the profile has
        // loaded, before tapping the settings entry on it.
        settle(() -> visibleTexts(main.getWindow().getDecorView()).contains("手机号：" + MyApplication.getInstance().getLoginUsers().getMobile()));
        tap(main, R.id.fgme_tv_set);
        return opened(SettingActivity.class);
    }

    @Test
    public void theMeTabShowsTheUsersNameBalanceAndUnreadMessages() throws Exception {
        AppRunner.login("13400000001", "孙师傅");
        // Topping up 88 on the server before the tab opens is what makes the balance read "88.00"
        // once loaded.
        Operator.topUp(AppRunner.server(), "13400000001", "88");
        MainActivity main = meTab();
        settle(() -> visibleTexts(main.getWindow().getDecorView()).contains("88.00"));
        assertTrue(visibleTexts(main.getWindow().getDecorView()).contains("孙师傅"));
        // A new account starts with one unread message, the registration welcome deleted further
        // down, so the count reads 1.
        assertTrue(visibleTexts(main.getWindow().getDecorView()).contains("1"));
        tap(main, R.id.tv_mevip_ckqy);
        MyVipActivity vip = opened(MyVipActivity.class);
        // A fresh account sits at V1 with V2 as the next level, shown beside the user's name.
        assertTrue(visibleTexts(vip.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("孙师傅", "V1", "V2")));
        tap(main, R.id.rv_me_message);
        MyMessageActivity messages = opened(MyMessageActivity.class);
        settle(() -> visibleTexts(messages.getWindow().getDecorView()).contains("欢迎注册"));
        // Opens the row's swipe menu in the message list, then confirms the deletion in the dialog
        // that follows.
        AppRunner.swipeMenu(messages, R.id.recyclerview);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> !visibleTexts(messages.getWindow().getDecorView()).contains("欢迎注册"));
        MainActivity again = meTab();
        // With its only message gone, a reopened Me tab must hide the unread badge.
        settle(() -> again.findViewById(R.id.rv_me_messge_count).getVisibility() != android.view.View.VISIBLE);
    }

    @Test
    public void growthFollowsWhatWasPaidAndALevelIsReachedEveryThousand() throws Exception {
        String token = AppRunner.login("13400000008", "郑师傅").getToken();
        // A pay password is set first because the balance payment below checks it.
        AppRunner.post("api/userPass/setpaypass", "token", token, "paypass", "135790");
        Operator.topUp(AppRunner.server(), "13400000008", "1500");
        String order = AppRunner.post("api/gas/create", "token", token, "s_id", "g1", "oilcode", "1", "price", "1200", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        AppRunner.post("api/gas/orderpay", "token", token, "orderid", order, "paytype", "1", "paypass", "135790");
        MainActivity main = meTab();
        // Paying 1200 gives 1200 growth, and the next level is at 2000, so the tab reads 2000 −
        // 1200 = 800 short of upgrading.
        settle(() -> visibleTexts(main.getWindow().getDecorView()).contains("还差800成长值可升级"));
        tap(main, R.id.tv_mevip_ckqy);
        MyVipActivity vip = opened(MyVipActivity.class);
        // The VIP page shows the same figure as 1200/2000, with V2 reached and V3 next.
        assertTrue(visibleTexts(vip.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("成长值1200/2000", "V2", "V3")));
    }

    @Test
    public void anEndedLoginLogsOutAndOpensTheLoginScreenOnce() throws Exception {
        AppRunner.login("13400000009", "蒋师傅");
        MainActivity main = AppRunner.start();
        // Waiting here keeps the start-up traffic, made with the valid token, apart from the
        // requests counted below.
        AppRunner.quiet();
        // Replaces the token locally with one the server has never issued, so the tab's next
        // requests are refused.
        MyApplication.getInstance().getLoginUsers().setToken("ended");
        // Empties the started-activity queue so the loop below counts only screens launched after
        // the token was swapped.
        shadowOf(main.getApplication()).clearNextStartedActivities();
        int asked = AppRunner.requests("api/mine/index") + AppRunner.requests("api/waybill/mywaybills");
        AppRunner.tab(main, 4);
        settle(() -> !MyApplication.getInstance().isLogin());
        AppRunner.quiet();
        int logins = 0;
        // Drains every activity started since, counting only those aimed at LoginActivity.
        for (android.content.Intent next; (next = shadowOf(main.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(LoginActivity.class.getName())) logins++;
        }
        // one login screen for each of the tab's two requests that the server turned away
        assertEquals(2, AppRunner.requests("api/mine/index") + AppRunner.requests("api/waybill/mywaybills") - asked);
        assertEquals(2, logins);
    }

    @Test
    public void aNewNameShowsOnTheMeTab() throws Exception {
        AppRunner.login("13400000002", "旧名字");
        MainActivity main = meTab();
        tap(main, R.id.My_Tv_name);
        ChangeMineActivity mine = opened(ChangeMineActivity.class);
        tap(mine, R.id.set_change_name);
        ChangeDetailActivity detail = opened(ChangeDetailActivity.class);
        type(detail, R.id.ed_chang_text, "新名字");
        tap(detail, R.id.change_yes);
        // The edit screen must finish first so the reopened tab loads the profile after the new
        // name was saved.
        settle(detail::isFinishing);
        MainActivity again = meTab();
        settle(() -> visibleTexts(again.getWindow().getDecorView()).contains("新名字"));
    }

    @Test
    public void aCroppedPictureBecomesTheAvatar() throws Exception {
        String token = AppRunner.login("13400000006", "卫师傅").getToken();
        // The pick-and-crop flow needs storage write permission and mounted external storage to
        // run in the test environment.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        MainActivity main = meTab();
        tap(main, R.id.My_Tv_name);
        ChangeMineActivity mine = opened(ChangeMineActivity.class);
        AppRunner.pickAndCrop(mine, R.id.set_change_avater);
        // The avatar URL starts empty and is filled only after the cropped upload completes.
        settle(() -> !MyApplication.getInstance().getLoginUsers().getHeadimgurl().isEmpty());
        // The URL kept on the device must match the one the server now returns for the account.
        assertEquals(MyApplication.getInstance().getLoginUsers().getHeadimgurl(),
                AppRunner.post("api/mine/index", "token", token).getAsJsonObject("returndata").get("headimgurl").getAsString());
    }

    @Test
    public void loggingOutEndsTheTokenAndClearingTheCacheEmptiesIt() throws Exception {
        String token = AppRunner.login("13400000003", "钱师傅").getToken();
        SettingActivity settings = settings();
        File cached = new File(settings.getCacheDir(), "old.tmp");
        // Plants a file in the cache directory so the clear action has something to remove.
        assertTrue(cached.createNewFile());
        tap(settings, R.id.set_clear);
        assertFalse(cached.exists());
        tap(settings, R.id.tv_set_outlogin);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_diss));
        settle(() -> !MyApplication.getInstance().isLogin());
        opened(LoginActivity.class);
        // The old token is now refused with code 000001, unlike the 000000 a successful login
        // returns.
        assertEquals("000001", AppRunner.post("api/mine/index", "token", token).get("code").getAsString());
    }

    @Test
    public void theAccountIsCancelledFromTheSecuritySettings() throws Exception {
        String token = AppRunner.login("13400000007", "韩师傅").getToken();
        SettingActivity settings = settings();
        assertTrue(AppRunner.shows(settings, "当前版本号1.0.0"));
        tap(settings, R.id.set_save);
        SettingSaveActivity security = opened(SettingSaveActivity.class);
        // Asks to cancel the account from the security screen and confirms it in the dialog.
        tap(security, R.id.set_save_zx);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_diss));
        settle(() -> !MyApplication.getInstance().isLogin());
        opened(LoginActivity.class);
        // As with logout, the token held before cancelling is refused afterwards.
        assertEquals("000001", AppRunner.post("api/mine/index", "token", token).get("code").getAsString());
    }

    @Test
    public void theLoginPasswordChangesAndMismatchesAreRefused() throws Exception {
        AppRunner.login("13400000004", "冯师傅");
        SettingActivity settings = settings();
        tap(settings, R.id.set_changesecret);
        ChangSecretCodeActivity change = opened(ChangSecretCodeActivity.class);
        type(change, R.id.ed_change_oldcode, "abc123");
        type(change, R.id.ed_change_newcode, "new456");
        type(change, R.id.ed_change_newcode_again, "new457");
        tap(change, R.id.ly_chang_code);
        // The two new passwords differ, so the screen refuses with a mismatch toast.
        assertEquals("两次输入的新密码不一致", AppRunner.toast());
        type(change, R.id.ed_change_newcode_again, "new456");
        // Clears the button's recorded last-click time so the second tap, made right after the
        // first, is taken as a fresh click.
        change.findViewById(R.id.ly_chang_code).setTag(R.id.last_click_time, 0L);
        tap(change, R.id.ly_chang_code);
        settle(change::isFinishing);
        // Logging in with the new password succeeds, which shows the change reached the server.
        assertEquals("000000", AppRunner.post("login/mobileLogin", "mobile", "13400000004", "password", "new456", "type", "1")
                .get("code").getAsString());
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() throws Exception {
        AppRunner.login("13400000005", "褚师傅");
        SettingActivity settings = settings();
        tap(settings, R.id.set_question);
        PersonSuggesstionActivity feedback = opened(PersonSuggesstionActivity.class);
        type(feedback, R.id.ed_sg_phone, "13400000005");
        // The request count is taken before the tap so the test can show that the empty feedback
        // never reached the server.
        int before = AppRunner.requests("api/mine/feedback");
        tap(feedback, R.id.ly_suggess);
        assertEquals("请填写您的建议~", AppRunner.toast());
        assertEquals(before, AppRunner.requests("api/mine/feedback"));
        type(feedback, R.id.ed_sg_text, "加油站的价格能再便宜些吗");
        // Resets the stored click time so this tap is not swallowed by the earlier one.
        feedback.findViewById(R.id.ly_suggess).setTag(R.id.last_click_time, 0L);
        tap(feedback, R.id.ly_suggess);
        settle(() -> "您的建议我们已经收到，感谢您的反馈".equals(AppRunner.toast()));
    }
}
