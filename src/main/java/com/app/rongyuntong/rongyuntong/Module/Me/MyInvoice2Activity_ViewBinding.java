/*
 * Connects MyInvoice2Activity to its layout. The constructor looks up each bound view in a source
 * view and assigns it to the activity's field. It also gives the back and next views click
 * listeners that forward to onViewClicked. unbind reverses this by nulling the fields and
 * detaching both listeners, and it can run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class MyInvoice2Activity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private MyInvoice2Activity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View allBacksView;

  private View tvInvoice2NextView;

  public MyInvoice2Activity_ViewBinding(MyInvoice2Activity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyInvoice2Activity_ViewBinding(final MyInvoice2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and the quoted text names the
    // field and method in that error. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks until its
    // re-enable step has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that take no click
    // handler.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edInvoice2Company = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_company, "field 'edInvoice2Company'", EditText.class);
    target.edInvoice2TaxCode = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_tax_code, "field 'edInvoice2TaxCode'", EditText.class);
    target.edInvoice2CompanyAddress = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_company_address, "field 'edInvoice2CompanyAddress'", EditText.class);
    target.edInvoice2Tel = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_tel, "field 'edInvoice2Tel'", EditText.class);
    target.edInvoice2Bank = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_bank, "field 'edInvoice2Bank'", EditText.class);
    target.edInvoice2Account = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_account, "field 'edInvoice2Account'", EditText.class);
    target.edInvoice2Address = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_address, "field 'edInvoice2Address'", EditText.class);
    target.edInvoice2Name = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_name, "field 'edInvoice2Name'", EditText.class);
    target.edInvoice2Mobile = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_mobile, "field 'edInvoice2Mobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice2_next, "field 'tvInvoice2Next' and method 'onViewClicked'");
    target.tvInvoice2Next = Utils.castView(view, R.id.tv_invoice2_next, "field 'tvInvoice2Next'", TextView.class);
    tvInvoice2NextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyInvoice2Activity target = this.target;
    // Throws on a second call, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edInvoice2Company = null;
    target.edInvoice2TaxCode = null;
    target.edInvoice2CompanyAddress = null;
    target.edInvoice2Tel = null;
    target.edInvoice2Bank = null;
    target.edInvoice2Account = null;
    target.edInvoice2Address = null;
    target.edInvoice2Name = null;
    target.edInvoice2Mobile = null;
    target.tvInvoice2Next = null;

    // Detaching the listeners keeps these views from calling onViewClicked on an activity whose
    // view fields are now null.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvInvoice2NextView.setOnClickListener(null);
    tvInvoice2NextView = null;
  }
}
