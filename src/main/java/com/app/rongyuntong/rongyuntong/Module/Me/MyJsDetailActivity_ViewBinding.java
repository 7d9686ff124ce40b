/*
 * Connects MyJsDetailActivity to its views. The constructor finds each view by id inside the
 * source view, casts it to the field's type and stores it on the activity. For the nine clickable
 * ids it also keeps the view and attaches a DebouncingOnClickListener that forwards to
 * target.onViewClicked. unbind reverses this: it clears every activity field, detaches and drops
 * the kept views' listeners, and throws IllegalStateException if called again. The one-argument
 * constructor uses the window's decor view as the source.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;

public class MyJsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private MyJsDetailActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View allBacksView;
  private View allAddNameView;
  private View ivJsYeView;
  private View lyJsYeView;
  private View ivJsYhkView;
  private View lyJsYhkView;
  private View tvMyjsBdView;
  private View tvJsDetailJsView;
  private View tvJsAllView;

  public MyJsDetailActivity_ViewBinding(MyJsDetailActivity target) {
    // Using the decor view makes the id lookups search the whole window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public MyJsDetailActivity_ViewBinding(final MyJsDetailActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field in its message if the id is absent or
    // the view is not of the given type.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Finding and casting happen in separate steps because the same View is needed both for the
    // field and for the click listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has run the
    // re-enable step posted after the previous click, and this holds across all such listeners. It
    // adds to the AntiShake check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are read or written by the activity but never clicked, so they get only a field
    // and no listener.
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvFreightPrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_price, "field 'tvFreightPrice'", TextView.class);
    target.tvFreightFrozenPrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_frozen_price, "field 'tvFreightFrozenPrice'", TextView.class);
    target.tvBalanceMoneyY = Utils.findRequiredViewAsType(source, R.id.tv_balance_moneyY, "field 'tvBalanceMoneyY'", TextView.class);
    target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", XEditText.class);
    // The icon and its row both forward to onViewClicked, where they share one case, so tapping
    // either one selects the ye option.
    view = Utils.findRequiredView(source, R.id.iv_js_ye, "field 'ivJsYe' and method 'onViewClicked'");
    target.ivJsYe = Utils.castView(view, R.id.iv_js_ye, "field 'ivJsYe'", ImageView.class);
    ivJsYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_js_ye, "field 'lyJsYe' and method 'onViewClicked'");
    target.lyJsYe = Utils.castView(view, R.id.ly_js_ye, "field 'lyJsYe'", LinearLayout.class);
    lyJsYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same pairing as the ye option: the yhk icon and its row both lead to the case that sets
    // with_type to 2.
    view = Utils.findRequiredView(source, R.id.iv_js_yhk, "field 'ivJsYhk' and method 'onViewClicked'");
    target.ivJsYhk = Utils.castView(view, R.id.iv_js_yhk, "field 'ivJsYhk'", ImageView.class);
    ivJsYhkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_js_yhk, "field 'lyJsYhk' and method 'onViewClicked'");
    target.lyJsYhk = Utils.castView(view, R.id.ly_js_yhk, "field 'lyJsYhk'", LinearLayout.class);
    lyJsYhkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myjs_bd, "field 'tvMyjsBd' and method 'onViewClicked'");
    target.tvMyjsBd = Utils.castView(view, R.id.tv_myjs_bd, "field 'tvMyjsBd'", TextView.class);
    tvMyjsBdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMyjsName = Utils.findRequiredViewAsType(source, R.id.tv_myjs_name, "field 'tvMyjsName'", TextView.class);
    target.tvMyjsBankname = Utils.findRequiredViewAsType(source, R.id.tv_myjs_bankname, "field 'tvMyjsBankname'", TextView.class);
    target.tvMyjsBanknum = Utils.findRequiredViewAsType(source, R.id.tv_myjs_banknum, "field 'tvMyjsBanknum'", TextView.class);
    target.lyJsBank = Utils.findRequiredViewAsType(source, R.id.ly_js_bank, "field 'lyJsBank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_js_detail_js, "field 'tvJsDetailJs' and method 'onViewClicked'");
    target.tvJsDetailJs = Utils.castView(view, R.id.tv_js_detail_js, "field 'tvJsDetailJs'", TextView.class);
    tvJsDetailJsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_js_all, "field 'tvJsAll' and method 'onViewClicked'");
    target.tvJsAll = Utils.castView(view, R.id.tv_js_all, "field 'tvJsAll'", TextView.class);
    tvJsAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup is independent of the others, so the order of these bindings has no effect.
    target.tvMyjsBanknameChose = Utils.findRequiredViewAsType(source, R.id.tv_myjs_bankname_chose, "field 'tvMyjsBanknameChose'", TextView.class);
  }

  @Override
  public void unbind() {
    MyJsDetailActivity target = this.target;
    // Calling unbind a second time fails here instead of trying to clear the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means that a later unbind call hits the guard above.
    this.target = null;

    // After this, every bound field on the activity is null, so any activity code that runs later
    // and touches these views sees null.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvFreightPrice = null;
    target.tvFreightFrozenPrice = null;
    target.tvBalanceMoneyY = null;
    target.edBalanceMoney = null;
    target.ivJsYe = null;
    target.lyJsYe = null;
    target.ivJsYhk = null;
    target.lyJsYhk = null;
    target.tvMyjsBd = null;
    target.tvMyjsName = null;
    target.tvMyjsBankname = null;
    target.tvMyjsBanknum = null;
    target.lyJsBank = null;
    target.tvJsDetailJs = null;
    target.tvJsAll = null;
    target.tvMyjsBanknameChose = null;

    // Removing each listener stops the view from holding a reference that leads back to the
    // activity through target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
    ivJsYeView.setOnClickListener(null);
    ivJsYeView = null;
    lyJsYeView.setOnClickListener(null);
    lyJsYeView = null;
    ivJsYhkView.setOnClickListener(null);
    ivJsYhkView = null;
    lyJsYhkView.setOnClickListener(null);
    lyJsYhkView = null;
    tvMyjsBdView.setOnClickListener(null);
    tvMyjsBdView = null;
    tvJsDetailJsView.setOnClickListener(null);
    tvJsDetailJsView = null;
    tvJsAllView.setOnClickListener(null);
    tvJsAllView = null;
  }
}
