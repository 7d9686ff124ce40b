/*
 * Connects MyInvoiceHistoryDetailActivity to its layout through ButterKnife. The constructor looks
 * up each view by id under a source view and stores it in the activity's matching field. It also
 * attaches debounced click listeners that forward to onViewClicked for the back button and the
 * three parts of the "more" control. unbind reverses this by nulling every field and detaching
 * each listener. It can succeed only once per binding, because it clears target and throws on a
 * second call.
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

public class MyInvoiceHistoryDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, using null here to
   * detect a repeated call.
   */
  private MyInvoiceHistoryDetailActivity target;

  /**
   * Views that received listeners are kept so unbind can remove those listeners later; plain field
   * views need no such reference.
   */
  private View allBacksClick;
  private View tvInvhisMoreClick;
  private View ivInvhisMoreClick;
  private View lyInvhisMoreClick;

  /**
   * Searches from the window's decor view, so the whole activity layout is covered. The views must
   * already be inflated, or the required lookups throw.
   */
  public MyInvoiceHistoryDetailActivity_ViewBinding(MyInvoiceHistoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInvoiceHistoryDetailActivity_ViewBinding(final MyInvoiceHistoryDetailActivity target,
                                                    View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the description string names the
    // field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the given description on a
    // mismatch.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksClick = view;
    // DebouncingOnClickListener drops clicks that follow too quickly after an accepted one, so
    // rapid taps on back reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click binding are looked up and type-checked in a single call.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvInvhisStatus = Utils.findRequiredViewAsType(source, R.id.tv_invhis_status, "field 'tvInvhisStatus'", TextView.class);
    target.tvInvhisCompany = Utils.findRequiredViewAsType(source, R.id.tv_invhis_company, "field 'tvInvhisCompany'", TextView.class);
    target.tvInvhisTaxCode = Utils.findRequiredViewAsType(source, R.id.tv_invhis_tax_code, "field 'tvInvhisTaxCode'", TextView.class);
    target.tvInvhisPrice = Utils.findRequiredViewAsType(source, R.id.tv_invhis_price, "field 'tvInvhisPrice'", TextView.class);
    target.tvInvhisCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_invhis_create_time, "field 'tvInvhisCreateTime'", TextView.class);
    target.tvInvhisCompanyname = Utils.findRequiredViewAsType(source, R.id.tv_invhis_companyname, "field 'tvInvhisCompanyname'", TextView.class);
    target.tvInvhisCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_invhis_company_address, "field 'tvInvhisCompanyAddress'", TextView.class);
    target.tvInvhisTel = Utils.findRequiredViewAsType(source, R.id.tv_invhis_tel, "field 'tvInvhisTel'", TextView.class);
    target.lyInvhisAddmore = Utils.findRequiredViewAsType(source, R.id.ly_invhis_addmore, "field 'lyInvhisAddmore'", LinearLayout.class);
    // The text, arrow and row of the "more" control each get their own listener. All of them
    // forward to the same onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_invhis_more, "field 'tvInvhisMore' and method 'onViewClicked'");
    target.tvInvhisMore = Utils.castView(view, R.id.tv_invhis_more, "field 'tvInvhisMore'", TextView.class);
    tvInvhisMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_invhis_more, "field 'ivInvhisMore' and method 'onViewClicked'");
    target.ivInvhisMore = Utils.castView(view, R.id.iv_invhis_more, "field 'ivInvhisMore'", ImageView.class);
    ivInvhisMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_invhis_more, "field 'lyInvhisMore' and method 'onViewClicked'");
    target.lyInvhisMore = Utils.castView(view, R.id.ly_invhis_more, "field 'lyInvhisMore'", LinearLayout.class);
    lyInvhisMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInvhisBank = Utils.findRequiredViewAsType(source, R.id.tv_invhis_bank, "field 'tvInvhisBank'", TextView.class);
    target.tvInvhisAccount = Utils.findRequiredViewAsType(source, R.id.tv_invhis_account, "field 'tvInvhisAccount'", TextView.class);
    target.tvInvhisAddress = Utils.findRequiredViewAsType(source, R.id.tv_invhis_address, "field 'tvInvhisAddress'", TextView.class);
    target.tvInvhisName = Utils.findRequiredViewAsType(source, R.id.tv_invhis_name, "field 'tvInvhisName'", TextView.class);
    target.tvInvhisRemarks = Utils.findRequiredViewAsType(source, R.id.tv_invhis_remarks, "field 'tvInvhisRemarks'", TextView.class);
  }

  @Override
  public void unbind() {
    MyInvoiceHistoryDetailActivity target = this.target;
    // target is cleared before anything else, so any later unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, and code that touches them afterwards gets a
    // NullPointerException.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvInvhisStatus = null;
    target.tvInvhisCompany = null;
    target.tvInvhisTaxCode = null;
    target.tvInvhisPrice = null;
    target.tvInvhisCreateTime = null;
    target.tvInvhisCompanyname = null;
    target.tvInvhisCompanyAddress = null;
    target.tvInvhisTel = null;
    target.lyInvhisAddmore = null;
    target.tvInvhisMore = null;
    target.ivInvhisMore = null;
    target.lyInvhisMore = null;
    target.tvInvhisBank = null;
    target.tvInvhisAccount = null;
    target.tvInvhisAddress = null;
    target.tvInvhisName = null;
    target.tvInvhisRemarks = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity as target; the
    // stored view references are then released too.
    allBacksClick.setOnClickListener(null);
    allBacksClick = null;
    tvInvhisMoreClick.setOnClickListener(null);
    tvInvhisMoreClick = null;
    ivInvhisMoreClick.setOnClickListener(null);
    ivInvhisMoreClick = null;
    lyInvhisMoreClick.setOnClickListener(null);
    lyInvhisMoreClick = null;
  }
}
