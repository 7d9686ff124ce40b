/*
 * Connects ExtensionActivity's annotated fields and click handler to the inflated layout: each
 * view is found by id, cast to its field type and stored on the activity, and five of them get a
 * debouncing listener that forwards to onViewClicked. The clickable views are also kept here so
 * unbind can detach their listeners and null every bound field, after which the binding cannot be
 * used again.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ExtensionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private ExtensionActivity target;

  /**
   * Views holding click listeners, kept only so unbind can remove them.
   */
  private View liyqClickView;
  private View backClickView;
  private View dateClickView;
  private View tvDateClickView;
  private View insClickView;

  public ExtensionActivity_ViewBinding(ExtensionActivity target) {
    // Binds against the activity's decor view, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ExtensionActivity_ViewBinding(final ExtensionActivity target, View source) {
    this.target = target;

    // Utils throws if the id is missing or the view is not a TextView; the quoted string names the
    // field in that error.
    target.tvExtensionLj = Utils.findRequiredViewAsType(source, R.id.tv_extension_lj, "field 'tvExtensionLj'", TextView.class);
    target.tvExtensionFl = Utils.findRequiredViewAsType(source, R.id.tv_extension_fl, "field 'tvExtensionFl'", TextView.class);
    target.tvExtensionMoney = Utils.findRequiredViewAsType(source, R.id.tv_extension_money, "field 'tvExtensionMoney'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_extension_liyq, "field 'ivExtensionLiyq' and method 'onViewClicked'");
    target.ivExtensionLiyq = Utils.castView(view, R.id.iv_extension_liyq, "field 'ivExtensionLiyq'", ImageView.class);
    liyqClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled and the main thread has moved on; the activity's AntiShake check adds a second
    // filter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_extension_back, "field 'ivExtensionBack' and method 'onViewClicked'");
    target.ivExtensionBack = Utils.castView(view, R.id.iv_extension_back, "field 'ivExtensionBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_date, "field 'lyDate' and method 'onViewClicked'");
    target.lyDate = Utils.castView(view, R.id.ly_date, "field 'lyDate'", LinearLayout.class);
    dateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_ins, "field 'lyIns' and method 'onViewClicked'");
    target.lyIns = Utils.castView(view, R.id.ly_ins, "field 'lyIns'", LinearLayout.class);
    insClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExtensionActivity target = this.target;
    // A second unbind fails here instead of touching already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExtensionLj = null;
    target.tvExtensionFl = null;
    target.tvExtensionMoney = null;
    target.ivExtensionLiyq = null;
    target.ivExtensionBack = null;
    target.lyDate = null;
    target.tvDate = null;
    target.lyIns = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listeners.
    liyqClickView.setOnClickListener(null);
    liyqClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    dateClickView.setOnClickListener(null);
    dateClickView = null;
    tvDateClickView.setOnClickListener(null);
    tvDateClickView = null;
    insClickView.setOnClickListener(null);
    insClickView = null;
  }
}
