/*
 * Binds FindFragment's five view fields by id from the given root view, and clears them again on
 * unbind. Each lookup throws if its id is missing or has the wrong view type, and the message
 * names the field.
 */
package com.app.rongyuntong.rongyuntong.Module.Find;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownFindMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindFragment_ViewBinding implements Unbinder {
  private FindFragment target;

  /**
   * Every field is required, so this can only run on a view that already contains the fragment's
   * inflated layout.
   */
  public FindFragment_ViewBinding(FindFragment target, View source) {
    this.target = target;

    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.find_dropDownMenu, "field 'mDropDownMenu'", DropDownFindMenu.class);
    target.lyView = Utils.findRequiredViewAsType(source, R.id.ly_view, "field 'lyView'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ryScrrow = Utils.findRequiredViewAsType(source, R.id.ry_scrrow, "field 'ryScrrow'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FindFragment target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.mDropDownMenu = null;
    target.lyView = null;
    target.refreshLayout = null;
    target.ryScrrow = null;
  }
}
