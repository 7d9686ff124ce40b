/*
 * Binds ChangePhoneActivity's annotated fields to views found under a root view, and sends clicks
 * on five of them to the activity's onViewClicked. Views that only display are looked up and
 * type-checked in one call. Views that take clicks are also kept in fields, so unbind can detach
 * their listeners. unbind nulls every bound field, and it can run only once, because it clears the
 * target and throws if the target is already gone.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private ChangePhoneActivity target;

  /**
   * Each of these fields keeps one clickable view so its listener can be removed in unbind; names
   * are used as they stand.
   */
  private View view7f090072;

  private View view7f09055b;

  private View view7f090214;

  private View view7f09042b;

  private View view7f090241;

  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // With only the activity given, the window's decor view is the search root, so any view in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // castView checks the view's type against the field's, naming the field in the error when they
    // differ.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before they reach
    // onViewClicked, which then applies its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views need no listener, so lookup and cast are done together and no view
    // reference is kept.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    view7f09055b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    view7f090214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both input fields are bound without listeners; their text is read only when a click is
    // handled.
    target.edChangePhone = Utils.findRequiredViewAsType(source, R.id.ed_change_phone, "field 'edChangePhone'", EditText.class);
    target.edChangeCode = Utils.findRequiredViewAsType(source, R.id.ed_change_code, "field 'edChangeCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_getcode, "field 'tvChangeGetcode' and method 'onViewClicked'");
    target.tvChangeGetcode = Utils.castView(view, R.id.tv_change_getcode, "field 'tvChangeGetcode'", TextView.class);
    view7f09042b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_change_binding, "field 'lyChangeBinding' and method 'onViewClicked'");
    target.lyChangeBinding = Utils.castView(view, R.id.ly_change_binding, "field 'lyChangeBinding'", LinearLayout.class);
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets it drop its view references once the bindings are
    // cleared.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.edChangePhone = null;
    target.edChangeCode = null;
    target.tvChangeGetcode = null;
    target.lyChangeBinding = null;

    // Each listener is removed before its view is dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f09055b.setOnClickListener(null);
    view7f09055b = null;
    view7f090214.setOnClickListener(null);
    view7f090214 = null;
    view7f09042b.setOnClickListener(null);
    view7f09042b = null;
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
  }
}
