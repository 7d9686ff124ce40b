/*
 * Binds the city-name and section-key text views of one CityListAdapter row into its ViewHolder,
 * failing when either id is missing from the row view, and unbind sets both fields back to null.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CityActivity$CityListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CityActivity.CityListAdapter.ViewHolder target;

  public CityActivity$CityListAdapter$ViewHolder_ViewBinding(CityActivity.CityListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cityNameTv = Utils.findRequiredViewAsType(source, R.id.city_name_tv, "field 'cityNameTv'", TextView.class);
    target.cityKeyTv = Utils.findRequiredViewAsType(source, R.id.city_key_tv, "field 'cityKeyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CityActivity.CityListAdapter.ViewHolder target = this.target;
    // Each binding can be cleared only once: target is nulled before the fields are cleared, so a
    // second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityNameTv = null;
    target.cityKeyTv = null;
  }
}
