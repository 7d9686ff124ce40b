/*
 * Connects a ChangSecretCodeActivity's fields to the views in its layout and routes five of them
 * to the activity's onViewClicked. The constructor looks up each view by id under a root view,
 * casts it to the field's type and stores it. The back arrow, the submit text and the three eye
 * icons also get debouncing listeners that pass the clicked view on. unbind, allowed once, nulls
 * the activity fields and detaches those five listeners.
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

public class ChangSecretCodeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null to reject a second call.
   */
  private ChangSecretCodeActivity target;

  /**
   * These five fields hold only the click-wired views, so unbind can remove their listeners
   * without going through the activity.
   */
  private View view7f090072;

  private View view7f090240;

  private View view7f0901d1;

  private View view7f0901cf;

  private View view7f0901d0;

  /**
   * Looks up views under the decor view, so the activity's layout must already be inflated when
   * this runs.
   */
  public ChangSecretCodeActivity_ViewBinding(ChangSecretCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangSecretCodeActivity_ViewBinding(final ChangSecretCodeActivity target, View source) {
    this.target = target;

    View view;
    // Missing ids or wrong widget types throw here at bind time, with the quoted field description
    // in the message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    // Here allAddName is only stored, with no listener; clicks on it do not reach onViewClicked.
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // The submit control is a TextView; its click starts the validation chain in onViewClicked.
    view = Utils.findRequiredView(source, R.id.ly_chang_code, "field 'lyChangCode' and method 'onViewClicked'");
    target.lyChangCode = Utils.castView(view, R.id.ly_chang_code, "field 'lyChangCode'", TextView.class);
    view7f090240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edChangeOldcode = Utils.findRequiredViewAsType(source, R.id.ed_change_oldcode, "field 'edChangeOldcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_change_oldcode, "field 'ivChangeOldcode' and method 'onViewClicked'");
    target.ivChangeOldcode = Utils.castView(view, R.id.iv_change_oldcode, "field 'ivChangeOldcode'", ImageView.class);
    view7f0901d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The old-password row is bound without a listener because initData only changes its
    // visibility.
    target.lyChangeOldcode = Utils.findRequiredViewAsType(source, R.id.ly_change_oldcode, "field 'lyChangeOldcode'", LinearLayout.class);
    target.edChangeNewcode = Utils.findRequiredViewAsType(source, R.id.ed_change_newcode, "field 'edChangeNewcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_change_newcode, "field 'ivChangeNewcode' and method 'onViewClicked'");
    target.ivChangeNewcode = Utils.castView(view, R.id.iv_change_newcode, "field 'ivChangeNewcode'", ImageView.class);
    view7f0901cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edChangeNewcodeAgain = Utils.findRequiredViewAsType(source, R.id.ed_change_newcode_again, "field 'edChangeNewcodeAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_change_newcode_again, "field 'ivChangeNewcodeAgain' and method 'onViewClicked'");
    target.ivChangeNewcodeAgain = Utils.castView(view, R.id.iv_change_newcode_again, "field 'ivChangeNewcodeAgain'", ImageView.class);
    view7f0901d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChangeNewcode = Utils.findRequiredViewAsType(source, R.id.tv_change_newcode, "field 'tvChangeNewcode'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangSecretCodeActivity target = this.target;
    // A second unbind throws rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code that still runs on the activity,
    // such as a late request callback, must not rely on them.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.lyChangCode = null;
    target.edChangeOldcode = null;
    target.ivChangeOldcode = null;
    target.lyChangeOldcode = null;
    target.edChangeNewcode = null;
    target.ivChangeNewcode = null;
    target.edChangeNewcodeAgain = null;
    target.ivChangeNewcodeAgain = null;
    target.tvChangeNewcode = null;

    // Each listener is set to null before its reference is dropped, so the views no longer call
    // into the activity.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090240.setOnClickListener(null);
    view7f090240 = null;
    view7f0901d1.setOnClickListener(null);
    view7f0901d1 = null;
    view7f0901cf.setOnClickListener(null);
    view7f0901cf = null;
    view7f0901d0.setOnClickListener(null);
    view7f0901d0 = null;
  }
}
