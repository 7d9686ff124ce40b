/*
 * Covers fuel cards paid from the buyer's balance for another user, from both sides. buyer gives
 * the buyer 1000 and a pay password, and most tests give a 300 card through a direct cardgive
 * post. The UI then adds to the card, cancels it, follows a station's charge down to the order, or
 * lets the holder delete it. Each money step is checked against the Operator balance or the
 * server's card list, with amounts worked from the 1000 start.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyRefuelingCardActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RefueHistoryListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RefuelingDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.PaySuccessActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Operator;

/** Fuel cards bought from the balance for another user, who finds them among the cards received. */
@RunWith(RobolectricTestRunner.class)
public class FuelCardJobsTest {

    /** The buyer, with 1000 and the pay password 246810. */
    private static String buyer(String mobile) throws Exception {
        // Logs in the buyer, sets the pay password through the server, tops up 1000 and returns
        // the token for later direct posts.
        String token = AppRunner.login(mobile, "孙老板").getToken();
        AppRunner.post("api/userPass/setpaypass", "token", token, "paypass", "246810");
        Operator.topUp(AppRunner.server(), mobile, "1000");
        return token;
    }

    @Test
    public void aCardIsBoughtFromTheBalanceForAUserFoundByPhone() throws Exception {
        AppRunner.login("13900000062", "周司机");
        buyer("13900000061");
        MainActivity main = AppRunner.start();
        settle(() -> main.findViewById(R.id.fghome_iv_fk) != null);
        tap(main, R.id.fghome_iv_fk);
        ScorecardActivity cards = opened(ScorecardActivity.class);
        AppRunner.quiet();
        AppRunner.search(cards, "13900000062");
        settle(() -> shows(cards, "周司机"));
        tap(cards, R.id.tv_seach_fk_que);
        ScordDetailActivity detail = opened(ScordDetailActivity.class);
        // The cancel row is hidden on a card being bought for the first time; it appears only on
        // the detail of an existing card.
        assertFalse(detail.findViewById(R.id.ly_cx).isShown());
        type(detail, R.id.tv_scorecard_money, "200");
        tap(detail, R.id.tv_scorecard_yes);
        // The pay password is entered on the number grid shown in a top window after the confirm
        // tap.
        AppRunner.keyIn(AppRunner.inTopWindow(R.id.numbers_gridView), "246810");
        settle(() -> AppRunner.requests("api/product/cardgive") > 0);
        AppRunner.quiet();
        opened(PaySuccessActivity.class);
        // 1000 topped up minus the 200 card leaves 800.00.
        assertEquals("800.00", Operator.balance(AppRunner.server(), "13900000061"));
        ScorecardActivity back = Robolectric.buildActivity(ScorecardActivity.class).setup().get();
        settle(() -> shows(back, "周司机") && shows(back, "200"));
    }

    @Test
    public void aSumIsAddedToABoughtCardFromItsRow() throws Exception {
        AppRunner.login("13900000068", "冯司机");
        String token = buyer("13900000067");
        AppRunner.post("api/product/cardgive", "token", token, "choseuid", "13900000068", "price", "300", "paypass", "246810");
        ScorecardActivity cards = Robolectric.buildActivity(ScorecardActivity.class).setup().get();
        settle(() -> shows(cards, "冯司机"));
        tap(cards, R.id.ly_fkitem);
        ScordDetailActivity detail = opened(ScordDetailActivity.class);
        type(detail, R.id.tv_scorecard_money, "200");
        tap(detail, R.id.tv_scorecard_yes);
        AppRunner.keyIn(AppRunner.inTopWindow(R.id.numbers_gridView), "246810");
        // More than one cardgive request is awaited, because the card was first given by the setup
        // post and the UI's addition is the next one.
        settle(() -> AppRunner.requests("api/product/cardgive") > 1);
        AppRunner.quiet();
        opened(PaySuccessActivity.class);
        // 1000 − 300 − 200 leaves the buyer 500.00, and the card itself now holds 300 + 200 =
        // 500.00.
        assertEquals("500.00", Operator.balance(AppRunner.server(), "13900000067"));
        assertEquals("500.00", AppRunner.post("api/product/index", "token", token, "page", "0")
                .getAsJsonArray("returndata").get(0).getAsJsonObject().get("money").getAsString());
    }

