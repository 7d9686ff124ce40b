/*
 * Connects the popup's annotated view fields to views found by id in a source view, and later
 * clears them. The constructor fills each field through Utils.findRequiredViewAsType, which fails
 * when an id is missing or the view has another type. unbind nulls the same fields and may run
 * only once per binding.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;

public class CardMoneyPopwindow_ViewBinding implements Unbinder {
  private CardMoneyPopwindow target;

  public CardMoneyPopwindow_ViewBinding(CardMoneyPopwindow target, View source) {
    this.target = target;

    target.rechargeDialogClose = Utils.findRequiredViewAsType(source, R.id.recharge_dialog_close, "field 'rechargeDialogClose'", ImageView.class);
    target.edPopCardPhone = Utils.findRequiredViewAsType(source, R.id.ed_pop_card_phone, "field 'edPopCardPhone'", EditText.class);
    target.numbersGridView = Utils.findRequiredViewAsType(source, R.id.numbers_gridView, "field 'numbersGridView'", ScrollGridView.class);
    target.tvPoppassNext = Utils.findRequiredViewAsType(source, R.id.tv_poppass_next, "field 'tvPoppassNext'", TextView.class);
  }

  @Override
  public void unbind() {
    CardMoneyPopwindow target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rechargeDialogClose = null;
    target.edPopCardPhone = null;
    target.numbersGridView = null;
    target.tvPoppassNext = null;
  }
}
