/*
 * Connects CarEnterpriseActivity's view fields and its click handler to the views in its layout.
 * The constructor looks up each required view by id and casts it to the field's type. It attaches
 * debounced click listeners to the four clickable views, and each one forwards to onViewClicked.
 * unbind undoes this once by clearing the fields and listeners; a second call throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

/**
 * ButterKnife binding for the activity. Holding the target until unbind keeps the activity
 * reachable from the listeners.
 */
public class CarEnterpriseActivity_ViewBinding implements Unbinder {
  private CarEnterpriseActivity target;

  /**
   * Clickable views are kept separately from the target's fields, so that unbind can still detach
   * their listeners after it has nulled those fields.
   */
  private View allBacksView;
  private View ivEnterpriseCarPlatePic1View;
  private View ivEnterpriseCarPlatePic2View;
  private View tvEnterprisePersionNextView;

  /**
   * Binds against the activity's decor view, so every id is searched in the whole window.
   */
  public CarEnterpriseActivity_ViewBinding(CarEnterpriseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType fail on a missing id or a wrong view type, and the
   * error message names the field. Because of this, the layout must contain every id bound here.
   */
  public CarEnterpriseActivity_ViewBinding(final CarEnterpriseActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener lets only one click through within a short window, so repeated
    // taps cannot start the chooser or a submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edEnterpriseCarName = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_car_name, "field 'edEnterpriseCarName'", EditText.class);
    target.tvEnterpriseCarIdnumber = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_car_idnumber, "field 'tvEnterpriseCarIdnumber'", TextView.class);
    target.ivEnterpriseCarStatus = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_car_status, "field 'ivEnterpriseCarStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_enterprise_car_plate_pic1, "field 'ivEnterpriseCarPlatePic1' and method 'onViewClicked'");
    target.ivEnterpriseCarPlatePic1 = Utils.castView(view, R.id.iv_enterprise_car_plate_pic1, "field 'ivEnterpriseCarPlatePic1'", ImageView.class);
    ivEnterpriseCarPlatePic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_car_plate_pic2, "field 'ivEnterpriseCarPlatePic2' and method 'onViewClicked'");
    target.ivEnterpriseCarPlatePic2 = Utils.castView(view, R.id.iv_enterprise_car_plate_pic2, "field 'ivEnterpriseCarPlatePic2'", ImageView.class);
    ivEnterpriseCarPlatePic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyShen = Utils.findRequiredViewAsType(source, R.id.ly_shen, "field 'lyShen'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_enterprise_car_next, "field 'tvEnterprisePersionNext' and method 'onViewClicked'");
    target.tvEnterprisePersionNext = Utils.castView(view, R.id.tv_enterprise_car_next, "field 'tvEnterprisePersionNext'", TextView.class);
    tvEnterprisePersionNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the target first, so a repeated call reaches the IllegalStateException, then clears each
   * view field and listener to release the layout.
   */
  @Override
  public void unbind() {
    CarEnterpriseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edEnterpriseCarName = null;
    target.tvEnterpriseCarIdnumber = null;
    target.ivEnterpriseCarStatus = null;
    target.ivEnterpriseCarPlatePic1 = null;
    target.ivEnterpriseCarPlatePic2 = null;
    target.lyShen = null;
    target.tvEnterprisePersionNext = null;

    // Listeners are removed so the views no longer hold a reference to the released target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    ivEnterpriseCarPlatePic1View.setOnClickListener(null);
    ivEnterpriseCarPlatePic1View = null;
    ivEnterpriseCarPlatePic2View.setOnClickListener(null);
    ivEnterpriseCarPlatePic2View = null;
    tvEnterprisePersionNextView.setOnClickListener(null);
    tvEnterprisePersionNextView = null;
  }
}
