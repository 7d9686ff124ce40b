/*
 * Holds the views of the basicmap_activity layout: a RelativeLayout root, the MapView from the
 * AMap SDK and two ImageViews. Both inflate overloads end in bind, which looks up basicMap,
 * iv_map_location and map_all_backs in that order. It builds the binding only when all three are
 * found.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.app.rongyuntong.rongyuntong.R;

public final class BasicmapActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapView basicMap;

  @NonNull
  public final ImageView ivMapLocation;

  @NonNull
  public final ImageView mapAllBacks;

  private BasicmapActivityBinding(@NonNull RelativeLayout rootView, @NonNull MapView basicMap,
      @NonNull ImageView ivMapLocation, @NonNull ImageView mapAllBacks) {
    this.rootView = rootView;
    this.basicMap = basicMap;
    this.ivMapLocation = ivMapLocation;
    this.mapAllBacks = mapAllBacks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicmapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicmapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView below rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.basicmap_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicmapActivityBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each missing view breaks to the throw with id holding the ID just tried; if the map and
    // iv_map_location resolve but map_all_backs does not, the message names map_all_backs and no
    // binding is built.
    missingId: {
      id = R.id.basicMap;
      MapView basicMap = rootView.findViewById(id);
      if (basicMap == null) {
        break missingId;
      }

      id = R.id.iv_map_location;
      ImageView ivMapLocation = rootView.findViewById(id);
      if (ivMapLocation == null) {
        break missingId;
      }

      id = R.id.map_all_backs;
      ImageView mapAllBacks = rootView.findViewById(id);
      if (mapAllBacks == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new BasicmapActivityBinding((RelativeLayout) rootView, basicMap, ivMapLocation,
          mapAllBacks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
