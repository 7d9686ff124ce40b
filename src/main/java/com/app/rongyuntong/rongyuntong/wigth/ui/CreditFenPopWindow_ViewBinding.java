/*
 * Binds the credit popup's list and close icon to views found by id in the source layout, failing
 * if either is absent or of another type; unbind sets both fields back to null.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CreditFenPopWindow_ViewBinding implements Unbinder {
  private CreditFenPopWindow target;

  public CreditFenPopWindow_ViewBinding(CreditFenPopWindow target, View source) {
    this.target = target;

    target.ivPopCardDiss = Utils.findRequiredViewAsType(source, R.id.iv_pop_card_diss, "field 'ivPopCardDiss'", ImageView.class);
    target.popRv = Utils.findRequiredViewAsType(source, R.id.pop_rv, "field 'popRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreditFenPopWindow target = this.target;
    // A repeated unbind sees target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopCardDiss = null;
    target.popRv = null;
  }
}
