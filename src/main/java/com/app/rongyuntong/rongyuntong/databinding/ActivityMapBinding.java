/*
 * Binds the activity_map layout: a RelativeLayout root holding an AutoCompleteTextView, two
 * ImageViews, a LinearLayout, a MapView and a TextView. inflate loads the layout and defers to
 * bind. bind finds every child by id and builds the binding only when all six are present;
 * otherwise it throws with the name of the first missing id.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.app.rongyuntong.rongyuntong.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autotextSeach;

  @NonNull
  public final ImageView ivMapLocation;

  @NonNull
  public final LinearLayout lyTop;

  /**
   * Only stored here; the binding calls no MapView methods.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView mapAllBacks;

  @NonNull
  public final TextView tvMapSearch;

  private ActivityMapBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autotextSeach, @NonNull ImageView ivMapLocation,
      @NonNull LinearLayout lyTop, @NonNull MapView map, @NonNull ImageView mapAllBacks,
      @NonNull TextView tvMapSearch) {
    this.rootView = rootView;
    this.autotextSeach = autotextSeach;
    this.ivMapLocation = ivMapLocation;
    this.lyTop = lyTop;
    this.map = map;
    this.mapAllBacks = mapAllBacks;
    this.tvMapSearch = tvMapSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so a true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Lookups run autotext_seach, iv_map_location, ly_top, map, map_all_backs, tv_map_search, and
    // a break leaves id at the one that failed.
    missingId: {
      id = R.id.autotext_seach;
      // findViewById searches the root and its descendants. A view with this id that is not an
      // AutoCompleteTextView throws ClassCastException at the assignment rather than breaking out.
      AutoCompleteTextView autotextSeach = rootView.findViewById(id);
      if (autotextSeach == null) {
        break missingId;
      }

      id = R.id.iv_map_location;
      ImageView ivMapLocation = rootView.findViewById(id);
      if (ivMapLocation == null) {
        break missingId;
      }

      id = R.id.ly_top;
      LinearLayout lyTop = rootView.findViewById(id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.map_all_backs;
      ImageView mapAllBacks = rootView.findViewById(id);
      if (mapAllBacks == null) {
        break missingId;
      }

      id = R.id.tv_map_search;
      TextView tvMapSearch = rootView.findViewById(id);
      if (tvMapSearch == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException for a
      // root that is not a RelativeLayout.
      return new ActivityMapBinding((RelativeLayout) rootView, autotextSeach, ivMapLocation, lyTop,
          map, mapAllBacks, tvMapSearch);
    }
    // getResourceName yields a package:type/entry string, so a missing map gives a message ending
    // in id/map.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
