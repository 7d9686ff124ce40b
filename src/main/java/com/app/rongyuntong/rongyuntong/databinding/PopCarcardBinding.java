/*
 * Binds the pop_carcard layout: a LinearLayout root holding one EditText, one ImageView and three
 * TextViews, all found by id. inflate builds the tree and passes its root to bind. bind searches
 * for the five views in a fixed order, stops at the first one absent and throws, so a returned
 * binding has every field set. Each field is final and refers to a view inside getRoot.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class PopCarcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an EditText, so its getText returns an Editable rather than a fixed string.
   */
  @NonNull
  public final EditText edPopCardMoney;

  @NonNull
  public final ImageView ivPopCardDiss;

  @NonNull
  public final TextView tvPopCardSure;

  @NonNull
  public final TextView tvPopCardText;

  @NonNull
  public final TextView tvPopcarContentText;

  private PopCarcardBinding(@NonNull LinearLayout rootView, @NonNull EditText edPopCardMoney,
      @NonNull ImageView ivPopCardDiss, @NonNull TextView tvPopCardSure,
      @NonNull TextView tvPopCardText, @NonNull TextView tvPopcarContentText) {
    this.rootView = rootView;
    this.edPopCardMoney = edPopCardMoney;
    this.ivPopCardDiss = ivPopCardDiss;
    this.tvPopCardSure = tvPopCardSure;
    this.tvPopCardText = tvPopCardText;
    this.tvPopcarContentText = tvPopcarContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCarcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCarcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root instead of the parent;
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.pop_carcard, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCarcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search. With five lookups, a layout missing iv_pop_card_diss and
    // tv_pop_card_text reports only iv_pop_card_diss, the earlier of the two.
    missingId: {
      id = R.id.ed_pop_card_money;
      EditText edPopCardMoney = rootView.findViewById(id);
      if (edPopCardMoney == null) {
        break missingId;
      }

      id = R.id.iv_pop_card_diss;
      ImageView ivPopCardDiss = rootView.findViewById(id);
      if (ivPopCardDiss == null) {
        break missingId;
      }

      id = R.id.tv_pop_card_sure;
      TextView tvPopCardSure = rootView.findViewById(id);
      if (tvPopCardSure == null) {
        break missingId;
      }

      id = R.id.tv_pop_card_text;
      TextView tvPopCardText = rootView.findViewById(id);
      if (tvPopCardText == null) {
        break missingId;
      }

      id = R.id.tv_popcar_content_text;
      TextView tvPopcarContentText = rootView.findViewById(id);
      if (tvPopcarContentText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PopCarcardBinding((LinearLayout) rootView, edPopCardMoney, ivPopCardDiss,
          tvPopCardSure, tvPopCardText, tvPopcarContentText);
    }
    // The exception text ends with the package:id/name of the failed entry, for example one ending
    // in :id/tv_popcar_content_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
