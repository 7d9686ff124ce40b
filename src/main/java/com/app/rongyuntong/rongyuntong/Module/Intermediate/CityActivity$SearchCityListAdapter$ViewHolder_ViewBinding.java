/*
 * Binds the city-name and section-key text views of a search-result row into
 * SearchCityListAdapter's ViewHolder, using the same ids as the full-list rows, and unbind sets
 * both fields back to null.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CityActivity$SearchCityListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CityActivity.SearchCityListAdapter.ViewHolder target;

  public CityActivity$SearchCityListAdapter$ViewHolder_ViewBinding(CityActivity.SearchCityListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cityNameTv = Utils.findRequiredViewAsType(source, R.id.city_name_tv, "field 'cityNameTv'", TextView.class);
    target.cityKeyTv = Utils.findRequiredViewAsType(source, R.id.city_key_tv, "field 'cityKeyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CityActivity.SearchCityListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityNameTv = null;
    target.cityKeyTv = null;
  }
}
