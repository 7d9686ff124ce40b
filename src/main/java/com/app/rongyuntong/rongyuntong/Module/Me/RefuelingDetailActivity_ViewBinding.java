/*
 * Connects the refueling detail screen's fields to the views of its layout and later releases
 * them. The two-argument constructor looks up each view by its resource id under the given root,
 * casts it to the field's type and stores it on the target activity. Only the back icon also gets
 * a click listener, which forwards to the activity's no-argument onViewClicked. The one-argument
 * constructor uses the activity window's decor view as that root. unbind reverses this work: it
 * clears every field it set, drops the listener and forgets the target, so each binding can be
 * undone once.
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

/**
 * Keeps the target and the back-icon view only so unbind can undo the binding; calling unbind a
 * second time throws IllegalStateException.
 */
public class RefuelingDetailActivity_ViewBinding implements Unbinder {
  private RefuelingDetailActivity target;

  /**
   * Kept so the listener attached in the constructor can be removed again in unbind.
   */
  private View allBacksView;

  public RefuelingDetailActivity_ViewBinding(RefuelingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefuelingDetailActivity_ViewBinding(final RefuelingDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source, and the quoted text names the
    // field and method in that error, so a layout lacking all_backs fails at bind time rather than
    // later with a null field.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a quick double tap on the back icon calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Every remaining lookup is also required and checks the view's class, so a view of another
    // type under one of these ids makes binding fail with an exception naming the field.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.refueOrderId = Utils.findRequiredViewAsType(source, R.id.refue_order_id, "field 'refueOrderId'", TextView.class);
    target.refueStationName = Utils.findRequiredViewAsType(source, R.id.refue_station_name, "field 'refueStationName'", TextView.class);
    target.refueAddress = Utils.findRequiredViewAsType(source, R.id.refue_address, "field 'refueAddress'", TextView.class);
    target.refueOilName = Utils.findRequiredViewAsType(source, R.id.refue_oil_name, "field 'refueOilName'", TextView.class);
    target.refuePreprice = Utils.findRequiredViewAsType(source, R.id.refue_preprice, "field 'refuePreprice'", TextView.class);
    target.refueLitre = Utils.findRequiredViewAsType(source, R.id.refue_litre, "field 'refueLitre'", TextView.class);
    target.refuePlatenumber = Utils.findRequiredViewAsType(source, R.id.refue_platenumber, "field 'refuePlatenumber'", TextView.class);
    target.refueActualPrice = Utils.findRequiredViewAsType(source, R.id.refue_actual_price, "field 'refueActualPrice'", TextView.class);
    target.refueCouponPrice = Utils.findRequiredViewAsType(source, R.id.refue_coupon_price, "field 'refueCouponPrice'", TextView.class);
    target.refueAuthPrice = Utils.findRequiredViewAsType(source, R.id.refue_auth_price, "field 'refueAuthPrice'", TextView.class);
    target.refueDividePrice = Utils.findRequiredViewAsType(source, R.id.refue_divide_price, "field 'refueDividePrice'", TextView.class);
    target.refueSalePrice = Utils.findRequiredViewAsType(source, R.id.refue_sale_price, "field 'refueSalePrice'", TextView.class);
    target.refuePayprice = Utils.findRequiredViewAsType(source, R.id.refue_payprice, "field 'refuePayprice'", TextView.class);
    target.refuePaytime = Utils.findRequiredViewAsType(source, R.id.refue_paytime, "field 'refuePaytime'", TextView.class);
    target.tvRefuePaytype = Utils.findRequiredViewAsType(source, R.id.tv_refue_paytype, "field 'tvRefuePaytype'", TextView.class);
    target.refuePaytypePayprice = Utils.findRequiredViewAsType(source, R.id.refue_paytype_payprice, "field 'refuePaytypePayprice'", TextView.class);
    target.tvPayText = Utils.findRequiredViewAsType(source, R.id.tv_pay_text, "field 'tvPayText'", TextView.class);
    target.tvPayContent = Utils.findRequiredViewAsType(source, R.id.tv_pay_content, "field 'tvPayContent'", TextView.class);
    target.tvNopay = Utils.findRequiredViewAsType(source, R.id.tv_nopay, "field 'tvNopay'", TextView.class);
    target.rvPay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rvPay'", RelativeLayout.class);
    target.lyPaytext = Utils.findRequiredViewAsType(source, R.id.ly_paytext, "field 'lyPaytext'", LinearLayout.class);
    target.refueOrderName = Utils.findRequiredViewAsType(source, R.id.refue_order_name, "field 'refueOrderName'", TextView.class);
    target.refueOrderPhone = Utils.findRequiredViewAsType(source, R.id.refue_order_phone, "field 'refueOrderPhone'", TextView.class);
    target.dissOrder = Utils.findRequiredViewAsType(source, R.id.diss_order, "field 'dissOrder'", TextView.class);
    target.refueSubsidyPrice = Utils.findRequiredViewAsType(source, R.id.refue_subsidy_price, "field 'refueSubsidyPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    RefuelingDetailActivity target = this.target;
    // Reading target into a local and nulling the field first means a second unbind meets null
    // here and throws, instead of clearing fields of an activity that is no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.refueOrderId = null;
    target.refueStationName = null;
    target.refueAddress = null;
    target.refueOilName = null;
    target.refuePreprice = null;
    target.refueLitre = null;
    target.refuePlatenumber = null;
    target.refueActualPrice = null;
    target.refueCouponPrice = null;
    target.refueAuthPrice = null;
    target.refueDividePrice = null;
    target.refueSalePrice = null;
    target.refuePayprice = null;
    target.refuePaytime = null;
    target.tvRefuePaytype = null;
    target.refuePaytypePayprice = null;
    target.tvPayText = null;
    target.tvPayContent = null;
    target.tvNopay = null;
    target.rvPay = null;
    target.lyPaytext = null;
    target.refueOrderName = null;
    target.refueOrderPhone = null;
    target.dissOrder = null;
    target.refueSubsidyPrice = null;

    // Removing the listener stops the back view from holding the anonymous listener, and through
    // it the activity, after unbind.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
  }
}