    @Test
    public void theBuyerSeesWhatAStationChargedOnTheCardAndItsOrder() throws Exception {
        AppRunner.login("13900000070", "杨司机");
        String token = buyer("13900000069");
        AppRunner.post("api/product/cardgive", "token", token, "choseuid", "13900000070", "price", "300", "paypass", "246810");
        String card = AppRunner.post("api/product/index", "token", token, "page", "0")
                .getAsJsonArray("returndata").get(0).getAsJsonObject().get("cardnumber").getAsString();
        // The first card of the buyer's list is charged 142 at station g1 for oil code 1, so 300 −
        // 142 = 158.00 must be left on it.
        Operator.chargeCard(AppRunner.server(), card, "g1", "1", "142");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fgme_iv_yk) != null);
        tap(main, R.id.fgme_iv_yk);
        MyRefuelingCardActivity bought = opened(MyRefuelingCardActivity.class);
        settle(() -> shows(bought, "杨司机") && shows(bought, "158.00"));
        tap(bought, R.id.ly_item_refueling);
        RefueHistoryListActivity uses = opened(RefueHistoryListActivity.class);
        settle(() -> shows(uses, "城北石化北四环站"));
        tap(uses, R.id.ly_item_yk_history);
        RefuelingDetailActivity order = opened(RefuelingDetailActivity.class);
        // The order detail marks the payment as made by someone else and shows the 142 charge.
        settle(() -> shows(order, "他人代付") && shows(order, "¥142.00"));
    }

    @Test
    public void theBuyerCancelsACardAndGetsWhatIsLeftBack() throws Exception {
        AppRunner.login("13900000064", "吴司机");
        String token = buyer("13900000063");
        AppRunner.post("api/product/cardgive", "token", token, "choseuid", "13900000064", "price", "300", "paypass", "246810");
        ScorecardActivity cards = Robolectric.buildActivity(ScorecardActivity.class).setup().get();
        settle(() -> shows(cards, "吴司机"));
        tap(cards, R.id.ly_fkitem);
        ScordDetailActivity detail = opened(ScordDetailActivity.class);
        // The history opened from the card's detail lists the setup grant of 300.
        tap(detail, R.id.all_add_name);
        ScorecarHistoryActivity history = opened(ScorecarHistoryActivity.class);
        settle(() -> shows(history, "+300"));
        // The cancel row is tapped on the detail screen left under the history; the card was never
        // charged, so all 300 returns and the balance is back to 1000.00.
        tap(detail, R.id.ly_scorecard_cx);
        settle(detail::isFinishing);
        assertEquals("1000.00", Operator.balance(AppRunner.server(), "13900000063"));
    }

    @Test
    public void theHolderFindsTheCardAmongTheCardsReceivedAndDeletesItOnceCancelled() throws Exception {
        // The buyer is set up first and the holder logs in after, so the screens opened from
        // MainActivity belong to the holder.
        String token = buyer("13900000065");
        AppRunner.login("13900000066", "郑司机");
        AppRunner.post("api/product/cardgive", "token", token, "choseuid", "13900000066", "price", "300", "paypass", "246810");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fgme_iv_yk) != null);
        tap(main, R.id.fgme_iv_yk);
        MyRefuelingCardActivity held = opened(MyRefuelingCardActivity.class);
        AppRunner.quiet();
        com.google.android.material.tabs.TabLayout tabs = held.findViewById(R.id.tabLayout);
        // Tab 1 lists the cards received, where the buyer's name and the 300 amount are expected.
        AppRunner.click(tabs.getTabAt(1).view);
        settle(() -> shows(held, "孙老板") && shows(held, "300"));
        String card = AppRunner.post("api/product/index", "token", token, "page", "0")
                .getAsJsonArray("returndata").get(0).getAsJsonObject().get("cardnumber").getAsString();
        // The card is cancelled on the server with type 0 while the holder's screen still shows
        // it.
        AppRunner.post("api/product/canceldiv", "token", token, "cardnumber", card, "type", "0");
        // Switching to tab 0 and back reloads the received list; settle then waits for enough list
        // requests to count the reload after the cancel.
        AppRunner.click(tabs.getTabAt(0).view);
        AppRunner.click(tabs.getTabAt(1).view);
        settle(() -> AppRunner.requests("api/mine/mydividelist") > 3);
        AppRunner.quiet();
        // The cancelled card is deleted by swiping its row and confirming, after which the buyer's
        // name must be gone.
        AppRunner.swipeMenu(held, R.id.recyclerview);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> !shows(held, "孙老板"));
    }
}
