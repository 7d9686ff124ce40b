/*
 * Connects a JsBingActivity to its views. The constructors find each required view by id under a
 * root view and assign the activity's fields. The two clickable views get debounced listeners that
 * both call onViewClicked, and those views are kept here so unbind can detach them. unbind may run
 * only once: it clears the fields, removes the listeners and drops the activity reference.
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

public class JsBingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the binding is already released.
   */
  private JsBingActivity target;

  private View allBacksView;
  private View edJsBingView;

  public JsBingActivity_ViewBinding(JsBingActivity target) {
    // Searches from the window's decor view, so every bound id must be inside the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public JsBingActivity_ViewBinding(final JsBingActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // A missing id throws an exception that names the field and method, so a layout without this
    // view fails here.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // A rapid second tap is ignored. The clicked view is passed through so the handler can switch
    // on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edJsBingBanknum = Utils.findRequiredViewAsType(source, R.id.ed_js_bing_banknum, "field 'edJsBingBanknum'", EditText.class);
    target.edJsBingBankname = Utils.findRequiredViewAsType(source, R.id.ed_js_bing_bankname, "field 'edJsBingBankname'", EditText.class);
    target.edJsBingName = Utils.findRequiredViewAsType(source, R.id.ed_js_bing_name, "field 'edJsBingName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ed_js_bing, "field 'edJsBing' and method 'onViewClicked'");
    target.edJsBing = Utils.castView(view, R.id.ed_js_bing, "field 'edJsBing'", TextView.class);
    edJsBingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edJsBingBank = Utils.findRequiredViewAsType(source, R.id.ed_js_bing_bank, "field 'edJsBingBank'", EditText.class);
  }

  @Override
  public void unbind() {
    JsBingActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edJsBingBanknum = null;
    target.edJsBingBankname = null;
    target.edJsBingName = null;
    target.edJsBing = null;
    target.edJsBingBank = null;

    // Removing the listeners breaks each view's link back to the activity through the anonymous
    // listeners.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    edJsBingView.setOnClickListener(null);
    edJsBingView = null;
  }
}
