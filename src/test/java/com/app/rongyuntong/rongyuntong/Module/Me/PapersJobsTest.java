/*
 * Exercises plate management, invoice requests and data exports reached from the Me tab, plus the
 * paging of the plate and export lists. Tests either tap through the real activities or seed
 * records with direct posts and then build the list screen directly. The paging tests rely on
 * pages of 10: a pull-down reload shows the first page, and a pull-up at the end of the list
 * fetches the rest. Each test logs in its own number so server records don't mix between tests.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Operator;

/** Plates, invoices and data exports, from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class PapersJobsTest {

    /**
     * Takes the mobile as an argument and waits until the tab shows it, so the profile has loaded
     * before any tap.
     */
    private static MainActivity meTab(String mobile) throws Exception {
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> shows(main, "手机号：" + mobile));
        return main;
    }

    @Test
    public void aPlateTypedOnThePlateKeyboardIsAddedAndDeletedAShortOneRefusedAndANewEnergyOneAdded() throws Exception {
        AppRunner.login("13100000001", "何师傅");
        MainActivity main = meTab("13100000001");
        tap(main, R.id.fgme_tv_cpgl);
        CarManagementActivity plates = opened(CarManagementActivity.class);
        tap(plates, R.id.all_add_name);
        CarManagerAddActivity add = opened(CarManagerAddActivity.class);
        // A plate this short is refused with the same toast the screen gives for an empty plate.
        type(add, R.id.input_view, "京A123");
        tap(add, R.id.tv_carmanager_add);
        assertEquals("车牌号码不可为空", AppRunner.toast());
        type(add, R.id.input_view, "京A12345");
        // Resets the button's last-click time so the repeat tap is treated as a new click.
        add.findViewById(R.id.tv_carmanager_add).setTag(R.id.last_click_time, 0L);
        tap(add, R.id.tv_carmanager_add);
        settle(() -> "添加成功".equals(AppRunner.toast()));
        // A fresh list screen loads the added plate from the server, shown with a dot after the
        // province and letter.
        CarManagementActivity again = org.robolectric.Robolectric.buildActivity(CarManagementActivity.class).setup().get();
        settle(() -> shows(again, "京A·12345"));
        tap(again, R.id.item_carmanagment_dele);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> !shows(again, "京A·12345"));
        // Switches the plate keyboard's plate type before typing the longer new-energy plate, and
        // reuses the add screen left open earlier.
        tap(add, R.id.lock_type);
        type(add, R.id.input_view, "京AD12345");
        add.findViewById(R.id.tv_carmanager_add).setTag(R.id.last_click_time, 0L);
        tap(add, R.id.tv_carmanager_add);
        settle(() -> "添加成功".equals(AppRunner.toast()));
    }

    @Test
    public void aPlateAddedAfterADeleteGetsAnIdOfItsOwn() throws Exception {
        String token = AppRunner.login("13100000004", "蒋师傅").getToken();
        AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京A11111", "type", "1");
        AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京B22222", "type", "1");
        com.google.gson.JsonArray plates = AppRunner.post("api/fleet/platelist", "token", token).getAsJsonArray("returndata");
        // Deletes the first listed plate, leaving a gap before the third plate is added.
        AppRunner.post("api/fleet/platedelete", "token", token, "id", plates.get(0).getAsJsonObject().get("id").getAsString());
        AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京C33333", "type", "1");
        com.google.gson.JsonArray left = AppRunner.post("api/fleet/platelist", "token", token).getAsJsonArray("returndata");
        // The two plates left must have different ids, so the new plate does not take the id of a
        // remaining one.
        assertNotEquals(left.get(0).getAsJsonObject().get("id"), left.get(1).getAsJsonObject().get("id"));
    }

    @Test
    public void thePlateListIsPulledDownToReloadAndUpAtItsEndForTheNextPage() throws Exception {
        String token = AppRunner.login("13100000005", "孔师傅").getToken();
        // Seeds five plates, fewer than a page, before the list screen loads.
        for (int i = 0; i < 5; i++) AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京A1000" + i, "type", "1");
        CarManagementActivity plates = org.robolectric.Robolectric.buildActivity(CarManagementActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = plates.findViewById(R.id.recyclerview);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        // Seven more plates are added after the first load, making 12 on the server, so a reload
        // is needed to see them.
        for (int i = 5; i < 12; i++) AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京A1000" + i, "type", "1");
        // Dragging from near the top to near the bottom is a pull-down refresh, which reloads only
        // the first page of 10.
        AppRunner.drag(plates, list, 0.1f, 0.9f);
        settle(() -> list.getAdapter().getItemCount() == 10);
        // Pulls up up to five times until the last two plates arrive, 10 + 2 = 12, so a slow load
        // doesn't fail on the first drag.
        for (int drags = 0; drags < 5 && list.getAdapter().getItemCount() == 10; drags++) {
            AppRunner.drag(plates, list, 0.9f, 0.1f);
            AppRunner.quiet();
        }
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void anInvoiceIsAskedForWhatWasPaidAndListed() throws Exception {
        String token = AppRunner.login("13100000002", "吕师傅").getToken();
        AppRunner.post("api/userPass/setpaypass", "token", token, "paypass", "123456");
        // Tops up 200 and pays a 142 order from the balance, so 142 becomes the amount open to
        // invoicing.
        Operator.topUp(AppRunner.server(), "13100000002", "200");
        String order = AppRunner.post("api/gas/create", "token", token, "s_id", "g1", "oilcode", "1", "price", "142", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        AppRunner.post("api/gas/orderpay", "token", token, "orderid", order, "paytype", "1", "paypass", "123456");
        MainActivity main = meTab("13100000002");
        tap(main, R.id.fgme_tv_fpsq);
        InvoiceActivity kind = opened(InvoiceActivity.class);
        tap(kind, R.id.tv_fp_next);
        MyInvoice1Activity invoice = opened(MyInvoice1Activity.class);
        // The screen shows the paid 142 as a decimal, 142.0.
        settle(() -> shows(invoice, "可申请金额：142.0"));
        tap(invoice, R.id.ex_invoice1_company);
        MyInvoice2Activity title = opened(MyInvoice2Activity.class);
        type(title, R.id.ed_invoice2_company, "顺达物流有限公司");
        type(title, R.id.ed_invoice2_tax_code, "91110105MA01ABCDEF");
        tap(title, R.id.tv_invoice2_next);
        settle(title::isFinishing);
        // Hand-built result that stands for picking a plate on the plate screen, with its number,
        // id and type.
        Intent chosen = new Intent().putExtra("platenumber", "京A·12345").putExtra("plate_id", 1).putExtra("type", 1);
        tap(invoice, R.id.ly_fill_paltnumber);
        // Answers the plate picker this screen just started with the built result, so the plate is
        // filled in without driving the picker.
        shadowOf(invoice).receiveResult(shadowOf(invoice).getNextStartedActivity(), 0, chosen);
        // Asks for 100, within the 142 available.
        type(invoice, R.id.ex_invoice1_money, "100");
        invoice.findViewById(R.id.tv_invoice1_next).setTag(R.id.last_click_time, 0L);
        tap(invoice, R.id.tv_invoice1_next);
        settle(invoice::isFinishing);
        tap(kind, R.id.all_add_name);
        MyInvoiceHistoryActivity history = opened(MyInvoiceHistoryActivity.class);
        // The request appears in the history as pending, dated today.
        settle(() -> shows(history, "申请中"));
        assertTrue(shows(history, new java.text.SimpleDateFormat("yyyy-MM-dd ", java.util.Locale.ROOT).format(new java.util.Date())));
    }

    @Test
    public void anExportIsAskedForByEmailAndABadAddressRefused() throws Exception {
        AppRunner.login("13100000003", "施师傅");
        MainActivity main = meTab("13100000003");
        tap(main, R.id.fgme_tv_sjsq);
        MyDataExportActivity export = opened(MyDataExportActivity.class);
        tap(export, R.id.tv_date_export);
        // An empty email is refused before any format check.
        assertEquals("请填写邮箱", AppRunner.toast());
        type(export, R.id.ed_date_email, "not-an-address");
        export.findViewById(R.id.tv_date_export).setTag(R.id.last_click_time, 0L);
        tap(export, R.id.tv_date_export);
        // A string without the shape of an address gets a format error instead.
        settle(() -> "邮箱格式不正确".equals(AppRunner.toast()));
        type(export, R.id.ed_date_email, "he@fleet.example");
        export.findViewById(R.id.tv_date_export).setTag(R.id.last_click_time, 0L);
        tap(export, R.id.tv_date_export);
        settle(() -> "导出成功".equals(AppRunner.toast()));
        MyDataHistoryActivity history = org.robolectric.Robolectric.buildActivity(MyDataHistoryActivity.class).setup().get();
        // The export history lists the address the export was sent to.
        settle(() -> shows(history, "he@fleet.example"));
    }

    @Test
    public void pullingUpTheExportsShowsTheNextPageOnce() throws Exception {
        String token = AppRunner.login("13100000006", "孔师傅").getToken();
        for (int i = 0; i < 12; i++) {
            // Seeds 12 export records, two more than a page, all for the same month.
            AppRunner.post("api/userexcel", "token", token, "email", "e" + i + "@fleet.example", "yearm", "2026-01");
        }
        MyDataHistoryActivity history = org.robolectric.Robolectric.buildActivity(MyDataHistoryActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = history.findViewById(R.id.recyclerview);
        // The first load shows a full page of 10.
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // Scrolls to the last loaded row so the pull-up below starts at the list's end.
        list.scrollToPosition(9);
        settle(() -> true);
        // The request count is taken here so the wait below sees that the pull-up asked for
        // another page.
        int asked = AppRunner.requests("api/mine/excelrecord");
        AppRunner.drag(history, history.findViewById(R.id.refreshLayout), 0.8f, 0.2f);
        settle(() -> AppRunner.requests("api/mine/excelrecord") > asked);
        AppRunner.quiet();
        // The second page adds the remaining two records, 10 + 2 = 12, with no duplicates from a
        // repeated load.
        assertEquals(12, list.getAdapter().getItemCount());
    }
}
