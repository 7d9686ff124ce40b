/*
 * Provides typed fields for the item_order layout: an ImageView, a LinearLayout and three
 * TextViews under a LinearLayout root. Callers get an instance from either inflate method, both of
 * which delegate to bind after inflation, or from bind on an existing tree. bind checks the five
 * ids in order and constructs the binding only once every one resolves; otherwise it throws with
 * the name of the missing id.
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

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrderImg;

  @NonNull
  public final LinearLayout lyItemOrder;

  @NonNull
  public final TextView tvItemOrderMoney;

  @NonNull
  public final TextView tvItemOrderName;

  @NonNull
  public final TextView tvItemOrderTime;

  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderImg,
      @NonNull LinearLayout lyItemOrder, @NonNull TextView tvItemOrderMoney,
      @NonNull TextView tvItemOrderName, @NonNull TextView tvItemOrderTime) {
    this.rootView = rootView;
    this.ivOrderImg = ivOrderImg;
    this.lyItemOrder = lyItemOrder;
    this.tvItemOrderMoney = tvItemOrderMoney;
    this.tvItemOrderName = tvItemOrderName;
    this.tvItemOrderTime = tvItemOrderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is attached to nothing, with layout parameters not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. It is added to parent only when attachToParent is true, and
    // parent must then be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For instance, if iv_order_img resolves but ly_item_order does not, control leaves the block
    // at the second check with id set to ly_item_order, and the three TextView lookups never run.
    missingId: {
      id = R.id.iv_order_img;
      ImageView ivOrderImg = rootView.findViewById(id);
      if (ivOrderImg == null) {
        break missingId;
      }

      id = R.id.ly_item_order;
      LinearLayout lyItemOrder = rootView.findViewById(id);
      if (lyItemOrder == null) {
        break missingId;
      }

      id = R.id.tv_item_order_money;
      TextView tvItemOrderMoney = rootView.findViewById(id);
      if (tvItemOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_order_name;
      TextView tvItemOrderName = rootView.findViewById(id);
      if (tvItemOrderName == null) {
        break missingId;
      }

      id = R.id.tv_item_order_time;
      TextView tvItemOrderTime = rootView.findViewById(id);
      if (tvItemOrderTime == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; otherwise this cast throws a ClassCastException
      // after all children were found.
      return new ItemOrderBinding((LinearLayout) rootView, ivOrderImg, lyItemOrder,
          tvItemOrderMoney, tvItemOrderName, tvItemOrderTime);
    }
    // Only the one id held in id is reported, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
