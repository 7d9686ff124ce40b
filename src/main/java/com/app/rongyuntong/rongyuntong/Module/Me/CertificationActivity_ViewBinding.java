/*
 * Binds the views of CertificationActivity's layout into the activity's fields and sends clicks on
 * ten of them to its single onViewClicked method. The constructor looks each view up under the
 * given root and stores it in the matching field. For each clickable view it also keeps that view
 * in a field of its own, so that unbind can later remove the listener. unbind clears all sixteen
 * activity fields and detaches those ten listeners, and it may run only once.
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

public class CertificationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private CertificationActivity target;

  /**
   * Each View field like this one holds a view that was given a click listener, so that unbind can
   * remove that listener again.
   */
  private View view7f090072;

  private View view7f0900b0;

  private View view7f0900b4;

  private View view7f0900b1;

  private View view7f0900b5;

  private View view7f0900b2;

  private View view7f0900b6;

  private View view7f0900b3;

  private View view7f0900b7;

  private View view7f090291;

  /**
   * Uses the activity window's decor view as the lookup root, so the activity's content view must
   * already be set, or the required lookups below throw.
   */
  public CertificationActivity_ViewBinding(CertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView call throws if the id is absent under source, and its message names the
   * field and method given in the description string; fields are therefore filled in
   * layout-independent order but all must exist.
   */
  public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // The view is looked up once and then cast, so that the same instance goes into the field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach onViewClicked; the
    // activity tells the ten clickable views apart by the id of the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cman_iv_cy, "field 'cmanIvCy' and method 'onViewClicked'");
    target.cmanIvCy = Utils.castView(view, R.id.cman_iv_cy, "field 'cmanIvCy'", ImageView.class);
    view7f0900b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_cy, "field 'cmanTvCy' and method 'onViewClicked'");
    target.cmanTvCy = Utils.castView(view, R.id.cman_tv_cy, "field 'cmanTvCy'", TextView.class);
    view7f0900b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_iv_cz, "field 'cmanIvCz' and method 'onViewClicked'");
    target.cmanIvCz = Utils.castView(view, R.id.cman_iv_cz, "field 'cmanIvCz'", ImageView.class);
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_cz, "field 'cmanTvCz' and method 'onViewClicked'");
    target.cmanTvCz = Utils.castView(view, R.id.cman_tv_cz, "field 'cmanTvCz'", TextView.class);
    view7f0900b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_iv_qyrz, "field 'cmanIvQyrz' and method 'onViewClicked'");
    target.cmanIvQyrz = Utils.castView(view, R.id.cman_iv_qyrz, "field 'cmanIvQyrz'", ImageView.class);
    view7f0900b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_qyrz, "field 'cmanTvQyrz' and method 'onViewClicked'");
    target.cmanTvQyrz = Utils.castView(view, R.id.cman_tv_qyrz, "field 'cmanTvQyrz'", TextView.class);
    view7f0900b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_iv_ysxk, "field 'cmanIvYsxk' and method 'onViewClicked'");
    target.cmanIvYsxk = Utils.castView(view, R.id.cman_iv_ysxk, "field 'cmanIvYsxk'", ImageView.class);
    view7f0900b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_ysxk, "field 'cmanTvYsxk' and method 'onViewClicked'");
    target.cmanTvYsxk = Utils.castView(view, R.id.cman_tv_ysxk, "field 'cmanTvYsxk'", TextView.class);
    view7f0900b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are only bound to fields and get no click listener, so unbind has nothing to
    // detach for them.
    target.ivCmenAvatar = Utils.findRequiredViewAsType(source, R.id.iv_cmen_Avatar, "field 'ivCmenAvatar'", ImageView.class);
    target.tvCmenName = Utils.findRequiredViewAsType(source, R.id.tv_cmen_name, "field 'tvCmenName'", TextView.class);
    // lyQi, a LinearLayout, is the last clickable view and shares the same handler as the image
    // and text views above.
    view = Utils.findRequiredView(source, R.id.ly_qi, "field 'lyQi' and method 'onViewClicked'");
    target.lyQi = Utils.castView(view, R.id.ly_qi, "field 'lyQi'", LinearLayout.class);
    view7f090291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls this.target before clearing anything, so a repeated call fails fast with
   * IllegalStateException instead of clearing twice.
   */
  @Override
  public void unbind() {
    CertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.cmanIvCy = null;
    target.cmanTvCy = null;
    target.cmanIvCz = null;
    target.cmanTvCz = null;
    target.cmanIvQyrz = null;
    target.cmanTvQyrz = null;
    target.cmanIvYsxk = null;
    target.cmanTvYsxk = null;
    target.ivCmenAvatar = null;
    target.tvCmenName = null;
    target.lyQi = null;

    // The anonymous listeners capture the final target, so removing them drops the views' hold on
    // the activity; all ten must be non-null here, which the constructor ensures.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f0900b0.setOnClickListener(null);
    view7f0900b0 = null;
    view7f0900b4.setOnClickListener(null);
    view7f0900b4 = null;
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f0900b5.setOnClickListener(null);
    view7f0900b5 = null;
    view7f0900b2.setOnClickListener(null);
    view7f0900b2 = null;
    view7f0900b6.setOnClickListener(null);
    view7f0900b6 = null;
    view7f0900b3.setOnClickListener(null);
    view7f0900b3 = null;
    view7f0900b7.setOnClickListener(null);
    view7f0900b7 = null;
    view7f090291.setOnClickListener(null);
    view7f090291 = null;
  }
}
