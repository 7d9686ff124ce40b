/*
 * Opens each listed screen under Robolectric with one shared intent and collects every ButterKnife
 * @BindView field that is still null after setup. The screens are opened in turn after a single
 * server start and login. All unbound fields are reported in one failure message as screen.field.
 */
package com.app.rongyuntong.rongyuntong;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/** The screens this build added, and those whose bindings it added, open with every view bound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * SCREENS entries are package-relative and get this prefix to form class names.
     */
    private static final String P = "com.app.rongyuntong.rongyuntong.Module.";
    private static final String[] SCREENS = {
            "Home.QySuccessActivity", "Home.ScordDetailActivity", "Intermediate.MapActivity", "Intermediate.CaptureActivity",
            "Me.ChangePayPasswordActivity", "Me.SetPayPasswordActivity", "Me.GasListActivity", "Me.InvoiceActivity",
            "Me.MyCouponActivity", "Me.WebActivity", "Order.OrderErroActivity",
            "Home.MyCarListActivity", "Home.PaySuccessActivity", "Home.ScorecarHistoryActivity", "Home.SqHistoryActivity",
            "Intermediate.OrderNoActivity", "Me.CarManagementActivity", "Me.CertBalanceHistoryActivity", "Me.ChangeMineActivity",
            "Me.CreditApplyMyListActivity", "Me.CreditBalanceHistoryActivity", "Me.EnterprisePersionActivity",
            "Me.MyBalanceHistoryActivity", "Me.MyCarActivity", "Me.MyCouponListActivity", "Me.MyCreditListActivity",
            "Me.MyDataHistoryActivity", "Me.MyInvoiceHistoryActivity", "Me.MyJsActivity", "Me.MyRefuelingCardActivity",
            "Me.MySqActivity", "Me.MySqDetailActivity", "Me.RefueHistoryListActivity", "Me.RoadEnterpriseActivity",
            "Me.TiListActivity", "Me.YFCardHistoryListActivity"};

    @Test
    public void eachScreenOpensWithItsViewsBound() throws Exception {
        // Starts the stub server before logging in, so the login has somewhere to go.
        AppRunner.server();
        AppRunner.login("13700000001", "张师傅");
        List<String> unbound = new ArrayList<>();
        for (String name : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(P + name);
            // Every screen gets the same extras, empty beans and empty strings, so a screen that
            // reads any of these in onCreate finds a value.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("ScorecardBean", new ScorecardBean())
                    .putExtra("MyInfoBean", new MyInfoBean())
                    .putExtra("title", "").putExtra("url", "").putExtra("bill_id", "");
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Walks up the superclasses to Object, because getDeclaredFields leaves out inherited
            // fields and base screens can hold bindings too.
            for (Class<?> c = screen; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Needed to read private bound fields.
                    field.setAccessible(true);
                    if (field.isAnnotationPresent(BindView.class) && field.get(activity) == null) {
                        unbound.add(name + "." + field.getName());
                    }
                }
            }
        }
        // The message lists every unbound field at once, so one run shows all of them.
        assertTrue(String.join(", ", unbound), unbound.isEmpty());
    }
}
