/*
 * Covers sharing credit with a driver for one plate, from the sharer's side through
 * CreditAuthorizeActivity and CreditCardActivity. sharerAndDriver prepares both users, a 5000
 * credit line and two plates on the server. A share is then made through the UI, or posted
 * directly and stopped through the UI. Each test ends by reading the driver's own credit record
 * from the server, so the result is seen from both sides.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Operator;

/** Credit shared with a driver for one plate, found by the driver's phone. */
@RunWith(RobolectricTestRunner.class)
public class CreditShareJobsTest {

    /** The sharer, with a credit line and a plate, and the driver, registered before. */
    private static String[] sharerAndDriver(String sharer, String driver) throws Exception {
        // The driver is registered first so the sharer's search by phone can find them; the
        // returned array holds the sharer's token at index 0 and the driver's at index 1.
        String driverToken = AppRunner.login(driver, "钱司机").getToken();
        String token = AppRunner.login(sharer, "赵老板").getToken();
        Operator.grantCredit(AppRunner.server(), sharer, "5000");
        AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京A12345", "type", "1");
        AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京B67890", "type", "1");
        return new String[]{token, driverToken};
    }

    @Test
    public void aDriverFoundByPhoneGetsAnAmountForAPlate() throws Exception {
        String driverToken = sharerAndDriver("13900000051", "13900000052")[1];
        MainActivity main = AppRunner.start();
        settle(() -> main.findViewById(R.id.fghome_ivxysq) != null);
        tap(main, R.id.fghome_ivxysq);
        CreditAuthorizeActivity shares = opened(CreditAuthorizeActivity.class);
        AppRunner.quiet();
        AppRunner.search(shares, "13900000052");
        settle(() -> shows(shares, "钱司机"));
        tap(shares, R.id.tv_sqitem_search_sure);
        CreditCardActivity plates = opened(CreditCardActivity.class);
        settle(() -> shows(plates, "京A12345"));
        // Searching for "B67" must leave only the second plate, which the settle below checks by
        // requiring that the first plate has disappeared.
        AppRunner.type(plates, R.id.ed_seach, "B67");
        tap(plates, R.id.tv_search_sure);
        settle(() -> shows(plates, "京B67890") && !shows(plates, "京A12345"));
        tap(plates, R.id.item_carcard);
        ((TextView) AppRunner.inTopWindow(R.id.ed_pop_card_money)).setText("800");
        AppRunner.click(AppRunner.inTopWindow(R.id.tv_pop_card_sure));
        settle(plates::isFinishing);
        assertEquals("修改授权成功", AppRunner.toast());
        CreditAuthorizeActivity back = Robolectric.buildActivity(CreditAuthorizeActivity.class).setup().get();
        settle(() -> shows(back, "钱司机") && shows(back, "800") && shows(back, "取消授权"));
        // The driver's side must show the sharer as the giver and the full 800 as the remaining
        // limit, formatted with two decimals as "800.00".
        JsonObject given = AppRunner.post("api/mine/mycredit", "token", driverToken).getAsJsonObject("returndata");
        assertEquals("赵老板", given.get("givename").getAsString());
        assertEquals("800.00", given.get("surgivelimit").getAsString());
    }

    @Test
    public void aShareIsStoppedFromTheListAndTheDriverSeesIt() throws Exception {
        String[] tokens = sharerAndDriver("13900000053", "13900000054");
        // A 600 share on the first plate is posted directly, so the list opens with an active
        // share whose button reads "取消授权".
        AppRunner.post("api/credit/sharequota", "token", tokens[0], "customerid", "13900000054", "quota", "600", "platenumber", "京A12345");
        CreditAuthorizeActivity shares = Robolectric.buildActivity(CreditAuthorizeActivity.class).setup().get();
        settle(() -> shows(shares, "取消授权"));
        tap(shares, R.id.tv_sqitem_sq);
        // Stopping needs the common confirmation dialog; once it is accepted the same button must
        // read "恢复授权", and the driver's givestatus must be 0.
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> shows(shares, "恢复授权"));
        JsonObject given = AppRunner.post("api/mine/mycredit", "token", tokens[1]).getAsJsonObject("returndata");
        assertEquals(0, given.get("givestatus").getAsInt());
    }
}
