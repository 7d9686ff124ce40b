/*
 * Connects a CetrBalanceActivity to the views in its layout and sends their clicks to the
 * activity. The constructor looks up each required view under a root view, stores it in the
 * activity's package-visible fields and gives thirteen of them a debouncing click listener. Every
 * one of those listeners calls the same target.onViewClicked with the clicked view, so the
 * activity can only tell the sources apart by that view. unbind undoes the work: it clears the
 * activity fields, detaches each listener and drops its own references. It can run only once per
 * binding.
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

/**
 * Holds the activity plus one reference for each view that got a click listener, so unbind can
 * detach exactly those listeners later.
 */
public class CetrBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value is how unbind detects
   * that the bindings were already released.
   */
  private CetrBalanceActivity target;

  /**
   * This and the twelve fields below each keep one click-wired view; they are read only by unbind,
   * to set its listener to null.
   */
  private View view7f090072;

  private View view7f090071;

  private View view7f0901ef;

  private View view7f090417;

  private View view7f090466;

  private View view7f0901ed;

  private View view7f090456;

  private View view7f0901eb;

  private View view7f090467;

  private View view7f0901ee;

  private View view7f0901f1;

  private View view7f0902a3;

  private View view7f090587;

  /**
   * Searches the whole window's decor view, so the activity's content view has to be set already
   * or the required-view lookups below fail.
   */
  public CetrBalanceActivity_ViewBinding(CetrBalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CetrBalanceActivity_ViewBinding(final CetrBalanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and puts the quoted field and
    // method description in the error message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so a layout change to this id's
    // widget type fails at bind time rather than at first use.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    // Each wired view gets its own listener instance, but all of them forward to the same
    // onViewClicked; the debouncing base class filters rapid repeat clicks before doClick is
    // reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // allHeader and allAdd are only stored, with no listener; in this activity the click target is
    // allAddName, not the allAdd image.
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
    // The amount input is bound as a plain field; nothing here reacts to its text, only to clicks.
    target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_fillde_wx, "field 'ivFilldeWx' and method 'onViewClicked'");
    target.ivFilldeWx = Utils.castView(view, R.id.iv_fillde_wx, "field 'ivFilldeWx'", ImageView.class);
    view7f0901ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onViewClicked'");
    target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view7f090417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_qy, "field 'tvFillQy' and method 'onViewClicked'");
    target.tvFillQy = Utils.castView(view, R.id.tv_fill_qy, "field 'tvFillQy'", TextView.class);
    view7f090466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_qy, "field 'ivFillQy' and method 'onViewClicked'");
    target.ivFillQy = Utils.castView(view, R.id.iv_fill_qy, "field 'ivFillQy'", ImageView.class);
    view7f0901ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_cy, "field 'tvFillCy' and method 'onViewClicked'");
    target.tvFillCy = Utils.castView(view, R.id.tv_fill_cy, "field 'tvFillCy'", TextView.class);
    view7f090456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_cy, "field 'ivFillCy' and method 'onViewClicked'");
    target.ivFillCy = Utils.castView(view, R.id.iv_fill_cy, "field 'ivFillCy'", ImageView.class);
    view7f0901eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_trq, "field 'tvFillTrq' and method 'onViewClicked'");
    target.tvFillTrq = Utils.castView(view, R.id.tv_fill_trq, "field 'tvFillTrq'", TextView.class);
    view7f090467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_trq, "field 'ivFillTrq' and method 'onViewClicked'");
    target.ivFillTrq = Utils.castView(view, R.id.iv_fill_trq, "field 'ivFillTrq'", ImageView.class);
    view7f0901ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lyBtj gets no listener, unlike lyYue below, so taps on it never reach onViewClicked through
    // this binding.
    target.lyBtj = Utils.findRequiredViewAsType(source, R.id.ly_btj, "field 'lyBtj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_fillde_ye, "field 'ivFilldeYe' and method 'onViewClicked'");
    target.ivFilldeYe = Utils.castView(view, R.id.iv_fillde_ye, "field 'ivFilldeYe'", ImageView.class);
    view7f0901f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_yue, "field 'lyYue' and method 'onViewClicked'");
    target.lyYue = Utils.castView(view, R.id.ly_yue, "field 'lyYue'", LinearLayout.class);
    view7f0902a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_wx_text is wired for clicks only; the activity has no field for it, so view7f090587 is
    // the only reference to it and unbind still needs it to detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_wx_text, "method 'onViewClicked'");
    view7f090587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Call once, when the activity's views are no longer needed; afterwards neither the activity
   * fields nor the listeners refer to the bound views.
   */
  @Override
  public void unbind() {
    CetrBalanceActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so even if a later step throws, another unbind call reports
    // the bindings as cleared.
    this.target = null;

    // Nulls every field the constructor assigned; the activity code must not touch these views
    // after unbinding.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edBalanceMoney = null;
    target.ivFilldeWx = null;
    target.tvBalance = null;
    target.tvFillQy = null;
    target.ivFillQy = null;
    target.tvFillCy = null;
    target.ivFillCy = null;
    target.tvFillTrq = null;
    target.ivFillTrq = null;
    target.lyBtj = null;
    target.ivFilldeYe = null;
    target.lyYue = null;

    // Listeners are removed from all thirteen click-wired views, including tv_wx_text, which has
    // no activity field.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090071.setOnClickListener(null);
    view7f090071 = null;
    view7f0901ef.setOnClickListener(null);
    view7f0901ef = null;
    view7f090417.setOnClickListener(null);
    view7f090417 = null;
    view7f090466.setOnClickListener(null);
    view7f090466 = null;
    view7f0901ed.setOnClickListener(null);
    view7f0901ed = null;
    view7f090456.setOnClickListener(null);
    view7f090456 = null;
    view7f0901eb.setOnClickListener(null);
    view7f0901eb = null;
    view7f090467.setOnClickListener(null);
    view7f090467 = null;
    view7f0901ee.setOnClickListener(null);
    view7f0901ee = null;
    view7f0901f1.setOnClickListener(null);
    view7f0901f1 = null;
    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f090587.setOnClickListener(null);
    view7f090587 = null;
  }
}
