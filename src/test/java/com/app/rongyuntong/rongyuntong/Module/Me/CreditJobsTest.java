/*
 * Tests the credit screens reached from the Me tab's credit entry. Server state is set up
 * beforehand with AppRunner posts and Operator calls. credit opens CreditActivity from a freshly
 * started MainActivity. inDebt builds the shared starting point: a user owing 201.20 on a 1000
 * line with 500 in the balance. Each test taps through the screens, waits with settle for a text
 * or a request count, and calls AppRunner.quiet once the awaited request has gone. It then checks
 * the outcome on screen, in a toast, or by asking the server for a status or balance.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import stubserver.Operator;

/** Applying for a credit line, paying by credit, and repaying. */
@RunWith(RobolectricTestRunner.class)
public class CreditJobsTest {

    private static CreditActivity credit() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        // The Me tab fills in after start. Waiting for the credit entry to exist keeps the tap
        // from landing on a view that is not there yet.
        settle(() -> main.findViewById(R.id.ly_me_tv_xyed) != null);
        tap(main, R.id.ly_me_tv_xyed);
        return opened(CreditActivity.class);
    }

    @Test
    public void aCreditApplicationWaitsForReview() throws Exception {
        String token = AppRunner.login("13900000031", "孔师傅").getToken();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CreditActivity credit = credit();
        // 申请额度 on the credit screen means there is no line yet, so the item button leads to the
        // application screens.
        settle(() -> shows(credit, "申请额度"));
        tap(credit, R.id.tv_item_credit_edup);
        CreditUpActivity up = opened(CreditUpActivity.class);
        tap(up, R.id.ly_credit_grup);
        CreditApplyActivity apply = opened(CreditApplyActivity.class);
        type(apply, R.id.ed_credit_apply_ipone, "13900000031");
        tap(apply, R.id.tv_credit_apply_code);
        AppRunner.pickCountry(apply, "中国澳门");
        String old = AppRunner.codeSentTo("13900000031");
        tap(apply, R.id.tv_credit_apply_codetext);
        // Login already left a code for this phone, so the test waits until the recorded code
        // changes rather than just for a request.
        settle(() -> !old.equals(AppRunner.codeSentTo("13900000031")));
        // Picking 中国澳门 before sending makes the log record the quota purpose with prefix +853.
        assertTrue(AppRunner.server().log.contains("code " + AppRunner.codeSentTo("13900000031") + " sent to 13900000031 (quota, +853)"));
        type(apply, R.id.ed_credit_apply_code, AppRunner.codeSentTo("13900000031"));
        AppRunner.pickPicture(apply, R.id.iv_enterprise_persion_platepic1);
        AppRunner.pickPicture(apply, R.id.iv_enterprise_persion_platepic2);
        tap(apply, R.id.tv_credit_apply_yes);
        settle(() -> AppRunner.requests("api/credit/apply") > 0);
        AppRunner.quiet();
        // Status 2 from mycredit is the state right after api/credit/apply and before any review.
        assertEquals(2, AppRunner.post("api/mine/mycredit", "token", token).getAsJsonObject("returndata").get("status").getAsInt());
    }

    /** A user with a credit line of 1000, 500 in the balance, who bought 200 of fuel on credit (201.20 with the fee); returns the token. */
    private static String inDebt(String mobile, String name) throws Exception {
        String token = AppRunner.login(mobile, name).getToken();
        // The pay password 135790 is used by the credit payment below and keyed in again in the
        // repay test.
        AppRunner.post("api/userPass/setpaypass", "token", token, "paypass", "135790");
        Operator.grantCredit(AppRunner.server(), mobile, "1000");
        Operator.topUp(AppRunner.server(), mobile, "500");
        String order = AppRunner.post("api/gas/create", "token", token, "s_id", "g1", "oilcode", "1", "price", "200", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        // paytype 3 pays the 200 order from the credit line. The debt this leaves, 201.20 with the
        // fee, is the figure the tests look for on screen.
        AppRunner.post("api/gas/orderpay", "token", token, "orderid", order, "paytype", "3", "paypass", "135790");
        return token;
    }

    @Test
    public void myCreditOpensFromTheCreditScreenWithItsAdjustmentsByKind() throws Exception {
        // The sharer needs its own 3000 line so that it can share 600 of it with the debtor below.
        String sharer = AppRunner.login("13900000040", "吴老板").getToken();
        Operator.grantCredit(AppRunner.server(), "13900000040", "3000");
        String token = inDebt("13900000039", "姜师傅");
        // A lift request for 2000 and a share of 600 give the records screen one entry of each
        // kind.
        AppRunner.post("api/credit/liftamount", "token", token, "money", "2000");
        AppRunner.post("api/credit/sharequota", "token", sharer, "customerid", "13900000039", "quota", "600", "platenumber", "京A12345");
        CreditActivity credit = credit();
        // The tap waits for both the button to show and a mycredit request to have been made, so
        // the credit data is loaded before the next screen opens.
        settle(() -> credit.findViewById(R.id.credit_nomal).isShown() && AppRunner.requests("api/mine/mycredit") > 0);
        AppRunner.quiet();
        tap(credit, R.id.credit_nomal);
        CreditMyActivity mine = opened(CreditMyActivity.class);
        // My credit shows the 201.20 debt and the sharer's name, 吴老板, for the shared quota.
        settle(() -> shows(mine, "201.20") && shows(mine, "吴老板"));
        tap(mine, R.id.ly_credit_my_list);
        CreditApplyMyListActivity records = opened(CreditApplyMyListActivity.class);
        settle(() -> shows(records, "提额申请"));
        // The first tab lists the lift request only. The shared 600.00 appears only after
        // switching to the second tab, where the lift entry is gone.
        assertFalse(shows(records, "600.00"));
        AppRunner.click(((com.google.android.material.tabs.TabLayout) records.findViewById(R.id.tabLayout)).getTabAt(1).view);
        settle(() -> shows(records, "600.00"));
        assertFalse(shows(records, "提额申请"));
    }

    @Test
    public void creditPaysForFuelAndTheDebtIsRepaidFromTheBalance() throws Exception {
        inDebt("13900000032", "曹师傅");
        CreditActivity credit = credit();
        settle(() -> shows(credit, "201.20"));
        tap(credit, R.id.ly_credit_qhk);
        CreditPayActivity pay = opened(CreditPayActivity.class);
        tap(pay, R.id.tv_balance);
        AppRunner.click(AppRunner.inDialog(R.id.dialog_my_ye));
        settle(() -> true);
        AppRunner.click(AppRunner.inDialog(R.id.dialog_confirm_pay));
        settle(() -> true);
        // The six digits keyed on the number pad are the pay password set in inDebt.
        AppRunner.keyIn(AppRunner.inTopWindow(R.id.numbers_gridView), "135790");
        settle(() -> AppRunner.requests("api/credit/payback") > 0);
        AppRunner.quiet();
        // The 201.20 debt is repaid out of the 500 balance: 500 − 201.20 = 298.80.
        assertEquals("298.80", Operator.balance(AppRunner.server(), "13900000032"));
        CreditBalanceHistoryActivity history = org.robolectric.Robolectric.buildActivity(CreditBalanceHistoryActivity.class).setup().get();
        settle(() -> shows(history, "201.20"));
    }

    @Test
    public void thisMonthsCreditPaymentIsAmongTheBillsNotYetEntered() throws Exception {
        inDebt("13900000038", "魏师傅");
        CreditActivity credit = credit();
        settle(() -> shows(credit, "201.20"));
        tap(credit, R.id.ly_credit_list);
        MyCreditListActivity bills = opened(MyCreditListActivity.class);
        settle(() -> AppRunner.requests("api/mine/creditList") > 0);
        AppRunner.quiet();
        // The fuel payment's station is absent from the first tab and appears on the second, the
        // bills not yet entered.
        assertFalse(shows(bills, "城北石化北四环站"));
        AppRunner.click(((com.google.android.material.tabs.TabLayout) bills.findViewById(R.id.tabLayout)).getTabAt(1).view);
        settle(() -> shows(bills, "城北石化北四环站"));
    }

    @Test
    public void theDebtIsSplitIntoMonthlyInstalments() throws Exception {
        inDebt("13900000033", "严师傅");
        CreditActivity credit = credit();
        settle(() -> shows(credit, "201.20"));
        tap(credit, R.id.ly_credit_qhk);
        CreditPayActivity pay = opened(CreditPayActivity.class);
        tap(pay, R.id.tv_pay_fq);
        CreditFenActivity split = opened(CreditFenActivity.class);
        // The whole debt of 201.20 is the most that can be split.
        settle(() -> shows(split, "最高可分期201.20元"));
        tap(split, R.id.ly_fq_detail);
        settle(() -> AppRunner.requests("api/credit/everydetail") > 0);
        AppRunner.quiet();
        androidx.recyclerview.widget.RecyclerView months = AppRunner.inTopWindow(R.id.pop_rv);
        // The detail popup lists three monthly rows, and both the screen and the rows state 67.4
        // per instalment.
        assertEquals(3, months.getAdapter().getItemCount());
        assertTrue(shows(split, "每期67.4元"));
        settle(() -> AppRunner.visibleTexts(months).contains("还67.4元"));
        tap(split, R.id.tv_que_fq);
        settle(split::isFinishing);
        // Confirming finishes the screen and leaves this toast.
        assertEquals("分期成功", AppRunner.toast());
    }

    @Test
    public void aCreditLineWithNothingOwedIsGivenUp() throws Exception {
        String token = AppRunner.login("13900000034", "戚师傅").getToken();
        Operator.grantCredit(AppRunner.server(), "13900000034", "1000");
        CreditActivity credit = credit();
        // With a line and nothing owed, the item button reads 撤销. Tapping it gives the line up,
        // and the button goes back to 申请额度.
        settle(() -> shows(credit, "撤销"));
        tap(credit, R.id.tv_item_credit_edup);
        settle(() -> shows(credit, "申请额度"));
        // Status 0 on the server matches the screen's no-line state.
        assertEquals(0, AppRunner.post("api/mine/mycredit", "token", token).getAsJsonObject("returndata").get("status").getAsInt());
    }
}
