/*
 * Holds typed references to the views of the toast_layout resource, built either by inflating it
 * or from an existing view. Both inflate methods end in bind, which looks up each child by ID and
 * throws rather than return a partly filled object, so every field is non-null once constructed.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout toastContainer;

  @NonNull
  public final ImageView toastIcon;

  @NonNull
  public final TextView toastMessage;

  private ToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout toastContainer, @NonNull ImageView toastIcon,
      @NonNull TextView toastMessage) {
    this.rootView = rootView;
    this.toastContainer = toastContainer;
    this.toastIcon = toastIcon;
    this.toastMessage = toastMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and addView
    // attaches it when asked.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as the container, so no lookup is needed; a root that is not a
      // RelativeLayout fails this cast.
      RelativeLayout toastContainer = (RelativeLayout) rootView;

      id = R.id.toast_icon;
      ImageView toastIcon = rootView.findViewById(id);
      if (toastIcon == null) {
        break missingId;
      }

      id = R.id.toast_message;
      TextView toastMessage = rootView.findViewById(id);
      if (toastMessage == null) {
        break missingId;
      }

      return new ToastLayoutBinding((RelativeLayout) rootView, toastContainer, toastIcon,
          toastMessage);
    }
    // Reached only by break, with id holding the first ID not found; its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
