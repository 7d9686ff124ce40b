/*
 * Drives the driver app under Robolectric against the stub server through a waybill's jobs:
 * grabbing from the hall, accepting, carrying, delivering, reporting an anomaly, withdrawing
 * freight, passing on a fuel card and binding a bank card. Each test first builds server state by
 * logging in and posting straight to the API, or through Operator calls on the server. It then
 * starts MainActivity and works the screens with AppRunner's tap, type and settle. The helpers
 * grabbed and settled build on each other, so a test can begin at a later stage of a waybill.
 * Assertions read what a screen shows, the last toast, how many requests a path received, or what
 * the server now holds.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyJsActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyRefuelingCardActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.YFCardHistoryListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyJsDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.JsBingActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.TiListActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Operator;

/** Grabbing waybills in the hall, carrying them, and withdrawing the freight. */
@RunWith(RobolectricTestRunner.class)
public class WaybillJobsTest {

    /** A driver who grabbed billId, which the merchant then confirmed; returns the driver's token. */
    private static String grabbed(String mobile, String name, String billId) throws Exception {
        // Logs in first so the rob post carries this driver's token. The rob post sends an empty
        // number field. Operator then confirms the grab for this mobile, so the waybill is already
        // confirmed before any screen opens.
        String token = AppRunner.login(mobile, name).getToken();
        AppRunner.post("api/waybill/rob", "token", token, "bill_id", billId, "number", "");
        Operator.confirmGrab(AppRunner.server(), billId, mobile);
        return token;
    }

    /** A driver whose grab of billId was confirmed, carried, delivered and settled; returns the driver's token. */
    private static String settled(String mobile, String name, String billId) throws Exception {
        String token = grabbed(mobile, name, billId);
        // Posts change type 1 and then type 2, in that order. These are the same two steps the
        // anomaly test uses to reach a waybill that shows as in progress.
        for (String step : new String[]{"1", "2"}) AppRunner.post("api/waybill/change", "token", token, "bill_id", billId, "type", step);
        // The delivery change carries both receipt image paths. Operator.settle runs only after
        // it, for the same waybill and mobile.
        AppRunner.post("api/waybill/change", "token", token, "bill_id", billId, "receipt_img_shipment", "upload/img/a.jpg", "receipt_img_receive", "upload/img/b.jpg");
        Operator.settle(AppRunner.server(), billId, mobile);
        return token;
    }

