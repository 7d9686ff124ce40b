/*
 * Tests enterprise certification and the screens an approved enterprise can use. The first test
 * fills the form on screen, where each detail field is saved to the server as it is typed, and
 * sends it for review. The other tests post the details directly and call
 * Operator.approveEnterprise. They then build CertificationActivity or CarManagementActivity on
 * its own and wait for the expected text before tapping an entry. Each flow ends by checking a
 * server value, a toast or the text on the next screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;


import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Operator;

/** An enterprise's certification, and its fuel quota recharged once certified. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseJobsTest {

    /** Types into a detail field and waits for the screen to save it. */
    private static void detail(EnterpriseCertificationActivity screen, int field, String text) {
        // Counting eninfosave posts before typing means the wait ends only on the save this field
        // caused, so consecutive calls each wait for their own save.
        int saves = AppRunner.requests("api/fleet/eninfosave");
        type(screen, field, text);
        settle(() -> AppRunner.requests("api/fleet/eninfosave") > saves);
        AppRunner.quiet();
    }

    @Test
    public void anEnterpriseIsSentForReviewWithItsDetailsAndLicence() throws Exception {
        String token = AppRunner.login("13900000041", "严经理").getToken();
        // Storage permission is granted before the licence picture is picked, so the pick is not
        // held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fgme_tv_qyrz) != null);
        tap(main, R.id.fgme_tv_qyrz);
        EnterpriseCertificationActivity cert = opened(EnterpriseCertificationActivity.class);
        // Lets whatever the screen requested on opening finish before typing starts.
        AppRunner.quiet();
        detail(cert, R.id.ed_enterprise_certification_name, "严氏物流有限公司");
        detail(cert, R.id.ed_enterprise_certification_number, "91110105MA01YANSHI");
        detail(cert, R.id.ed_enterprise_certification_person, "严经理");
        AppRunner.pickPicture(cert, R.id.iv_enterprise_certification_img);
        tap(cert, R.id.tv_enterprise_certification_next);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> AppRunner.requests("api/fleet/eninfosure") > 0);
        AppRunner.quiet();
        JsonObject encert = AppRunner.post("api/fleet/myencert", "token", token).getAsJsonObject("returndata");
        // Status 0 is the state right after eninfosure, and the stored enterprise name is the one
        // typed on screen.
        assertEquals(0, encert.get("status").getAsInt());
        assertEquals("严氏物流有限公司", encert.getAsJsonObject("info").get("enterprise").getAsString());
    }

    @Test
    public void aCertifiedEnterpriseRechargesItsQuotaFromTheBalance() throws Exception {
        String token = AppRunner.login("13900000042", "华经理").getToken();
        // Posts the same three detail types the first test fills on screen: enterprise name, tax
        // code and manager.
        for (String[] field : new String[][]{{"enterprise", "华氏运输"}, {"tax_code", "91110105MA01HUASHI"}, {"manager", "华经理"}}) {
            AppRunner.post("api/fleet/eninfosave", "token", token, "type", field[0], "content", field[1]);
        }
        Operator.topUp(AppRunner.server(), "13900000042", "1000");
        Operator.approveEnterprise(AppRunner.server(), "13900000042");
        CertificationActivity state = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        settle(() -> shows(state, "华氏运输"));
        tap(state, R.id.cman_iv_cz);
        CetrBalanceActivity balance = opened(CetrBalanceActivity.class);
        type(balance, R.id.ed_balance_money, "300");
        tap(balance, R.id.tv_balance);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> AppRunner.requests("api/oilpay/epriserecharge") > 0);
        AppRunner.quiet();
        // The 300 recharged into the quota comes out of the 1000 topped up: 1000 − 300 = 700.00.
        assertEquals("700.00", Operator.balance(AppRunner.server(), "13900000042"));
        CertBalanceHistoryActivity history = Robolectric.buildActivity(CertBalanceHistoryActivity.class).setup().get();
        // The balance history shows the 300 just recharged.
        settle(() -> shows(history, "300"));
    }

    @Test
    public void aCertifiedEnterpriseListsTheDriversWhoJoinedIt() throws Exception {
        String driver = AppRunner.login("13900000044", "蒋师傅").getToken();
        // The driver is certified and approved before applying, since joining a fleet follows
        // real-name approval in the certification test.
        AppRunner.post("api/mine/certsure", "token", driver, "name", "蒋师傅", "idnumber", "110101199001011234",
                "idpic1", "upload/1.jpg", "idpic2", "upload/2.jpg");
        Operator.approveName(AppRunner.server(), "13900000044");
        String token = AppRunner.login("13900000043", "韩经理").getToken();
        AppRunner.post("api/fleet/eninfosave", "token", token, "type", "enterprise", "content", "韩氏车队");
        Operator.approveEnterprise(AppRunner.server(), "13900000043");
        // The fleet id is EU followed by the manager's phone, 13900000043.
        AppRunner.post("api/fleet/apply", "token", driver, "eid", "EU13900000043");
        CertificationActivity state = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        settle(() -> shows(state, "韩氏车队"));
        tap(state, R.id.cman_iv_cy);
        CenMyListActivity members = opened(CenMyListActivity.class);
        settle(() -> shows(members, "蒋师傅"));
    }

    @Test
    public void aCertifiedEnterpriseSendsItsRoadPermitFromACroppedPicture() throws Exception {
        String token = AppRunner.login("13900000045", "卫经理").getToken();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRunner.post("api/fleet/eninfosave", "token", token, "type", "enterprise", "content", "卫氏运输");
        Operator.approveEnterprise(AppRunner.server(), "13900000045");
        CertificationActivity state = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        settle(() -> shows(state, "卫氏运输"));
        tap(state, R.id.cman_iv_ysxk);
        RoadEnterpriseActivity road = opened(RoadEnterpriseActivity.class);
        // External storage is marked mounted before the pick and crop.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        AppRunner.pickAndCrop(road, R.id.iv_enterprise_road_img);
        settle(() -> AppRunner.requests("api/mine/changeImg") > 0);
        AppRunner.quiet();
        tap(road, R.id.tv_enterprise_road_next);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> AppRunner.requests("api/fleet/allowrun") > 0);
        AppRunner.quiet();
        assertEquals("上传成功", AppRunner.toast());
        String roadpic = AppRunner.post("api/mine/myeninfo", "token", token).getAsJsonObject("returndata").get("roadpic").getAsString();
        // The road permit path stored on the server starts with upload/img/, which shows the
        // cropped upload was saved.
        assertEquals(true, roadpic.startsWith("upload/img/"));
    }

    @Test
    public void aDriverSendsAPlateForCertificationWithBothSidesOfTheLicence() throws Exception {
        String token = AppRunner.login("13900000046", "秦师傅").getToken();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRunner.post("api/fleet/addplate", "token", token, "platenumber", "京C88888", "type", "1");
        CarManagementActivity plates = Robolectric.buildActivity(CarManagementActivity.class).setup().get();
        // The added plate is listed with 去认证 until it is certified.
        settle(() -> shows(plates, "京C88888") && shows(plates, "去认证"));
        tap(plates, R.id.ly_item_carmanager);
        CarEnterpriseActivity car = opened(CarEnterpriseActivity.class);
        // The screen requests fleet/show once on opening; the test waits for that before typing.
        settle(() -> AppRunner.requests("api/fleet/show") > 0);
        AppRunner.quiet();
        type(car, R.id.ed_enterprise_car_name, "秦师傅");
        AppRunner.pickPicture(car, R.id.iv_enterprise_car_plate_pic1);
        AppRunner.pickPicture(car, R.id.iv_enterprise_car_plate_pic2);
        tap(car, R.id.tv_enterprise_car_next);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        // Sending makes a second fleet/show request, so the count must pass 1, not 0.
        settle(() -> AppRunner.requests("api/fleet/show") > 1);
        AppRunner.quiet();
        // Status 2 is what the server reports for the plate once both licence sides and the name
        // have been sent.
        assertEquals(2, AppRunner.post("api/fleet/show", "token", token, "platenumber", "京C88888")
                .getAsJsonObject("returndata").get("status").getAsInt());
    }
}
