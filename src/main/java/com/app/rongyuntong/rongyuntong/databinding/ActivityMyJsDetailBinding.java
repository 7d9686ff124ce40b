/*
 * Binds the activity_my_js_detail layout: a LinearLayout root with sixteen children, namely one
 * XEditText, two ImageViews, three LinearLayouts and ten TextViews. Either inflate overload loads
 * the layout and hands it to bind. bind resolves each child by id in a fixed order and builds the
 * binding only when every one is found. The first missing id ends the search and is reported in a
 * NullPointerException. The private constructor leaves bind as the only way to create an instance,
 * so every public field is non-null.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;

public final class ActivityMyJsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as XEditText, so bind requires the view with id ed_balance_money to be that class or a
   * subclass; any other type fails the cast.
   */
  @NonNull
  public final XEditText edBalanceMoney;

  @NonNull
  public final ImageView ivJsYe;

  @NonNull
  public final ImageView ivJsYhk;

  @NonNull
  public final LinearLayout lyJsBank;

  @NonNull
  public final LinearLayout lyJsYe;

  @NonNull
  public final LinearLayout lyJsYhk;

  @NonNull
  public final TextView tvBalanceMoneyY;

  @NonNull
  public final TextView tvFreightFrozenPrice;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvJsAll;

  @NonNull
  public final TextView tvJsDetailJs;

  @NonNull
  public final TextView tvMyjsBankname;

  @NonNull
  public final TextView tvMyjsBanknameChose;

  @NonNull
  public final TextView tvMyjsBanknum;

  @NonNull
  public final TextView tvMyjsBd;

  @NonNull
  public final TextView tvMyjsName;

  /**
   * Parameters follow the lookup order in bind, which is alphabetical by id. Ten TextView
   * arguments run in a row, so a reordering mistake would still compile.
   */
  private ActivityMyJsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull XEditText edBalanceMoney, @NonNull ImageView ivJsYe, @NonNull ImageView ivJsYhk,
      @NonNull LinearLayout lyJsBank, @NonNull LinearLayout lyJsYe, @NonNull LinearLayout lyJsYhk,
      @NonNull TextView tvBalanceMoneyY, @NonNull TextView tvFreightFrozenPrice,
      @NonNull TextView tvFreightPrice, @NonNull TextView tvJsAll, @NonNull TextView tvJsDetailJs,
      @NonNull TextView tvMyjsBankname, @NonNull TextView tvMyjsBanknameChose,
      @NonNull TextView tvMyjsBanknum, @NonNull TextView tvMyjsBd, @NonNull TextView tvMyjsName) {
    this.rootView = rootView;
    this.edBalanceMoney = edBalanceMoney;
    this.ivJsYe = ivJsYe;
    this.ivJsYhk = ivJsYhk;
    this.lyJsBank = lyJsBank;
    this.lyJsYe = lyJsYe;
    this.lyJsYhk = lyJsYhk;
    this.tvBalanceMoneyY = tvBalanceMoneyY;
    this.tvFreightFrozenPrice = tvFreightFrozenPrice;
    this.tvFreightPrice = tvFreightPrice;
    this.tvJsAll = tvJsAll;
    this.tvJsDetailJs = tvJsDetailJs;
    this.tvMyjsBankname = tvMyjsBankname;
    this.tvMyjsBanknameChose = tvMyjsBanknameChose;
    this.tvMyjsBanknum = tvMyjsBanknum;
    this.tvMyjsBd = tvMyjsBd;
    this.tvMyjsName = tvMyjsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyJsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyJsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with a NullPointerException. With
    // false, parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_js_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyJsDetailBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Every lookup sets id first, so a break carries the failing id out of the block. For example,
    // if iv_js_yhk and tv_myjs_bd are both missing, the search stops at iv_js_yhk, the third
    // check, and tv_myjs_bd is never looked up.
    missingId: {
      id = R.id.ed_balance_money;
      XEditText edBalanceMoney = rootView.findViewById(id);
      if (edBalanceMoney == null) {
        break missingId;
      }

      id = R.id.iv_js_ye;
      ImageView ivJsYe = rootView.findViewById(id);
      if (ivJsYe == null) {
        break missingId;
      }

      id = R.id.iv_js_yhk;
      ImageView ivJsYhk = rootView.findViewById(id);
      if (ivJsYhk == null) {
        break missingId;
      }

      // The three LinearLayouts are found independently of one another, so moving views around in
      // the layout leaves bind working as long as ids and types stay the same.
      id = R.id.ly_js_bank;
      LinearLayout lyJsBank = rootView.findViewById(id);
      if (lyJsBank == null) {
        break missingId;
      }

      id = R.id.ly_js_ye;
      LinearLayout lyJsYe = rootView.findViewById(id);
      if (lyJsYe == null) {
        break missingId;
      }

      id = R.id.ly_js_yhk;
      LinearLayout lyJsYhk = rootView.findViewById(id);
      if (lyJsYhk == null) {
        break missingId;
      }

      id = R.id.tv_balance_moneyY;
      TextView tvBalanceMoneyY = rootView.findViewById(id);
      if (tvBalanceMoneyY == null) {
        break missingId;
      }

      id = R.id.tv_freight_frozen_price;
      TextView tvFreightFrozenPrice = rootView.findViewById(id);
      if (tvFreightFrozenPrice == null) {
        break missingId;
      }

      id = R.id.tv_freight_price;
      TextView tvFreightPrice = rootView.findViewById(id);
      if (tvFreightPrice == null) {
        break missingId;
      }

      id = R.id.tv_js_all;
      TextView tvJsAll = rootView.findViewById(id);
      if (tvJsAll == null) {
        break missingId;
      }

      id = R.id.tv_js_detail_js;
      TextView tvJsDetailJs = rootView.findViewById(id);
      if (tvJsDetailJs == null) {
        break missingId;
      }

      id = R.id.tv_myjs_bankname;
      TextView tvMyjsBankname = rootView.findViewById(id);
      if (tvMyjsBankname == null) {
        break missingId;
      }

      id = R.id.tv_myjs_bankname_chose;
      TextView tvMyjsBanknameChose = rootView.findViewById(id);
      if (tvMyjsBanknameChose == null) {
        break missingId;
      }

      id = R.id.tv_myjs_banknum;
      TextView tvMyjsBanknum = rootView.findViewById(id);
      if (tvMyjsBanknum == null) {
        break missingId;
      }

      id = R.id.tv_myjs_bd;
      TextView tvMyjsBd = rootView.findViewById(id);
      if (tvMyjsBd == null) {
        break missingId;
      }

      id = R.id.tv_myjs_name;
      TextView tvMyjsName = rootView.findViewById(id);
      if (tvMyjsName == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null; the root cast then requires a
      // LinearLayout root.
      return new ActivityMyJsDetailBinding((LinearLayout) rootView, edBalanceMoney, ivJsYe, ivJsYhk,
          lyJsBank, lyJsYe, lyJsYhk, tvBalanceMoneyY, tvFreightFrozenPrice, tvFreightPrice,
          tvJsAll, tvJsDetailJs, tvMyjsBankname, tvMyjsBanknameChose, tvMyjsBanknum, tvMyjsBd,
          tvMyjsName);
    }
    // The name has the package:type/entry form, so a missing ed_balance_money gives a message
    // ending in id/ed_balance_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
