// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.app.rongyuntong.rongyuntong.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Puts the car screen's views into its activity's fields and joins nine of them to one
 * onViewClicked. These are the back button plus two rows, each with three text views. unbind
 * undoes all of it and may run only once.
 */
public class MyCarActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a later unbind then throws.
   */
  private MyCarActivity target;

  /**
   * Each of the nine view fields is kept only so unbind can take its listener off again.
   */
  private View view7f090109;

  private View view7f090115;

  private View view7f090118;

  private View view7f090119;

  private View view7f090117;

  private View view7f090116;

  private View view7f09011b;

  private View view7f09011c;

  private View view7f09011a;

  @UiThread
  public MyCarActivity_ViewBinding(MyCarActivity target) {
    // An activity binds against its window's decor view, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCarActivity_ViewBinding(final MyCarActivity target, View source) {
    this.target = target;

    View view;
    // These four header views are bound as fields only, with no listener.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // findRequiredView fails if the id is absent, and castView fails on the wrong view type.
    // Either error stops binding straight away.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090109 = view;
    // The debouncing listener drops a tap that lands before clicks are enabled again on the main
    // thread, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row and each text inside it get their own listener. A view with a click listener becomes
    // clickable, so a tap on one of the texts is handled by that text's listener rather than the
    // row's. All of them still end in the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.ly_sqk, "field 'lySqk' and method 'onViewClicked'");
    target.lySqk = Utils.castView(view, R.id.ly_sqk, "field 'lySqk'", LinearLayout.class);
    view7f090115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The name, phone and money texts of the first row each pass themselves to the handler, so the
    // handler sees which text was tapped.
    view = Utils.findRequiredView(source, R.id.tv_car_sqkye_name, "field 'tvCarSqkyeName' and method 'onViewClicked'");
    target.tvCarSqkyeName = Utils.castView(view, R.id.tv_car_sqkye_name, "field 'tvCarSqkyeName'", TextView.class);
    view7f090118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_sqkye_phone, "field 'tvCarSqkyePhone' and method 'onViewClicked'");
    target.tvCarSqkyePhone = Utils.castView(view, R.id.tv_car_sqkye_phone, "field 'tvCarSqkyePhone'", TextView.class);
    view7f090119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_sqkye_money, "field 'tvCarSqkyeMoney' and method 'onViewClicked'");
    target.tvCarSqkyeMoney = Utils.castView(view, R.id.tv_car_sqkye_money, "field 'tvCarSqkyeMoney'", TextView.class);
    view7f090117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The second row is wired in the same way as the first: one listener on the row and one on
    // each of its three texts.
    view = Utils.findRequiredView(source, R.id.ly_yk, "field 'lyYk' and method 'onViewClicked'");
    target.lyYk = Utils.castView(view, R.id.ly_yk, "field 'lyYk'", LinearLayout.class);
    view7f090116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_ykye_name, "field 'tvCarYkyeName' and method 'onViewClicked'");
    target.tvCarYkyeName = Utils.castView(view, R.id.tv_car_ykye_name, "field 'tvCarYkyeName'", TextView.class);
    view7f09011b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_ykye_phone, "field 'tvCarYkyePhone' and method 'onViewClicked'");
    target.tvCarYkyePhone = Utils.castView(view, R.id.tv_car_ykye_phone, "field 'tvCarYkyePhone'", TextView.class);
    view7f09011c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_ykye_money, "field 'tvCarYkyeMoney' and method 'onViewClicked'");
    target.tvCarYkyeMoney = Utils.castView(view, R.id.tv_car_ykye_money, "field 'tvCarYkyeMoney'", TextView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCarActivity target = this.target;
    // Reading and then clearing target first makes a repeated unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping references to the views.
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.allBacks = null;
    target.lySqk = null;
    target.tvCarSqkyeName = null;
    target.tvCarSqkyePhone = null;
    target.tvCarSqkyeMoney = null;
    target.lyYk = null;
    target.tvCarYkyeName = null;
    target.tvCarYkyePhone = null;
    target.tvCarYkyeMoney = null;

    // All nine view fields were set by the constructor, so none is null here. Taking the listeners
    // off drops their captured reference to the activity.
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
    view7f090115.setOnClickListener(null);
    view7f090115 = null;
    view7f090118.setOnClickListener(null);
    view7f090118 = null;
    view7f090119.setOnClickListener(null);
    view7f090119 = null;
    view7f090117.setOnClickListener(null);
    view7f090117 = null;
    view7f090116.setOnClickListener(null);
    view7f090116 = null;
    view7f09011b.setOnClickListener(null);
    view7f09011b = null;
    view7f09011c.setOnClickListener(null);
    view7f09011c = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
