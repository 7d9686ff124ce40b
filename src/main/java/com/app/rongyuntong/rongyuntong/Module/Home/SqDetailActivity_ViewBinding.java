/*
 * Connects SqDetailActivity to its layout. The constructor looks up each required view under a
 * root view and stores it, typed, in the activity's fields. Six of those views get a debounced
 * click listener that forwards to the activity's onViewClicked. The binding keeps those six views
 * so unbind can later detach their listeners. Construction must happen before the activity uses
 * the fields, and unbind may run only once; until then the binding holds a reference to the
 * activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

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
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;

public class SqDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, and that null is how a second unbind call is
   * detected.
   */
  private SqDetailActivity target;

  /**
   * Each Clickable field keeps a view that was given a click listener, so unbind can remove that
   * listener without looking the view up again.
   */
  private View allBacksClickable;

  private View allAddClickable;

  private View allAddNameClickable;

  private View carnumberTypeClickable;

  private View lyCarnumberClickable;

  private View yesClickable;

  public SqDetailActivity_ViewBinding(SqDetailActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the activity's
    // content must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SqDetailActivity_ViewBinding(final SqDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // has another type, so a layout missing any of these ids fails here at bind time.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Each clickable view is found once into view, then cast for the field and kept for listener
    // removal; one view instance serves all three uses.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksClickable = view;
    // All six listeners call the same onViewClicked with the clicked view, so the activity has to
    // tell them apart by view id; the debouncing wrapper drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_add, "field 'allAdd' and method 'onViewClicked'");
    target.allAdd = Utils.castView(view, R.id.all_add, "field 'allAdd'", ImageView.class);
    allAddClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvSqName = Utils.findRequiredViewAsType(source, R.id.tv_sq_name, "field 'tvSqName'", TextView.class);
    target.tvSqPhone = Utils.findRequiredViewAsType(source, R.id.tv_sq_phone, "field 'tvSqPhone'", TextView.class);
    target.tvSqCarnumber = Utils.findRequiredViewAsType(source, R.id.tv_sq_carnumber, "field 'tvSqCarnumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sqdetail_carnumber_type, "field 'tvSqdetailCarnumberType' and method 'onViewClicked'");
    target.tvSqdetailCarnumberType = Utils.castView(view, R.id.tv_sqdetail_carnumber_type, "field 'tvSqdetailCarnumberType'", CustomTextView.class);
    carnumberTypeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_sq_carnumber, "field 'lySqCarnumber' and method 'onViewClicked'");
    target.lySqCarnumber = Utils.castView(view, R.id.ly_sq_carnumber, "field 'lySqCarnumber'", LinearLayout.class);
    lyCarnumberClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvSqMoney is bound as an EditText, which makes it the one editable field among the views
    // bound here.
    target.tvSqMoney = Utils.findRequiredViewAsType(source, R.id.tv_sq_money, "field 'tvSqMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sq_yes, "field 'tvSqYes' and method 'onViewClicked'");
    target.tvSqYes = Utils.castView(view, R.id.tv_sq_yes, "field 'tvSqYes'", TextView.class);
    yesClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared before anything else, so a repeated call throws instead of
    // clearing the fields a second time.
    SqDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the activity with no references into its old view tree.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvSqName = null;
    target.tvSqPhone = null;
    target.tvSqCarnumber = null;
    target.tvSqdetailCarnumberType = null;
    target.lySqCarnumber = null;
    target.tvSqMoney = null;
    target.tvSqYes = null;

    // Removing each listener drops the anonymous class that captures target, so the views no
    // longer reach the activity.
    allBacksClickable.setOnClickListener(null);
    allBacksClickable = null;
    allAddClickable.setOnClickListener(null);
    allAddClickable = null;
    allAddNameClickable.setOnClickListener(null);
    allAddNameClickable = null;
    carnumberTypeClickable.setOnClickListener(null);
    carnumberTypeClickable = null;
    lyCarnumberClickable.setOnClickListener(null);
    lyCarnumberClickable = null;
    yesClickable.setOnClickListener(null);
    yesClickable = null;
  }
}
