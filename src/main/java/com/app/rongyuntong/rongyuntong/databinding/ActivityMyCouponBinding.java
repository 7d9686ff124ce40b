/*
 * Binds the activity_my_coupon layout: a LinearLayout root, three LinearLayouts and twelve
 * TextViews in three sets of four, numbered 1 to 3. Each set has allmoney, cotent, money and name
 * fields. inflate loads the layout and passes the tree to bind, which fetches all fifteen children
 * by id. bind either returns a binding whose every field is non-null or throws a
 * NullPointerException naming the first id it could not find. Instances come only through bind,
 * since the constructor is private.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityMyCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three containers carry the same digits as the TextView sets, but bind looks every view up
   * from the root. It never checks that a TextView sits inside the container with its number.
   */
  @NonNull
  public final LinearLayout lyMycoupon1;

  @NonNull
  public final LinearLayout lyMycoupon2;

  @NonNull
  public final LinearLayout lyMycoupon3;

  /**
   * Each set of four is stored in the order allmoney, cotent, money, name, matching the order in
   * which bind looks them up.
   */
  @NonNull
  public final TextView tvMycoupon1Allmoney;

  @NonNull
  public final TextView tvMycoupon1Cotent;

  @NonNull
  public final TextView tvMycoupon1Money;

  @NonNull
  public final TextView tvMycoupon1Name;

  @NonNull
  public final TextView tvMycoupon2Allmoney;

  @NonNull
  public final TextView tvMycoupon2Cotent;

  @NonNull
  public final TextView tvMycoupon2Money;

  @NonNull
  public final TextView tvMycoupon2Name;

  @NonNull
  public final TextView tvMycoupon3Allmoney;

  @NonNull
  public final TextView tvMycoupon3Cotent;

  @NonNull
  public final TextView tvMycoupon3Money;

  @NonNull
  public final TextView tvMycoupon3Name;

  /**
   * Takes the fifteen children in the same order bind resolves them. Twelve of the arguments are
   * TextViews in a row, so swapping two of them would still compile and mix the fields up.
   */
  private ActivityMyCouponBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyMycoupon1, @NonNull LinearLayout lyMycoupon2,
      @NonNull LinearLayout lyMycoupon3, @NonNull TextView tvMycoupon1Allmoney,
      @NonNull TextView tvMycoupon1Cotent, @NonNull TextView tvMycoupon1Money,
      @NonNull TextView tvMycoupon1Name, @NonNull TextView tvMycoupon2Allmoney,
      @NonNull TextView tvMycoupon2Cotent, @NonNull TextView tvMycoupon2Money,
      @NonNull TextView tvMycoupon2Name, @NonNull TextView tvMycoupon3Allmoney,
      @NonNull TextView tvMycoupon3Cotent, @NonNull TextView tvMycoupon3Money,
      @NonNull TextView tvMycoupon3Name) {
    this.rootView = rootView;
    this.lyMycoupon1 = lyMycoupon1;
    this.lyMycoupon2 = lyMycoupon2;
    this.lyMycoupon3 = lyMycoupon3;
    this.tvMycoupon1Allmoney = tvMycoupon1Allmoney;
    this.tvMycoupon1Cotent = tvMycoupon1Cotent;
    this.tvMycoupon1Money = tvMycoupon1Money;
    this.tvMycoupon1Name = tvMycoupon1Name;
    this.tvMycoupon2Allmoney = tvMycoupon2Allmoney;
    this.tvMycoupon2Cotent = tvMycoupon2Cotent;
    this.tvMycoupon2Money = tvMycoupon2Money;
    this.tvMycoupon2Name = tvMycoupon2Name;
    this.tvMycoupon3Allmoney = tvMycoupon3Allmoney;
    this.tvMycoupon3Cotent = tvMycoupon3Cotent;
    this.tvMycoupon3Money = tvMycoupon3Money;
    this.tvMycoupon3Name = tvMycoupon3Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies the root's layout params, while attachment happens only through
    // addView below.
    View root = inflater.inflate(R.layout.activity_my_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCouponBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // The checks run the containers first, then set 1, set 2 and set 3, each as allmoney, cotent,
    // money, name. A break leaves id at the view that failed. If both tv_mycoupon2_money and
    // tv_mycoupon3_name are absent, only tv_mycoupon2_money is reported.
    missingId: {
      id = R.id.ly_mycoupon1;
      LinearLayout lyMycoupon1 = rootView.findViewById(id);
      if (lyMycoupon1 == null) {
        break missingId;
      }

      id = R.id.ly_mycoupon2;
      LinearLayout lyMycoupon2 = rootView.findViewById(id);
      if (lyMycoupon2 == null) {
        break missingId;
      }

      id = R.id.ly_mycoupon3;
      LinearLayout lyMycoupon3 = rootView.findViewById(id);
      if (lyMycoupon3 == null) {
        break missingId;
      }

      // From here on the lookups are TextViews. A view with the right id but another type throws
      // ClassCastException at the assignment instead of reaching the null check.
      id = R.id.tv_mycoupon1_allmoney;
      TextView tvMycoupon1Allmoney = rootView.findViewById(id);
      if (tvMycoupon1Allmoney == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon1_cotent;
      TextView tvMycoupon1Cotent = rootView.findViewById(id);
      if (tvMycoupon1Cotent == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon1_money;
      TextView tvMycoupon1Money = rootView.findViewById(id);
      if (tvMycoupon1Money == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon1_name;
      TextView tvMycoupon1Name = rootView.findViewById(id);
      if (tvMycoupon1Name == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon2_allmoney;
      TextView tvMycoupon2Allmoney = rootView.findViewById(id);
      if (tvMycoupon2Allmoney == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon2_cotent;
      TextView tvMycoupon2Cotent = rootView.findViewById(id);
      if (tvMycoupon2Cotent == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon2_money;
      TextView tvMycoupon2Money = rootView.findViewById(id);
      if (tvMycoupon2Money == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon2_name;
      TextView tvMycoupon2Name = rootView.findViewById(id);
      if (tvMycoupon2Name == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon3_allmoney;
      TextView tvMycoupon3Allmoney = rootView.findViewById(id);
      if (tvMycoupon3Allmoney == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon3_cotent;
      TextView tvMycoupon3Cotent = rootView.findViewById(id);
      if (tvMycoupon3Cotent == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon3_money;
      TextView tvMycoupon3Money = rootView.findViewById(id);
      if (tvMycoupon3Money == null) {
        break missingId;
      }

      id = R.id.tv_mycoupon3_name;
      TextView tvMycoupon3Name = rootView.findViewById(id);
      if (tvMycoupon3Name == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; any other type fails here after all lookups
      // have passed.
      return new ActivityMyCouponBinding((LinearLayout) rootView, lyMycoupon1, lyMycoupon2,
          lyMycoupon3, tvMycoupon1Allmoney, tvMycoupon1Cotent, tvMycoupon1Money, tvMycoupon1Name,
          tvMycoupon2Allmoney, tvMycoupon2Cotent, tvMycoupon2Money, tvMycoupon2Name,
          tvMycoupon3Allmoney, tvMycoupon3Cotent, tvMycoupon3Money, tvMycoupon3Name);
    }
    // getResourceName turns the numeric id into a package:type/entry name, e.g. ending in
    // id/ly_mycoupon3 when that container is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
