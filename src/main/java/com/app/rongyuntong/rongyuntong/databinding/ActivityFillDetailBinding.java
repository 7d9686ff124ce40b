/*
 * Maps the activity_fill_detail layout onto twenty-five typed child views plus a LinearLayout
 * root. Both inflate overloads build the tree from R.layout.activity_fill_detail and route its
 * root into bind, which is also the entry point for a root inflated elsewhere. bind searches the
 * tree for each ID in a fixed order and constructs the binding only when all of them are found.
 * Otherwise it throws, naming the first absent ID. Each instance keeps direct references to views
 * owned by the inflated hierarchy.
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

/**
 * Implementing ViewBinding exposes the root through the common getRoot method; the public typed
 * fields below make up the rest of what callers use.
 */
public final class ActivityFillDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fillDetailPay;

  @NonNull
  public final LinearLayout lyFillPaltnumber;

  @NonNull
  public final LinearLayout lyJyfl;

  @NonNull
  public final LinearLayout lyNomal;

  @NonNull
  public final LinearLayout lyPtbt;

  /**
   * Typed as RelativeLayout, so the view carrying R.id.rv_yk in the layout must be a
   * RelativeLayout or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rvYk;

  @NonNull
  public final TextView tvFillDetailJyfjText;

  @NonNull
  public final TextView tvFillDetailLitreText;

  @NonNull
  public final TextView tvFillDetailMyBackText;

  @NonNull
  public final TextView tvFillDetailOilnameText;

  @NonNull
  public final TextView tvFillDetailOrderText;

  @NonNull
  public final TextView tvFillDetailYhText;

  @NonNull
  public final TextView tvFillde;

  @NonNull
  public final TextView tvFilldeAuthPrice;

  /**
   * This ID name also appears in the binding for activity_fill, but each lookup runs only inside
   * its own binding's root, so the shared names do not cross between the two layouts.
   */
  @NonNull
  public final TextView tvFilldeCarnumber;

  @NonNull
  public final TextView tvFilldeCarnumberType;

  @NonNull
  public final TextView tvFilldeCoast;

  @NonNull
  public final TextView tvFilldeCouponPrice;

  @NonNull
  public final TextView tvFilldeDividePrice;

  @NonNull
  public final TextView tvFilldeLitre;

  @NonNull
  public final TextView tvFilldeMyBackPrice;

  @NonNull
  public final TextView tvFilldeOilname;

  @NonNull
  public final TextView tvFilldeOtherBackPrice;

  @NonNull
  public final TextView tvFilldePtbtPrice;

  @NonNull
  public final TextView tvFilldeRealMoney;

  /**
   * Takes the views in the same order bind finds them. The arguments are only stored, without
   * checks, because bind has already rejected nulls.
   */
  private ActivityFillDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView fillDetailPay,
      @NonNull LinearLayout lyFillPaltnumber, @NonNull LinearLayout lyJyfl,
      @NonNull LinearLayout lyNomal, @NonNull LinearLayout lyPtbt, @NonNull RelativeLayout rvYk,
      @NonNull TextView tvFillDetailJyfjText, @NonNull TextView tvFillDetailLitreText,
      @NonNull TextView tvFillDetailMyBackText, @NonNull TextView tvFillDetailOilnameText,
      @NonNull TextView tvFillDetailOrderText, @NonNull TextView tvFillDetailYhText,
      @NonNull TextView tvFillde, @NonNull TextView tvFilldeAuthPrice,
      @NonNull TextView tvFilldeCarnumber, @NonNull TextView tvFilldeCarnumberType,
      @NonNull TextView tvFilldeCoast, @NonNull TextView tvFilldeCouponPrice,
      @NonNull TextView tvFilldeDividePrice, @NonNull TextView tvFilldeLitre,
      @NonNull TextView tvFilldeMyBackPrice, @NonNull TextView tvFilldeOilname,
      @NonNull TextView tvFilldeOtherBackPrice, @NonNull TextView tvFilldePtbtPrice,
      @NonNull TextView tvFilldeRealMoney) {
    this.rootView = rootView;
    this.fillDetailPay = fillDetailPay;
    this.lyFillPaltnumber = lyFillPaltnumber;
    this.lyJyfl = lyJyfl;
    this.lyNomal = lyNomal;
    this.lyPtbt = lyPtbt;
    this.rvYk = rvYk;
    this.tvFillDetailJyfjText = tvFillDetailJyfjText;
    this.tvFillDetailLitreText = tvFillDetailLitreText;
    this.tvFillDetailMyBackText = tvFillDetailMyBackText;
    this.tvFillDetailOilnameText = tvFillDetailOilnameText;
    this.tvFillDetailOrderText = tvFillDetailOrderText;
    this.tvFillDetailYhText = tvFillDetailYhText;
    this.tvFillde = tvFillde;
    this.tvFilldeAuthPrice = tvFilldeAuthPrice;
    this.tvFilldeCarnumber = tvFilldeCarnumber;
    this.tvFilldeCarnumberType = tvFilldeCarnumberType;
    this.tvFilldeCoast = tvFilldeCoast;
    this.tvFilldeCouponPrice = tvFilldeCouponPrice;
    this.tvFilldeDividePrice = tvFilldeDividePrice;
    this.tvFilldeLitre = tvFilldeLitre;
    this.tvFilldeMyBackPrice = tvFilldeMyBackPrice;
    this.tvFilldeOilname = tvFilldeOilname;
    this.tvFilldeOtherBackPrice = tvFilldeOtherBackPrice;
    this.tvFilldePtbtPrice = tvFilldePtbtPrice;
    this.tvFilldeRealMoney = tvFilldeRealMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false; the
    // returned root is then unattached, and the caller must add it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout's root itself; with true
    // it would return parent, and bind would receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_fill_detail, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same tree as attaching during inflation; a null
      // parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is one exit for every failed lookup. A break skips the constructor call
    // and drops to the error path, with id left at the last ID tried.
    missingId: {
      id = R.id.fill_detail_pay;
      // findViewById checks the root itself and then its descendants, so a match may sit at any
      // depth; if two views share an ID, the first one found in traversal order is used.
      TextView fillDetailPay = rootView.findViewById(id);
      if (fillDetailPay == null) {
        break missingId;
      }

      id = R.id.ly_fill_paltnumber;
      LinearLayout lyFillPaltnumber = rootView.findViewById(id);
      if (lyFillPaltnumber == null) {
        break missingId;
      }

      id = R.id.ly_jyfl;
      LinearLayout lyJyfl = rootView.findViewById(id);
      if (lyJyfl == null) {
        break missingId;
      }

      id = R.id.ly_nomal;
      LinearLayout lyNomal = rootView.findViewById(id);
      if (lyNomal == null) {
        break missingId;
      }

      id = R.id.ly_ptbt;
      LinearLayout lyPtbt = rootView.findViewById(id);
      if (lyPtbt == null) {
        break missingId;
      }

      id = R.id.rv_yk;
      RelativeLayout rvYk = rootView.findViewById(id);
      if (rvYk == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail_jyfj_text;
      TextView tvFillDetailJyfjText = rootView.findViewById(id);
      if (tvFillDetailJyfjText == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail_litre_text;
      TextView tvFillDetailLitreText = rootView.findViewById(id);
      if (tvFillDetailLitreText == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail_my_back_text;
      TextView tvFillDetailMyBackText = rootView.findViewById(id);
      if (tvFillDetailMyBackText == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail_oilname_text;
      TextView tvFillDetailOilnameText = rootView.findViewById(id);
      if (tvFillDetailOilnameText == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail_order_text;
      TextView tvFillDetailOrderText = rootView.findViewById(id);
      if (tvFillDetailOrderText == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail_yh_text;
      TextView tvFillDetailYhText = rootView.findViewById(id);
      if (tvFillDetailYhText == null) {
        break missingId;
      }

      // Lookups follow field order, so when several IDs are missing the exception names the
      // earliest in this sequence. For example, a missing tv_fillde is reported even if
      // tv_fillde_real_money is missing too.
      id = R.id.tv_fillde;
      TextView tvFillde = rootView.findViewById(id);
      if (tvFillde == null) {
        break missingId;
      }

      id = R.id.tv_fillde_auth_price;
      TextView tvFilldeAuthPrice = rootView.findViewById(id);
      if (tvFilldeAuthPrice == null) {
        break missingId;
      }

      id = R.id.tv_fillde_carnumber;
      TextView tvFilldeCarnumber = rootView.findViewById(id);
      if (tvFilldeCarnumber == null) {
        break missingId;
      }

      id = R.id.tv_fillde_carnumber_type;
      TextView tvFilldeCarnumberType = rootView.findViewById(id);
      if (tvFilldeCarnumberType == null) {
        break missingId;
      }

      id = R.id.tv_fillde_coast;
      TextView tvFilldeCoast = rootView.findViewById(id);
      if (tvFilldeCoast == null) {
        break missingId;
      }

      id = R.id.tv_fillde_coupon_price;
      TextView tvFilldeCouponPrice = rootView.findViewById(id);
      if (tvFilldeCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_fillde_divide_price;
      TextView tvFilldeDividePrice = rootView.findViewById(id);
      if (tvFilldeDividePrice == null) {
        break missingId;
      }

      id = R.id.tv_fillde_litre;
      TextView tvFilldeLitre = rootView.findViewById(id);
      if (tvFilldeLitre == null) {
        break missingId;
      }

      id = R.id.tv_fillde_my_back_price;
      TextView tvFilldeMyBackPrice = rootView.findViewById(id);
      if (tvFilldeMyBackPrice == null) {
        break missingId;
      }

      id = R.id.tv_fillde_oilname;
      TextView tvFilldeOilname = rootView.findViewById(id);
      if (tvFilldeOilname == null) {
        break missingId;
      }

      id = R.id.tv_fillde_other_back_price;
      TextView tvFilldeOtherBackPrice = rootView.findViewById(id);
      if (tvFilldeOtherBackPrice == null) {
        break missingId;
      }

      id = R.id.tv_fillde_ptbt_price;
      TextView tvFilldePtbtPrice = rootView.findViewById(id);
      if (tvFilldePtbtPrice == null) {
        break missingId;
      }

      id = R.id.tv_fillde_real_money;
      TextView tvFilldeRealMoney = rootView.findViewById(id);
      if (tvFilldeRealMoney == null) {
        break missingId;
      }

      // The root and the twenty-five views go into the constructor in declaration order. Adding a
      // view means adding a field, a constructor parameter and a lookup step in matching
      // positions.
      return new ActivityFillDetailBinding((LinearLayout) rootView, fillDetailPay,
          lyFillPaltnumber, lyJyfl, lyNomal, lyPtbt, rvYk, tvFillDetailJyfjText,
          tvFillDetailLitreText, tvFillDetailMyBackText, tvFillDetailOilnameText,
          tvFillDetailOrderText, tvFillDetailYhText, tvFillde, tvFilldeAuthPrice, tvFilldeCarnumber,
          tvFilldeCarnumberType, tvFilldeCoast, tvFilldeCouponPrice, tvFilldeDividePrice,
          tvFilldeLitre, tvFilldeMyBackPrice, tvFilldeOilname, tvFilldeOtherBackPrice,
          tvFilldePtbtPrice, tvFilldeRealMoney);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // R.id.tv_fillde_coast yields a message ending in id/tv_fillde_coast. If the ID is unknown to
    // these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
