/*
 * Connects CreditFenActivity to its layout: the constructor looks up each annotated view by id,
 * casts it and stores it in the activity's field, and for the five clickable views installs a
 * listener that forwards to onViewClicked. Those clickable views are also kept here so unbind can
 * detach their listeners. unbind works once after construction, clearing every field the
 * constructor set and the stored target.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;

public class CreditFenActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private CreditFenActivity target;

  /**
   * Kept only so unbind can remove the click listeners set on these views.
   */
  private View allBacksClick;
  private View lyCreditQsClick;
  private View tvCreditMoneyQsItemClick;
  private View lyFqDetailClick;
  private View tvQueFqClick;

  /**
   * Searches the activity's whole window decor view for the bound ids.
   */
  public CreditFenActivity_ViewBinding(CreditFenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditFenActivity_ViewBinding(final CreditFenActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType and findRequiredView throw if the id is not in the layout; the quoted
    // text names the field for that error message.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    View view;
    // Clickable views are looked up once, then cast separately, so the same View reference can be
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksClick = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only looked up and cast.
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvCreditDate = Utils.findRequiredViewAsType(source, R.id.tv_credit_date, "field 'tvCreditDate'", TextView.class);
    target.tvCreditDhmoney = Utils.findRequiredViewAsType(source, R.id.tv_credit_dhmoney, "field 'tvCreditDhmoney'", TextView.class);
    target.edCreditMoney = Utils.findRequiredViewAsType(source, R.id.ed_credit_money, "field 'edCreditMoney'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.ly_credit_qs, "field 'lyCreditQs' and method 'onViewClicked'");
    target.lyCreditQs = Utils.castView(view, R.id.ly_credit_qs, "field 'lyCreditQs'", LinearLayout.class);
    lyCreditQsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyQs = Utils.findRequiredViewAsType(source, R.id.ly_qs, "field 'lyQs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_money_qs_item, "field 'tvCreditMoneyQsItem' and method 'onViewClicked'");
    target.tvCreditMoneyQsItem = Utils.castView(view, R.id.tv_credit_money_qs_item, "field 'tvCreditMoneyQsItem'", TextView.class);
    tvCreditMoneyQsItemClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_fq_detail, "field 'lyFqDetail' and method 'onViewClicked'");
    target.lyFqDetail = Utils.castView(view, R.id.ly_fq_detail, "field 'lyFqDetail'", LinearLayout.class);
    lyFqDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCreditMostmoney = Utils.findRequiredViewAsType(source, R.id.tv_credit_mostmoney, "field 'tvCreditMostmoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_que_fq, "field 'tvQueFq' and method 'onViewClicked'");
    target.tvQueFq = Utils.castView(view, R.id.tv_que_fq, "field 'tvQueFq'", TextView.class);
    tvQueFqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ryQs = Utils.findRequiredViewAsType(source, R.id.ry_qs, "field 'ryQs'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreditFenActivity target = this.target;
    // A second unbind fails here instead of touching views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields releases the views; any later use of them in the
    // activity sees null.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvCreditDate = null;
    target.tvCreditDhmoney = null;
    target.edCreditMoney = null;
    target.lyCreditQs = null;
    target.lyQs = null;
    target.tvCreditMoneyQsItem = null;
    target.lyFqDetail = null;
    target.tvCreditMostmoney = null;
    target.tvQueFq = null;
    target.ryQs = null;

    // Detaches each forwarding listener so these views no longer call into the activity after
    // unbind.
    allBacksClick.setOnClickListener(null);
    allBacksClick = null;
    lyCreditQsClick.setOnClickListener(null);
    lyCreditQsClick = null;
    tvCreditMoneyQsItemClick.setOnClickListener(null);
    tvCreditMoneyQsItemClick = null;
    lyFqDetailClick.setOnClickListener(null);
    lyFqDetailClick = null;
    tvQueFqClick.setOnClickListener(null);
    tvQueFqClick = null;
  }
}
