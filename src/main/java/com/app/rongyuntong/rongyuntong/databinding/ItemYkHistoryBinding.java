/*
 * Holds references to the RelativeLayout root of the item_yk_history layout and to five of its
 * descendants: one ImageView, one LinearLayout and three TextViews. Callers get an instance from
 * an inflate overload, which inflates R.layout.item_yk_history and forwards the result to bind, or
 * they call bind directly on a matching view. bind looks up the five ids in order and builds the
 * binding only if every one is present. Otherwise it throws a NullPointerException naming the
 * first absent id.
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

public final class ItemYkHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its declared class is RelativeLayout, so bind must receive a view of that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivYkHistoryImg;

  @NonNull
  public final LinearLayout lyItemYkHistory;

  @NonNull
  public final TextView tvItemYkHistoryMoney;

  @NonNull
  public final TextView tvItemYkHistoryName;

  @NonNull
  public final TextView tvItemYkHistoryTime;

  private ItemYkHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivYkHistoryImg, @NonNull LinearLayout lyItemYkHistory,
      @NonNull TextView tvItemYkHistoryMoney, @NonNull TextView tvItemYkHistoryName,
      @NonNull TextView tvItemYkHistoryTime) {
    this.rootView = rootView;
    this.ivYkHistoryImg = ivYkHistoryImg;
    this.lyItemYkHistory = lyItemYkHistory;
    this.tvItemYkHistoryMoney = tvItemYkHistoryMoney;
    this.tvItemYkHistoryName = tvItemYkHistoryName;
    this.tvItemYkHistoryTime = tvItemYkHistoryTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when no container is known; the root then gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root; attaching, if wanted,
    // happens on the next line.
    View root = inflater.inflate(R.layout.item_yk_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYkHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Leaving this block by break skips the return, so control reaches the throw with id set to
    // the lookup that returned null. For example, id is tv_item_yk_history_money if that view is
    // absent after the image and the LinearLayout were found.
    missingId: {
      id = R.id.iv_yk_history_img;
      ImageView ivYkHistoryImg = rootView.findViewById(id);
      if (ivYkHistoryImg == null) {
        break missingId;
      }

      id = R.id.ly_item_yk_history;
      LinearLayout lyItemYkHistory = rootView.findViewById(id);
      if (lyItemYkHistory == null) {
        break missingId;
      }

      id = R.id.tv_item_yk_history_money;
      TextView tvItemYkHistoryMoney = rootView.findViewById(id);
      if (tvItemYkHistoryMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_yk_history_name;
      TextView tvItemYkHistoryName = rootView.findViewById(id);
      if (tvItemYkHistoryName == null) {
        break missingId;
      }

      id = R.id.tv_item_yk_history_time;
      TextView tvItemYkHistoryTime = rootView.findViewById(id);
      if (tvItemYkHistoryTime == null) {
        break missingId;
      }

      return new ItemYkHistoryBinding((RelativeLayout) rootView, ivYkHistoryImg, lyItemYkHistory,
          tvItemYkHistoryMoney, tvItemYkHistoryName, tvItemYkHistoryTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
