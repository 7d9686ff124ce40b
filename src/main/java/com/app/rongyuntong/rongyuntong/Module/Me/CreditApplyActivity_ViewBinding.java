/*
 * Binds the activity's views to its fields by id and sends clicks from eight of them to the
 * activity's one onViewClicked method. The constructor finds each required view in the source
 * view, checks it against the field's type and assigns it. Each clickable view is also kept in a
 * private field so that unbind can remove its listener later. unbind then clears the target's view
 * fields and the listeners. It may run only once after construction, because a second call throws
 * IllegalStateException.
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

public class CreditApplyActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value means the bindings are
   * already cleared.
   */
  private CreditApplyActivity target;

  /**
   * Each ...ClickView field holds the view that got a click listener, so unbind can detach the
   * listener without searching the layout again.
   */
  private View allBacksClickView;
  private View tvCreditApplySmClickView;
  private View tvCreditApplyCodeClickView;
  private View ivCreditApplyCodeClickView;
  private View tvCreditApplyCodetextClickView;
  private View tvCreditApplyYesClickView;
  private View ivEnterprisePersionPlatepic1ClickView;
  private View ivEnterprisePersionPlatepic2ClickView;

  public CreditApplyActivity_ViewBinding(CreditApplyActivity target) {
    // Binds against the window's decor view, so the lookups search the whole activity content. The
    // layout must already be set on the window, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CreditApplyActivity_ViewBinding(final CreditApplyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not under source or the view is not an instance
    // of the given class; the quoted text only names the field in that error message.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Clickable views are found untyped first and then cast, so the same reference serves both as
    // the typed field and as the listener target kept for unbind.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksClickView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its posted
    // re-enable runs on the main thread, so a rapid double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view, so onViewClicked must branch on getId() to tell
        // the eight sources apart.
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_sm, "field 'tvCreditApplySm' and method 'onViewClicked'");
    target.tvCreditApplySm = Utils.castView(view, R.id.tv_credit_apply_sm, "field 'tvCreditApplySm'", TextView.class);
    tvCreditApplySmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_code, "field 'tvCreditApplyCode' and method 'onViewClicked'");
    target.tvCreditApplyCode = Utils.castView(view, R.id.tv_credit_apply_code, "field 'tvCreditApplyCode'", TextView.class);
    tvCreditApplyCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_credit_apply_code, "field 'ivCreditApplyCode' and method 'onViewClicked'");
    target.ivCreditApplyCode = Utils.castView(view, R.id.iv_credit_apply_code, "field 'ivCreditApplyCode'", ImageView.class);
    ivCreditApplyCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two EditTexts get no listener; unbind only nulls them.
    target.edCreditApplyIpone = Utils.findRequiredViewAsType(source, R.id.ed_credit_apply_ipone, "field 'edCreditApplyIpone'", EditText.class);
    target.edCreditApplyCode = Utils.findRequiredViewAsType(source, R.id.ed_credit_apply_code, "field 'edCreditApplyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_codetext, "field 'tvCreditApplyCodetext' and method 'onViewClicked'");
    target.tvCreditApplyCodetext = Utils.castView(view, R.id.tv_credit_apply_codetext, "field 'tvCreditApplyCodetext'", TextView.class);
    tvCreditApplyCodetextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_yes, "field 'tvCreditApplyYes' and method 'onViewClicked'");
    target.tvCreditApplyYes = Utils.castView(view, R.id.tv_credit_apply_yes, "field 'tvCreditApplyYes'", TextView.class);
    tvCreditApplyYesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic1 = Utils.castView(view, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1'", ImageView.class);
    ivEnterprisePersionPlatepic1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic2 = Utils.castView(view, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2'", ImageView.class);
    ivEnterprisePersionPlatepic2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the field-clearing below still has the activity after this.target is
    // nulled.
    CreditApplyActivity target = this.target;
    // Rejects a second unbind, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvCreditApplySm = null;
    target.tvCreditApplyCode = null;
    target.ivCreditApplyCode = null;
    target.edCreditApplyIpone = null;
    target.edCreditApplyCode = null;
    target.tvCreditApplyCodetext = null;
    target.tvCreditApplyYes = null;
    target.ivEnterprisePersionPlatepic1 = null;
    target.ivEnterprisePersionPlatepic2 = null;

    // Removing each listener drops the anonymous listener and with it its captured target, so the
    // views no longer refer to the activity.
    allBacksClickView.setOnClickListener(null);
    allBacksClickView = null;
    tvCreditApplySmClickView.setOnClickListener(null);
    tvCreditApplySmClickView = null;
    tvCreditApplyCodeClickView.setOnClickListener(null);
    tvCreditApplyCodeClickView = null;
    ivCreditApplyCodeClickView.setOnClickListener(null);
    ivCreditApplyCodeClickView = null;
    tvCreditApplyCodetextClickView.setOnClickListener(null);
    tvCreditApplyCodetextClickView = null;
    tvCreditApplyYesClickView.setOnClickListener(null);
    tvCreditApplyYesClickView = null;
    ivEnterprisePersionPlatepic1ClickView.setOnClickListener(null);
    ivEnterprisePersionPlatepic1ClickView = null;
    ivEnterprisePersionPlatepic2ClickView.setOnClickListener(null);
    ivEnterprisePersionPlatepic2ClickView = null;
  }
}
