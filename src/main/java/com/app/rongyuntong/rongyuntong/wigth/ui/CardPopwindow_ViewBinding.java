/*
 * Looks up the search popup's close icon, query field and result list by id in the inflated layout
 * and stores them in its fields; unbind nulls those fields again. Lookups use
 * Utils.findRequiredViewAsType, which fails when a view is absent or has another type.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CardPopwindow_ViewBinding implements Unbinder {
  private CardPopwindow target;

  public CardPopwindow_ViewBinding(CardPopwindow target, View source) {
    this.target = target;

    target.rechargeDialogClose = Utils.findRequiredViewAsType(source, R.id.recharge_dialog_close, "field 'rechargeDialogClose'", ImageView.class);
    target.edPopCardPhone = Utils.findRequiredViewAsType(source, R.id.ed_pop_card_phone, "field 'edPopCardPhone'", EditText.class);
    target.rvPopCard = Utils.findRequiredViewAsType(source, R.id.rv_pop_card, "field 'rvPopCard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CardPopwindow target = this.target;
    // Clearing target first makes any later unbind throw, so the fields are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rechargeDialogClose = null;
    target.edPopCardPhone = null;
    target.rvPopCard = null;
  }
}
