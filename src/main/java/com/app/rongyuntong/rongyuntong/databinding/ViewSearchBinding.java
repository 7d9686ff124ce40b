/*
 * Holds typed references to the edit field and clear view of the view_search resource, from
 * inflation or from an existing view. Inflation always goes through bind, which looks up both
 * children by ID and throws on the first one missing.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ViewSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSeach;

  @NonNull
  public final TextView ivClear;

  private ViewSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText edSeach,
      @NonNull TextView ivClear) {
    this.rootView = rootView;
    this.edSeach = edSeach;
    this.ivClear = ivClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false; the parent only sizes layout params, and addView attaches the root
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_seach;
      EditText edSeach = rootView.findViewById(id);
      if (edSeach == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      // The clear control is typed as a TextView, so the layout's view must be one.
      TextView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewSearchBinding((LinearLayout) rootView, edSeach, ivClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
