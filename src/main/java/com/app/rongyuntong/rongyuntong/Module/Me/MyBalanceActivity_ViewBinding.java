/*
 * Binds MyBalanceActivity's views by id and routes clicks on all_backs, all_add_name and
 * tv_balance to the activity's onViewClicked. The constructor looks up each view under source and
 * casts it to the field's type. It keeps the three clickable views so that unbind can detach their
 * listeners later. unbind nulls every field the constructor set and works once; a second call
 * throws IllegalStateException.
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

public class MyBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private MyBalanceActivity target;

  private View  allBacksView;
  private View  allAddNameView;
  private View  tvBalanceView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched in the whole window.
   */
  public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBalanceActivity_ViewBinding(final MyBalanceActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast into the activity field,
    // and then kept for unbind.
    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // The description string names the field and the method, and ButterKnife uses it in its error
    // when the view is missing or of the wrong type.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The click goes through ButterKnife's DebouncingOnClickListener before reaching
    // onViewClicked, which then applies its own AntiShake check.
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
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", XEditText.class);
    target.tvFillQy = Utils.findRequiredViewAsType(source, R.id.tv_fill_qy, "field 'tvFillQy'", TextView.class);
    target.ivFillQy = Utils.findRequiredViewAsType(source, R.id.iv_fill_qy, "field 'ivFillQy'", ImageView.class);
    target.tvFillCy = Utils.findRequiredViewAsType(source, R.id.tv_fill_cy, "field 'tvFillCy'", TextView.class);
    target.ivFillCy = Utils.findRequiredViewAsType(source, R.id.iv_fill_cy, "field 'ivFillCy'", ImageView.class);
    target.tvFillTrq = Utils.findRequiredViewAsType(source, R.id.tv_fill_trq, "field 'tvFillTrq'", TextView.class);
    target.ivFillTrq = Utils.findRequiredViewAsType(source, R.id.iv_fill_trq, "field 'ivFillTrq'", ImageView.class);
    target.lyBtj = Utils.findRequiredViewAsType(source, R.id.ly_btj, "field 'lyBtj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onViewClicked'");
    target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    tvBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBalanceMoneyY = Utils.findRequiredViewAsType(source, R.id.tv_balance_moneyY, "field 'tvBalanceMoneyY'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBalanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field assigned in the constructor is set to null, so activity code must not touch
    // these views after unbind.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edBalanceMoney = null;
    target.tvFillQy = null;
    target.ivFillQy = null;
    target.tvFillCy = null;
    target.ivFillCy = null;
    target.tvFillTrq = null;
    target.ivFillTrq = null;
    target.lyBtj = null;
    target.tvBalance = null;
    target.tvBalanceMoneyY = null;

    // Clearing each listener drops the reference that the anonymous listener holds to target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
    tvBalanceView.setOnClickListener(null);
    tvBalanceView = null;
  }
}
