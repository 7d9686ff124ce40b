/*
 * Connects SqCardDeatilActivity to its layout views in the way ButterKnife binding classes do. The
 * constructor looks up each field's view by id in the source view, casts it to the declared type
 * and assigns it to the activity. It also wires the back arrow to onViewClicked through a
 * debounced listener. unbind reverses that work, clearing each field and the click listener, and
 * it may be called only once per binding.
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

public class SqCardDeatilActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the bindings as already cleared.
   */
  private SqCardDeatilActivity target;

  /**
   * Kept so unbind can detach the click listener, which captures the target activity.
   */
  private View allBacksView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found.
   */
  public SqCardDeatilActivity_ViewBinding(SqCardDeatilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SqCardDeatilActivity_ViewBinding(final SqCardDeatilActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception when the layout lacks all_backs, and this description
    // string names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // Throws with the same kind of descriptive error if the found view is not an ImageView.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the pending
    // one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each remaining field uses findRequiredViewAsType, which both finds and casts, and throws a
    // descriptive error if the id is missing or the type differs.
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
    // The target is copied to a local and the field is nulled before any clearing, so a second
    // unbind call hits the check and throws instead of running twice.
    SqCardDeatilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view reference lets the activity drop its views after unbinding.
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

    // Removing the listener breaks the view's link to the anonymous class, which still holds the
    // final target parameter even though the field was nulled.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
  }
}
