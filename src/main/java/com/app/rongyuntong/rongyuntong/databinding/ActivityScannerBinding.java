/*
 * Binds the activity_scanner layout, whose root is a RelativeLayout, to three required child
 * views: a SurfaceView, a TextView and a ViewfinderView. inflate builds the tree and hands it to
 * bind. bind checks the ids scanner_view, tv_chose_from and viewfinder_content in that order, then
 * either returns a binding holding all three or throws naming the first absent one.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.zing.view.ViewfinderView;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView scannerView;

  @NonNull
  public final TextView tvChoseFrom;

  @NonNull
  public final ViewfinderView viewfinderContent;

  private ActivityScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView scannerView, @NonNull TextView tvChoseFrom,
      @NonNull ViewfinderView viewfinderContent) {
    this.rootView = rootView;
    this.scannerView = scannerView;
    this.tvChoseFrom = tvChoseFrom;
    this.viewfinderContent = viewfinderContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so root is always the layout's own
    // root view, which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.scanner_view;
      SurfaceView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.tv_chose_from;
      TextView tvChoseFrom = rootView.findViewById(id);
      if (tvChoseFrom == null) {
        break missingId;
      }

      id = R.id.viewfinder_content;
      // The lookup result is cast to ViewfinderView, so an id present on a view of a different
      // class ends in ClassCastException, not the missing-view error.
      ViewfinderView viewfinderContent = rootView.findViewById(id);
      if (viewfinderContent == null) {
        break missingId;
      }

      return new ActivityScannerBinding((RelativeLayout) rootView, scannerView, tvChoseFrom,
          viewfinderContent);
    }
    // Only the first missing id in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
