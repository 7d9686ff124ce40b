/*
 * Gives typed access to the views of the pop_credit_fen layout: inflate builds the view tree and
 * hands it to bind, which finds an ImageView and a RecyclerView by id. bind then wraps them with
 * the LinearLayout root in one holder of final fields. getRoot returns that root.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class PopCreditFenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPopCardDiss;

  @NonNull
  public final RecyclerView popRv;

  private PopCreditFenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPopCardDiss,
      @NonNull RecyclerView popRv) {
    this.rootView = rootView;
    this.ivPopCardDiss = ivPopCardDiss;
    this.popRv = popRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCreditFenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCreditFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are built for it. Attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_credit_fen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCreditFenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view. If pop_rv is
    // absent, id is R.id.pop_rv and the message names it.
    missingId: {
      id = R.id.iv_pop_card_diss;
      ImageView ivPopCardDiss = rootView.findViewById(id);
      if (ivPopCardDiss == null) {
        break missingId;
      }

      id = R.id.pop_rv;
      RecyclerView popRv = rootView.findViewById(id);
      if (popRv == null) {
        break missingId;
      }

      // The cast needs the given view to be a LinearLayout; any other type throws
      // ClassCastException even when both children are found.
      return new PopCreditFenBinding((LinearLayout) rootView, ivPopCardDiss, popRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
