/*
 * Drives finding a station, collecting it and paying for fuel. driver prepares a logged-in user
 * with a pay password and an optional top-up; station opens the refuel tab and its first station's
 * FillActivity; order types an amount and pays through the pay dialogs. Scans are either decoded
 * from a generated QR picture or handed back as a ready scan result, and payments are checked
 * against the Operator balance and order status.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static com.app.rongyuntong.rongyuntong.AppRunner.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.AlertDialog;
import android.widget.ListView;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;

import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.PaySuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.GasListActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.Operator;

/** Finding a station, collecting it, and refuelling there. */
@RunWith(RobolectricTestRunner.class)
public class RefuelJobsTest {

    /** A logged-in driver with a pay password and, when topped up, money. */
    private static void driver(String mobile, String paypass, String money) throws Exception {
        // When money is null the driver is not topped up, for tests that only need a login and
        // password.
        String token = AppRunner.login(mobile, "陈师傅").getToken();
        AppRunner.post("api/userPass/setpaypass", "token", token, "paypass", paypass);
        if (money != null) Operator.topUp(AppRunner.server(), mobile, money);
    }

    private static FillActivity station(MainActivity main) {
        AppRunner.tab(main, 1);
        settle(() -> main.findViewById(R.id.ly_ed_jyz) != null);
        // Removes the activity already queued as started, so the one opened next is the station
        // the click below starts.
        shadowOf(main).getNextStartedActivity();
        AppRunner.click(main.findViewById(R.id.ly_ed_jyz));
        FillActivity fill = opened(FillActivity.class);
        // Both the station name and its distance must be on the page before the caller types an
        // amount.
        settle(() -> visibleTexts(fill.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("城北石化北四环站", "0.8km")));
        return fill;
    }

    /** Orders money's worth at fill and pays it with the way (1 balance, 2 WeChat) and password. */
    private static FillDetailActivity order(FillActivity fill, String money, int way, String paypass) {
        type(fill, R.id.ed_fill_money, money);
        tap(fill, R.id.tv_fill_next);
        FillDetailActivity detail = opened(FillDetailActivity.class);
        // The detail page shows the amount with two decimals, so typing "200" is awaited as
        // "200.00".
        settle(() -> visibleTexts(detail.getWindow().getDecorView()).contains(money + ".00"));
        tap(detail, R.id.fill_detail_pay);
        // way 2 picks WeChat in the dialog; any other value picks the balance.
        AppRunner.click(AppRunner.inDialog(way == 2 ? R.id.dialog_my_wx : R.id.dialog_my_ye));
        // settle runs with a condition already true, only to let the dialog's click take effect
        // before the next dialog button is looked up.
        settle(() -> true);
        AppRunner.click(AppRunner.inDialog(R.id.dialog_confirm_pay));
        settle(() -> true);
        // A null password skips the number grid, as for a WeChat payment.
        if (paypass != null) {
            AppRunner.keyIn(AppRunner.inTopWindow(R.id.numbers_gridView), paypass);
        }
        return detail;
    }

