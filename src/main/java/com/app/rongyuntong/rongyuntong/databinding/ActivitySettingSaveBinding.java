/*
 * Binds the activity_setting_save layout, whose root LinearLayout holds one required child,
 * set_save_zx. inflate creates the tree and passes its root to bind. bind returns the binding if
 * that child is found and otherwise throws with its resource name.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivitySettingSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout setSaveZx;

  private ActivitySettingSaveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout setSaveZx) {
    this.rootView = rootView;
    this.setSaveZx = setSaveZx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // then casts to LinearLayout; attaching is done separately with addView.
    View root = inflater.inflate(R.layout.activity_setting_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingSaveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.set_save_zx;
      LinearLayout setSaveZx = rootView.findViewById(id);
      if (setSaveZx == null) {
        break missingId;
      }

      return new ActivitySettingSaveBinding((LinearLayout) rootView, setSaveZx);
    }
    // With a single lookup, the only ID this message can name is set_save_zx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
