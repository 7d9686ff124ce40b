/*
 * Connects an MzPopwindow to views found under a source view: it fills the ivPopqrcodeDiss,
 * tvPopUpdateText and dialogConfirmPay fields and sends clicks on the first and last of these to
 * the target's onViewClicked. The two clickable views are also kept in this object so that unbind
 * can later remove their listeners. Once unbind has run, the target reference is cleared, so a
 * second unbind call throws.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class MzPopwindow_ViewBinding implements Unbinder {
    private MzPopwindow target;
    private View view2131296691;
    private View view2131296692;

    /**
     * Each required lookup throws an IllegalStateException that includes the quoted field
     * description if the id is missing under source, so the layout must contain all three ids.
     * Clicks go through ButterKnife's DebouncingOnClickListener, which drops rapid repeat clicks.
     */
    public MzPopwindow_ViewBinding(final MzPopwindow target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss' and method 'onViewClicked'");
        target.ivPopqrcodeDiss = Utils.castView(view, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss'", ImageView.class);
        view2131296692 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPopUpdateText = Utils.findRequiredViewAsType(source, R.id.tv_pop_update_text, "field 'tvPopUpdateText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_confirm_pay, "field 'dialogConfirmPay' and method 'onViewClicked'");
        target.dialogConfirmPay = Utils.castView(view, R.id.dialog_confirm_pay, "field 'dialogConfirmPay'", TextView.class);
        view2131296691 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * The target is cleared before anything else, which makes a repeated call fail fast. Removing
     * both listeners means neither view keeps a reference to the target through its anonymous
     * listener.
     */
    @Override
    public void unbind() {
        MzPopwindow target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPopqrcodeDiss = null;
        target.tvPopUpdateText = null;
        target.dialogConfirmPay = null;

        view2131296692.setOnClickListener(null);
        view2131296692 = null;
        view2131296691.setOnClickListener(null);
        view2131296691 = null;
    }
}
