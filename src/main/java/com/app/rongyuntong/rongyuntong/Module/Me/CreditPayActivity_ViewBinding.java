/*
 * Connects the repayment screen's views to CreditPayActivity's fields and sends taps on back, the
 * record link, the tvBalance pay button and the installment link to onViewClicked. The constructor
 * finds and casts each view from the source tree, then attaches a debouncing listener to those
 * four. It keeps them in its own fields so unbind can detach the listeners after clearing the
 * activity's fields. Bind once, unbind once; a second unbind throws.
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

public class CreditPayActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private CreditPayActivity target;

  /**
   * Kept separately from the target's fields, which unbind nulls before it reaches the listener
   * cleanup.
   */
  private View allBacksView;
  private View allAddNameView;
  private View tvBalanceView;
  private View tvPayFqView;

  public CreditPayActivity_ViewBinding(CreditPayActivity target) {
    // The decor view is the root that every lookup below searches.
    this(target, target.getWindow().getDecorView());
  }

  public CreditPayActivity_ViewBinding(final CreditPayActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Lookups throw IllegalStateException when the id is missing or the cast fails, with the
    // quoted field name in the message.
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
    // Unlike the credit overview binding, allAddName is clickable here because the activity's
    // handler opens the repayment history from it.
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // Bound only as a field; the activity reads the amount from it, and no listener is attached.
    target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", EditText.class);
    // The pay button is also the anchor view the activity passes to the password popup.
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onViewClicked'");
    target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    tvBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_fq, "field 'tvPayFq' and method 'onViewClicked'");
    target.tvPayFq = Utils.castView(view, R.id.tv_pay_fq, "field 'tvPayFq'", TextView.class);
    tvPayFqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditPayActivity target = this.target;
    // Throws on a second call instead of silently nulling an already-released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edBalanceMoney = null;
    target.tvBalance = null;
    target.tvPayFq = null;

    // Detaching each listener drops the anonymous listeners' hold on the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
    tvBalanceView.setOnClickListener(null);
    tvBalanceView = null;
    tvPayFqView.setOnClickListener(null);
    tvPayFqView = null;
  }
}
