/*
 * Connects LoginNameActivity's annotated fields to the views in its layout and routes clicks on
 * the back icon and the confirm button to its onViewClicked. The constructor looks up every id
 * under a root view and assigns the fields. unbind reverses this exactly once, clearing the fields
 * and both click listeners.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class LoginNameActivity_ViewBinding implements Unbinder {
  private LoginNameActivity target;

  /**
   * The two clickable views are kept only so that unbind can detach their listeners.
   */
  private View allBacksView;

  private View changeYesView;

  public LoginNameActivity_ViewBinding(LoginNameActivity target) {
    // The one-argument form searches the window's decor view, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginNameActivity_ViewBinding(final LoginNameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent and castView throws if the view has another
    // type, so a layout change that drops or retypes one of these ids fails here at bind time.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks that arrive before the
    // current one has been handled; the AntiShake check in onViewClicked applies on top of this.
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
    target.changTvText = Utils.findRequiredViewAsType(source, R.id.chang_tv_text, "field 'changTvText'", TextView.class);
    target.edChangText = Utils.findRequiredViewAsType(source, R.id.ed_chang_text, "field 'edChangText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.change_yes, "field 'changeYes' and method 'onViewClicked'");
    target.changeYes = Utils.castView(view, R.id.change_yes, "field 'changeYes'", TextView.class);
    changeYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginNameActivity target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.changTvText = null;
    target.edChangText = null;
    target.changeYes = null;

    allBacksView.setOnClickListener(null);
    allBacksView = null;
    changeYesView.setOnClickListener(null);
    changeYesView = null;
  }
}
