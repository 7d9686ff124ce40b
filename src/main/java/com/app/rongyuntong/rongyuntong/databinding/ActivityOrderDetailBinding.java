/*
 * Binds the views of the activity_order_detail layout to typed, final fields, giving callers
 * direct handles on twenty-five child views: twenty-three TextViews plus a LinearLayout and a
 * RelativeLayout. Inflation and binding form one path: either inflate method creates the view tree
 * and passes it to bind, while bind can also be called on a tree that was inflated elsewhere. bind
 * looks each id up in a fixed order and either returns a binding in which every field is non-null
 * or throws, naming the first id it could not find. The binding only holds references; filling the
 * TextViews and toggling the containers is left to its callers.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the tree; the static type is LinearLayout because bind casts the passed view to it, so
   * a layout whose top element is another type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dissOrder;

  /**
   * Typed as LinearLayout rather than plain View, so the element with this id in the layout must
   * be a LinearLayout or a subclass, or bind fails with a cast error.
   */
  @NonNull
  public final LinearLayout lyPaytext;

  @NonNull
  public final TextView refueActualPrice;

  @NonNull
  public final TextView refueAddress;

  @NonNull
  public final TextView refueAuthPrice;

  @NonNull
  public final TextView refueCouponPrice;

  @NonNull
  public final TextView refueDividePrice;

  @NonNull
  public final TextView refueLitre;

  @NonNull
  public final TextView refueOilName;

  @NonNull
  public final TextView refueOrderId;

  @NonNull
  public final TextView refueOrderName;

  @NonNull
  public final TextView refueOrderPhone;

  @NonNull
  public final TextView refuePayprice;

  @NonNull
  public final TextView refuePaytime;

  @NonNull
  public final TextView refuePaytypePayprice;

  @NonNull
  public final TextView refuePlatenumber;

  @NonNull
  public final TextView refuePreprice;

  @NonNull
  public final TextView refueSalePrice;

  @NonNull
  public final TextView refueStationName;

  @NonNull
  public final TextView refueSubsidyPrice;

  /**
   * Typed as RelativeLayout; the same rule holds, the element with this id must be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout rvPay;

  @NonNull
  public final TextView tvNopay;

  @NonNull
  public final TextView tvPayContent;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvRefuePaytype;

  /**
   * Private, so the only way to obtain an instance is through bind, which has found each of the
   * twenty-five views before calling this; every field is set once and stays final.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView dissOrder,
      @NonNull LinearLayout lyPaytext, @NonNull TextView refueActualPrice,
      @NonNull TextView refueAddress, @NonNull TextView refueAuthPrice,
      @NonNull TextView refueCouponPrice, @NonNull TextView refueDividePrice,
      @NonNull TextView refueLitre, @NonNull TextView refueOilName, @NonNull TextView refueOrderId,
      @NonNull TextView refueOrderName, @NonNull TextView refueOrderPhone,
      @NonNull TextView refuePayprice, @NonNull TextView refuePaytime,
      @NonNull TextView refuePaytypePayprice, @NonNull TextView refuePlatenumber,
      @NonNull TextView refuePreprice, @NonNull TextView refueSalePrice,
      @NonNull TextView refueStationName, @NonNull TextView refueSubsidyPrice,
      @NonNull RelativeLayout rvPay, @NonNull TextView tvNopay, @NonNull TextView tvPayContent,
      @NonNull TextView tvPayText, @NonNull TextView tvRefuePaytype) {
    this.rootView = rootView;
    this.dissOrder = dissOrder;
    this.lyPaytext = lyPaytext;
    this.refueActualPrice = refueActualPrice;
    this.refueAddress = refueAddress;
    this.refueAuthPrice = refueAuthPrice;
    this.refueCouponPrice = refueCouponPrice;
    this.refueDividePrice = refueDividePrice;
    this.refueLitre = refueLitre;
    this.refueOilName = refueOilName;
    this.refueOrderId = refueOrderId;
    this.refueOrderName = refueOrderName;
    this.refueOrderPhone = refueOrderPhone;
    this.refuePayprice = refuePayprice;
    this.refuePaytime = refuePaytime;
    this.refuePaytypePayprice = refuePaytypePayprice;
    this.refuePlatenumber = refuePlatenumber;
    this.refuePreprice = refuePreprice;
    this.refueSalePrice = refueSalePrice;
    this.refueStationName = refueStationName;
    this.refueSubsidyPrice = refueSubsidyPrice;
    this.rvPay = rvPay;
    this.tvNopay = tvNopay;
    this.tvPayContent = tvPayContent;
    this.tvPayText = tvPayText;
    this.tvRefuePaytype = tvRefuePaytype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root then carries no layout
   * parameters from a container, and the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, when given, only supplies layout parameters
    // for the root, and the inflater returns the layout's own root view, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // With attachToParent true the parent is dereferenced, so the caller must pass a non-null
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a failed lookup it still holds that id, which the code
    // following the block turns into a resource name.
    int id;
    // The labelled block is the single exit for every failed lookup: each null check breaks out of
    // it and skips the constructor call, so no binding with a null field can be created.
    missingId: {
      id = R.id.diss_order;
      // findViewById is generic, so its result is cast to the type of the local; a view with this
      // id but of an unrelated type fails with a ClassCastException, not with null, and the
      // missing-view message is not produced.
      TextView dissOrder = rootView.findViewById(id);
      if (dissOrder == null) {
        break missingId;
      }

      id = R.id.ly_paytext;
      LinearLayout lyPaytext = rootView.findViewById(id);
      if (lyPaytext == null) {
        break missingId;
      }

      id = R.id.refue_actual_price;
      TextView refueActualPrice = rootView.findViewById(id);
      if (refueActualPrice == null) {
        break missingId;
      }

      id = R.id.refue_address;
      TextView refueAddress = rootView.findViewById(id);
      if (refueAddress == null) {
        break missingId;
      }

      id = R.id.refue_auth_price;
      TextView refueAuthPrice = rootView.findViewById(id);
      if (refueAuthPrice == null) {
        break missingId;
      }

      id = R.id.refue_coupon_price;
      TextView refueCouponPrice = rootView.findViewById(id);
      if (refueCouponPrice == null) {
        break missingId;
      }

      id = R.id.refue_divide_price;
      TextView refueDividePrice = rootView.findViewById(id);
      if (refueDividePrice == null) {
        break missingId;
      }

      id = R.id.refue_litre;
      TextView refueLitre = rootView.findViewById(id);
      if (refueLitre == null) {
        break missingId;
      }

      id = R.id.refue_oil_name;
      TextView refueOilName = rootView.findViewById(id);
      if (refueOilName == null) {
        break missingId;
      }

      id = R.id.refue_order_id;
      TextView refueOrderId = rootView.findViewById(id);
      if (refueOrderId == null) {
        break missingId;
      }

      id = R.id.refue_order_name;
      TextView refueOrderName = rootView.findViewById(id);
      if (refueOrderName == null) {
        break missingId;
      }

      id = R.id.refue_order_phone;
      TextView refueOrderPhone = rootView.findViewById(id);
      if (refueOrderPhone == null) {
        break missingId;
      }

      id = R.id.refue_payprice;
      TextView refuePayprice = rootView.findViewById(id);
      if (refuePayprice == null) {
        break missingId;
      }

      id = R.id.refue_paytime;
      TextView refuePaytime = rootView.findViewById(id);
      if (refuePaytime == null) {
        break missingId;
      }

      id = R.id.refue_paytype_payprice;
      TextView refuePaytypePayprice = rootView.findViewById(id);
      if (refuePaytypePayprice == null) {
        break missingId;
      }

      id = R.id.refue_platenumber;
      TextView refuePlatenumber = rootView.findViewById(id);
      if (refuePlatenumber == null) {
        break missingId;
      }

      id = R.id.refue_preprice;
      TextView refuePreprice = rootView.findViewById(id);
      if (refuePreprice == null) {
        break missingId;
      }

      id = R.id.refue_sale_price;
      TextView refueSalePrice = rootView.findViewById(id);
      if (refueSalePrice == null) {
        break missingId;
      }

      id = R.id.refue_station_name;
      TextView refueStationName = rootView.findViewById(id);
      if (refueStationName == null) {
        break missingId;
      }

      id = R.id.refue_subsidy_price;
      TextView refueSubsidyPrice = rootView.findViewById(id);
      if (refueSubsidyPrice == null) {
        break missingId;
      }

      id = R.id.rv_pay;
      RelativeLayout rvPay = rootView.findViewById(id);
      if (rvPay == null) {
        break missingId;
      }

      id = R.id.tv_nopay;
      TextView tvNopay = rootView.findViewById(id);
      if (tvNopay == null) {
        break missingId;
      }

      id = R.id.tv_pay_content;
      TextView tvPayContent = rootView.findViewById(id);
      if (tvPayContent == null) {
        break missingId;
      }

      id = R.id.tv_pay_text;
      TextView tvPayText = rootView.findViewById(id);
      if (tvPayText == null) {
        break missingId;
      }

      id = R.id.tv_refue_paytype;
      TextView tvRefuePaytype = rootView.findViewById(id);
      if (tvRefuePaytype == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned a view; the cast of rootView to
      // LinearLayout is checked here, so a root of another type fails at this point.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, dissOrder, lyPaytext,
          refueActualPrice, refueAddress, refueAuthPrice, refueCouponPrice, refueDividePrice,
          refueLitre, refueOilName, refueOrderId, refueOrderName, refueOrderPhone, refuePayprice,
          refuePaytime, refuePaytypePayprice, refuePlatenumber, refuePreprice, refueSalePrice,
          refueStationName, refueSubsidyPrice, rvPay, tvNopay, tvPayContent, tvPayText,
          tvRefuePaytype);
    }
    // Reached only through a break, so id is the first absent view in the lookup order: if
    // diss_order and ly_paytext exist but refue_actual_price does not, the message names
    // refue_actual_price, and none of the ids after it are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
