/*
 * Collects the views of the item_my_yfcard layout, a RelativeLayout root with one LinearLayout and
 * four TextViews, into one holder whose fields do not change. The two inflate methods differ only
 * in how they handle the parent, and both end in bind, which is also the entry point for a view
 * tree inflated elsewhere. bind checks each child in turn and either returns a fully populated
 * instance or throws before any instance exists.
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

public final class ItemMyYfcardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyItemYfcard;

  @NonNull
  public final TextView tvItemYfcardMoney;

  @NonNull
  public final TextView tvItemYfcardName;

  @NonNull
  public final TextView tvItemYfcardTime;

  @NonNull
  public final TextView tvItemYfcardTorder;

  /**
   * Private, so the only way to get an instance is through bind, which ensures every argument is
   * non-null.
   */
  private ItemMyYfcardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lyItemYfcard, @NonNull TextView tvItemYfcardMoney,
      @NonNull TextView tvItemYfcardName, @NonNull TextView tvItemYfcardTime,
      @NonNull TextView tvItemYfcardTorder) {
    this.rootView = rootView;
    this.lyItemYfcard = lyItemYfcard;
    this.tvItemYfcardMoney = tvItemYfcardMoney;
    this.tvItemYfcardName = tvItemYfcardName;
    this.tvItemYfcardTime = tvItemYfcardTime;
    this.tvItemYfcardTorder = tvItemYfcardTorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyYfcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyYfcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater read layout parameters that suit parent.
    // When attachment is requested, addView below does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_my_yfcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyYfcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as a shared failure exit: every null check breaks to the code after
    // it, where id identifies which lookup failed.
    missingId: {
      id = R.id.ly_item_yfcard;
      LinearLayout lyItemYfcard = rootView.findViewById(id);
      if (lyItemYfcard == null) {
        break missingId;
      }

      id = R.id.tv_item_yfcard_money;
      TextView tvItemYfcardMoney = rootView.findViewById(id);
      if (tvItemYfcardMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_yfcard_name;
      TextView tvItemYfcardName = rootView.findViewById(id);
      if (tvItemYfcardName == null) {
        break missingId;
      }

      id = R.id.tv_item_yfcard_time;
      TextView tvItemYfcardTime = rootView.findViewById(id);
      if (tvItemYfcardTime == null) {
        break missingId;
      }

      id = R.id.tv_item_yfcard_torder;
      TextView tvItemYfcardTorder = rootView.findViewById(id);
      if (tvItemYfcardTorder == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a RelativeLayout, even when all children
      // are present.
      return new ItemMyYfcardBinding((RelativeLayout) rootView, lyItemYfcard, tvItemYfcardMoney,
          tvItemYfcardName, tvItemYfcardTime, tvItemYfcardTorder);
    }
    // The message reads, for example, Missing required view with ID: followed by a name of the
    // form package:id/tv_item_yfcard_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
