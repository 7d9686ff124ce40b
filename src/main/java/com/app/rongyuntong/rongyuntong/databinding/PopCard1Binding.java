/*
 * Binds the pop_card1 layout: a LinearLayout root with an EditText, a close image and a
 * RecyclerView found by id. inflate builds the tree and passes it to bind, which checks all three
 * views and throws on the first one that is absent. The binding only exposes the views; it does
 * not configure the RecyclerView in any way.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class PopCard1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edPopCardPhone;

  @NonNull
  public final ImageView rechargeDialogClose;

  /**
   * A RecyclerView shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvPopCard;

  private PopCard1Binding(@NonNull LinearLayout rootView, @NonNull EditText edPopCardPhone,
      @NonNull ImageView rechargeDialogClose, @NonNull RecyclerView rvPopCard) {
    this.rootView = rootView;
    this.edPopCardPhone = edPopCardPhone;
    this.rechargeDialogClose = rechargeDialogClose;
    this.rvPopCard = rvPopCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the method receives the inflated root, not the parent. The parent, if
    // any, supplies layout params.
    View root = inflater.inflate(R.layout.pop_card1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCard1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is ed_pop_card_phone, recharge_dialog_close, rv_pop_card, and id follows
    // it, so only the first missing view is reported.
    missingId: {
      id = R.id.ed_pop_card_phone;
      EditText edPopCardPhone = rootView.findViewById(id);
      if (edPopCardPhone == null) {
        break missingId;
      }

      id = R.id.recharge_dialog_close;
      ImageView rechargeDialogClose = rootView.findViewById(id);
      if (rechargeDialogClose == null) {
        break missingId;
      }

      id = R.id.rv_pop_card;
      RecyclerView rvPopCard = rootView.findViewById(id);
      if (rvPopCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this throws ClassCastException.
      return new PopCard1Binding((LinearLayout) rootView, edPopCardPhone, rechargeDialogClose,
          rvPopCard);
    }
    // The error message names the resource entry of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
