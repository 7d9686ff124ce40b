/*
 * Binding for ChooseToRegisterActivity: it looks up each required view, assigns it to the activity
 * field of the same name, and for the four clickable views installs a listener that forwards to
 * onViewClicked. The clickable views are also kept in fields so unbind can detach their listeners.
 * unbind clears the target, nulls every field and removes the listeners, and it may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ChooseToRegisterActivity_ViewBinding implements Unbinder {

  private ChooseToRegisterActivity target;

  /**
   * These four fields hold the clickable views so unbind can reach them after the activity fields
   * are set to null.
   */
  private View view2131296266;

  private View view2131296267;

  private View view2131296265;

  private View view2131296370;

  public ChooseToRegisterActivity_ViewBinding(ChooseToRegisterActivity target) {
    // With no source view given, the lookup runs over the activity's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseToRegisterActivity_ViewBinding(final ChooseToRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws IllegalStateException with this description if the id
    // is missing from the layout, so a layout lacking the view fails at bind time instead of
    // later.
    view = Utils.findRequiredView(source, R.id.Chooseto_icon_pre, "field 'Chooseto_icon_pre' and method 'onViewClicked'");
    target.Chooseto_icon_pre = Utils.castView(view, R.id.Chooseto_icon_pre, "field 'Chooseto_icon_pre'", LinearLayout.class);
    view2131296266 = view;
    // DebouncingOnClickListener calls doClick, which passes the clicked view to onViewClicked so
    // the switch there can pick its case by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Chooseto_icon_qiye, "field 'Chooseto_icon_qiye' and method 'onViewClicked'");
    target.Chooseto_icon_qiye = Utils.castView(view, R.id.Chooseto_icon_qiye, "field 'Chooseto_icon_qiye'", LinearLayout.class);
    view2131296267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Chooseto_determine, "field 'Chooseto_determine' and method 'onViewClicked'");
    target.Chooseto_determine = Utils.castView(view, R.id.Chooseto_determine, "field 'Chooseto_determine'", LinearLayout.class);
    view2131296265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two check images get no listener here; they are only bound as fields that onViewClicked
    // shows and hides.
    target.ivChoseQiye = Utils.findRequiredViewAsType(source, R.id.iv_chose_qiye, "field 'ivChoseQiye'", ImageView.class);
    target.ivChosePerson = Utils.findRequiredViewAsType(source, R.id.iv_chose_person, "field 'ivChosePerson'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChooseToRegisterActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a failure later in this method still leaves the binding marked
    // as cleared.
    this.target = null;

    target.Chooseto_icon_pre = null;
    target.Chooseto_icon_qiye = null;
    target.Chooseto_determine = null;
    target.ivChoseQiye = null;
    target.ivChosePerson = null;
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    view2131296266.setOnClickListener(null);
    view2131296266 = null;
    view2131296267.setOnClickListener(null);
    view2131296267 = null;
    view2131296265.setOnClickListener(null);
    view2131296265 = null;
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
  }
}
