/*
 * Binds the widgets of a coupon screen from a root view into the matching fields of a
 * MyCouponActivity and wires click handling, as a ButterKnife Unbinder. The constructor looks up
 * each view by resource id, casts it to the field's declared widget type and stores it on the
 * target. Sixteen of the views also get a debounced click listener that forwards to the target's
 * single onViewClicked(View) method, and each of those views is kept in a private field here. Four
 * header views are bound without listeners. unbind() later clears every target field and detaches
 * every listener, and it may run only once.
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

public class MyCouponActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind(), which is how a second unbind() call
   * is detected.
   */
  private MyCouponActivity target;

  /**
   * This and the other bound* fields keep the views that carry a click listener, so unbind() can
   * detach those listeners even after the target's own fields are nulled.
   */
  private View boundTvMycoupon1Name;

  private View boundTvMycoupon1Cotent;

  private View boundTvMycoupon1Money;

  private View boundTvMycoupon1Allmoney;

  private View boundLyMycoupon1;

  private View boundTvMycoupon2Name;

  private View boundTvMycoupon2Cotent;

  private View boundTvMycoupon2Money;

  private View boundTvMycoupon2Allmoney;

  private View boundLyMycoupon2;

  private View boundTvMycoupon3Name;

  private View boundTvMycoupon3Cotent;

  private View boundTvMycoupon3Money;

  private View boundTvMycoupon3Allmoney;

  private View boundLyMycoupon3;

  private View boundAllBacks;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole window; the activity's content view must already be set, or the required-view lookups
   * fail.
   */
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding order follows the three coupon blocks, then the back button, then the header views;
   * the local `view` is reused for each lookup, and the bound* field keeps the reference after it
   * is overwritten.
   */
  public MyCouponActivity_ViewBinding(final MyCouponActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the hierarchy, and the description string
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_name, "field 'tvMycoupon1Name' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, so a layout change of widget type shows
    // up here at bind time rather than later as a ClassCastException in the activity.
    target.tvMycoupon1Name = Utils.castView(view, R.id.tv_mycoupon1_name, "field 'tvMycoupon1Name'", TextView.class);
    boundTvMycoupon1Name = view;
    // A DebouncingOnClickListener drops rapid repeat clicks before they reach doClick, so a quick
    // double tap triggers the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All sixteen clickable views call this same target method with the clicked view as the
        // argument, so the handler must tell them apart from that argument; the anonymous class
        // captures target, which is why unbind() removes the listener.
        target.onViewClicked(p0);
      }
    });
    // Same find, cast, store and listen steps as above, for the first block's content text.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_cotent, "field 'tvMycoupon1Cotent' and method 'onViewClicked'");
    target.tvMycoupon1Cotent = Utils.castView(view, R.id.tv_mycoupon1_cotent, "field 'tvMycoupon1Cotent'", TextView.class);
    boundTvMycoupon1Cotent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_money, "field 'tvMycoupon1Money' and method 'onViewClicked'");
    target.tvMycoupon1Money = Utils.castView(view, R.id.tv_mycoupon1_money, "field 'tvMycoupon1Money'", TextView.class);
    boundTvMycoupon1Money = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_allmoney, "field 'tvMycoupon1Allmoney' and method 'onViewClicked'");
    target.tvMycoupon1Allmoney = Utils.castView(view, R.id.tv_mycoupon1_allmoney, "field 'tvMycoupon1Allmoney'", TextView.class);
    boundTvMycoupon1Allmoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The first block's container is cast to LinearLayout, so the layout must declare ly_mycoupon1
    // as a LinearLayout or its subclass.
    view = Utils.findRequiredView(source, R.id.ly_mycoupon1, "field 'lyMycoupon1' and method 'onViewClicked'");
    target.lyMycoupon1 = Utils.castView(view, R.id.ly_mycoupon1, "field 'lyMycoupon1'", LinearLayout.class);
    boundLyMycoupon1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The second coupon block repeats the five bindings of the first one (four TextViews and a
    // LinearLayout) with its own ids.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_name, "field 'tvMycoupon2Name' and method 'onViewClicked'");
    target.tvMycoupon2Name = Utils.castView(view, R.id.tv_mycoupon2_name, "field 'tvMycoupon2Name'", TextView.class);
    boundTvMycoupon2Name = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_cotent, "field 'tvMycoupon2Cotent' and method 'onViewClicked'");
    target.tvMycoupon2Cotent = Utils.castView(view, R.id.tv_mycoupon2_cotent, "field 'tvMycoupon2Cotent'", TextView.class);
    boundTvMycoupon2Cotent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_money, "field 'tvMycoupon2Money' and method 'onViewClicked'");
    target.tvMycoupon2Money = Utils.castView(view, R.id.tv_mycoupon2_money, "field 'tvMycoupon2Money'", TextView.class);
    boundTvMycoupon2Money = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_allmoney, "field 'tvMycoupon2Allmoney' and method 'onViewClicked'");
    target.tvMycoupon2Allmoney = Utils.castView(view, R.id.tv_mycoupon2_allmoney, "field 'tvMycoupon2Allmoney'", TextView.class);
    boundTvMycoupon2Allmoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_mycoupon2, "field 'lyMycoupon2' and method 'onViewClicked'");
    target.lyMycoupon2 = Utils.castView(view, R.id.ly_mycoupon2, "field 'lyMycoupon2'", LinearLayout.class);
    boundLyMycoupon2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The third coupon block repeats the same five bindings again with its own ids.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_name, "field 'tvMycoupon3Name' and method 'onViewClicked'");
    target.tvMycoupon3Name = Utils.castView(view, R.id.tv_mycoupon3_name, "field 'tvMycoupon3Name'", TextView.class);
    boundTvMycoupon3Name = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_cotent, "field 'tvMycoupon3Cotent' and method 'onViewClicked'");
    target.tvMycoupon3Cotent = Utils.castView(view, R.id.tv_mycoupon3_cotent, "field 'tvMycoupon3Cotent'", TextView.class);
    boundTvMycoupon3Cotent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_money, "field 'tvMycoupon3Money' and method 'onViewClicked'");
    target.tvMycoupon3Money = Utils.castView(view, R.id.tv_mycoupon3_money, "field 'tvMycoupon3Money'", TextView.class);
    boundTvMycoupon3Money = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_allmoney, "field 'tvMycoupon3Allmoney' and method 'onViewClicked'");
    target.tvMycoupon3Allmoney = Utils.castView(view, R.id.tv_mycoupon3_allmoney, "field 'tvMycoupon3Allmoney'", TextView.class);
    boundTvMycoupon3Allmoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_mycoupon3, "field 'lyMycoupon3' and method 'onViewClicked'");
    target.lyMycoupon3 = Utils.castView(view, R.id.ly_mycoupon3, "field 'lyMycoupon3'", LinearLayout.class);
    boundLyMycoupon3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button is an ImageView that also routes to onViewClicked, so closing the screen is
    // decided in the target's handler.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    boundAllBacks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four header views are only found and cast in one call, with no listener, so there is
    // no bound* field for them and unbind() just nulls the target fields.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
  }

  /**
   * Releases everything the constructor set up; afterwards the target's bound fields are null, so
   * the activity must not touch them once this has run.
   */
  @Override
  public void unbind() {
    MyCouponActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the binding object no longer holds the activity, whatever happens in
    // the steps below.
    this.target = null;

    // All twenty fields set by the constructor are nulled, the sixteen clickable ones and the four
    // plain header views.
    target.tvMycoupon1Name = null;
    target.tvMycoupon1Cotent = null;
    target.tvMycoupon1Money = null;
    target.tvMycoupon1Allmoney = null;
    target.lyMycoupon1 = null;
    target.tvMycoupon2Name = null;
    target.tvMycoupon2Cotent = null;
    target.tvMycoupon2Money = null;
    target.tvMycoupon2Allmoney = null;
    target.lyMycoupon2 = null;
    target.tvMycoupon3Name = null;
    target.tvMycoupon3Cotent = null;
    target.tvMycoupon3Money = null;
    target.tvMycoupon3Allmoney = null;
    target.lyMycoupon3 = null;
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;

    // Removing each listener drops the view's reference to the anonymous listener and through it
    // to the activity; nulling the bound field then drops this object's reference to the view.
    boundTvMycoupon1Name.setOnClickListener(null);
    boundTvMycoupon1Name = null;
    boundTvMycoupon1Cotent.setOnClickListener(null);
    boundTvMycoupon1Cotent = null;
    boundTvMycoupon1Money.setOnClickListener(null);
    boundTvMycoupon1Money = null;
    boundTvMycoupon1Allmoney.setOnClickListener(null);
    boundTvMycoupon1Allmoney = null;
    boundLyMycoupon1.setOnClickListener(null);
    boundLyMycoupon1 = null;
    boundTvMycoupon2Name.setOnClickListener(null);
    boundTvMycoupon2Name = null;
    boundTvMycoupon2Cotent.setOnClickListener(null);
    boundTvMycoupon2Cotent = null;
    boundTvMycoupon2Money.setOnClickListener(null);
    boundTvMycoupon2Money = null;
    boundTvMycoupon2Allmoney.setOnClickListener(null);
    boundTvMycoupon2Allmoney = null;
    boundLyMycoupon2.setOnClickListener(null);
    boundLyMycoupon2 = null;
    boundTvMycoupon3Name.setOnClickListener(null);
    boundTvMycoupon3Name = null;
    boundTvMycoupon3Cotent.setOnClickListener(null);
    boundTvMycoupon3Cotent = null;
    boundTvMycoupon3Money.setOnClickListener(null);
    boundTvMycoupon3Money = null;
    boundTvMycoupon3Allmoney.setOnClickListener(null);
    boundTvMycoupon3Allmoney = null;
    boundLyMycoupon3.setOnClickListener(null);
    boundLyMycoupon3 = null;
    boundAllBacks.setOnClickListener(null);
    boundAllBacks = null;
  }
}
