/*
 * Wraps the item_my_balance_history layout in an object that exposes its LinearLayout root and
 * four named child views: one RelativeLayout and three TextViews. Callers either inflate, which
 * creates the layout and passes its root to bind, or call bind on a view they already have. bind
 * searches for every child before constructing, so an instance is never built with a missing view.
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

public final class ItemMyBalanceHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout lyBanace;

  @NonNull
  public final TextView tvItemBalanceMoney;

  @NonNull
  public final TextView tvItemBalanceStatus;

  @NonNull
  public final TextView tvItemBalanceTime;

  private ItemMyBalanceHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout lyBanace, @NonNull TextView tvItemBalanceMoney,
      @NonNull TextView tvItemBalanceStatus, @NonNull TextView tvItemBalanceTime) {
    this.rootView = rootView;
    this.lyBanace = lyBanace;
    this.tvItemBalanceMoney = tvItemBalanceMoney;
    this.tvItemBalanceStatus = tvItemBalanceStatus;
    this.tvItemBalanceTime = tvItemBalanceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws a NullPointerException
    // after the layout has already been inflated.
    View root = inflater.inflate(R.layout.item_my_balance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBalanceHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ly_banace, tv_item_balance_money, tv_item_balance_status,
    // tv_item_balance_time. The first null result jumps past the constructor to the error below,
    // with id still holding that view's id.
    missingId: {
      id = R.id.ly_banace;
      RelativeLayout lyBanace = rootView.findViewById(id);
      if (lyBanace == null) {
        break missingId;
      }

      id = R.id.tv_item_balance_money;
      TextView tvItemBalanceMoney = rootView.findViewById(id);
      if (tvItemBalanceMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_balance_status;
      TextView tvItemBalanceStatus = rootView.findViewById(id);
      if (tvItemBalanceStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_balance_time;
      TextView tvItemBalanceTime = rootView.findViewById(id);
      if (tvItemBalanceTime == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root itself must be a LinearLayout, or
      // this cast throws.
      return new ItemMyBalanceHistoryBinding((LinearLayout) rootView, lyBanace, tvItemBalanceMoney,
          tvItemBalanceStatus, tvItemBalanceTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partially bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
