/*
 * ButterKnife binder that looks up each view of MyVipActivity, stores it in the activity's fields
 * and wires three of them to onViewClicked. The views that get listeners are also kept here so
 * that unbind can detach those listeners and clear every field. After unbind the binder cannot be
 * reused.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;

public class MyVipActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which marks the binding as cleared.
   */
  private MyVipActivity target;

  /**
   * The three clickable views are held so that unbind can remove their listeners.
   */
  private View allBacksView;

  private View allAddNameView;

  private View lyVipSxfqmView;

  public MyVipActivity_ViewBinding(MyVipActivity target) {
    // Without an explicit root, views are looked up from the activity window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyVipActivity_ViewBinding(final MyVipActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has a different type.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    View view;
    // The description names both the field and the method, so an error message points to either
    // use of the view.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first
    // one, then forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myvipRv = Utils.findRequiredViewAsType(source, R.id.myvip_rv, "field 'myvipRv'", RoundImageView.class);
    target.myvipTvName = Utils.findRequiredViewAsType(source, R.id.myvip_tv_name, "field 'myvipTvName'", TextView.class);
    target.ivMyvipViplevel = Utils.findRequiredViewAsType(source, R.id.iv_myvip_viplevel, "field 'ivMyvipViplevel'", ImageView.class);
    target.myvipTvPhone = Utils.findRequiredViewAsType(source, R.id.myvip_tv_phone, "field 'myvipTvPhone'", TextView.class);
    target.myvipTvCzz = Utils.findRequiredViewAsType(source, R.id.myvip_tv_czz, "field 'myvipTvCzz'", TextView.class);
    target.myvipPg = Utils.findRequiredViewAsType(source, R.id.myvip_pg, "field 'myvipPg'", ProgressBar.class);
    target.myvipViplevel1 = Utils.findRequiredViewAsType(source, R.id.myvip_viplevel1, "field 'myvipViplevel1'", CustomTextView.class);
    target.myvipViplevel2 = Utils.findRequiredViewAsType(source, R.id.myvip_viplevel2, "field 'myvipViplevel2'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.ly_vip_sxfqm, "field 'lyVipSxfqm' and method 'onViewClicked'");
    target.lyVipSxfqm = Utils.castView(view, R.id.ly_vip_sxfqm, "field 'lyVipSxfqm'", LinearLayout.class);
    lyVipSxfqmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyVipActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAddName = null;
    target.myvipRv = null;
    target.myvipTvName = null;
    target.ivMyvipViplevel = null;
    target.myvipTvPhone = null;
    target.myvipTvCzz = null;
    target.myvipPg = null;
    target.myvipViplevel1 = null;
    target.myvipViplevel2 = null;
    target.lyVipSxfqm = null;

    // The listeners are removed so these views stop holding references back to the activity
    // through the anonymous listener classes.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
    lyVipSxfqmView.setOnClickListener(null);
    lyVipSxfqmView = null;
  }
}
