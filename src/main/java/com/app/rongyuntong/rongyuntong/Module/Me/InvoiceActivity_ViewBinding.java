/*
 * Connects an InvoiceActivity to its views. The constructors find each required view by id under a
 * root view, store it in the activity's fields, and attach click listeners that all forward to the
 * one onViewClicked handler. Each view that carries a listener is also kept here so that unbind
 * can detach it later. unbind may run only once: it clears the activity's view fields and
 * listeners, then drops the reference to the activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * released.
   */
  private InvoiceActivity target;

  /**
   * Views that hold a click listener, kept only so unbind can remove each listener. tvFpNextView
   * is the only one whose view is not also stored in an activity field.
   */
  private View allBacksView;
  private View ivInvoiceJyView;
  private View lyInvoiceJyView;
  private View ivInvoiceJqView;
  private View lyInvoiceJqView;
  private View tvFpNextView;

  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // Uses the window's decor view as the search root, so every bound id must appear somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Each required lookup throws an exception naming the field or method when the id is absent. A
    // layout that lacks any of these views therefore fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The debounced listener ignores a rapid second tap. It passes the clicked view on, so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_invoice_jy, "field 'ivInvoiceJy' and method 'onViewClicked'");
    target.ivInvoiceJy = Utils.castView(view, R.id.iv_invoice_jy, "field 'ivInvoiceJy'", ImageView.class);
    ivInvoiceJyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_invoice_jy, "field 'lyInvoiceJy' and method 'onViewClicked'");
    target.lyInvoiceJy = Utils.castView(view, R.id.ly_invoice_jy, "field 'lyInvoiceJy'", LinearLayout.class);
    lyInvoiceJyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_invoice_jq, "field 'ivInvoiceJq' and method 'onViewClicked'");
    target.ivInvoiceJq = Utils.castView(view, R.id.iv_invoice_jq, "field 'ivInvoiceJq'", ImageView.class);
    ivInvoiceJqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_invoice_jq, "field 'lyInvoiceJq' and method 'onViewClicked'");
    target.lyInvoiceJq = Utils.castView(view, R.id.ly_invoice_jq, "field 'lyInvoiceJq'", LinearLayout.class);
    lyInvoiceJqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound here; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_fp_next, "method 'onViewClicked'");
    tvFpNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // A second call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivInvoiceJy = null;
    target.lyInvoiceJy = null;
    target.ivInvoiceJq = null;
    target.lyInvoiceJq = null;

    // Removing the listeners breaks the link from each view back to the activity, which the
    // anonymous listeners hold through target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    ivInvoiceJyView.setOnClickListener(null);
    ivInvoiceJyView = null;
    lyInvoiceJyView.setOnClickListener(null);
    lyInvoiceJyView = null;
    ivInvoiceJqView.setOnClickListener(null);
    ivInvoiceJqView = null;
    lyInvoiceJqView.setOnClickListener(null);
    lyInvoiceJqView = null;
    tvFpNextView.setOnClickListener(null);
    tvFpNextView = null;
  }
}
