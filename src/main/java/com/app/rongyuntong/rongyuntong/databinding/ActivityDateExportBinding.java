/*
 * Binds the activity_date_export layout's EditText and two TextViews under a LinearLayout root.
 * Both inflate overloads funnel into bind. bind finds each view by ID and throws, naming the first
 * one missing; otherwise it builds the binding holding all three.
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

public final class ActivityDateExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDateEmail;

  @NonNull
  public final TextView tvDateExport;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Private, so a binding only comes from bind, which supplies views it has already found.
   */
  private ActivityDateExportBinding(@NonNull LinearLayout rootView, @NonNull EditText edDateEmail,
      @NonNull TextView tvDateExport, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.edDateEmail = edDateEmail;
    this.tvDateExport = tvDateExport;
    this.tvDateTime = tvDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateExportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are created for the root at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attaching would make it return the parent instead of
    // this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_date_export, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateExportBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The lookups run in field order, so ed_date_email is reported first if it and later views
      // are all missing.
      id = R.id.ed_date_email;
      EditText edDateEmail = rootView.findViewById(R.id.ed_date_email);
      if (edDateEmail == null) {
        break missingId;
      }

      id = R.id.tv_date_export;
      TextView tvDateExport = rootView.findViewById(R.id.tv_date_export);
      if (tvDateExport == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(R.id.tv_date_time);
      if (tvDateTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityDateExportBinding((LinearLayout) rootView, edDateEmail, tvDateExport,
          tvDateTime);
    }
    // Turns the saved id into its "package:id/name" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
