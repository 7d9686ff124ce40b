/*
 * Binds the item_my_datehistory layout, whose LinearLayout root holds two TextViews, into a single
 * object. inflate creates the views and delegates to bind, which either finds both text views or
 * throws with the name of the missing one.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ItemMyDatehistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemdateEmail;

  @NonNull
  public final TextView tvItemdateTime;

  private ItemMyDatehistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemdateEmail, @NonNull TextView tvItemdateTime) {
    this.rootView = rootView;
    this.tvItemdateEmail = tvItemdateEmail;
    this.tvItemdateTime = tvItemdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDatehistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDatehistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent afterwards, so getRoot returns that
    // inflated root, not parent.
    View root = inflater.inflate(R.layout.item_my_datehistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDatehistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The email view is looked up before the time view. If both are absent, only tv_itemdate_email
    // is reported, because the block exits at the first null.
    missingId: {
      id = R.id.tv_itemdate_email;
      TextView tvItemdateEmail = rootView.findViewById(id);
      if (tvItemdateEmail == null) {
        break missingId;
      }

      id = R.id.tv_itemdate_time;
      TextView tvItemdateTime = rootView.findViewById(id);
      if (tvItemdateTime == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout to match the root type of this binding; any other root
      // class throws a ClassCastException here.
      return new ItemMyDatehistoryBinding((LinearLayout) rootView, tvItemdateEmail, tvItemdateTime);
    }
    // The failure path resolves the id to its resource name only now, so the name costs nothing
    // when binding succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
