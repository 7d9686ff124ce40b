/*
 * Gives typed access to the item_my_sqcard layout: a RelativeLayout root containing one
 * LinearLayout and four TextViews. inflate builds the view tree and passes its root to bind. bind
 * resolves the five children by id in a fixed order and constructs the binding only after all of
 * them are found. An absent child ends binding with an exception naming that child's id, so a
 * returned instance always holds five non-null views.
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

public final class ItemMySqcardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyItemsqcard;

  @NonNull
  public final TextView tvItemsqcardMoney;

  @NonNull
  public final TextView tvItemsqcardName;

  @NonNull
  public final TextView tvItemsqcardTime;

  @NonNull
  public final TextView tvItemsqcardTorder;

  private ItemMySqcardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lyItemsqcard, @NonNull TextView tvItemsqcardMoney,
      @NonNull TextView tvItemsqcardName, @NonNull TextView tvItemsqcardTime,
      @NonNull TextView tvItemsqcardTorder) {
    this.rootView = rootView;
    this.lyItemsqcard = lyItemsqcard;
    this.tvItemsqcardMoney = tvItemsqcardMoney;
    this.tvItemsqcardName = tvItemsqcardName;
    this.tvItemsqcardTime = tvItemsqcardTime;
    this.tvItemsqcardTorder = tvItemsqcardTorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySqcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySqcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_sqcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySqcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and all its descendants, so these views may sit at any depth
    // below the root. A view found under the right id but of another class fails the assignment
    // with a ClassCastException.
    missingId: {
      id = R.id.ly_itemsqcard;
      LinearLayout lyItemsqcard = rootView.findViewById(id);
      if (lyItemsqcard == null) {
        break missingId;
      }

      id = R.id.tv_itemsqcard_money;
      TextView tvItemsqcardMoney = rootView.findViewById(id);
      if (tvItemsqcardMoney == null) {
        break missingId;
      }

      id = R.id.tv_itemsqcard_name;
      TextView tvItemsqcardName = rootView.findViewById(id);
      if (tvItemsqcardName == null) {
        break missingId;
      }

      id = R.id.tv_itemsqcard_time;
      TextView tvItemsqcardTime = rootView.findViewById(id);
      if (tvItemsqcardTime == null) {
        break missingId;
      }

      id = R.id.tv_itemsqcard_torder;
      TextView tvItemsqcardTorder = rootView.findViewById(id);
      if (tvItemsqcardTorder == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point; the RelativeLayout cast on rootView is the
      // last check that can fail.
      return new ItemMySqcardBinding((RelativeLayout) rootView, lyItemsqcard, tvItemsqcardMoney,
          tvItemsqcardName, tvItemsqcardTime, tvItemsqcardTorder);
    }
    // Example: if tv_itemsqcard_time is absent, id still holds that id here, and the message names
    // it even though tv_itemsqcard_torder was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
