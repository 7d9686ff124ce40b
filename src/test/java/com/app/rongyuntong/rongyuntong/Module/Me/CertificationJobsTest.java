/*
 * Walks a driver through real-name certification with both ID-card photos, then through joining a
 * fleet, checking each stage against the server. After the form is sent, the certificate status is
 * read by posting api/mine/mycertificate. Operator.approveName then approves the name on the
 * server, and a newly started MainActivity is used for the fleet step. The join counts as done
 * once api/fleet/apply has been posted and an activity has been started, which must be
 * QySuccessActivity.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import static com.app.rongyuntong.rongyuntong.AppRunner.opened;
import static com.app.rongyuntong.rongyuntong.AppRunner.settle;
import static com.app.rongyuntong.rongyuntong.AppRunner.shows;
import static com.app.rongyuntong.rongyuntong.AppRunner.tap;
import static com.app.rongyuntong.rongyuntong.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.app.rongyuntong.rongyuntong.AppRunner;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CarListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.QySuccessActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubserver.Operator;

/** Real-name certification with the ID-card camera, and joining a fleet once certified. */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobsTest {

    /** Photographs one side of the ID card: the camera stand-in hands back a picture's path. */
    private static void photograph(EnterprisePersionActivity screen, int side) throws Exception {
        // Side 1 taps the front picture; any other value taps the back.
        tap(screen, side == 1 ? R.id.iv_enterprise_persion_idpic1 : R.id.iv_enterprise_persion_idpic2);
        AppRunner.click(AppRunner.inTopWindow(R.id.item_popupwindows_camera));
        File photo = AppRunner.jpeg(new File(screen.getCacheDir(), "id" + side + ".jpg"));
        // The camera intent is taken from the started activities so that receiveResult answers
        // that request. It returns request code 17, with image_path pointing at the JPEG written
        // just before.
        Intent camera = shadowOf(screen).getNextStartedActivity();
        int uploads = AppRunner.requests("api/mine/changeImg");
        shadowOf(screen).receiveResult(camera, 17, new Intent().putExtra("image_path", photo.getPath()));
        // Each photo is uploaded as soon as it is picked. The wait ends only once the changeImg
        // count passes its value from before the result.
        settle(() -> AppRunner.requests("api/mine/changeImg") > uploads);
        AppRunner.quiet();
    }

    @Test
    public void aCertifiedDriverJoinsAFleet() throws Exception {
        String token = AppRunner.login("13900000021", "马师傅").getToken();
        // Camera and storage permissions are granted up front, so the picture taps do not stop at
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppRunner.start();
        AppRunner.tab(main, 4);
        settle(() -> main.findViewById(R.id.fgme_tv_smrz) != null);
        tap(main, R.id.fgme_tv_smrz);
        EnterprisePersionActivity person = opened(EnterprisePersionActivity.class);
        type(person, R.id.ed_enterprise_persion_name, "马大力");
        type(person, R.id.ed_enterprise_persion_idnumber, "110105199001011234");
        photograph(person, 1);
        photograph(person, 2);
        tap(person, R.id.tv_enterprise_persion_next);
        AppRunner.click(AppRunner.inDialog(R.id.common_dialog_ok));
        settle(() -> AppRunner.requests("api/mine/certsure") > 0);
        settle(() -> true);
        // Status 2 is what the server reports after certsure and before approveName.
        assertEquals(2, AppRunner.post("api/mine/mycertificate", "token", token).getAsJsonObject("returndata").get("status").getAsInt());

        Operator.approveName(AppRunner.server(), "13900000021");
        MainActivity again = AppRunner.start();
        tap(again, R.id.fghome_tv_jrcd);
        CarListActivity fleets = opened(CarListActivity.class);
        settle(() -> shows(fleets, "顺达物流车队"));
        tap(fleets, R.id.tv_caritem_sq);
        AppRunner.click(AppRunner.inTopWindow(R.id.dialog_confirm_pay));
        // The started activity is peeked, not taken, so opened can still take it on the next line.
        settle(() -> AppRunner.requests("api/fleet/apply") > 0 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        opened(QySuccessActivity.class);
    }
}
