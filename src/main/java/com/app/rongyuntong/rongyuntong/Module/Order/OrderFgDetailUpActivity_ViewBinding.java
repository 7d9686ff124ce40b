/*
 * Connects the activity's annotated fields to views under a root view and sends clicks on the back
 * button, both image slots and both action texts to onViewClicked. Every lookup is required, so a
 * layout missing any id fails when binding. unbind reverses it: it clears each field and listener
 * and drops the reference to the activity, so no view or listener keeps it alive.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class OrderFgDetailUpActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private OrderFgDetailUpActivity target;

  /**
   * The clickable views are kept separately so unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View allBacksView;
  private View ivOrderUp1View;
  private View ivOrderUp2View;
  private View tvOrderYcsbView;
  private View tvOrderQrsdView;

  public OrderFgDetailUpActivity_ViewBinding(OrderFgDetailUpActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderFgDetailUpActivity_ViewBinding(final OrderFgDetailUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, with the
    // quoted field name in the message.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // A debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not open two choosers or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are bound but have no click handler.
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_order_up_1, "field 'ivOrderUp1' and method 'onViewClicked'");
    target.ivOrderUp1 = Utils.castView(view, R.id.iv_order_up_1, "field 'ivOrderUp1'", ImageView.class);
    ivOrderUp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_up_2, "field 'ivOrderUp2' and method 'onViewClicked'");
    target.ivOrderUp2 = Utils.castView(view, R.id.iv_order_up_2, "field 'ivOrderUp2'", ImageView.class);
    ivOrderUp2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_ycsb, "field 'tvOrderYcsb' and method 'onViewClicked'");
    target.tvOrderYcsb = Utils.castView(view, R.id.tv_order_ycsb, "field 'tvOrderYcsb'", TextView.class);
    tvOrderYcsbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_qrsd, "field 'tvOrderQrsd' and method 'onViewClicked'");
    target.tvOrderQrsd = Utils.castView(view, R.id.tv_order_qrsd, "field 'tvOrderQrsd'", TextView.class);
    tvOrderQrsdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyOrderDetailNext3 = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_next3, "field 'lyOrderDetailNext3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderFgDetailUpActivity target = this.target;
    // unbind may run only once; a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivOrderUp1 = null;
    target.ivOrderUp2 = null;
    target.tvOrderYcsb = null;
    target.tvOrderQrsd = null;
    target.lyOrderDetailNext3 = null;

    // Removing the listeners ensures views that outlive the activity no longer call into it
    // through the captured target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    ivOrderUp1View.setOnClickListener(null);
    ivOrderUp1View = null;
    ivOrderUp2View.setOnClickListener(null);
    ivOrderUp2View = null;
    tvOrderYcsbView.setOnClickListener(null);
    tvOrderYcsbView = null;
    tvOrderQrsdView.setOnClickListener(null);
    tvOrderQrsdView = null;
  }
}
