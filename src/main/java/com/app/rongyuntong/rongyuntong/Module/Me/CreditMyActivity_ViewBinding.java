/*
 * Connects the credit overview screen's views to fields of CreditMyActivity and routes taps on the
 * back icon, the list row and the tvItemCreditEdup text to its onViewClicked. The constructor
 * looks up every view by id, casts it, stores it in the activity, and attaches a debouncing click
 * listener to the three clickable ones. It also keeps those three views itself, because unbind
 * needs them to remove the listeners. The call order is bind once in the constructor, then unbind
 * once; a second unbind throws.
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

public class CreditMyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled; set to null by unbind, which is how a repeated unbind is detected.
   */
  private CreditMyActivity target;

  /**
   * The clickable views are held here as well as on the target, because unbind clears the target's
   * fields first and still has to detach the listeners.
   */
  private View allBacksView;
  private View lyCreditMyListView;
  private View tvItemCreditEdupView;

  public CreditMyActivity_ViewBinding(CreditMyActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's view tree can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws IllegalStateException when the id is missing or the view has the
   * wrong type; the quoted text names the field so the message shows which binding failed.
   */
  public CreditMyActivity_ViewBinding(final CreditMyActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // A view that is both a field and a click source is looked up once and then cast, so the same
    // instance gets the listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener collapses quick repeated taps into one doClick, so onViewClicked
    // is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ly_credit_my_list, "field 'lyCreditMyList' and method 'onViewClicked'");
    target.lyCreditMyList = Utils.castView(view, R.id.ly_credit_my_list, "field 'lyCreditMyList'", LinearLayout.class);
    lyCreditMyListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup' and method 'onViewClicked'");
    target.tvItemCreditEdup = Utils.castView(view, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup'", TextView.class);
    tvItemCreditEdupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMycreditMylimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_mylimit, "field 'tvMycreditMylimit'", TextView.class);
    target.tvMycreditUselimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_uselimit, "field 'tvMycreditUselimit'", TextView.class);
    target.tvMycreditSurpluslimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_surpluslimit, "field 'tvMycreditSurpluslimit'", TextView.class);
    target.tvMycreditGivename = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_givename, "field 'tvMycreditGivename'", TextView.class);
    target.tvMycreditGivelimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_givelimit, "field 'tvMycreditGivelimit'", TextView.class);
    target.tvMycreditUsegivelimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_usegivelimit, "field 'tvMycreditUsegivelimit'", TextView.class);
    target.tvMycreditSurgivelimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_surgivelimit, "field 'tvMycreditSurgivelimit'", TextView.class);
    target.lyGx = Utils.findRequiredViewAsType(source, R.id.ly_gx, "field 'lyGx'", LinearLayout.class);
    target.tvMycreditGxed = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_gxed, "field 'tvMycreditGxed'", TextView.class);
    target.ivCreditMyDj = Utils.findRequiredViewAsType(source, R.id.iv_credit_my_dj, "field 'ivCreditMyDj'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreditMyActivity target = this.target;
    // Checks the cached target first, so a second unbind fails loudly instead of nulling fields on
    // an activity that may already be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.lyCreditMyList = null;
    target.tvItemCreditEdup = null;
    target.tvMycreditMylimit = null;
    target.tvMycreditUselimit = null;
    target.tvMycreditSurpluslimit = null;
    target.tvMycreditGivename = null;
    target.tvMycreditGivelimit = null;
    target.tvMycreditUsegivelimit = null;
    target.tvMycreditSurgivelimit = null;
    target.lyGx = null;
    target.tvMycreditGxed = null;
    target.ivCreditMyDj = null;

    // Clearing the listeners removes the anonymous classes' reference to the activity, so the
    // views no longer keep it reachable.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    lyCreditMyListView.setOnClickListener(null);
    lyCreditMyListView = null;
    tvItemCreditEdupView.setOnClickListener(null);
    tvItemCreditEdupView = null;
  }
}
