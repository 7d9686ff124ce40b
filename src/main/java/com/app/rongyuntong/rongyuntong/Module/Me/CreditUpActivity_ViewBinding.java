/*
 * Looks up each of the credit application screen's nine bound views under a root view and casts it
 * to the type the activity declares. The back icon and the two entry rows also get debounced click
 * listeners, and each forwards to onViewClicked. Those three views are kept in fields so unbind
 * can strip their listeners later. unbind then clears target and every view field, and it may run
 * only once.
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
import com.youth.banner.Banner;

public class CreditUpActivity_ViewBinding implements Unbinder {
  private CreditUpActivity target;

  private View allBacksView;
  private View lyCreditUpView;
  private View lyCreditGrupView;

  public CreditUpActivity_ViewBinding(CreditUpActivity target) {
    // Uses the decor view as root, so the activity must have set its content before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CreditUpActivity_ViewBinding(final CreditUpActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with its description string if the id is missing from the layout or the
    // view has another type.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // Here all_backs is cast to ImageView, while the success screen's binding casts the same id to
    // LinearLayout. Each cast depends on its own screen's layout.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // The banner from the com.youth.banner library is only bound here; nothing in this class
    // configures it.
    target.bannerCredit = Utils.findRequiredViewAsType(source, R.id.banner_credit, "field 'bannerCredit'", Banner.class);
    view = Utils.findRequiredView(source, R.id.ly_credit_up, "field 'lyCreditUp' and method 'onViewClicked'");
    target.lyCreditUp = Utils.castView(view, R.id.ly_credit_up, "field 'lyCreditUp'", LinearLayout.class);
    lyCreditUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The credit image is bound as a plain field with no listener, so it needs no stored view for
    // unbind.
    target.ivCredit = Utils.findRequiredViewAsType(source, R.id.iv_credit, "field 'ivCredit'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ly_credit_grup, "field 'lyCreditGrup' and method 'onViewClicked'");
    target.lyCreditGrup = Utils.castView(view, R.id.ly_credit_grup, "field 'lyCreditGrup'", LinearLayout.class);
    lyCreditGrupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditUpActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.bannerCredit = null;
    target.lyCreditUp = null;
    target.ivCredit = null;
    target.lyCreditGrup = null;

    // Detaching the three listeners releases their captured reference to the activity. The stored
    // views are then nulled.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    lyCreditUpView.setOnClickListener(null);
    lyCreditUpView = null;
    lyCreditGrupView.setOnClickListener(null);
    lyCreditGrupView = null;
  }
}
