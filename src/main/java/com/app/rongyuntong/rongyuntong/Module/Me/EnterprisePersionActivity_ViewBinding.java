// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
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
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Puts the views of the enterprise person screen into its activity's fields and routes six of them
 * to onViewClicked. unbind clears all of it and may run only once.
 */
public class EnterprisePersionActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a later unbind then throws.
   */
  private EnterprisePersionActivity target;

  /**
   * Each view field here is kept only so unbind can take its click listener off again. There are
   * six, one each for back, the two plate pictures, next and the two id pictures.
   */
  private View view7f090109;

  private View view7f090161;

  private View view7f090162;

  private View view7f09019e;

  private View view7f09019b;

  private View view7f09019c;

  @UiThread
  public EnterprisePersionActivity_ViewBinding(EnterprisePersionActivity target) {
    // An activity binds against its window's decor view, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterprisePersionActivity_ViewBinding(final EnterprisePersionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, and castView fails if the view has another type.
    // Both errors surface while binding, not at first use.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090109 = view;
    // The debouncing listener drops a tap that lands before clicks are enabled again on the main
    // thread, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Header, add icon, add label and action bar are bound as fields only. Tapping them calls
    // nothing from this binding.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // The two plate pictures each get their own listener, but both lead to the same onViewClicked.
    // The view passed in is the only thing that tells them apart.
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic1 = Utils.castView(view, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1'", ImageView.class);
    view7f090161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic2 = Utils.castView(view, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2'", ImageView.class);
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two text inputs are bound without listeners, so typing in them triggers nothing here.
    target.edEnterprisePersionIdnumber = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_persion_idnumber, "field 'edEnterprisePersionIdnumber'", EditText.class);
    target.edEnterprisePersionName = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_persion_name, "field 'edEnterprisePersionName'", EditText.class);
    // The next button shares the same handler as the pictures and the back button.
    view = Utils.findRequiredView(source, R.id.tv_enterprise_persion_next, "field 'tvEnterprisePersionNext' and method 'onViewClicked'");
    target.tvEnterprisePersionNext = Utils.castView(view, R.id.tv_enterprise_persion_next, "field 'tvEnterprisePersionNext'", TextView.class);
    view7f09019e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyShen = Utils.findRequiredViewAsType(source, R.id.ly_shen, "field 'lyShen'", LinearLayout.class);
    // The two id pictures are wired like the plate pictures, each with a separate listener into
    // the one handler.
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_idpic1, "field 'ivEnterprisePersionIdpic1' and method 'onViewClicked'");
    target.ivEnterprisePersionIdpic1 = Utils.castView(view, R.id.iv_enterprise_persion_idpic1, "field 'ivEnterprisePersionIdpic1'", ImageView.class);
    view7f09019b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_idpic2, "field 'ivEnterprisePersionIdpic2' and method 'onViewClicked'");
    target.ivEnterprisePersionIdpic2 = Utils.castView(view, R.id.iv_enterprise_persion_idpic2, "field 'ivEnterprisePersionIdpic2'", ImageView.class);
    view7f09019c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The status image is a field only, with no listener.
    target.ivEnterprisePersionStatus = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_persion_status, "field 'ivEnterprisePersionStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterprisePersionActivity target = this.target;
    // Reading and then clearing target first makes a second unbind throw rather than clear fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from keeping references to the views after
    // unbinding.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivEnterprisePersionPlatepic1 = null;
    target.ivEnterprisePersionPlatepic2 = null;
    target.edEnterprisePersionIdnumber = null;
    target.edEnterprisePersionName = null;
    target.tvEnterprisePersionNext = null;
    target.lyShen = null;
    target.ivEnterprisePersionIdpic1 = null;
    target.ivEnterprisePersionIdpic2 = null;
    target.ivEnterprisePersionStatus = null;

    // All six view fields were assigned by the constructor, so none is null here. Taking the
    // listeners off drops their captured reference to the activity.
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
    view7f090161.setOnClickListener(null);
    view7f090161 = null;
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
    view7f09019e.setOnClickListener(null);
    view7f09019e = null;
    view7f09019b.setOnClickListener(null);
    view7f09019b = null;
    view7f09019c.setOnClickListener(null);
    view7f09019c = null;
  }
}
