/*
 * Binds the single name text view of a hot-city grid cell into HotCityListAdapter's ViewHolder,
 * failing when that id is absent from the cell layout, and unbind sets the field back to null.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CityActivity$HotCityListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CityActivity.HotCityListAdapter.ViewHolder target;

  public CityActivity$HotCityListAdapter$ViewHolder_ViewBinding(CityActivity.HotCityListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cityNameTv = Utils.findRequiredViewAsType(source, R.id.city_list_grid_item_name_tv, "field 'cityNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CityActivity.HotCityListAdapter.ViewHolder target = this.target;
    // unbind works only once; the target reference is dropped before the field is cleared, so a
    // repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityNameTv = null;
  }
}
