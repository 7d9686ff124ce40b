// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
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
 * Binds QySuccessActivity's qy_finish view to its field and forwards its taps, debounced, to
 * onViewClicked.
 */
public class QySuccessActivity_ViewBinding implements Unbinder {
  private QySuccessActivity target;

  private View view7f0902ad;

  @UiThread
  public QySuccessActivity_ViewBinding(QySuccessActivity target) {
    // Searches the window's decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QySuccessActivity_ViewBinding(final QySuccessActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if the layout has no qy_finish.
    view = Utils.findRequiredView(source, R.id.qy_finish, "field 'qyFinish' and method 'onViewClicked'");
    target.qyFinish = Utils.castView(view, R.id.qy_finish, "field 'qyFinish'", TextView.class);
    // Stored so unbind can still reach the view after the field on target is nulled.
    view7f0902ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QySuccessActivity target = this.target;
    // A second unbind throws, since the first one cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qyFinish = null;

    // Detaching the listener releases its captured reference to the activity.
    view7f0902ad.setOnClickListener(null);
    view7f0902ad = null;
  }
}
