/*
 * Holds typed references to the four child views of the toast_view resource, reached by inflating
 * that layout or by wrapping an existing view. Unlike the root, every child including the
 * container is looked up by ID inside bind, and any miss ends in an exception, so all fields are
 * non-null.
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

public final class ToastViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mToastBackground;

  @NonNull
  public final RelativeLayout mToastContainer;

  @NonNull
  public final ImageView mToastIcon;

  @NonNull
  public final TextView mToastMessage;

  private ToastViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mToastBackground,
      @NonNull RelativeLayout mToastContainer, @NonNull ImageView mToastIcon,
      @NonNull TextView mToastMessage) {
    this.rootView = rootView;
    this.mToastBackground = mToastBackground;
    this.mToastContainer = mToastContainer;
    this.mToastIcon = mToastIcon;
    this.mToastMessage = mToastMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added with addView
    // after inflation instead.
    View root = inflater.inflate(R.layout.toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves id naming the view that was
      // missing; lookups stop at the first miss.
      id = R.id.mToast_background;
      ImageView mToastBackground = rootView.findViewById(id);
      if (mToastBackground == null) {
        break missingId;
      }

      id = R.id.mToast_container;
      RelativeLayout mToastContainer = rootView.findViewById(id);
      if (mToastContainer == null) {
        break missingId;
      }

      id = R.id.mToast_icon;
      ImageView mToastIcon = rootView.findViewById(id);
      if (mToastIcon == null) {
        break missingId;
      }

      id = R.id.mToast_message;
      TextView mToastMessage = rootView.findViewById(id);
      if (mToastMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ToastViewBinding((RelativeLayout) rootView, mToastBackground, mToastContainer,
          mToastIcon, mToastMessage);
    }
    // Turns the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
