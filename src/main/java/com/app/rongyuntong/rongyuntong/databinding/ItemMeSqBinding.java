/*
 * Gives typed access to the item_me_sq layout: a RelativeLayout root with one ImageView, one
 * LinearLayout and six TextViews. Instances come only from inflate or bind, since the constructor
 * is private. inflate inflates unattached, adds the root to parent when asked, then defers to
 * bind. bind resolves eight ids in a set order, so either all fields are filled or a
 * NullPointerException names the first missing id. The root cast requires the layout's top element
 * to be a RelativeLayout.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ItemMeSqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemSqQx;

  @NonNull
  public final LinearLayout lyItemSq;

  @NonNull
  public final TextView tvItemSqAllmoney;

  @NonNull
  public final TextView tvItemSqMoney;

  @NonNull
  public final TextView tvItemSqName;

  @NonNull
  public final TextView tvItemSqOrderid;

  @NonNull
  public final TextView tvItemSqPhone;

  @NonNull
  public final TextView tvMysqCx;

  /**
   * Receives views already checked by bind, so it only stores them.
   */
  private ItemMeSqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemSqQx,
      @NonNull LinearLayout lyItemSq, @NonNull TextView tvItemSqAllmoney,
      @NonNull TextView tvItemSqMoney, @NonNull TextView tvItemSqName,
      @NonNull TextView tvItemSqOrderid, @NonNull TextView tvItemSqPhone,
      @NonNull TextView tvMysqCx) {
    this.rootView = rootView;
    this.ivItemSqQx = ivItemSqQx;
    this.lyItemSq = lyItemSq;
    this.tvItemSqAllmoney = tvItemSqAllmoney;
    this.tvItemSqMoney = tvItemSqMoney;
    this.tvItemSqName = tvItemSqName;
    this.tvItemSqOrderid = tvItemSqOrderid;
    this.tvItemSqPhone = tvItemSqPhone;
    this.tvMysqCx = tvMysqCx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeSqBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeSqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true and a null parent, inflation succeeds but addView then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_me_sq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeSqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if tv_item_sq_money is absent, the first three lookups pass and id becomes
      // tv_item_sq_money. The break then skips the rest, and the message carries that id's
      // resource name.
      id = R.id.iv_item_sq_qx;
      ImageView ivItemSqQx = rootView.findViewById(id);
      if (ivItemSqQx == null) {
        break missingId;
      }

      id = R.id.ly_item_sq;
      LinearLayout lyItemSq = rootView.findViewById(id);
      if (lyItemSq == null) {
        break missingId;
      }

      id = R.id.tv_item_sq_allmoney;
      TextView tvItemSqAllmoney = rootView.findViewById(id);
      if (tvItemSqAllmoney == null) {
        break missingId;
      }

      id = R.id.tv_item_sq_money;
      TextView tvItemSqMoney = rootView.findViewById(id);
      if (tvItemSqMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_sq_name;
      TextView tvItemSqName = rootView.findViewById(id);
      if (tvItemSqName == null) {
        break missingId;
      }

      id = R.id.tv_item_sq_orderid;
      TextView tvItemSqOrderid = rootView.findViewById(id);
      if (tvItemSqOrderid == null) {
        break missingId;
      }

      id = R.id.tv_item_sq_phone;
      TextView tvItemSqPhone = rootView.findViewById(id);
      if (tvItemSqPhone == null) {
        break missingId;
      }

      id = R.id.tv_mysq_cx;
      TextView tvMysqCx = rootView.findViewById(id);
      if (tvMysqCx == null) {
        break missingId;
      }

      return new ItemMeSqBinding((RelativeLayout) rootView, ivItemSqQx, lyItemSq, tvItemSqAllmoney,
          tvItemSqMoney, tvItemSqName, tvItemSqOrderid, tvItemSqPhone, tvMysqCx);
    }
    // getResourceName resolves the id through the root's resources; this is reached only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
