/*
 * Connects MyDataExportActivity to its layout. Each required view is found under a root view and
 * stored in the matching field of the activity. The four clickable views get debouncing listeners
 * that all forward to onViewClicked. unbind undoes this by clearing the fields, removing the
 * listeners and dropping the activity, and it may be called only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class MyDataExportActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private MyDataExportActivity target;

  /**
   * Each of these four fields keeps one clickable view, so unbind can remove its listener.
   */
  private View view7f090072;

  private View view7f090071;

  private View view7f090443;

  private View view7f090442;

  public MyDataExportActivity_ViewBinding(MyDataExportActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyDataExportActivity_ViewBinding(final MyDataExportActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the given description if the view is missing. The view is then
    // cast to its field type, kept, and given a listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    // The debouncing listener drops rapid repeat clicks before passing the click to the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view7f090071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edDateEmail = Utils.findRequiredViewAsType(source, R.id.ed_date_email, "field 'edDateEmail'", EditText.class);
    // The month label and the export button get the same forwarding listener as the header views.
    view = Utils.findRequiredView(source, R.id.tv_date_time, "field 'tvDateTime' and method 'onViewClicked'");
    target.tvDateTime = Utils.castView(view, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    view7f090443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_export, "field 'tvDateExport' and method 'onViewClicked'");
    target.tvDateExport = Utils.castView(view, R.id.tv_date_export, "field 'tvDateExport'", TextView.class);
    view7f090442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyDataExportActivity target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding the views after unbinding.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edDateEmail = null;
    target.tvDateTime = null;
    target.tvDateExport = null;

    // Removing each listener drops the view's reference to the activity before the stored view is
    // cleared.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090071.setOnClickListener(null);
    view7f090071 = null;
    view7f090443.setOnClickListener(null);
    view7f090443 = null;
    view7f090442.setOnClickListener(null);
    view7f090442 = null;
  }
}
