/*
 * Connects ChangeDetailActivity's annotated fields and click handler to the inflated views. The
 * constructor finds each required view under the root, casts it to the field's type and assigns
 * it. The back and confirm views also get listeners that forward to onViewClicked, and they are
 * kept so that unbind can detach them. unbind clears the fields and listeners and can succeed only
 * once.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ChangeDetailActivity_ViewBinding implements Unbinder {
  private ChangeDetailActivity target;

  private View allBacksView;
  private View changeYesView;

  public ChangeDetailActivity_ViewBinding(ChangeDetailActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeDetailActivity_ViewBinding(final ChangeDetailActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, findRequiredView fails with this description, which
    // names the field and method that need the view.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // ButterKnife's debouncing listener drops clicks that arrive while an earlier one is still
    // pending; the activity adds its own AntiShake check on top.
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
    ChangeDetailActivity target = this.target;
    // Nulling target first makes a second unbind fail with this exception instead of touching
    // views that were already cleared.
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

    // The listeners are removed so the views stop referencing the activity through the anonymous
    // classes.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    changeYesView.setOnClickListener(null);
    changeYesView = null;
  }
}
