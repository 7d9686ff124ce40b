/*
 * Looks up the views of a CreditActivity by resource id, stores them in its fields, and sends
 * clicks on seven of them to its onViewClicked. All lookups and listener setup happen in the
 * constructor. unbind later clears the activity's fields and detaches the listeners, and may be
 * called only once. The views that carry listeners are also kept in this object's own fields, so
 * unbind can still reach them after it has nulled the activity's fields.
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

public class CreditActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. unbind sets this to null, and that null is what marks
   * the bindings as already cleared.
   */
  private CreditActivity target;

  /**
   * This field and the six below hold the views that got click listeners, so unbind can remove
   * each listener without going through the activity's fields, which it has already nulled by
   * then.
   */
  private View view7f090072;

  private View view7f090244;

  private View view7f0900c9;

  private View view7f090246;

  private View view7f090248;

  private View view7f090437;

  private View view7f0904b8;

  /**
   * Searches the activity's whole window decor view, so every id below must resolve somewhere in
   * the activity's current content.
   */
  public CreditActivity_ViewBinding(CreditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup under source throws an exception naming the field if the id is missing or
   * has the wrong view type. A layout change that drops or retypes one of these ids therefore
   * fails here, at bind time.
   */
  public CreditActivity_ViewBinding(final CreditActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Views that are both a field and a click target are found once as a plain View and then cast,
    // so the same instance gets both the field value and the listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    // Every listener here forwards to the same onViewClicked, which must tell the seven views
    // apart by id. The debouncing base class drops a click that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.creditIng = Utils.findRequiredViewAsType(source, R.id.credit_ing, "field 'creditIng'", LinearLayout.class);
    target.creditErro = Utils.findRequiredViewAsType(source, R.id.credit_erro, "field 'creditErro'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup' and method 'onViewClicked'");
    target.tvItemCreditEdup = Utils.castView(view, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup'", TextView.class);
    view7f0904b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credit_nomal, "field 'creditNomal' and method 'onViewClicked'");
    target.creditNomal = Utils.castView(view, R.id.credit_nomal, "field 'creditNomal'", RelativeLayout.class);
    view7f0900c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_credit_qhk, "field 'lyCreditQhk' and method 'onViewClicked'");
    target.lyCreditQhk = Utils.castView(view, R.id.ly_credit_qhk, "field 'lyCreditQhk'", LinearLayout.class);
    view7f090248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_credit_bqzd, "field 'lyCreditBqzd' and method 'onViewClicked'");
    target.lyCreditBqzd = Utils.castView(view, R.id.ly_credit_bqzd, "field 'lyCreditBqzd'", LinearLayout.class);
    view7f090244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_credit_list, "field 'lyCreditList' and method 'onViewClicked'");
    target.lyCreditList = Utils.castView(view, R.id.ly_credit_list, "field 'lyCreditList'", LinearLayout.class);
    view7f090246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views: bound as fields with no listener, so unbind only nulls them.
    target.tvCreditMylimit = Utils.findRequiredViewAsType(source, R.id.tv_credit_mylimit, "field 'tvCreditMylimit'", TextView.class);
    target.tvCreditSurpluslimit = Utils.findRequiredViewAsType(source, R.id.tv_credit_surpluslimit, "field 'tvCreditSurpluslimit'", TextView.class);
    target.tvCreditRepay = Utils.findRequiredViewAsType(source, R.id.tv_credit_repay, "field 'tvCreditRepay'", TextView.class);
    target.tvCreditRepayTime = Utils.findRequiredViewAsType(source, R.id.tv_credit_repay_time, "field 'tvCreditRepayTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_cxsq, "field 'tvCreditCxsq' and method 'onViewClicked'");
    target.tvCreditCxsq = Utils.castView(view, R.id.tv_credit_cxsq, "field 'tvCreditCxsq'", TextView.class);
    view7f090437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCreditDj = Utils.findRequiredViewAsType(source, R.id.iv_credit_dj, "field 'ivCreditDj'", ImageView.class);
    target.lyCreditYq = Utils.findRequiredViewAsType(source, R.id.ly_credit_yq, "field 'lyCreditYq'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreditActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all nineteen fields the constructor assigned; a field added to the constructor needs a
    // matching line here.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.creditIng = null;
    target.creditErro = null;
    target.tvItemCreditEdup = null;
    target.creditNomal = null;
    target.lyCreditQhk = null;
    target.lyCreditBqzd = null;
    target.lyCreditList = null;
    target.tvCreditMylimit = null;
    target.tvCreditSurpluslimit = null;
    target.tvCreditRepay = null;
    target.tvCreditRepayTime = null;
    target.tvCreditCxsq = null;
    target.ivCreditDj = null;
    target.lyCreditYq = null;

    // Removing each listener drops the anonymous class that captured the activity, so these views
    // no longer keep it reachable.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f0904b8.setOnClickListener(null);
    view7f0904b8 = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
    view7f090248.setOnClickListener(null);
    view7f090248 = null;
    view7f090244.setOnClickListener(null);
    view7f090244 = null;
    view7f090246.setOnClickListener(null);
    view7f090246 = null;
    view7f090437.setOnClickListener(null);
    view7f090437 = null;
  }
}
