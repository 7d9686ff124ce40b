/*
 * Connects LoginActivity's annotated fields to the views in its layout and sends their clicks to
 * onViewClicked. The constructor finds each id under a root view, casts it to the field's type and
 * stores it on the activity. For each clickable id it also keeps the view in a private field and
 * attaches a debouncing listener that passes the clicked view on. unbind undoes all of this: it
 * nulls every view field on the activity, then detaches and drops each listener, and it may run
 * only once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

/**
 * Holds the bound activity plus one reference for each view that got a listener, so unbind can
 * detach exactly those listeners.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private LoginActivity target;

  /**
   * Each of these fields holds a view that has a listener from this class; views bound without a
   * click handler are not kept here.
   */
  private View registeredViewRef;
  private View tvLoginCodeViewRef;
  private View lineLoginCodeViewRef;
  private View lyLoginCodeViewRef;
  private View tvLoginSecretViewRef;
  private View lineLoginSecretViewRef;
  private View lyLoginSecretViewRef;

  private View loginTvCodetextViewRef;
  private View tvLoginNextViewRef;

  private View textView3ViewRef;
  private View loginImEyeViewRef;
  private View tvRgCodeViewRef;
  private View ivRgCodeViewRef;
  private View lyLoginchangCodeViewRef;
  private View loginDissViewRef;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window; the content view must already be set when this runs.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows the same steps: findRequiredView, which fails with the given
    // description if the id is missing, then castView to the field's type, then the private
    // reference, then the listener.
    view = Utils.findRequiredView(source, R.id.Login_tv_registered, "field 'LoginTvRegistered' and method 'onViewClicked'");
    target.LoginTvRegistered = Utils.castView(view, R.id.Login_tv_registered, "field 'LoginTvRegistered'", TextView.class);
    registeredViewRef = view;
    // Every listener calls the same onViewClicked with the tapped view; that method's switch on
    // the view id decides what happens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_code, "field 'tvLoginCode' and method 'onViewClicked'");
    target.tvLoginCode = Utils.castView(view, R.id.tv_login_code, "field 'tvLoginCode'", TextView.class);
    tvLoginCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_login_code, "field 'lineLoginCode' and method 'onViewClicked'");
    // The field is declared as a plain View, so no cast is needed.
    target.lineLoginCode = view;
    lineLoginCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_login_code, "field 'lyLoginCode' and method 'onViewClicked'");
    target.lyLoginCode = Utils.castView(view, R.id.ly_login_code, "field 'lyLoginCode'", LinearLayout.class);
    lyLoginCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_secret, "field 'tvLoginSecret' and method 'onViewClicked'");
    target.tvLoginSecret = Utils.castView(view, R.id.tv_login_secret, "field 'tvLoginSecret'", TextView.class);
    tvLoginSecretViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_login_secret, "field 'lineLoginSecret' and method 'onViewClicked'");
    // Like the code tab's line, this one is a bare View and is stored without a cast.
    target.lineLoginSecret = view;
    lineLoginSecretViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_login_secret, "field 'lyLoginSecret' and method 'onViewClicked'");
    target.lyLoginSecret = Utils.castView(view, R.id.ly_login_secret, "field 'lyLoginSecret'", LinearLayout.class);
    lyLoginSecretViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text fields get no listener, so findRequiredViewAsType looks up and casts in one step
    // and no reference is kept.
    target.Login_Ed_ipone = Utils.findRequiredViewAsType(source, R.id.Login_Ed_ipone, "field 'Login_Ed_ipone'", EditText.class);
    target.Login_Ed_code = Utils.findRequiredViewAsType(source, R.id.Login_Ed_code, "field 'Login_Ed_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Login_tv_codetext, "field 'Login_tv_codetext' and method 'onViewClicked'");
    target.Login_tv_codetext = Utils.castView(view, R.id.Login_tv_codetext, "field 'Login_tv_codetext'", TextView.class);
    loginTvCodetextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two mode rows are only shown or hidden by the activity, so they are bound without a
    // click handler.
    target.lyLoginPhoneCode = Utils.findRequiredViewAsType(source, R.id.ly_login_phone_code, "field 'lyLoginPhoneCode'", LinearLayout.class);
    target.Login_Ed_pass = Utils.findRequiredViewAsType(source, R.id.Login_Ed_pass, "field 'Login_Ed_pass'", EditText.class);
    target.lyLoginSecretCode = Utils.findRequiredViewAsType(source, R.id.ly_login_secret_code, "field 'lyLoginSecretCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login_next, "field 'tvLoginNext' and method 'onViewClicked'");
    target.tvLoginNext = Utils.castView(view, R.id.tv_login_next, "field 'tvLoginNext'", TextView.class);
    tvLoginNextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // onViewClicked has no case for this id, so a tap here is passed through the click check and
    // then ends with no effect.
    view = Utils.findRequiredView(source, R.id.textView3, "field 'textView3' and method 'onViewClicked'");
    target.textView3 = Utils.castView(view, R.id.textView3, "field 'textView3'", TextView.class);
    textView3ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Login_Im_eye, "field 'Login_Im_eye' and method 'onViewClicked'");
    target.Login_Im_eye = Utils.castView(view, R.id.Login_Im_eye, "field 'Login_Im_eye'", ImageView.class);
    loginImEyeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    tvRgCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    ivRgCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_loginchang_code, "field 'lyLoginchangCode' and method 'onViewClicked'");
    // The field is declared as a TextView, so the view at this id must be a TextView or the cast
    // fails.
    target.lyLoginchangCode = Utils.castView(view, R.id.ly_loginchang_code, "field 'lyLoginchangCode'", TextView.class);
    lyLoginchangCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close icon is bound last; unbind later detaches it last as well.
    view = Utils.findRequiredView(source, R.id.login_diss, "field 'loginDiss' and method 'onViewClicked'");
    target.loginDiss = Utils.castView(view, R.id.login_diss, "field 'loginDiss'", ImageView.class);
    loginDissViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the guard above sees null even though the steps below keep
    // using the local copy.
    this.target = null;

    // Nulling the view fields means the activity no longer refers to the views once the bindings
    // are released.
    target.LoginTvRegistered = null;
    target.tvLoginCode = null;
    target.lineLoginCode = null;
    target.lyLoginCode = null;
    target.tvLoginSecret = null;
    target.lineLoginSecret = null;
    target.lyLoginSecret = null;
    target.Login_Ed_ipone = null;
    target.Login_Ed_code = null;
    target.Login_tv_codetext = null;
    target.lyLoginPhoneCode = null;
    target.Login_Ed_pass = null;
    target.lyLoginSecretCode = null;
    target.tvLoginNext = null;
    target.textView3 = null;
    target.Login_Im_eye = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.lyLoginchangCode = null;
    target.loginDiss = null;
    // Listeners are removed through the private references, because the activity's fields were
    // nulled in the step before; the views themselves are kept only through these references until
    // each is dropped.
    registeredViewRef.setOnClickListener(null);
    registeredViewRef = null;
    tvLoginCodeViewRef.setOnClickListener(null);
    tvLoginCodeViewRef = null;
    lineLoginCodeViewRef.setOnClickListener(null);
    lineLoginCodeViewRef = null;
    lyLoginCodeViewRef.setOnClickListener(null);
    lyLoginCodeViewRef = null;
    tvLoginSecretViewRef.setOnClickListener(null);
    tvLoginSecretViewRef = null;
    lineLoginSecretViewRef.setOnClickListener(null);
    lineLoginSecretViewRef = null;
    lyLoginSecretViewRef.setOnClickListener(null);
    lyLoginSecretViewRef = null;
    loginTvCodetextViewRef.setOnClickListener(null);
    loginTvCodetextViewRef = null;
    tvLoginNextViewRef.setOnClickListener(null);
    tvLoginNextViewRef = null;
    textView3ViewRef.setOnClickListener(null);
    textView3ViewRef = null;
    loginImEyeViewRef.setOnClickListener(null);
    loginImEyeViewRef = null;
    tvRgCodeViewRef.setOnClickListener(null);
    tvRgCodeViewRef = null;
    ivRgCodeViewRef.setOnClickListener(null);
    ivRgCodeViewRef = null;
    lyLoginchangCodeViewRef.setOnClickListener(null);
    lyLoginchangCodeViewRef = null;
    loginDissViewRef.setOnClickListener(null);
    loginDissViewRef = null;
  }
}
