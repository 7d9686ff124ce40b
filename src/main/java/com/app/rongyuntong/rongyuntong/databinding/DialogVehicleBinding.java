/*
 * Binds the dialog_vehicle layout to typed fields. The two-argument inflate builds the view tree,
 * and bind then finds the InputView and the two Buttons by id. The result wraps those views and
 * the root LinearLayout, so callers reach them through final fields instead of repeated lookups. A
 * view that is missing fails once, when the binding is built, and not later when it is used.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.parkingwang.keyboard.view.InputView;

public final class DialogVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputView inputView;

  @NonNull
  public final Button ok;

  @NonNull
  public final Button popLockType;

  /**
   * This constructor is private, so instances come only from bind, after every lookup has found
   * its view.
   */
  private DialogVehicleBinding(@NonNull LinearLayout rootView, @NonNull InputView inputView,
      @NonNull Button ok, @NonNull Button popLockType) {
    this.rootView = rootView;
    this.inputView = inputView;
    this.ok = ok;
    this.popLockType = popLockType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the inflated root gets no layout params from any
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_vehicle, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.input_view;
      InputView inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pop_lock_type;
      Button popLockType = rootView.findViewById(id);
      if (popLockType == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogVehicleBinding((LinearLayout) rootView, inputView, ok, popLockType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
