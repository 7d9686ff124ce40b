/*
 * Binds the msg and oval views of the view_round_message resource, whose content is inflated
 * directly into a caller-supplied parent. The parent becomes the binding's root, and bind fails
 * with an exception if either view is absent.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

import java.util.Objects;

public final class ViewRoundMessageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final View oval;

  private ViewRoundMessageBinding(@NonNull View rootView, @NonNull TextView msg,
      @NonNull View oval) {
    this.rootView = rootView;
    this.msg = msg;
    this.oval = oval;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoundMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory: null throws NullPointerException with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_round_message, parent);
    // Binds the parent, not an inflated root, so getRoot returns the caller's parent view.
    return bind(parent);
  }

  @NonNull
  public static ViewRoundMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.oval;
      View oval = rootView.findViewById(id);
      if (oval == null) {
        break missingId;
      }

      return new ViewRoundMessageBinding(rootView, msg, oval);
    }
    // Reached by break; id is the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
