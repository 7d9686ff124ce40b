/*
 * Wires OrderDetailActivity's views to its fields through ButterKnife. The constructor looks up
 * each view by id in the source tree, casts it to the field's type and stores it on the target.
 * The back arrow, the tv_nopay text and the diss_order text also get a debouncing click listener
 * that forwards to target.onViewClicked. These three views are kept in their own fields so that
 * unbind can detach their listeners. unbind may run only once; afterwards the target's bound
 * fields are null and this object holds no reference to the activity.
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, and that null is how a
   * second unbind call is detected.
   */
  private OrderDetailActivity target;

  /**
   * Back-arrow view, kept only so unbind can remove its click listener.
   */
  private View view2131296370;

  /**
   * The tv_nopay view, held for the same listener cleanup in unbind.
   */
  private View view2131297585;

  /**
   * The diss_order view, held for the same listener cleanup in unbind.
   */
  private View view2131296490;

  /**
   * Binds against the activity's window decor view, so the activity's content must already be set
   * or every required lookup fails.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils call fails with the quoted field description if the id is not under source or the
   * view has another type. A layout missing any of these ids therefore stops binding partway, and
   * the fields bound before it stay set.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are fetched untyped first, so the same View can be cast into the field and
    // also given the listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296370 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a double tap reaches onViewClicked once. The view is passed on so that
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.tv_nopay, "field 'tvNopay' and method 'onViewClicked'");
    target.tvNopay = Utils.castView(view, R.id.tv_nopay, "field 'tvNopay'", TextView.class);
    view2131297585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvPay is bound as a RelativeLayout and lyPaytext as a LinearLayout. Changing either view's
    // class in the layout makes the cast fail at bind time.
    target.rvPay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rvPay'", RelativeLayout.class);
    target.lyPaytext = Utils.findRequiredViewAsType(source, R.id.ly_paytext, "field 'lyPaytext'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.diss_order, "field 'dissOrder' and method 'onViewClicked'");
    target.dissOrder = Utils.castView(view, R.id.diss_order, "field 'dissOrder'", TextView.class);
    view2131296490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refueOrderName = Utils.findRequiredViewAsType(source, R.id.refue_order_name, "field 'refueOrderName'", TextView.class);
    target.refueOrderPhone = Utils.findRequiredViewAsType(source, R.id.refue_order_phone, "field 'refueOrderPhone'", TextView.class);
    target.refueSubsidyPrice = Utils.findRequiredViewAsType(source, R.id.refue_subsidy_price, "field 'refueSubsidyPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // this.target is cleared before anything else, so a repeated unbind throws instead of running
    // the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be collected even if the activity object outlives its
    // layout.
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
    target.dissOrder = null;
    target.refueOrderName = null;
    target.refueOrderPhone = null;
    target.refueSubsidyPrice = null;

    // Listeners are removed after the fields are cleared. The anonymous listeners capture target,
    // so dropping them cuts the last link from these views back to the activity.
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
    view2131297585.setOnClickListener(null);
    view2131297585 = null;
    view2131296490.setOnClickListener(null);
    view2131296490 = null;
  }
}
