/*
 * Connects the enterprise credit form's views to CreditQyApplyActivity's fields, with debounced
 * clicks on the back icon and the submit text sent to onViewClicked. It keeps both clickable views
 * so unbind can remove their listeners after clearing the activity's fields. A second unbind
 * throws.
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

public class CreditQyApplyActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and tested there to catch a second call.
   */
  private CreditQyApplyActivity target;

  /**
   * These two are the only views with listeners, so they are the only ones unbind has to detach.
   */
  private View allBacksView;
  private View tvCreditQyapplyView;

  public CreditQyApplyActivity_ViewBinding(CreditQyApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent from
   * source or has another type.
   */
  public CreditQyApplyActivity_ViewBinding(final CreditQyApplyActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edCreditQyapply = Utils.findRequiredViewAsType(source, R.id.ed_credit_qyapply, "field 'edCreditQyapply'", EditText.class);
    // The submit view is looked up once, cast, stored and given its listener, so all four steps
    // refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_credit_qyapply, "field 'tvCreditQyapply' and method 'onViewClicked'");
    target.tvCreditQyapply = Utils.castView(view, R.id.tv_credit_qyapply, "field 'tvCreditQyapply'", TextView.class);
    tvCreditQyapplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditQyApplyActivity target = this.target;
    // Fails at once when called again, because the target field is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edCreditQyapply = null;
    target.tvCreditQyapply = null;

    // Removing the listeners ends the views' reference to the activity through the anonymous
    // listener classes.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvCreditQyapplyView.setOnClickListener(null);
    tvCreditQyapplyView = null;
  }
}
