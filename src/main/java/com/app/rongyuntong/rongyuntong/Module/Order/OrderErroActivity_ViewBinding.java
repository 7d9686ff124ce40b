/*
 * Binds the views of an OrderErroActivity's window to the activity's fields and sends clicks on
 * three of them (all_backs, ivorder_erro_img, tvorder_erro_next) to the activity's onViewClicked.
 * The constructor looks up each view by id under the source view and fails if a view is missing or
 * has the wrong type. It keeps the three clickable views so that unbind can detach their listeners
 * later. unbind clears every bound field and may run only once; a second call throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class OrderErroActivity_ViewBinding implements Unbinder {
  private OrderErroActivity target;

  /**
   * These three fields hold the clickable views only so that unbind can remove their listeners;
   * the other views are written straight into the target's fields.
   */
  private View view2131297724;

  private View view2131296409;

  private View view2131297748;

  public OrderErroActivity_ViewBinding(OrderErroActivity target) {
    // Passing the window's decor view as the root makes every lookup search the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public OrderErroActivity_ViewBinding(final OrderErroActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // The view is fetched untyped and then cast, instead of using findRequiredViewAsType, because
    // the same reference also gets a click listener; the description string names the field and
    // the method so that a lookup failure reports both.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131297724 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivorder_erro_img, "field 'ivorderErroImg' and method 'onViewClicked'");
    target.ivorderErroImg = Utils.castView(view, R.id.ivorder_erro_img, "field 'ivorderErroImg'", ImageView.class);
    view2131296409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edOrderErroText = Utils.findRequiredViewAsType(source, R.id.ed_order_erro_text, "field 'edOrderErroText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvorder_erro_next, "field 'tvorderErroNext' and method 'onViewClicked'");
    target.tvorderErroNext = Utils.castView(view, R.id.tvorder_erro_next, "field 'tvorderErroNext'", TextView.class);
    view2131297748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderErroActivity target = this.target;
    // Reading target and nulling it before anything else makes a second unbind throw instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivorderErroImg = null;
    target.edOrderErroText = null;
    target.tvorderErroNext = null;

    // The listeners are removed because each anonymous listener captures target and would
    // otherwise keep a reference to the activity.
    view2131297724.setOnClickListener(null);
    view2131297724 = null;
    view2131296409.setOnClickListener(null);
    view2131296409 = null;
    view2131297748.setOnClickListener(null);
    view2131297748 = null;
  }
}