    @Test
    public void aStationsCodeScannedFromAPictureOpensItsRefuelPage() throws Exception {
        MainActivity main = AppRunner.start();
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        AppRunner.tab(main, 1);
        tap(main, R.id.fab_sao);
        CaptureActivity capture = opened(CaptureActivity.class);
        // A 240 by 240 QR code is drawn pixel by pixel, black where the matrix is set and white
        // elsewhere, and saved as a PNG in the cache for the gallery pick to return.
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter()
                .encode("https://fuel.example/scan/gasid/g1", com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(240, 240, android.graphics.Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) picture.setPixel(x, y, code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        }
        java.io.File file = new java.io.File(capture.getCacheDir(), "code.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(capture, R.id.tv_chose_from);
        // The gallery pick is answered with the PNG's file URI, so the capture screen decodes the
        // saved picture instead of using the camera.
        shadowOf(capture).receiveResult(shadowOf(capture).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file)));
        assertEquals(CaptureActivity.RESULT_SCANNED, shadowOf(capture).getResultCode());
        // Robolectric does not route results back by itself, so the capture screen's result is
        // delivered to main, which must open the station with gasid g1.
        shadowOf(main).receiveResult(capture.getIntent(), shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        FillActivity fill = opened(FillActivity.class);
        assertEquals("g1", fill.getIntent().getStringExtra("gasid"));
        settle(() -> visibleTexts(fill.getWindow().getDecorView()).contains("城北石化北四环站"));
    }

    @Test
    public void theRefuelTabListsTheStationsAroundAndTheMapMarksThem() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 1);
        settle(() -> visibleTexts(main.getWindow().getDecorView()).contains("0.8km"));
        assertTrue(visibleTexts(main.getWindow().getDecorView()).contains("城北石化北四环站"));
        tap(main, R.id.fab_address);
        MapActivity map = opened(MapActivity.class);
        // The map is done when exactly four markers are on screen.
        settle(() -> ((com.amap.api.maps.MapView) map.findViewById(R.id.map)).getMap().getMapScreenMarkers().size() == 4);
    }

    @Test
    public void theStationsShowOnAPullAfterTheFirstLoadFailed() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.quiet();
        // A socket is opened on a free port and closed at once, so BASE_URL points to a port with
        // nothing listening and the first station load fails.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        com.app.rongyuntong.rongyuntong.http.net.UrlManager.BASE_URL = "http://localhost:" + closed.getLocalPort() + "/v5/";
        AppRunner.tab(main, 1);
        AppRunner.quiet();
        // AppRunner.server() is called again before the pull, which must then fill the list.
        AppRunner.server();
        AppRunner.pull(main);
        settle(() -> visibleTexts(AppRunner.page(main)).contains("城北石化北四环站"));
    }

    @Test
    public void aChosenCityListsItsStations() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 1);
        tap(main, R.id.fill_address);
        CityActivity city = opened(CityActivity.class);
        ListView cities = city.findViewById(R.id.total_city_lv);
        // The list is read only once its adapter holds four items; item 1 must be the "B" header
        // with Beijing.
        settle(() -> cities.getAdapter() != null && cities.getAdapter().getCount() == 4);
        assertEquals(java.util.Arrays.asList("B", "北京市"), visibleTexts(cities.getAdapter().getView(1, null, cities)));
        // Stays −1 if no item is named Tianjin; the search starts at 1 because item 0 is not a
        // district.
        int tianjin = -1;
        for (int i = 1; i < cities.getAdapter().getCount(); i++) {
            if ("天津市".equals(((DistrictBean) cities.getAdapter().getItem(i)).getName())) tianjin = i;
        }
        AppRunner.clickItem(cities, tianjin);
        // Picking a city raises an alert that must be confirmed before the city screen finishes.
        AppRunner.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        settle(city::isFinishing);
        // After the pull the list must show the Tianjin station and no longer the Beijing one.
        AppRunner.pull(main);
        settle(() -> AppRunner.shows(main, "城北石化天津港站"));
        assertTrue(!AppRunner.shows(main, "东方能源望京站"));
    }

    @Test
    public void aDriverWithoutAPayPasswordIsOfferedToSetOne() throws Exception {
        // The driver has money but never set a pay password, so paying must raise a dialog
        // offering to set one.
        AppRunner.login("13500000004", "褚师傅");
        Operator.topUp(AppRunner.server(), "13500000004", "100");
        order(station(AppRunner.start()), "50", 1, "123456");
        settle(() -> isShown("去设置"));
    }

    @Test
    public void theUnpaidOrdersAreListedFromTheRefuelTab() throws Exception {
        String token = AppRunner.login("13500000009", "蒋师傅").getToken();
        // An unpaid 66 order at g1 is created directly, so the unpaid list reached from the refuel
        // tab has a row.
        AppRunner.post("api/gas/create", "token", token, "s_id", "g1", "oilcode", "1", "price", "66", "payment", "1");
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 1);
        settle(() -> AppRunner.page(main).findViewById(R.id.all_add_name) != null);
        AppRunner.click(AppRunner.page(main).findViewById(R.id.all_add_name));
        OrderNoActivity unpaid = AppRunner.opened(OrderNoActivity.class);
        settle(() -> AppRunner.shows(unpaid, "66"));
    }

    /**
     * Looks through every shown dialog for one still showing the text, since the dialog may not be
     * the latest one.
     */
    private static boolean isShown(String text) {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && visibleTexts(dialog.getWindow().getDecorView()).contains(text)) return true;
        }
        return false;
    }

    @Test
    public void aScannedStationCodeOpensThatStation() throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 1);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tap(main, R.id.fab_sao);
        Intent scan = shadowOf(main).getNextStartedActivity();
        // The scan result is handed straight to main as a RESULT_SCANNED reply, skipping the
        // capture screen, and must open station g2.
        shadowOf(main).receiveResult(scan, CaptureActivity.RESULT_SCANNED,
                new Intent().putExtra("qr_scan_result", "station-code:".concat("0".repeat(19)) + "g2"));
        FillActivity fill = opened(FillActivity.class);
        settle(() -> visibleTexts(fill.getWindow().getDecorView()).contains("东方能源望京站"));
    }

    @Test
    public void aStationOfTheScanningBrandShowsACodeForTheBalanceOrAsksForATopUp() throws Exception {
        driver("13500000010", "123456", null);
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 1);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tap(main, R.id.fab_sao);
        Intent scan = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(scan, CaptureActivity.RESULT_SCANNED,
                new Intent().putExtra("qr_scan_result", "station-code:".concat("0".repeat(19)) + "g4"));
        FillActivity fill = opened(FillActivity.class);
        settle(() -> visibleTexts(fill.getWindow().getDecorView()).contains("绿源浦东站"));
        // With no money the next step is refused with the top-up toast.
        tap(fill, R.id.tv_fill_next);
        assertEquals("余额不足，请充值", AppRunner.toast());
        Operator.topUp(AppRunner.server(), "13500000010", "300");
        // After a 300 top-up a new FillActivity is built from the same intent, and the test waits
        // until more than one login/detail request has reached the server before trying again.
        FillActivity again = org.robolectric.Robolectric.buildActivity(FillActivity.class, fill.getIntent()).setup().get();
        settle(() -> AppRunner.requests("login/detail") > 1);
        AppRunner.quiet();
        tap(again, R.id.tv_fill_next);
        // This station's next step opens a code page that shows the 300.00 balance.
        LaoFillDetailActivity code = opened(LaoFillDetailActivity.class);
        assertTrue(visibleTexts(code.getWindow().getDecorView()).contains("300.00"));
    }

    @Test
    public void aCollectedStationShowsInTheCollection() throws Exception {
        driver("13500000001", "123456", null);
        MainActivity main = AppRunner.start();
        FillActivity fill = station(main);
        tap(fill, R.id.iv_fill_cang);
        settle(() -> AppRunner.requests("api/mine/addcollect") > 0);
        // A new collection list is built, so the collected station is read back from the server.
        GasListActivity list = org.robolectric.Robolectric.buildActivity(GasListActivity.class).setup().get();
        settle(() -> visibleTexts(list.getWindow().getDecorView()).contains("城北石化北四环站"));
    }

    @Test
    public void refuellingByBalanceWithThePayPasswordPaysTheOrder() throws Exception {
        driver("13500000002", "123456", "500");
        FillDetailActivity detail = order(station(AppRunner.start()), "200", 1, "123456");
        settle(() -> AppRunner.requests("api/gas/orderpay") > 0 && shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        opened(PaySuccessActivity.class);
        // 500 − 200 leaves 300.00, and the paid order's status becomes 1.
        assertEquals("300.00", Operator.balance(AppRunner.server(), "13500000002"));
        assertEquals(1, Operator.orderStatus(AppRunner.server(), detail.fillDetailBean.getOrderid()));
    }

    @Test
    public void aCertifiedDriversHuiPayOrdersTheAmountTypedAtAStation() throws Exception {
        String token = AppRunner.login("13500000011", "陈师傅").getToken();
        AppRunner.post("api/mine/certsure", "token", token, "name", "陈师傅",
                "idnumber", "110101199001011234", "idpic1", "upload/1.jpg", "idpic2", "upload/2.jpg");
        Operator.approveName(AppRunner.server(), "13500000011");
        FillActivity fill = station(AppRunner.start());
        type(fill, R.id.ed_fill_money, "200");
        tap(fill, R.id.tv_fill_huinext);
        FillDetailActivity detail = opened(FillDetailActivity.class);
        // The certified driver's route passes payment 2 to the detail page, with the typed 200
        // shown as 200.00.
        assertEquals(2, detail.getIntent().getIntExtra("payment", 0));
        settle(() -> visibleTexts(detail.getWindow().getDecorView()).contains("200.00"));
    }

    @Test
    public void aWrongPayPasswordOrWeChatPaysNothing() throws Exception {
        driver("13500000003", "123456", "500");
        // The typed 654321 does not match the set 123456, so the pay is refused and the balance
        // stays 500.00.
        FillDetailActivity wrong = order(station(AppRunner.start()), "100", 1, "654321");
        settle(() -> "支付密码错误".equals(AppRunner.toast()));
        assertEquals("500.00", Operator.balance(AppRunner.server(), "13500000003"));
        FillDetailActivity wechat = order(station(AppRunner.start()), "100", 2, null);
        // At least two orderpay requests means the WeChat order's pay call has also been sent.
        settle(() -> AppRunner.requests("api/gas/orderpay") >= 2);
        settle(() -> true);
        // Neither order is paid: both keep status 0.
        assertEquals(0, Operator.orderStatus(AppRunner.server(), wechat.fillDetailBean.getOrderid()));
        assertEquals(0, Operator.orderStatus(AppRunner.server(), wrong.fillDetailBean.getOrderid()));
    }
}
