/*
 * Drives the authorization-card screens for both sides: the owner who grants a user an amount on
 * one plate, and the user who holds the card. Setup goes straight to the server through
 * AppRunner.login, AppRunner.post and Operator, and the UI is then opened either from MainActivity
 * or by building SqListActivity directly. Results are checked on screen and, where the UI cannot
 * show them, by querying the server or the Operator balance. Each test uses its own phone numbers
 * so records from one test do not show up in another.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MySqActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MySqDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.SqCardDeatilActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Operator;

/** Authorization cards: a user lets another refuel one of the user's plates up to an amount. */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationJobsTest {

    /** The owner, with the plate 京B66666; returns the owner's token. */
    private static String owner(String mobile) throws Exception {
        // Registers and logs in the owner, adds the plate with type 1 through a direct post, and
        // returns the token so tests can post further requests as the owner.
        String token = AppRunner.login(mobile, "陈老板").getToken();
        AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京B66666", "type", "1");
        return token;
    }

    @Test
    public void aUserFoundByPhoneIsAuthorizedForAPlateAndAnAmount() throws Exception {
        // The user to be authorized is registered before the owner, so the search by phone has
        // someone to find; the owner logs in last.
        AppRunner.login("13900000072", "冯司机");
        owner("13900000071");
        MainActivity main = AppRunner.start();
        settle(() -> main.findViewById(R.id.fghome_ivsqk) != null);
        tap(main, R.id.fghome_ivsqk);
        SqListActivity cards = opened(SqListActivity.class);
        AppRunner.quiet();
        AppRunner.search(cards, "13900000072");
        settle(() -> shows(cards, "冯司机"));
        tap(cards, R.id.tv_seach_fk_que);
        SqDetailActivity detail = opened(SqDetailActivity.class);
        tap(detail, R.id.ly_sq_carnumber);
        // The intent the detail screen started for a result is captured here, because the picker's
        // answer has to be handed back against this exact request.
        Intent request = shadowOf(detail).peekNextStartedActivityForResult().intent;
        CarCardSearchActivity picker = opened(CarCardSearchActivity.class);
        settle(() -> shows(picker, "京B66666"));
        tap(picker, R.id.item_carcard);
        // Robolectric does not route a finished activity's result back to its caller, so the
        // picker's result code and intent are delivered to the detail screen by hand.
        shadowOf(detail).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        type(detail, R.id.tv_sq_money, "500");
        tap(detail, R.id.tv_sq_yes);
        // The detail screen finishing means the authorization was saved, so a fresh list built
        // next reloads it from the server.
        settle(detail::isFinishing);
        SqListActivity back = Robolectric.buildActivity(SqListActivity.class).setup().get();
        // One row must show the user, the plate, the amount and the cancel button together, which
        // confirms that the plate chosen in the picker and the typed amount were both saved.
        settle(() -> shows(back, "冯司机") && shows(back, "京B66666") && shows(back, "500") && shows(back, "取消授权"));
    }

    @Test
    public void theAuthorizedUserSeesTheCardAndRevokesIt() throws Exception {
        String token = owner("13900000073");
        AppRunner.login("13900000074", "褚司机");
        // The authorization is created on the server directly, with the holder's phone number as
        // uuid, so the test starts from the holder's side.
        AppRunner.post("api/product/authSure", "token", token, "money", "500", "uuid", "13900000074", "platenumber", "京B66666");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fgme_iv_sqk) != null);
        tap(main, R.id.fgme_iv_sqk);
        MySqActivity mine = opened(MySqActivity.class);
        settle(() -> shows(mine, "陈老板") && shows(mine, "500"));
        tap(mine, R.id.tv_mysq_cx);
        // Waits until the cancel request has reached the server, so the toast read next is the
        // reply to it.
        settle(() -> AppRunner.requests("api/product/cancelauth") > 0);
        AppRunner.quiet();
        assertEquals("撤销成功", AppRunner.toast());
        // Checks the revocation on the owner's side: the owner's first authorization now has
        // status 0.
        assertEquals(0, AppRunner.post("api/product/authIndex", "token", token, "page", "0")
                .getAsJsonArray("returndata").get(0).getAsJsonObject().get("status").getAsInt());
    }

    @Test
    public void theDriverSeesWhatAStationChargedOnTheAuthorizationAndItsOrder() throws Exception {
        String token = owner("13900000077");
        // With 1000 topped up and 100 charged on the authorization at station g1 for oil code 1,
        // the owner's balance must read 900.00 at the end (1000 − 100).
        Operator.topUp(AppRunner.server(), "13900000077", "1000");
        AppRunner.login("13900000078", "蒋司机");
        AppRunner.post("api/product/authSure", "token", token, "money", "500", "uuid", "13900000078", "platenumber", "京B66666");
        Operator.chargeAuth(AppRunner.server(), "13900000077", "13900000078", "g1", "1", "100");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fgme_iv_sqk) != null);
        tap(main, R.id.fgme_iv_sqk);
        MySqActivity mine = opened(MySqActivity.class);
        settle(() -> shows(mine, "陈老板"));
        tap(mine, R.id.ly_item_sq);
        MySqDetailActivity uses = opened(MySqDetailActivity.class);
        // Each screen in the chain waits for its own data before its row is tapped: the grantor on
        // the card list, the station on the list of uses, the plate on the order.
        settle(() -> shows(uses, "城北石化北四环站"));
        tap(uses, R.id.ly_itemsqcard);
        SqCardDeatilActivity order = opened(SqCardDeatilActivity.class);
        settle(() -> shows(order, "京B66666"));
        assertTrue(shows(order, "云钱包支付"));
        assertEquals("900.00", Operator.balance(AppRunner.server(), "13900000077"));
    }

    @Test
    public void anAuthorizationsAmountIsChangedAndTheCardDeleted() throws Exception {
        AppRunner.login("13900000076", "卫司机");
        String token = owner("13900000075");
        AppRunner.post("api/product/authSure", "token", token, "money", "500", "uuid", "13900000076", "platenumber", "京B66666");
        // The card list is built directly, without going through MainActivity, because the owner
        // is the user logged in last.
        SqListActivity cards = Robolectric.buildActivity(SqListActivity.class).setup().get();
        settle(() -> shows(cards, "卫司机"));
        tap(cards, R.id.ry_item_sqk);
        SqDetailActivity detail = opened(SqDetailActivity.class);
        type(detail, R.id.tv_sq_money, "800");
        tap(detail, R.id.tv_sq_yes);
        settle(detail::isFinishing);
        // A new list is built so that the changed amount is read back from the server rather than
        // from the old screen.
        SqListActivity back = Robolectric.buildActivity(SqListActivity.class).setup().get();
        settle(() -> shows(back, "800"));
        tap(back, R.id.ry_item_sqk);
        tap(opened(SqDetailActivity.class), R.id.all_add_name);
        SqHistoryActivity history = opened(SqHistoryActivity.class);
        // The history lists the first grant and the change, so both the setup amount +500 and the
        // new +800 must appear.
        settle(() -> shows(history, "+800") && shows(history, "+500"));
        // The row is swiped on the rebuilt list to reveal its delete action, and the confirmation
        // dialog is accepted before the test checks that the row is gone.
        AppRunner.swipeMenu(back, R.id.recyclerview);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> !shows(back, "卫司机"));
        // The owner's authorization list on the server must be empty after the delete, not just
        // the row on screen.
        assertEquals(0, AppRunner.post("api/product/authIndex", "token", token, "page", "0").getAsJsonArray("returndata").size());
    }
}
