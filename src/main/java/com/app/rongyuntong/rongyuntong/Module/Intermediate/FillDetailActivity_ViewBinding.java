/*
 * Connects the activity's detail screen to its layout by looking up each required view by resource
 * id, casting it, and storing it in a field of the activity. Two of those views, the back icon and
 * the pay text, also get click listeners that both call the activity's onViewClicked with the
 * clicked view. The binding keeps the activity and those two views until unbind, which nulls every
 * bound field, removes both listeners and refuses to run twice.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class FillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; a null value marks the bindings as already cleared and makes unbind
   * throw.
   */
  private FillDetailActivity target;

  /**
   * The raw clickable views are kept only so unbind can detach their listeners.
   */
  private View allBacksView;
  private View fillDetailPayView;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set. Otherwise the required lookups find nothing and throw.
   */
  public FillDetailActivity_ViewBinding(FillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required and fails with an exception if the id is absent or the view has the
   * wrong type. The quoted description names the field and, where present, the method in that
   * error.
   */
  public FillDetailActivity_ViewBinding(final FillDetailActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // The view is fetched untyped first so the same instance can serve both the typed field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap on back does not
    // fire onViewClicked twice. The anonymous listener captures target, which is why unbind must
    // clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views route to this one method, so the activity must tell them apart by
        // the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvFilldeOilname = Utils.findRequiredViewAsType(source, R.id.tv_fillde_oilname, "field 'tvFilldeOilname'", TextView.class);
    target.tvFilldeLitre = Utils.findRequiredViewAsType(source, R.id.tv_fillde_litre, "field 'tvFilldeLitre'", TextView.class);
    target.tvFilldeCoast = Utils.findRequiredViewAsType(source, R.id.tv_fillde_coast, "field 'tvFilldeCoast'", TextView.class);
    target.tvFilldeCarnumber = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber, "field 'tvFilldeCarnumber'", TextView.class);
    target.tvFilldeCarnumberType = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber_type, "field 'tvFilldeCarnumberType'", TextView.class);
    target.lyFillPaltnumber = Utils.findRequiredViewAsType(source, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber'", LinearLayout.class);
    target.tvFilldeRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_fillde_real_money, "field 'tvFilldeRealMoney'", TextView.class);
    target.tvFilldeCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_coupon_price, "field 'tvFilldeCouponPrice'", TextView.class);
    target.tvFilldeAuthPrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_auth_price, "field 'tvFilldeAuthPrice'", TextView.class);
    target.tvFilldeDividePrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_divide_price, "field 'tvFilldeDividePrice'", TextView.class);
    target.rvYk = Utils.findRequiredViewAsType(source, R.id.rv_yk, "field 'rvYk'", RelativeLayout.class);
    target.lyNomal = Utils.findRequiredViewAsType(source, R.id.ly_nomal, "field 'lyNomal'", LinearLayout.class);
    target.tvFilldePtbtPrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_ptbt_price, "field 'tvFilldePtbtPrice'", TextView.class);
    target.lyPtbt = Utils.findRequiredViewAsType(source, R.id.ly_ptbt, "field 'lyPtbt'", LinearLayout.class);
    target.tvFillde = Utils.findRequiredViewAsType(source, R.id.tv_fillde, "field 'tvFillde'", TextView.class);
    // The pay button follows the same pattern as the back icon, sharing onViewClicked.
    view = Utils.findRequiredView(source, R.id.fill_detail_pay, "field 'fillDetailPay' and method 'onViewClicked'");
    target.fillDetailPay = Utils.castView(view, R.id.fill_detail_pay, "field 'fillDetailPay'", TextView.class);
    fillDetailPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFilldeMyBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_my_back_price, "field 'tvFilldeMyBackPrice'", TextView.class);
    target.tvFilldeOtherBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_other_back_price, "field 'tvFilldeOtherBackPrice'", TextView.class);
    target.lyJyfl = Utils.findRequiredViewAsType(source, R.id.ly_jyfl, "field 'lyJyfl'", LinearLayout.class);
    target.tvFillDetailOrderText = Utils.findRequiredViewAsType(source, R.id.tv_fill_detail_order_text, "field 'tvFillDetailOrderText'", TextView.class);
    target.tvFillDetailOilnameText = Utils.findRequiredViewAsType(source, R.id.tv_fill_detail_oilname_text, "field 'tvFillDetailOilnameText'", TextView.class);
    target.tvFillDetailLitreText = Utils.findRequiredViewAsType(source, R.id.tv_fill_detail_litre_text, "field 'tvFillDetailLitreText'", TextView.class);
    target.tvFillDetailYhText = Utils.findRequiredViewAsType(source, R.id.tv_fill_detail_yh_text, "field 'tvFillDetailYhText'", TextView.class);
    target.tvFillDetailJyfjText = Utils.findRequiredViewAsType(source, R.id.tv_fill_detail_jyfj_text, "field 'tvFillDetailJyfjText'", TextView.class);
    target.tvFillDetailMyBackText = Utils.findRequiredViewAsType(source, R.id.tv_fill_detail_my_back_text, "field 'tvFillDetailMyBackText'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared first while the fields below are still reachable
    // through the copy.
    FillDetailActivity target = this.target;
    // Calling unbind a second time ends here with an exception, because the first call left target
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to the layout so the views can be
    // collected after the screen closes.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvFilldeOilname = null;
    target.tvFilldeLitre = null;
    target.tvFilldeCoast = null;
    target.tvFilldeCarnumber = null;
    target.tvFilldeCarnumberType = null;
    target.lyFillPaltnumber = null;
    target.tvFilldeRealMoney = null;
    target.tvFilldeCouponPrice = null;
    target.tvFilldeAuthPrice = null;
    target.tvFilldeDividePrice = null;
    target.rvYk = null;
    target.lyNomal = null;
    target.tvFilldePtbtPrice = null;
    target.lyPtbt = null;
    target.tvFillde = null;
    target.fillDetailPay = null;
    target.tvFilldeMyBackPrice = null;
    target.tvFilldeOtherBackPrice = null;
    target.lyJyfl = null;
    target.tvFillDetailOrderText = null;
    target.tvFillDetailOilnameText = null;
    target.tvFillDetailLitreText = null;
    target.tvFillDetailYhText = null;
    target.tvFillDetailJyfjText = null;
    target.tvFillDetailMyBackText = null;

    // Removing the listeners breaks the chain from the views back to the activity through the
    // captured target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    fillDetailPayView.setOnClickListener(null);
    fillDetailPayView = null;
  }
}
