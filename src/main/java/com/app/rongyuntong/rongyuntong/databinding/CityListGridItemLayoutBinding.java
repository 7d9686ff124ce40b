/*
 * Holds the views of the city_list_grid_item_layout layout: its LinearLayout root and the TextView
 * with ID city_list_grid_item_name_tv. Inflating goes through bind, which throws a
 * NullPointerException naming that ID when the TextView is absent, so the public field is never
 * null.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class CityListGridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityListGridItemNameTv;

  private CityListGridItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cityListGridItemNameTv) {
    this.rootView = rootView;
    this.cityListGridItemNameTv = cityListGridItemNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityListGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflated view; addView below attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.city_list_grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListGridItemLayoutBinding bind(@NonNull View rootView) {
    TextView cityListGridItemNameTv = rootView.findViewById(R.id.city_list_grid_item_name_tv);
    if (cityListGridItemNameTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.city_list_grid_item_name_tv)));
    }

    // Casting the root assumes the layout's top element is a LinearLayout; otherwise
    // ClassCastException is thrown.
    return new CityListGridItemLayoutBinding((LinearLayout) rootView, cityListGridItemNameTv);
  }
}
