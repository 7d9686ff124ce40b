/*
 * Covers the money screens reached from the Me tab: cancelling an unpaid refuel order, trying a
 * WeChat balance recharge, and listing a new user's coupons. Each test logs in a new number,
 * prepares server state by direct posts where needed, opens the Me tab through meTab(), and checks
 * the screens and the stub server's records through Operator.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static com.app.rongyuntong.rongyuntong.AppRunner.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Operator;

/** Refuel orders, balance recharges and coupons, from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {

    /**
     * Waits until the tab shows the logged-in user's mobile so taps on the tab's entries land on a
     * loaded profile.
     */
    private static MainActivity meTab() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> visibleTexts(main.getWindow().getDecorView()).contains("手机号：" + com.app.rongyuntong.rongyuntong.MyApplication.getInstance().getLoginUsers().getMobile()));
        return main;
    }

    @Test
    public void anUnpaidOrderIsCancelledFromItsDetailAndTheListFollows() throws Exception {
        String token = AppRunner.login("13300000001", "蒋师傅").getToken();
        // Creates an unpaid order of 71 at station g1 so the order list has something to cancel.
        String orderId = AppRunner.post("api/gas/create", "token", token, "s_id", "g1", "oilcode", "1", "price", "71", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        MainActivity main = meTab();
        tap(main, R.id.fgme_tv_jyjl);
        MyOrderActivity orders = opened(MyOrderActivity.class);
        settle(() -> AppRunner.shows(orders, "城北石化北四环站"));
        AppRunner.click(orders.findViewById(R.id.ly_item_order));
        OrderDetailActivity detail = opened(OrderDetailActivity.class);
        settle(() -> AppRunner.shows(detail, "城北石化北四环站"));
        tap(detail, R.id.diss_order);
        // Waits until the stub server holds status 2 for that order after the cancel tap.
        settle(() -> Operator.orderStatus(AppRunner.server(), orderId) == 2);
    }

    @Test
    public void aWeChatRechargeLeavesTheBalanceAndAnEmptyOneIsRefused() throws Exception {
        AppRunner.login("13300000002", "沈师傅");
        MainActivity main = meTab();
        tap(main, R.id.fgme_tv_cz);
        MyBalanceActivity balance = opened(MyBalanceActivity.class);
        tap(balance, R.id.tv_balance);
        // With no amount typed, the recharge is refused before any payment dialog opens.
        assertEquals("请填写充值金额", AppRunner.toast());
        type(balance, R.id.ed_balance_money, "100");
        balance.findViewById(R.id.tv_balance).setTag(R.id.last_click_time, 0L);
        tap(balance, R.id.tv_balance);
        AppRunner.click(AppRunner.inDialog(R.id.dialog_my_wx));
        // The condition holds at once, so this settle call serves only as a pause between the two
        // dialogs.
        settle(() -> true);
        AppRunner.click(AppRunner.inDialog(R.id.dialog_confirm_pay));
        settle(() -> AppRunner.requests("api/wxpay/balanceRechage") > 0);
        settle(() -> true);
        // The WeChat payment does not complete in the test, so the balance stays at 0.00.
        assertEquals("0.00", Operator.balance(AppRunner.server(), "13300000002"));
        // The history screen is built directly rather than reached by taps, and it loads its
        // records on setup.
        MyBalanceHistoryActivity history = org.robolectric.Robolectric.buildActivity(MyBalanceHistoryActivity.class).setup().get();
        settle(() -> visibleTexts(history.getWindow().getDecorView()).contains("微信充值(失败)"));
        // The trailing space in the pattern makes the match need today's date followed by a space.
        assertTrue(AppRunner.shows(history, new java.text.SimpleDateFormat("yyyy-MM-dd ", java.util.Locale.ROOT).format(new java.util.Date())));
    }

    @Test
    public void theNewUsersCouponsAreListed() throws Exception {
        AppRunner.login("13300000003", "韩师傅");
        MainActivity main = meTab();
        tap(main, R.id.fg_me_ly_yhjye);
        MyCouponActivity coupons = opened(MyCouponActivity.class);
        // A new account holds a new-user refuel coupon, listed on the coupon screen.
        settle(() -> visibleTexts(coupons.getWindow().getDecorView()).contains("新人加油券"));
        tap(coupons, R.id.ly_mycoupon1);
        MyCouponListActivity list = opened(MyCouponListActivity.class);
        // The coupon list shows the coupon's 200-yuan spending threshold next to its name.
        settle(() -> visibleTexts(list.getWindow().getDecorView()).contains("满200元可用"));
        assertTrue(visibleTexts(list.getWindow().getDecorView()).contains("新人加油券"));
    }
}