    /**
     * Presses OK on the common dialog and then calls settle with a condition that is already true,
     * so the call adds no wait for a screen state of its own.
     */
    private static void confirmLatestDialog() {
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> true);
    }

    @Test
    public void aWaybillGrabbedInTheHallWaitsForTheMerchantInMyWaybills() throws Exception {
        // The hall is tab 2 and the waybill list is tab 3, as every test here uses them.
        AppRunner.login("13200000001", "杨师傅");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 2);
        // Waits until the hall list shows the listing before asserting the percentage, so the
        // assertion does not read the list before its first load.
        settle(() -> shows(main, "钢材 32吨"));
        assertTrue(shows(main, "25%"));
        android.view.View panel = AppRunner.page(main).findViewById(R.id.rl_error);
        // Passes both when the page has no rl_error view and when that view is hidden.
        assertTrue("the hall with waybills shows no empty panel", panel == null || !panel.isShown());
        tap(main, R.id.tv_item_find_text);
        confirmLatestDialog();
        // Accepts either the success toast or at least one counted rob request, so the wait does
        // not hang on the toast alone.
        settle(() -> "抢单成功".equals(AppRunner.toast()) || AppRunner.requests("api/waybill/rob") > 0);
        AppRunner.tab(main, 3);
        // Pulls to refresh so the list fetches again after the grab.
        AppRunner.pull(main);
        settle(() -> shows(main, "等待商家确认"));
    }

    @Test
    public void aConfirmedWaybillIsAcceptedAndMovesOn() throws Exception {
        // The grab is already confirmed on the server, so the waybill tab opens on the
        // waiting-to-accept state. The returned token is not needed here.
        grabbed("13200000002", "朱师傅", "W1002");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 3);
        settle(() -> shows(main, "商家审核通过，待接单"));
        assertTrue(shows(main, "25%"));
        // Accepting takes the tap and then the dialog's OK; only after both does the row move to
        // the not-started state.
        tap(main, R.id.tvorder_js);
        confirmLatestDialog();
        settle(() -> shows(main, "运单待开始"));
    }

    @Test
    public void settledFreightIsWithdrawnToTheBalanceButNotMoreThanThereIs() throws Exception {
        // A settled waybill is what makes the waybill list offer the period extraction action.
        settled("13200000003", "秦师傅", "W1001");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 3);
        AppRunner.pull(main);
        settle(() -> shows(main, "账期提取"));
        tap(main, R.id.tv_item_order_text);
        ZhangDetailActivity take = opened(ZhangDetailActivity.class);
        tap(take, R.id.tv_zhang_qrtq);
        // The extraction screen finishes itself after the confirm tap. The test waits for that
        // before moving on to the Me tab.
        settle(take::isFinishing);
        AppRunner.tab(main, 4);
        // Waits for the view to exist, because the Me tab's page is not ready right after the tab
        // switch.
        settle(() -> main.findViewById(R.id.fg_me_freight_price) != null);
        tap(main, R.id.fg_me_freight_price);
        MyJsDetailActivity withdraw = opened(MyJsDetailActivity.class);
        // 3600.00 is the withdrawable freight after extraction. Next, 5000 is refused because it
        // is above that amount. Then 800 is accepted, leaving 3600 − 800 = 2800.00.
        settle(() -> shows(withdraw, "3600.00"));
        type(withdraw, R.id.ed_balance_money, "5000");
        tap(withdraw, R.id.tv_js_detail_js);
        confirmLatestDialog();
        settle(() -> "提现金额超过可提现运费".equals(AppRunner.toast()));
        type(withdraw, R.id.ed_balance_money, "800");
        // Resets the button's last_click_time tag to 0 so the second tap is not held back by the
        // time of the first.
        withdraw.findViewById(R.id.tv_js_detail_js).setTag(R.id.last_click_time, 0L);
        tap(withdraw, R.id.tv_js_detail_js);
        confirmLatestDialog();
        settle(() -> shows(withdraw, "2800.00"));
        // The server's balance for this mobile now holds exactly the 800 withdrawn.
        assertEquals("800.00", Operator.balance(AppRunner.server(), "13200000003"));
        tap(withdraw, R.id.all_add_name);
        TiListActivity list = opened(TiListActivity.class);
        // The withdrawal list shows the 800 entry made just before.
        settle(() -> shows(list, "800"));
    }

    @Test
    public void settledWaybillsAreListedFromTheMeTab() throws Exception {
        settled("13200000008", "韦师傅", "W1001");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        // Waits for the Me tab's settled-waybills entry to be present before tapping it.
        settle(() -> main.findViewById(R.id.fgme_tv_ydjs) != null);
        tap(main, R.id.fgme_tv_ydjs);
        MyJsActivity list = opened(MyJsActivity.class);
        settle(() -> shows(list, "任务编号：W1001"));
    }

    @Test
    public void aWaybillsRouteIsPlannedWithTheStationsAlongIt() throws Exception {
        AppRunner.login("13200000004", "何师傅");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 2);
        settle(() -> shows(main, "钢材 32吨"));
        tap(main, R.id.ly_find);
        com.app.rongyuntong.rongyuntong.Module.Find.FindFgDetailActivity detail = opened(com.app.rongyuntong.rongyuntong.Module.Find.FindFgDetailActivity.class);
        // Waits for the detail request, then quiet lets the remaining work finish before the
        // contact line is read.
        settle(() -> AppRunner.requests("api/waybill/indexdetail") > 0);
        AppRunner.quiet();
        assertTrue(shows(detail, "王经理13911110001"));
        tap(detail, R.id.fab_address);
        com.app.rongyuntong.rongyuntong.Module.Find.AmapActivity route = opened(com.app.rongyuntong.rongyuntong.Module.Find.AmapActivity.class);
        // The map screen sends a station search. The marker count is checked only after that
        // request has gone out.
        settle(() -> AppRunner.requests("search_gas") > 0);
        AppRunner.quiet();
        com.amap.api.maps.AMap map = ((com.amap.api.maps.MapView) route.findViewById(R.id.basicMap)).getMap();
        // Waits until the map has more than two markers on screen.
        settle(() -> map.getMapScreenMarkers().size() > 2);
    }

    @Test
    public void anAnomalyIsReportedFromAWaybillsDetailAndAnEmptyOneRefused() throws Exception {
        String token = grabbed("13200000005", "吕师傅", "W1002");
        // The same two change steps as in settled, stopping before delivery so the waybill is
        // still in progress.
        for (String step : new String[]{"1", "2"}) AppRunner.post("api/waybill/change", "token", token, "bill_id", "W1002", "type", step);
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 3);
        settle(() -> shows(main, "运单进行中"));
        tap(main, R.id.ly_order);
        OrderFgDetailActivity detail = opened(OrderFgDetailActivity.class);
        settle(() -> AppRunner.requests("api/waybill/detail") > 0);
        AppRunner.quiet();
        assertTrue(shows(detail, "25%"));
        // The first submit, with the text empty, raises the toast at once. No settle is needed
        // before the assertion.
        tap(detail, R.id.tv_order_ycsb);
        OrderErroActivity report = opened(OrderErroActivity.class);
        tap(report, R.id.tvorder_erro_next);
        assertEquals("请填写异常情况", AppRunner.toast());
        type(report, R.id.ed_order_erro_text, "货物外包装破损");
        tap(report, R.id.tvorder_erro_next);
        // With text filled in, the report screen finishes itself and leaves the reported toast.
        settle(report::isFinishing);
        assertEquals("异常已上报", AppRunner.toast());
    }

    @Test
    public void aDispatchedWaybillIsListedUnderTheMerchantsTabAndAccepted() throws Exception {
        AppRunner.login("13200000009", "包师傅");
        // Operator dispatches W1001 straight to this driver, with no grab in the hall.
        Operator.dispatch(AppRunner.server(), "W1001", "13200000009");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 3);
        settle(() -> AppRunner.requests("api/waybill/mywaybills") > 0);
        AppRunner.quiet();
        // The default tab of the waybill page does not list a dispatched waybill.
        assertFalse(shows(main, "商家审核通过，待接单"));
        // Clicks the view of the TabLayout's second tab, where the dispatched waybill then shows.
        AppRunner.click(((com.google.android.material.tabs.TabLayout) AppRunner.page(main).findViewById(R.id.tabLayout)).getTabAt(1).view);
        settle(() -> shows(main, "商家审核通过，待接单"));
        tap(main, R.id.tvorder_js);
        confirmLatestDialog();
        settle(() -> shows(main, "运单待开始"));
    }

    @Test
    public void theOilCardPartOfFreightTakenIsAFuelCardThatIsPassedOn() throws Exception {
        // The receiver logs in before the giver, who logs in inside settled, so the receiver
        // already exists on the server when the card is passed on.
        AppRunner.login("13200000012", "鲁师傅");
        String token = settled("13200000011", "齐师傅", "W1001");
        // Sets the pay password that the key pad entry later in this test must match.
        AppRunner.post("api/userPass/setpaypass", "token", token, "paypass", "135790");
        // After settle_conver is posted for the settled waybill, the card screen's second tab
        // shows a total of 1,200.00.
        AppRunner.post("api/dispatch/settle_conver", "token", token, "bill_id", "W1001");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fgme_iv_yk) != null);
        tap(main, R.id.fgme_iv_yk);
        MyRefuelingCardActivity cards = opened(MyRefuelingCardActivity.class);
        AppRunner.click(((com.google.android.material.tabs.TabLayout) cards.findViewById(R.id.tabLayout)).getTabAt(1).view);
        settle(() -> shows(cards, "运费油卡总额:  1,200.00"));
        tap(cards, R.id.tv_item_refueling_zr);
        android.widget.TextView phone = AppRunner.inTopWindow(R.id.ed_pop_card_phone);
        phone.setText("13200000012");
        // Sets the receiver's mobile in the popup field, then sends an Enter key-down to start the
        // lookup. The wait below accepts either the receiver's name or a product index request.
        phone.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        settle(() -> shows(cards, "鲁师傅") || AppRunner.requests("api/product/index") > 0);
        AppRunner.quiet();
        AppRunner.click(AppRunner.inTopWindow(R.id.tv_seach_fk_que));
        // keyIn presses the amount 300 on the popup's number grid.
        AppRunner.keyIn(AppRunner.inTopWindow(R.id.numbers_gridView), "300");
        AppRunner.click(AppRunner.inTopWindow(R.id.tv_poppass_next));
        // Enters the same password set by the setpaypass post; the give request is the sign that
        // it went through.
        AppRunner.keyIn(AppRunner.inTopWindow(R.id.numbers_gridView), "135790");
        settle(() -> AppRunner.requests("api/product/cardgive") > 0);
        AppRunner.quiet();
        tap(cards, R.id.ly_item_refueling);
        YFCardHistoryListActivity history = opened(YFCardHistoryListActivity.class);
        AppRunner.click(((com.google.android.material.tabs.TabLayout) history.findViewById(R.id.tabLayout)).getTabAt(1).view);
        // The history screen's second tab lists the transfer under the receiver's name.
        settle(() -> shows(history, "鲁师傅"));
    }

    @Test
    public void aDispatchedWaybillIsDeliveredWithBothReceiptsAndThePhonesPosition() throws Exception {
        String token = AppRunner.login("13200000006", "施师傅").getToken();
        Operator.dispatch(AppRunner.server(), "W1002", "13200000006");
        // Dispatch change types 1 and then 2 put W1002 on the road before delivery.
        AppRunner.post("api/dispatch/change", "token", token, "bill_id", "W1002", "type", "1");
        AppRunner.post("api/dispatch/change", "token", token, "bill_id", "W1002", "type", "2");
        // Grants location and storage permissions so the detail and picture steps do not stop on
        // permission requests.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Fixes the phone's position. Its longitude, 116.3162, is what the server record must hold
        // after delivery.
        AppRunner.locate(39.9834, 116.3162, "北京市", "110108");
        // Builds the detail screen directly with the bill_id and settles extras instead of
        // reaching it through the tabs.
        OrderFgDetailActivity detail = org.robolectric.Robolectric.buildActivity(OrderFgDetailActivity.class,
                new android.content.Intent().putExtra("bill_id", "W1002").putExtra("settles", 1)).setup().get();
        settle(() -> AppRunner.requests("api/waybill/detail") > 0);
        AppRunner.quiet();
        tap(detail, R.id.tv_order_qrsd);
        OrderFgDetailUpActivity up = opened(OrderFgDetailUpActivity.class);
        tap(up, R.id.tv_order_qrsd);
        // Submitting with no pictures raises this toast at once.
        assertEquals("请上传出货单", AppRunner.toast());
        AppRunner.pickPicture(up, R.id.iv_order_up_1);
        AppRunner.pickPicture(up, R.id.iv_order_up_2);
        tap(up, R.id.tv_order_qrsd);
        // Presses OK directly and then waits on the delivery toast itself, not on an empty settle.
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> "确认送达~".equals(AppRunner.toast()));
        com.google.gson.JsonObject delivered = AppRunner.post("api/waybill/detail", "token", token, "bill_id", "W1002").getAsJsonObject("returndata");
        assertEquals("116.3162", delivered.get("longitude").getAsString());
        // 4 is the status the server holds for W1002 after this delivery.
        assertEquals(4, delivered.get("status").getAsInt());
        // A freshly built detail screen reads the delivered state from the server.
        OrderFgDetailActivity after = org.robolectric.Robolectric.buildActivity(OrderFgDetailActivity.class,
                new android.content.Intent().putExtra("bill_id", "W1002").putExtra("settles", 1)).setup().get();
        settle(() -> shows(after, "运单已送达，等待商家核对"));
        // No action label is left on a delivered waybill; the failure message names the label that
        // is still shown.
        for (String step : new String[]{"拒绝", "接单", "立即开始", "确认送达", "取消运单", "异常上报", "账期提取"}) {
            assertFalse(step, shows(after, step));
        }
    }

    @Test
    public void aBankCardIsBoundForWithdrawalsAndAShortNumberRefused() throws Exception {
        String token = AppRunner.login("13200000007", "孔师傅").getToken();
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fg_me_freight_price) != null);
        tap(main, R.id.fg_me_freight_price);
        MyJsDetailActivity withdraw = opened(MyJsDetailActivity.class);
        // Waits for the withdraw screen's own request, then lets it finish before tapping.
        settle(() -> AppRunner.requests("api/mine/mywithdraw") > 0);
        AppRunner.quiet();
        tap(withdraw, R.id.ly_js_yhk);
        tap(withdraw, R.id.tv_myjs_bd);
        JsBingActivity bind = opened(JsBingActivity.class);
        type(bind, R.id.ed_js_bing_bank, "北京海淀支行");
        type(bind, R.id.ed_js_bing_name, "孔师傅");
        type(bind, R.id.ed_js_bing_banknum, "6217 0000 1000 1234");
        // The bank name appears from the card number as typed, spaces included.
        settle(() -> shows(bind, "中国建设银行"));
        // Eight digits are refused with the wrong-length toast before any request is sent.
        type(bind, R.id.ed_js_bing_banknum, "6217 0000");
        tap(bind, R.id.ed_js_bing);
        assertEquals("开户卡号位数不正确", AppRunner.toast());
        type(bind, R.id.ed_js_bing_banknum, "6217 0000 1000 1234 567");
        // Resets the click-time tag so the second tap counts.
        bind.findViewById(R.id.ed_js_bing).setTag(R.id.last_click_time, 0L);
        tap(bind, R.id.ed_js_bing);
        settle(() -> "绑定成功".equals(AppRunner.toast()));
        // The server stores the 19-digit number with its spaces removed.
        assertEquals("6217000010001234567", AppRunner.post("api/mine/mywithdraw", "token", token)
                .getAsJsonObject("returndata").getAsJsonObject("user_bank").get("banknum").getAsString());
    }
}
