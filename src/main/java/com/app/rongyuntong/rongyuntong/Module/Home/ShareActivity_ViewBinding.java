/*
 * Binds ShareActivity's views into its fields and sends clicks on five views to its onViewClicked.
 * The constructor finds each id under a root view and casts it where a field exists. For each
 * clickable view it installs a debouncing listener and remembers the view. The copy button is
 * clickable but has no field, so only its listener is set. unbind reverses this once: it nulls the
 * activity's seven view fields, detaches the five listeners and drops the stored views; a second
 * call throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  /**
   * Clickable views are kept only so that unbind can remove their listeners.
   */
  private View allBacksView;

  private View ivShareWxView;

  private View ivSharePyqView;

  private View ivShareLjView;

  private View ivShareCopyView;

  public ShareActivity_ViewBinding(ShareActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException carrying this description if the id is missing; castView
    // fails the same way if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_share_money, "field 'tvShareMoney'", TextView.class);
    target.tvShareOrdernumber = Utils.findRequiredViewAsType(source, R.id.tv_share_ordernumber, "field 'tvShareOrdernumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share_wx, "field 'ivShareWx' and method 'onViewClicked'");
    target.ivShareWx = Utils.castView(view, R.id.iv_share_wx, "field 'ivShareWx'", ImageView.class);
    ivShareWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_pyq, "field 'ivSharePyq' and method 'onViewClicked'");
    target.ivSharePyq = Utils.castView(view, R.id.iv_share_pyq, "field 'ivSharePyq'", ImageView.class);
    ivSharePyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_lj, "field 'ivShareLj' and method 'onViewClicked'");
    target.ivShareLj = Utils.castView(view, R.id.iv_share_lj, "field 'ivShareLj'", ImageView.class);
    ivShareLjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivShareEwm = Utils.findRequiredViewAsType(source, R.id.iv_share_ewm, "field 'ivShareEwm'", ImageView.class);
    // Looked up only for its click listener; ShareActivity declares no field for this id.
    view = Utils.findRequiredView(source, R.id.iv_share_copy, "method 'onViewClicked'");
    ivShareCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the null check doubles as the
    // guard against unbinding twice.
    ShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.tvShareMoney = null;
    target.tvShareOrdernumber = null;
    target.ivShareWx = null;
    target.ivSharePyq = null;
    target.ivShareLj = null;
    target.ivShareEwm = null;

    allBacksView.setOnClickListener(null);
    allBacksView = null;
    ivShareWxView.setOnClickListener(null);
    ivShareWxView = null;
    ivSharePyqView.setOnClickListener(null);
    ivSharePyqView = null;
    ivShareLjView.setOnClickListener(null);
    ivShareLjView = null;
    ivShareCopyView.setOnClickListener(null);
    ivShareCopyView = null;
  }
}
