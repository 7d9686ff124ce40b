// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds ChangeMineActivity's header views, avatar and name and email rows; five views send clicks
 * to onViewClicked: all_backs, the avatar image and the avatar, name and email rows.
 */
public class ChangeMineActivity_ViewBinding implements Unbinder {
  private ChangeMineActivity target;

  /**
   * Each of these five fields holds one clickable view for unbind; they live here, not on the
   * activity.
   */
  private View view7f090109;

  private View view7f090138;

  private View view7f090139;

  private View view7f09013b;

  private View view7f09013a;

  @UiThread
  public ChangeMineActivity_ViewBinding(ChangeMineActivity target) {
    // Delegates with the decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMineActivity_ViewBinding(final ChangeMineActivity target, View source) {
    // Stored so unbind can reach the activity; both the fields and the listeners below depend on
    // it.
    this.target = target;

    View view;
    // all_backs must exist and be an ImageView; either failure raises an error whose text names
    // allBacks and onViewClicked.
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
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // The avatar is cast to RoundImageView, so the layout must use that class for ri_chang_avater.
    view = Utils.findRequiredView(source, R.id.ri_chang_avater, "field 'riChangAvater' and method 'onViewClicked'");
    target.riChangAvater = Utils.castView(view, R.id.ri_chang_avater, "field 'riChangAvater'", RoundImageView.class);
    view7f090138 = view;
    // Tapping the avatar image and tapping its row both reach onViewClicked, each with its own
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_change_avater, "field 'setChangeAvater' and method 'onViewClicked'");
    target.setChangeAvater = Utils.castView(view, R.id.set_change_avater, "field 'setChangeAvater'", LinearLayout.class);
    view7f090139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvName and tvEmail only show values and get no listener; their rows set_change_name and
    // set_change_email take the clicks.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_change_name, "field 'setChangeName' and method 'onViewClicked'");
    target.setChangeName = Utils.castView(view, R.id.set_change_name, "field 'setChangeName'", LinearLayout.class);
    view7f09013b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_change_email, "field 'setChangeEmail' and method 'onViewClicked'");
    target.setChangeEmail = Utils.castView(view, R.id.set_change_email, "field 'setChangeEmail'", LinearLayout.class);
    // view7f09013a holds the email row, though it is declared after view7f09013b, which holds the
    // name row.
    view7f09013a = view;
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
    ChangeMineActivity target = this.target;
    // After the first unbind target is null, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Eleven fields are cleared so the activity drops every bound view.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.riChangAvater = null;
    target.setChangeAvater = null;
    target.tvName = null;
    target.setChangeName = null;
    target.tvEmail = null;
    target.setChangeEmail = null;

    // Each of the five clickable views loses its listener before its reference is dropped, so a
    // late tap cannot reach the unbound activity.
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
    view7f090138.setOnClickListener(null);
    view7f090138 = null;
    view7f090139.setOnClickListener(null);
    view7f090139 = null;
    view7f09013b.setOnClickListener(null);
    view7f09013b = null;
    view7f09013a.setOnClickListener(null);
    view7f09013a = null;
  }
}
