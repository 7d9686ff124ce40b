// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up each view SetPayPasswordActivity uses and ties the next button's click to its
 * onViewClicked; unbind undoes both, in the reverse direction.
 */
public class SetPayPasswordActivity_ViewBinding implements Unbinder {
  private SetPayPasswordActivity target;

  /**
   * Keeps the next button after binding so unbind can take its click listener off again.
   */
  private View view7f0902d2;

  @UiThread
  public SetPayPasswordActivity_ViewBinding(SetPayPasswordActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set when
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPayPasswordActivity_ViewBinding(final SetPayPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of another type makes binding fail with an
    // exception rather than leave a null field.
    target.lySetpay = Utils.findRequiredViewAsType(source, R.id.ly_setpay, "field 'lySetpay'", LinearLayout.class);
    target.number1TextView = Utils.findRequiredViewAsType(source, R.id.number_1_textView, "field 'number1TextView'", TextView.class);
    target.number2TextView = Utils.findRequiredViewAsType(source, R.id.number_2_textView, "field 'number2TextView'", TextView.class);
    target.number3TextView = Utils.findRequiredViewAsType(source, R.id.number_3_textView, "field 'number3TextView'", TextView.class);
    target.number4TextView = Utils.findRequiredViewAsType(source, R.id.number_4_textView, "field 'number4TextView'", TextView.class);
    target.number5TextView = Utils.findRequiredViewAsType(source, R.id.number_5_textView, "field 'number5TextView'", TextView.class);
    target.number6TextView = Utils.findRequiredViewAsType(source, R.id.number_6_textView, "field 'number6TextView'", TextView.class);
    target.numbersGridView = Utils.findRequiredViewAsType(source, R.id.numbers_gridView, "field 'numbersGridView'", ScrollGridView.class);
    // The next button is both a field and a click target, so it is found once as a plain View,
    // then cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.set_paypassword_next, "field 'setPaypasswordNext' and method 'onViewClicked'");
    target.setPaypasswordNext = Utils.castView(view, R.id.set_paypassword_next, "field 'setPaypasswordNext'", TextView.class);
    view7f0902d2 = view;
    // The debouncing listener drops quick repeated taps, so one burst of taps calls onViewClicked
    // once.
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
    SetPayPasswordActivity target = this.target;
    // Since the first call clears target, a second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lySetpay = null;
    target.number1TextView = null;
    target.number2TextView = null;
    target.number3TextView = null;
    target.number4TextView = null;
    target.number5TextView = null;
    target.number6TextView = null;
    target.numbersGridView = null;
    target.setPaypasswordNext = null;

    // Removing the listener stops the button calling back into an activity whose fields are now
    // null.
    view7f0902d2.setOnClickListener(null);
    view7f0902d2 = null;
  }
}
