/*
 * Holds the views of the adapter_inputtips layout: the address and name TextViews, plus the root,
 * which is exposed twice. Callers inflate through either overload or pass an existing view to
 * bind. bind resolves the children in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find.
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

public final class AdapterInputtipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout lyAdapterInput;

  @NonNull
  public final TextView name;

  private AdapterInputtipsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout lyAdapterInput, @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.lyAdapterInput = lyAdapterInput;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInputtipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInputtipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_inputtips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInputtipsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set to the missing view's ID; for example, if address is found but name
    // is not, id is R.id.name.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      // No lookup happens here: lyAdapterInput is the root itself, so it and rootView are one
      // object, and a root that is not a LinearLayout fails with ClassCastException.
      LinearLayout lyAdapterInput = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new AdapterInputtipsBinding((LinearLayout) rootView, address, lyAdapterInput, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
