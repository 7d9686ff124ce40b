/*
 * Finds the district grid by id in the popup's inflated layout and stores it in rvCountry; unbind
 * clears it and throws if called a second time.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CityChangePopwindow_ViewBinding implements Unbinder {
  private CityChangePopwindow target;

  public CityChangePopwindow_ViewBinding(CityChangePopwindow target, View source) {
    this.target = target;

    target.rvCountry = Utils.findRequiredViewAsType(source, R.id.rv_country, "field 'rvCountry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CityChangePopwindow target = this.target;
    // Nulling target before clearing the field is what makes a repeated unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCountry = null;
  }
}
