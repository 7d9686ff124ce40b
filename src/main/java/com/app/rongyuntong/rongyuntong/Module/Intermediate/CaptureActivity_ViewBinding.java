/*
 * Connects a CaptureActivity's view fields to views in its layout and clears them again, following
 * butterknife's Unbinder contract. The constructor looks up each view by id and assigns it to the
 * activity; unbind is then called once, after which the activity no longer holds these views.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.zing.view.ViewfinderView;

public class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(CaptureActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allBacks = Utils.findRequiredViewAsType(source, R.id.all_backs, "field 'allBacks'", ImageView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", SurfaceView.class);
    target.viewfinderContent = Utils.findRequiredViewAsType(source, R.id.viewfinder_content, "field 'viewfinderContent'", ViewfinderView.class);
    target.tvChoseFrom = Utils.findRequiredViewAsType(source, R.id.tv_chose_from, "field 'tvChoseFrom'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local and clears this.target first, so a second unbind call fails
    // with IllegalStateException instead of nulling the fields twice.
    CaptureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.scannerView = null;
    target.viewfinderContent = null;
    target.tvChoseFrom = null;
  }
}
