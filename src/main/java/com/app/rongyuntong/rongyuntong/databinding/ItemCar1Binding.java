/*
 * Binds the item_car1 layout, a LinearLayout root holding two TextViews, an ImageView and two
 * nested LinearLayouts, to typed final fields. inflate produces the tree and delegates to bind.
 * bind returns a fully populated binding or throws naming the first absent view id, so callers can
 * read every field without null checks.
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

public final class ItemCar1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCar1Ckxq;

  @NonNull
  public final LinearLayout itemLyCar1Ckxq;

  @NonNull
  public final ImageView ivCar1Time;

  @NonNull
  public final LinearLayout lyCar1Text;

  @NonNull
  public final TextView tvCar1TextTime;

  /**
   * Private, so the only way to get an instance is through bind, which supplies every argument
   * after a successful lookup.
   */
  private ItemCar1Binding(@NonNull LinearLayout rootView, @NonNull TextView itemCar1Ckxq,
      @NonNull LinearLayout itemLyCar1Ckxq, @NonNull ImageView ivCar1Time,
      @NonNull LinearLayout lyCar1Text, @NonNull TextView tvCar1TextTime) {
    this.rootView = rootView;
    this.itemCar1Ckxq = itemCar1Ckxq;
    this.itemLyCar1Ckxq = itemLyCar1Ckxq;
    this.ivCar1Time = ivCar1Time;
    this.lyCar1Text = lyCar1Text;
    this.tvCar1TextTime = tvCar1TextTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, whatever attachToParent says. The root is
    // added to parent only by the explicit addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_car1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCar1Binding bind(@NonNull View rootView) {
    int id;
    // Each findViewById result is assigned to a typed local. A view with the right id but of
    // another class throws ClassCastException rather than taking the break for an absent id.
    missingId: {
      id = R.id.item_car1_ckxq;
      TextView itemCar1Ckxq = rootView.findViewById(id);
      if (itemCar1Ckxq == null) {
        break missingId;
      }

      id = R.id.item_ly_car1_ckxq;
      LinearLayout itemLyCar1Ckxq = rootView.findViewById(id);
      if (itemLyCar1Ckxq == null) {
        break missingId;
      }

      id = R.id.iv_car1_time;
      ImageView ivCar1Time = rootView.findViewById(id);
      if (ivCar1Time == null) {
        break missingId;
      }

      id = R.id.ly_car1_text;
      LinearLayout lyCar1Text = rootView.findViewById(id);
      if (lyCar1Text == null) {
        break missingId;
      }

      id = R.id.tv_car1_text_time;
      TextView tvCar1TextTime = rootView.findViewById(id);
      if (tvCar1TextTime == null) {
        break missingId;
      }

      return new ItemCar1Binding((LinearLayout) rootView, itemCar1Ckxq, itemLyCar1Ckxq, ivCar1Time,
          lyCar1Text, tvCar1TextTime);
    }
    // The reported name comes from the id left in place by the break. For example, an absent
    // tv_car1_text_time gives a name ending in id/tv_car1_text_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
