/*
 * Wires the registration screen's views into the fields of a RegisteredActvity and sends clicks on
 * its tappable views to the activity's single onViewClicked handler. The constructor looks up each
 * view by resource id and casts it to the field's widget type. For each clickable view it also
 * keeps a reference here and attaches a debouncing click listener. unbind reverses this: it clears
 * every bound field on the activity, then detaches each stored listener, so the activity no longer
 * holds its view tree and the views no longer point back at the activity.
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

public class RegisteredActvity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which is how a second unbind call is detected.
   */
  private RegisteredActvity target;

  /**
   * Each of these holds a view that received a click listener. They are kept only so unbind can
   * remove that listener after the activity's own field has been cleared.
   */
  private View allBacksView;
  private View tvRgCodeView;
  private View ivRgCodeView;
  private View registeredTvCodetextView;
  private View registeredImEyeView;
  private View loginLiPassView;
  private View registeredImEyeAgainView;
  private View loginLiPassAgainView;
  private View tvRegisteredButRegisteredView;
  private View registeredButRegisteredView;
  private View tvReTextView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set when this
   * runs; otherwise the first required lookup throws.
   */
  public RegisteredActvity_ViewBinding(RegisteredActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, so the same bindings work on any view tree that
   * holds these ids.
   */
  public RegisteredActvity_ViewBinding(final RegisteredActvity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing, using the description
    // string to name the field and method. A layout without this view therefore fails at bind time
    // rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a double-tap on back does not reach onViewClicked twice. p0 is the clicked view,
    // which lets onViewClicked tell the senders apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call. A view of a different class
    // under this id throws IllegalStateException here.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // Every clickable view follows the same pattern and calls the same onViewClicked. Adding a
    // clickable id therefore needs a matching branch in that method, plus a new stored field and a
    // detach step in unbind.
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    tvRgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    ivRgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field names on the left match the activity's fields exactly, mixed casing included.
    // Renaming a field in the activity means changing both its assignment here and its clearing
    // line in unbind.
    target.Registered_Ed_ipone = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_ipone, "field 'Registered_Ed_ipone'", EditText.class);
    target.Registered_Ed_code = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_code, "field 'Registered_Ed_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_tv_codetext, "field 'Registered_tv_codetext' and method 'onViewClicked'");
    target.Registered_tv_codetext = Utils.castView(view, R.id.Registered_tv_codetext, "field 'Registered_tv_codetext'", TextView.class);
    registeredTvCodetextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Registered_Ed_pass = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass, "field 'Registered_Ed_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye, "field 'Registered_Im_eye' and method 'onViewClicked'");
    target.Registered_Im_eye = Utils.castView(view, R.id.Registered_Im_eye, "field 'Registered_Im_eye'", ImageView.class);
    registeredImEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The whole password row layout is clickable, not only the eye icon. Both report through
    // onViewClicked, each with its own view.
    view = Utils.findRequiredView(source, R.id.Login_Li_pass, "field 'LoginLiPass' and method 'onViewClicked'");
    target.LoginLiPass = Utils.castView(view, R.id.Login_Li_pass, "field 'LoginLiPass'", LinearLayout.class);
    loginLiPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RegisteredEdPassAgain = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass_again, "field 'RegisteredEdPassAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain' and method 'onViewClicked'");
    target.RegisteredImEyeAgain = Utils.castView(view, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain'", ImageView.class);
    registeredImEyeAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The repeat-password row mirrors the first one: its eye icon and its row layout each get
    // their own listener.
    view = Utils.findRequiredView(source, R.id.Login_Li_pass_again, "field 'LoginLiPassAgain' and method 'onViewClicked'");
    target.LoginLiPassAgain = Utils.castView(view, R.id.Login_Li_pass_again, "field 'LoginLiPassAgain'", LinearLayout.class);
    loginLiPassAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The order number field and its row are bound for access only; no listener is attached to
    // them.
    target.edRegisteredOrderNumber = Utils.findRequiredViewAsType(source, R.id.ed_registered_order_number, "field 'edRegisteredOrderNumber'", EditText.class);
    target.lyRdOrder = Utils.findRequiredViewAsType(source, R.id.ly_rd_order, "field 'lyRdOrder'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_Registered_but_registered, "field 'tvRegisteredButRegistered' and method 'onViewClicked'");
    target.tvRegisteredButRegistered = Utils.castView(view, R.id.tv_Registered_but_registered, "field 'tvRegisteredButRegistered'", TextView.class);
    tvRegisteredButRegisteredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Registered_but_registered, "field 'RegisteredButRegistered' and method 'onViewClicked'");
    target.RegisteredButRegistered = Utils.castView(view, R.id.Registered_but_registered, "field 'RegisteredButRegistered'", LinearLayout.class);
    registeredButRegisteredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTextsecretName = Utils.findRequiredViewAsType(source, R.id.tv_textsecret_name, "field 'tvTextsecretName'", TextView.class);
    target.RegisteredEdName = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_name, "field 'RegisteredEdName'", EditText.class);
    target.LoginLiName = Utils.findRequiredViewAsType(source, R.id.Login_Li_name, "field 'LoginLiName'", LinearLayout.class);
    target.tvTextsecretCode = Utils.findRequiredViewAsType(source, R.id.tv_textsecret_code, "field 'tvTextsecretCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_re_text, "field 'tvReText' and method 'onViewClicked'");
    target.tvReText = Utils.castView(view, R.id.tv_re_text, "field 'tvReText'", TextView.class);
    tvReTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyReText = Utils.findRequiredViewAsType(source, R.id.ly_re_text, "field 'lyReText'", LinearLayout.class);
  }

  /**
   * May be called only once. A second call throws, because the first one nulled target.
   */
  @Override
  public void unbind() {
    RegisteredActvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before any field is touched, so a repeat call fails fast even if a step
    // below throws.
    this.target = null;

    // Clearing the activity's fields drops its references into the view tree.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.Registered_Ed_ipone = null;
    target.Registered_Ed_code = null;
    target.Registered_tv_codetext = null;
    target.Registered_Ed_pass = null;
    target.Registered_Im_eye = null;
    target.LoginLiPass = null;
    target.RegisteredEdPassAgain = null;
    target.RegisteredImEyeAgain = null;
    target.LoginLiPassAgain = null;
    target.edRegisteredOrderNumber = null;
    target.lyRdOrder = null;
    target.tvRegisteredButRegistered = null;
    target.RegisteredButRegistered = null;
    target.tvTextsecretName = null;
    target.RegisteredEdName = null;
    target.LoginLiName = null;
    target.tvTextsecretCode = null;
    target.tvReText = null;
    target.lyReText = null;

    // Each anonymous listener captures target. Removing it stops a view that outlives the activity
    // from keeping the activity reachable.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvRgCodeView.setOnClickListener(null);
    tvRgCodeView = null;
    ivRgCodeView.setOnClickListener(null);
    ivRgCodeView = null;
    registeredTvCodetextView.setOnClickListener(null);
    registeredTvCodetextView = null;
    registeredImEyeView.setOnClickListener(null);
    registeredImEyeView = null;
    loginLiPassView.setOnClickListener(null);
    loginLiPassView = null;
    registeredImEyeAgainView.setOnClickListener(null);
    registeredImEyeAgainView = null;
    loginLiPassAgainView.setOnClickListener(null);
    loginLiPassAgainView = null;
    tvRegisteredButRegisteredView.setOnClickListener(null);
    tvRegisteredButRegisteredView = null;
    registeredButRegisteredView.setOnClickListener(null);
    registeredButRegisteredView = null;
    tvReTextView.setOnClickListener(null);
    tvReTextView = null;
  }
}
