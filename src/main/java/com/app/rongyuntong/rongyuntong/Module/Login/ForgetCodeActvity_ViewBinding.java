/*
 * Binds each ForgetCodeActvity view field to its view in the layout and sends clicks on nine of
 * them to onViewClicked; unbind undoes this. The one-argument constructor uses the window's decor
 * view as the root to search. Each required lookup throws if the view is missing or of the wrong
 * type, and the message names the field. The nine clickable views are kept in fields so unbind can
 * remove their listeners. Binding must finish before the activity uses its fields, and unbind may
 * run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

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

public class ForgetCodeActvity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private ForgetCodeActvity target;

  /**
   * Each of these view fields keeps a view that got a click listener, so unbind can detach it.
   */
  private View view2131296916;

  private View view2131297627;

  private View view2131296292;

  private View view2131296291;

  private View view2131296370;

  private View view2131297625;

  private View view2131296788;

  private View view2131296294;

  private View view2131296293;

  public ForgetCodeActvity_ViewBinding(ForgetCodeActvity target) {
    // The decor view covers the whole window, so every view in the layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetCodeActvity_ViewBinding(final ForgetCodeActvity target, View source) {
    this.target = target;

    View view;
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // Finding and casting happen in two steps because the same view also needs a listener; the
    // message names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    view2131297625 = view;
    // ButterKnife's DebouncingOnClickListener filters repeated clicks before doClick, which passes
    // the clicked view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    view2131296788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.RegisteredEdIpone = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_ipone, "field 'RegisteredEdIpone'", EditText.class);
    target.RegisteredEdCode = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_code, "field 'RegisteredEdCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_tv_codetext, "field 'RegisteredTvCodetext' and method 'onViewClicked'");
    target.RegisteredTvCodetext = Utils.castView(view, R.id.Registered_tv_codetext, "field 'RegisteredTvCodetext'", TextView.class);
    view2131296916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RegisteredEdPass = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass, "field 'RegisteredEdPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye, "field 'RegisteredImEye' and method 'onViewClicked'");
    target.RegisteredImEye = Utils.castView(view, R.id.Registered_Im_eye, "field 'RegisteredImEye'", ImageView.class);
    view2131296294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LoginLiPass = Utils.findRequiredViewAsType(source, R.id.Login_Li_pass, "field 'LoginLiPass'", LinearLayout.class);
    target.RegisteredEdPassAgain = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass_again, "field 'RegisteredEdPassAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain' and method 'onViewClicked'");
    target.RegisteredImEyeAgain = Utils.castView(view, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain'", ImageView.class);
    view2131296293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LoginLiPassAgain = Utils.findRequiredViewAsType(source, R.id.Login_Li_pass_again, "field 'LoginLiPassAgain'", LinearLayout.class);
    target.edRegisteredOrderNumber = Utils.findRequiredViewAsType(source, R.id.ed_registered_order_number, "field 'edRegisteredOrderNumber'", EditText.class);
    target.lyRdOrder = Utils.findRequiredViewAsType(source, R.id.ly_rd_order, "field 'lyRdOrder'", LinearLayout.class);
    target.tvRegisteredButRegistered = Utils.findRequiredViewAsType(source, R.id.tv_Registered_but_registered, "field 'tvRegisteredButRegistered'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Registered_but_registered, "field 'RegisteredButRegistered' and method 'onViewClicked'");
    target.RegisteredButRegistered = Utils.castView(view, R.id.Registered_but_registered, "field 'RegisteredButRegistered'", LinearLayout.class);
    view2131296291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ly_re_text, "field 'lyReText' and method 'onViewClicked'");
    target.lyReText = Utils.castView(view, R.id.ly_re_text, "field 'lyReText'", LinearLayout.class);
    view2131297627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTextsecretCode = Utils.findRequiredViewAsType(source, R.id.tv_textsecret_code, "field 'tvTextsecretCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_re_text, "field 'tvReText' and method 'onViewClicked'");
    target.tvReText = Utils.castView(view, R.id.tv_re_text, "field 'tvReText'", TextView.class);
    view2131296292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetCodeActvity target = this.target;
    // A second unbind throws; target is cleared before the fields so the same binding cannot be
    // reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity drops its view references; the activity must not
    // touch these fields after unbind.
    target.allAddName = null;
    target.allAct = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.RegisteredEdIpone = null;
    target.RegisteredEdCode = null;
    target.RegisteredTvCodetext = null;
    target.RegisteredEdPass = null;
    target.RegisteredImEye = null;
    target.LoginLiPass = null;
    target.RegisteredEdPassAgain = null;
    target.RegisteredImEyeAgain = null;
    target.LoginLiPassAgain = null;
    target.edRegisteredOrderNumber = null;
    target.lyRdOrder = null;
    target.tvRegisteredButRegistered = null;
    target.RegisteredButRegistered = null;
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.lyReText = null;
    target.tvTextsecretCode = null;
    target.tvReText = null;

    // Each listener refers to target, so detaching it and then dropping the view releases the
    // activity from these views.
    view2131296916.setOnClickListener(null);
    view2131296916 = null;
    view2131297627.setOnClickListener(null);
    view2131297627 = null;
    view2131296292.setOnClickListener(null);
    view2131296292 = null;
    view2131296291.setOnClickListener(null);
    view2131296291 = null;
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
    view2131297625.setOnClickListener(null);
    view2131297625 = null;
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131296294.setOnClickListener(null);
    view2131296294 = null;
    view2131296293.setOnClickListener(null);
    view2131296293 = null;
  }
}
