/*
 * Connects a JoinCarPopwindow to its inflated view. Each of three ids is looked up in source, cast
 * into the matching field of the target, and given a debouncing click listener that calls
 * target.onViewClicked. The views are also kept in their own fields so unbind can detach the
 * listeners later. Binding happens once, in the constructor; unbind releases everything and may
 * run only once.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class JoinCarPopwindow_ViewBinding implements Unbinder {
  private JoinCarPopwindow target;

  private View view7f090213;

  private View view7f090555;

  private View view7f0900e1;

  public JoinCarPopwindow_ViewBinding(final JoinCarPopwindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is absent from source, so the layout
    // must contain all three views.
    view = Utils.findRequiredView(source, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss' and method 'onViewClicked'");
    target.ivPopqrcodeDiss = Utils.castView(view, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss'", ImageView.class);
    view7f090213 = view;
    // All three listeners route to the same onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_update_text, "field 'tvPopUpdateText' and method 'onViewClicked'");
    target.tvPopUpdateText = Utils.castView(view, R.id.tv_pop_update_text, "field 'tvPopUpdateText'", TextView.class);
    view7f090555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirm_pay, "field 'dialogConfirmPay' and method 'onViewClicked'");
    target.dialogConfirmPay = Utils.castView(view, R.id.dialog_confirm_pay, "field 'dialogConfirmPay'", TextView.class);
    view7f0900e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JoinCarPopwindow target = this.target;
    // A second unbind throws instead of running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopqrcodeDiss = null;
    target.tvPopUpdateText = null;
    target.dialogConfirmPay = null;

    // Listeners are removed as well as fields cleared, so the views no longer call back into the
    // popup.
    view7f090213.setOnClickListener(null);
    view7f090213 = null;
    view7f090555.setOnClickListener(null);
    view7f090555 = null;
    view7f0900e1.setOnClickListener(null);
    view7f0900e1 = null;
  }
}
