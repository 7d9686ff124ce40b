/*
 * Binds the pop_find_bj layout, whose root is a RelativeLayout, to five typed fields: a
 * ScrollGridView, an ImageView, a LinearLayout and two TextViews. Both inflate overloads end in
 * bind, which fetches each view by id in declaration order. It then either builds the holder or
 * throws, naming the first id it cannot find. The same five ids also appear in the pop_jycode_view
 * binding of this package, with the same view classes.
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

import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;

public final class PopFindBjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollGridView numbersGridView;

  @NonNull
  public final ImageView popClose;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView rechargeNum;

  @NonNull
  public final TextView tvPoppassNext;

  private PopFindBjBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollGridView numbersGridView, @NonNull ImageView popClose,
      @NonNull LinearLayout popLayout, @NonNull TextView rechargeNum,
      @NonNull TextView tvPoppassNext) {
    this.rootView = rootView;
    this.numbersGridView = numbersGridView;
    this.popClose = popClose;
    this.popLayout = popLayout;
    this.rechargeNum = rechargeNum;
    this.tvPoppassNext = tvPoppassNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFindBjBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false, so the
    // result stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFindBjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params for that
    // container, while the flag check below decides whether to add it.
    View root = inflater.inflate(R.layout.pop_find_bj, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFindBjBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in field order. The first null breaks out with id still holding that view's id,
    // so later views are not looked up.
    missingId: {
      id = R.id.numbers_gridView;
      // The typed assignment casts the found view. A view of another class under this id therefore
      // throws ClassCastException rather than the missing-view error.
      ScrollGridView numbersGridView = rootView.findViewById(id);
      if (numbersGridView == null) {
        break missingId;
      }

      id = R.id.pop_close;
      ImageView popClose = rootView.findViewById(id);
      if (popClose == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.recharge_num;
      TextView rechargeNum = rootView.findViewById(id);
      if (rechargeNum == null) {
        break missingId;
      }

      id = R.id.tv_poppass_next;
      TextView tvPoppassNext = rootView.findViewById(id);
      if (tvPoppassNext == null) {
        break missingId;
      }

      return new PopFindBjBinding((RelativeLayout) rootView, numbersGridView, popClose, popLayout,
          rechargeNum, tvPoppassNext);
    }
    // getResourceName turns the numeric id into its full resource name. A missing pop_close, for
    // example, yields a message ending in id/pop_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
