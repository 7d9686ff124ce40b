// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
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
 * Binds PaySuccessActivity's eight views and sends taps on both all_backs and qy_finish to the one
 * onViewClicked, which must tell them apart by view id.
 */
public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * Kept with view7f0902ad so unbind can detach both listeners, each of which holds target.
   */
  private View view7f090109;

  private View view7f0902ad;

  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // The decor view is the lookup root, so this works only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field, if the layout lacks the
    // id, and castView also fails when the view is not the declared type.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.tvPayContent = Utils.findRequiredViewAsType(source, R.id.tv_pay_content, "field 'tvPayContent'", TextView.class);
    // The local view is reused for the second clickable view, and its own field keeps it for
    // unbind.
    view = Utils.findRequiredView(source, R.id.qy_finish, "field 'qyFinish' and method 'onViewClicked'");
    target.qyFinish = Utils.castView(view, R.id.qy_finish, "field 'qyFinish'", TextView.class);
    view7f0902ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payText = Utils.findRequiredViewAsType(source, R.id.pay_text, "field 'payText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessActivity target = this.target;
    // Calling unbind twice throws here because the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references keeps the activity from holding views after unbinding.
    target.allBacks = null;
    target.allHeader = null;
    target.allAct = null;
    target.allAdd = null;
    target.allAddName = null;
    target.tvPayContent = null;
    target.qyFinish = null;
    target.payText = null;

    view7f090109.setOnClickListener(null);
    view7f090109 = null;
    // Both listeners are cleared, not just the first, since each captures target.
    view7f0902ad.setOnClickListener(null);
    view7f0902ad = null;
  }
}
