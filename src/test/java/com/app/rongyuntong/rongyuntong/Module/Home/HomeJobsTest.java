/*
 * Checks the home tab and the screens it leads to: server notices, the invitation pages and the
 * fleet lists. The first test runs with no user to show the logged-out path; the others log in
 * first through AppRunner.login. Results are read from the visible texts of each opened activity,
 * or from a view's drawable or text when no string would show them.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.visibleTexts;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab and what it leads to: invitations and fleets. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Test
    public void homeShowsTheServersNoticesAndSendsALoggedOutPersonToLogIn() throws Exception {
        // No user has logged in, so the invitation entry tapped at the end must send the person to
        // LoginActivity.
        MainActivity main = AppRunner.start();
        settle(() -> visibleTexts(main.getWindow().getDecorView()).contains("春节期间加油站营业时间调整通知"));
        assertTrue(visibleTexts(main.getWindow().getDecorView()).contains("城北石化"));
        // The first notice in the bulletin view opens a WebActivity whose page shows the same
        // notice title.
        AppRunner.click(((android.view.ViewGroup) main.findViewById(R.id.bullent)).getChildAt(0));
        com.app.rongyuntong.rongyuntong.Module.Me.WebActivity notice = opened(com.app.rongyuntong.rongyuntong.Module.Me.WebActivity.class);
        assertTrue(visibleTexts(notice.getWindow().getDecorView()).contains("春节期间加油站营业时间调整通知"));
        tap(main, R.id.fghome_tv_fx);
        opened(LoginActivity.class);
    }

    @Test
    public void theInvitationsCountFriendsWhoRegisteredWithTheCode() throws Exception {
        String token = AppRunner.login("13600000001", "周师傅").getToken();
        // The user's invite code comes from the server so the share page and the later
        // registration both use the same code.
        String code = AppRunner.post("api/mine/share", "token", token).getAsJsonObject("returndata").get("invidecode").getAsString();
        MainActivity main = AppRunner.start();
        tap(main, R.id.fghome_tv_fx);
        ExtensionActivity extension = opened(ExtensionActivity.class);
        tap(extension, R.id.iv_extension_liyq);
        ShareActivity share = opened(ShareActivity.class);
        settle(() -> visibleTexts(share.getWindow().getDecorView()).contains("我的邀请码：" + code));
        // The share page must also set a QR image, so a drawable on its image view is awaited.
        settle(() -> ((ImageView) share.findViewById(R.id.iv_share_ewm)).getDrawable() != null);

        // A friend registers outside the UI with the invite code: a registration code is requested
        // first, then the register call uses the code the server sent.
        AppRunner.post("login/getCode", "mobile", "13600000002", "ticket", "t", "type", "reg");
        AppRunner.post("login/register", "mobile", "13600000002", "username", "吴师傅", "password", "abc123",
                "repassword", "abc123", "code", AppRunner.codeSentTo("13600000002"), "grade", "1", "invitecode", code);
        // The first extension screen is finished and a new one built, so the count is loaded again
        // and must read "1" for the one friend.
        extension.finish();
        ExtensionActivity again = org.robolectric.Robolectric.buildActivity(ExtensionActivity.class).setup().get();
        settle(() -> "1".contentEquals(((android.widget.TextView) again.findViewById(R.id.tv_extension_lj)).getText()));
    }

    @Test
    public void theFleetListsShowTheServersFleets() throws Exception {
        AppRunner.login("13600000003", "郑师傅");
        MainActivity main = AppRunner.start();
        tap(main, R.id.fghome_tv_jrcd);
        CarListActivity fleets = opened(CarListActivity.class);
        settle(() -> visibleTexts(fleets.getWindow().getDecorView()).contains("顺达物流车队"));
        // The floating button on the fleet list opens the user's own fleets, which only needs to
        // open.
        tap(fleets, R.id.fab_list);
        MyCarListActivity mine = opened(MyCarListActivity.class);
        assertNotNull(mine);
    }
}
