/*
 * Binds the pop_jycode_view layout: a RelativeLayout root holding fifteen views. These are eleven
 * TextViews (six of them numbered), a ScrollGridView, two LinearLayouts and an ImageView. inflate
 * produces the tree, and bind resolves every id in a fixed order, failing on the first absent one,
 * so a returned holder has no null field. The five ids it shares with PopFindBjBinding are bound
 * to the same view classes there.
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

public final class PopJycodeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView forgetNumber;

  /**
   * number1TextView to number6TextView are separate fields, each tied to its own id
   * number_1_textView to number_6_textView. bind checks them in ascending order, and code that
   * walks them must name each one.
   */
  @NonNull
  public final TextView number1TextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final TextView number3TextView;

  @NonNull
  public final TextView number4TextView;

  @NonNull
  public final TextView number5TextView;

  @NonNull
  public final TextView number6TextView;

  @NonNull
  public final ScrollGridView numbersGridView;

  @NonNull
  public final LinearLayout poRlTop;

  @NonNull
  public final TextView popCardnum;

  @NonNull
  public final ImageView popClose;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView popTvZhifumima;

  @NonNull
  public final TextView rechargeNum;

  @NonNull
  public final TextView tvPoppassNext;

  /**
   * The constructor is private, so instances come only from bind. It stores each argument without
   * checks, relying on bind having rejected nulls.
   */
  private PopJycodeViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView forgetNumber,
      @NonNull TextView number1TextView, @NonNull TextView number2TextView,
      @NonNull TextView number3TextView, @NonNull TextView number4TextView,
      @NonNull TextView number5TextView, @NonNull TextView number6TextView,
      @NonNull ScrollGridView numbersGridView, @NonNull LinearLayout poRlTop,
      @NonNull TextView popCardnum, @NonNull ImageView popClose, @NonNull LinearLayout popLayout,
      @NonNull TextView popTvZhifumima, @NonNull TextView rechargeNum,
      @NonNull TextView tvPoppassNext) {
    this.rootView = rootView;
    this.forgetNumber = forgetNumber;
    this.number1TextView = number1TextView;
    this.number2TextView = number2TextView;
    this.number3TextView = number3TextView;
    this.number4TextView = number4TextView;
    this.number5TextView = number5TextView;
    this.number6TextView = number6TextView;
    this.numbersGridView = numbersGridView;
    this.poRlTop = poRlTop;
    this.popCardnum = popCardnum;
    this.popClose = popClose;
    this.popLayout = popLayout;
    this.popTvZhifumima = popTvZhifumima;
    this.rechargeNum = rechargeNum;
    this.tvPoppassNext = tvPoppassNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopJycodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopJycodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes the root's layout params. The addView
    // below does the attaching when asked, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.pop_jycode_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopJycodeViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Fifteen lookups run in field order, and each assigns id first, so on a break id names the
    // view that failed. For example, with number_4_textView absent, forget_number and number_1 to
    // number_3 succeed. id is then set to R.id.number_4_textView and the remaining ten ids are
    // skipped.
    missingId: {
      id = R.id.forget_number;
      TextView forgetNumber = rootView.findViewById(id);
      if (forgetNumber == null) {
        break missingId;
      }

      id = R.id.number_1_textView;
      TextView number1TextView = rootView.findViewById(id);
      if (number1TextView == null) {
        break missingId;
      }

      id = R.id.number_2_textView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.number_3_textView;
      TextView number3TextView = rootView.findViewById(id);
      if (number3TextView == null) {
        break missingId;
      }

      id = R.id.number_4_textView;
      TextView number4TextView = rootView.findViewById(id);
      if (number4TextView == null) {
        break missingId;
      }

      id = R.id.number_5_textView;
      TextView number5TextView = rootView.findViewById(id);
      if (number5TextView == null) {
        break missingId;
      }

      id = R.id.number_6_textView;
      TextView number6TextView = rootView.findViewById(id);
      if (number6TextView == null) {
        break missingId;
      }

      id = R.id.numbers_gridView;
      // A view under numbers_gridView that is not a ScrollGridView causes ClassCastException here,
      // which leaves bind instead of the missing-view NullPointerException.
      ScrollGridView numbersGridView = rootView.findViewById(id);
      if (numbersGridView == null) {
        break missingId;
      }

      id = R.id.po_rl_top;
      LinearLayout poRlTop = rootView.findViewById(id);
      if (poRlTop == null) {
        break missingId;
      }

      id = R.id.pop_cardnum;
      TextView popCardnum = rootView.findViewById(id);
      if (popCardnum == null) {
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

      id = R.id.pop_tv_zhifumima;
      TextView popTvZhifumima = rootView.findViewById(id);
      if (popTvZhifumima == null) {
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

      // Arguments must keep the constructor's parameter order. The eleven TextViews share a type,
      // so swapping two would compile and bind the wrong views.
      return new PopJycodeViewBinding((RelativeLayout) rootView, forgetNumber, number1TextView,
          number2TextView, number3TextView, number4TextView, number5TextView, number6TextView,
          numbersGridView, poRlTop, popCardnum, popClose, popLayout, popTvZhifumima, rechargeNum,
          tvPoppassNext);
    }
    // Only reached after a break, so id holds an id for which findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
