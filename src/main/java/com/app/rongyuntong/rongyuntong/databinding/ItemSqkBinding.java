/*
 * Holds typed references to the twelve views of the item_sqk layout and to its LinearLayout root,
 * so callers reach them without their own lookups. The inflate overloads build the view tree from
 * R.layout.item_sqk and pass it to bind. bind looks up each child by id in a fixed order and hands
 * them all to the private constructor. bind can also be called alone on a view already inflated
 * from this layout. If any id is absent, no binding is made and a NullPointerException names the
 * missing resource.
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

public final class ItemSqkBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to LinearLayout, so a root of any
   * other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFkitemCx;

  @NonNull
  public final ImageView ivSqitemImg;

  @NonNull
  public final LinearLayout lyFkitem;

  /**
   * This is a TextView, even though lyFkitem under the same prefix is a LinearLayout, so treat it
   * as text and not as a container.
   */
  @NonNull
  public final TextView lySqitemSqlist;

  @NonNull
  public final RelativeLayout ryItemSqk;

  /**
   * Declared and looked up as an ImageView despite its prefix, so TextView setters are not
   * available on it. If the layout holds another class under this id, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView tvSqSmrz;

  @NonNull
  public final TextView tvSqitemCard;

  @NonNull
  public final TextView tvSqitemChangcard;

  @NonNull
  public final TextView tvSqitemMoney;

  @NonNull
  public final TextView tvSqitemName;

  @NonNull
  public final TextView tvSqitemPhone;

  @NonNull
  public final TextView tvSqitemSq;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores the references.
   */
  private ItemSqkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFkitemCx,
      @NonNull ImageView ivSqitemImg, @NonNull LinearLayout lyFkitem,
      @NonNull TextView lySqitemSqlist, @NonNull RelativeLayout ryItemSqk,
      @NonNull ImageView tvSqSmrz, @NonNull TextView tvSqitemCard,
      @NonNull TextView tvSqitemChangcard, @NonNull TextView tvSqitemMoney,
      @NonNull TextView tvSqitemName, @NonNull TextView tvSqitemPhone,
      @NonNull TextView tvSqitemSq) {
    this.rootView = rootView;
    this.ivFkitemCx = ivFkitemCx;
    this.ivSqitemImg = ivSqitemImg;
    this.lyFkitem = lyFkitem;
    this.lySqitemSqlist = lySqitemSqlist;
    this.ryItemSqk = ryItemSqk;
    this.tvSqSmrz = tvSqSmrz;
    this.tvSqitemCard = tvSqitemCard;
    this.tvSqitemChangcard = tvSqitemChangcard;
    this.tvSqitemMoney = tvSqitemMoney;
    this.tvSqitemName = tvSqitemName;
    this.tvSqitemPhone = tvSqitemPhone;
    this.tvSqitemSq = tvSqitemSq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching: with false, inflate returns the layout's own root
    // rather than the parent, and a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.item_sqk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSqkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is assigned right before each lookup, so when a break leaves the block it still holds the
    // id that failed. For example, if tv_sqitem_card is absent, the six views found before it are
    // dropped and the message names tv_sqitem_card.
    missingId: {
      id = R.id.iv_fkitem_cx;
      ImageView ivFkitemCx = rootView.findViewById(id);
      if (ivFkitemCx == null) {
        break missingId;
      }

      id = R.id.iv_sqitem_img;
      ImageView ivSqitemImg = rootView.findViewById(id);
      if (ivSqitemImg == null) {
        break missingId;
      }

      id = R.id.ly_fkitem;
      LinearLayout lyFkitem = rootView.findViewById(id);
      if (lyFkitem == null) {
        break missingId;
      }

      id = R.id.ly_sqitem_sqlist;
      TextView lySqitemSqlist = rootView.findViewById(id);
      if (lySqitemSqlist == null) {
        break missingId;
      }

      id = R.id.ry_item_sqk;
      RelativeLayout ryItemSqk = rootView.findViewById(id);
      if (ryItemSqk == null) {
        break missingId;
      }

      id = R.id.tv_sq_smrz;
      ImageView tvSqSmrz = rootView.findViewById(id);
      if (tvSqSmrz == null) {
        break missingId;
      }

      id = R.id.tv_sqitem_card;
      TextView tvSqitemCard = rootView.findViewById(id);
      if (tvSqitemCard == null) {
        break missingId;
      }

      id = R.id.tv_sqitem_changcard;
      TextView tvSqitemChangcard = rootView.findViewById(id);
      if (tvSqitemChangcard == null) {
        break missingId;
      }

      id = R.id.tv_sqitem_money;
      TextView tvSqitemMoney = rootView.findViewById(id);
      if (tvSqitemMoney == null) {
        break missingId;
      }

      id = R.id.tv_sqitem_name;
      TextView tvSqitemName = rootView.findViewById(id);
      if (tvSqitemName == null) {
        break missingId;
      }

      id = R.id.tv_sqitem_phone;
      TextView tvSqitemPhone = rootView.findViewById(id);
      if (tvSqitemPhone == null) {
        break missingId;
      }

      id = R.id.tv_sqitem_sq;
      TextView tvSqitemSq = rootView.findViewById(id);
      if (tvSqitemSq == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root itself is cast, not
      // looked up.
      return new ItemSqkBinding((LinearLayout) rootView, ivFkitemCx, ivSqitemImg, lyFkitem,
          lySqitemSqlist, ryItemSqk, tvSqSmrz, tvSqitemCard, tvSqitemChangcard, tvSqitemMoney,
          tvSqitemName, tvSqitemPhone, tvSqitemSq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
