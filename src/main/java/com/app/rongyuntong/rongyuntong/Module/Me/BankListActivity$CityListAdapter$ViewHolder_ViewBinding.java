/*
 * Fills a CityListAdapter.ViewHolder's two text fields from one list row view, and clears them on
 * unbind. Each lookup throws if the row layout lacks the id or the view is not a TextView.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class BankListActivity$CityListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BankListActivity.CityListAdapter.ViewHolder target;

  public BankListActivity$CityListAdapter$ViewHolder_ViewBinding(BankListActivity.CityListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cityNameTv = Utils.findRequiredViewAsType(source, R.id.city_name_tv, "field 'cityNameTv'", TextView.class);
    target.cityKeyTv = Utils.findRequiredViewAsType(source, R.id.city_key_tv, "field 'cityKeyTv'", TextView.class);
  }

  /**
   * A second call throws, since the first one nulls target.
   */
  @Override
  public void unbind() {
    BankListActivity.CityListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityNameTv = null;
    target.cityKeyTv = null;
  }
}
