/*
 * Binds the pop_cardmoney layout: a LinearLayout root, which is also the popLayout field, plus
 * four children found by id, including a ScrollGridView from the app's pay module. inflate creates
 * the tree and passes it to bind. bind fills each field in turn and throws as soon as a lookup
 * returns null. Once built, the binding holds final references into that one view tree.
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

import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;

public final class PopCardmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This uses the app's own ScrollGridView type, so the layout must declare that class for this
   * id; otherwise the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final ScrollGridView numbersGridView;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final ImageView rechargeDialogClose;

  @NonNull
  public final TextView rechargeNum;

  @NonNull
  public final TextView tvPoppassNext;

  private PopCardmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollGridView numbersGridView, @NonNull LinearLayout popLayout,
      @NonNull ImageView rechargeDialogClose, @NonNull TextView rechargeNum,
      @NonNull TextView tvPoppassNext) {
    this.rootView = rootView;
    this.numbersGridView = numbersGridView;
    this.popLayout = popLayout;
    this.rechargeDialogClose = rechargeDialogClose;
    this.rechargeNum = rechargeNum;
    this.tvPoppassNext = tvPoppassNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCardmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCardmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself; a given parent only supplies layout
    // params, and the next check does the attaching.
    View root = inflater.inflate(R.layout.pop_cardmoney, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCardmoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent id searched for. If numbers_gridView is missing, the block
    // exits at once, and the message names numbers_gridView.
    missingId: {
      id = R.id.numbers_gridView;
      ScrollGridView numbersGridView = rootView.findViewById(id);
      if (numbersGridView == null) {
        break missingId;
      }

      // popLayout is the root itself rather than a searched child; a root of another type throws
      // ClassCastException here.
      LinearLayout popLayout = (LinearLayout) rootView;

      id = R.id.recharge_dialog_close;
      ImageView rechargeDialogClose = rootView.findViewById(id);
      if (rechargeDialogClose == null) {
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

      // rootView and popLayout are passed as the same object, so getRoot and popLayout always
      // return one view.
      return new PopCardmoneyBinding((LinearLayout) rootView, numbersGridView, popLayout,
          rechargeDialogClose, rechargeNum, tvPoppassNext);
    }
    // The resource name in the message identifies the failed view better than its integer id
    // would.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
