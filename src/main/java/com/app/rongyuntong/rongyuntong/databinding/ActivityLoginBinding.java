/*
 * Gives callers typed, final references to the twenty id'd views of the activity_login layout:
 * three EditTexts, eight TextViews, three ImageViews, four LinearLayouts and two views kept only
 * as plain View. inflate routes through bind, which looks up each id under the root in a fixed
 * order. bind calls the private constructor only after all twenty views are found; a failed lookup
 * ends bind with a NullPointerException naming the first missing id. The resulting object is
 * immutable, and getRoot hands back the LinearLayout root for the caller to display.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText LoginEdCode;

  @NonNull
  public final EditText LoginEdIpone;

  @NonNull
  public final EditText LoginEdPass;

  @NonNull
  public final ImageView LoginImEye;

  @NonNull
  public final TextView LoginTvCodetext;

  @NonNull
  public final TextView LoginTvRegistered;

  @NonNull
  public final ImageView ivRgCode;

  /**
   * Declared as plain View, so any view type under line_login_code satisfies bind without a cast
   * failure, and callers get only View methods through it.
   */
  @NonNull
  public final View lineLoginCode;

  @NonNull
  public final View lineLoginSecret;

  @NonNull
  public final ImageView loginDiss;

  @NonNull
  public final LinearLayout lyLoginCode;

  @NonNull
  public final LinearLayout lyLoginPhoneCode;

  @NonNull
  public final LinearLayout lyLoginSecret;

  @NonNull
  public final LinearLayout lyLoginSecretCode;

  /**
   * Its id begins with ly_ like the LinearLayout fields, but it is typed TextView. bind therefore
   * needs a TextView or a subclass under ly_loginchang_code, or it throws ClassCastException.
   */
  @NonNull
  public final TextView lyLoginchangCode;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvLoginNext;

  @NonNull
  public final TextView tvLoginSecret;

  @NonNull
  public final TextView tvRgCode;

  /**
   * Called only from bind, with twenty non-null views in field order. Arguments must keep this
   * parameter order, because many neighbours share a type and a swapped pair would still compile.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText LoginEdCode,
      @NonNull EditText LoginEdIpone, @NonNull EditText LoginEdPass, @NonNull ImageView LoginImEye,
      @NonNull TextView LoginTvCodetext, @NonNull TextView LoginTvRegistered,
      @NonNull ImageView ivRgCode, @NonNull View lineLoginCode, @NonNull View lineLoginSecret,
      @NonNull ImageView loginDiss, @NonNull LinearLayout lyLoginCode,
      @NonNull LinearLayout lyLoginPhoneCode, @NonNull LinearLayout lyLoginSecret,
      @NonNull LinearLayout lyLoginSecretCode, @NonNull TextView lyLoginchangCode,
      @NonNull TextView textView3, @NonNull TextView tvLoginCode, @NonNull TextView tvLoginNext,
      @NonNull TextView tvLoginSecret, @NonNull TextView tvRgCode) {
    this.rootView = rootView;
    this.LoginEdCode = LoginEdCode;
    this.LoginEdIpone = LoginEdIpone;
    this.LoginEdPass = LoginEdPass;
    this.LoginImEye = LoginImEye;
    this.LoginTvCodetext = LoginTvCodetext;
    this.LoginTvRegistered = LoginTvRegistered;
    this.ivRgCode = ivRgCode;
    this.lineLoginCode = lineLoginCode;
    this.lineLoginSecret = lineLoginSecret;
    this.loginDiss = loginDiss;
    this.lyLoginCode = lyLoginCode;
    this.lyLoginPhoneCode = lyLoginPhoneCode;
    this.lyLoginSecret = lyLoginSecret;
    this.lyLoginSecretCode = lyLoginSecretCode;
    this.lyLoginchangCode = lyLoginchangCode;
    this.textView3 = textView3;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginNext = tvLoginNext;
    this.tvLoginSecret = tvLoginSecret;
    this.tvRgCode = tvRgCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by the constructor, the same LinearLayout object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind casts to
    // LinearLayout. parent contributes LayoutParams only, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each of the twenty checks sets id before its lookup, so a break leaves id pointing at the
    // view that failed; checks after the first failure never run.
    missingId: {
      id = R.id.Login_Ed_code;
      EditText LoginEdCode = rootView.findViewById(id);
      if (LoginEdCode == null) {
        break missingId;
      }

      id = R.id.Login_Ed_ipone;
      EditText LoginEdIpone = rootView.findViewById(id);
      if (LoginEdIpone == null) {
        break missingId;
      }

      id = R.id.Login_Ed_pass;
      EditText LoginEdPass = rootView.findViewById(id);
      if (LoginEdPass == null) {
        break missingId;
      }

      id = R.id.Login_Im_eye;
      ImageView LoginImEye = rootView.findViewById(id);
      if (LoginImEye == null) {
        break missingId;
      }

      id = R.id.Login_tv_codetext;
      TextView LoginTvCodetext = rootView.findViewById(id);
      if (LoginTvCodetext == null) {
        break missingId;
      }

      id = R.id.Login_tv_registered;
      TextView LoginTvRegistered = rootView.findViewById(id);
      if (LoginTvRegistered == null) {
        break missingId;
      }

      id = R.id.iv_rg_code;
      ImageView ivRgCode = rootView.findViewById(id);
      if (ivRgCode == null) {
        break missingId;
      }

      id = R.id.line_login_code;
      // Because the variable is typed View, this lookup can fail only by returning null, never by
      // ClassCastException.
      View lineLoginCode = rootView.findViewById(id);
      if (lineLoginCode == null) {
        break missingId;
      }

      id = R.id.line_login_secret;
      View lineLoginSecret = rootView.findViewById(id);
      if (lineLoginSecret == null) {
        break missingId;
      }

      id = R.id.login_diss;
      ImageView loginDiss = rootView.findViewById(id);
      if (loginDiss == null) {
        break missingId;
      }

      id = R.id.ly_login_code;
      LinearLayout lyLoginCode = rootView.findViewById(id);
      if (lyLoginCode == null) {
        break missingId;
      }

      id = R.id.ly_login_phone_code;
      LinearLayout lyLoginPhoneCode = rootView.findViewById(id);
      if (lyLoginPhoneCode == null) {
        break missingId;
      }

      id = R.id.ly_login_secret;
      LinearLayout lyLoginSecret = rootView.findViewById(id);
      if (lyLoginSecret == null) {
        break missingId;
      }

      id = R.id.ly_login_secret_code;
      LinearLayout lyLoginSecretCode = rootView.findViewById(id);
      if (lyLoginSecretCode == null) {
        break missingId;
      }

      id = R.id.ly_loginchang_code;
      TextView lyLoginchangCode = rootView.findViewById(id);
      if (lyLoginchangCode == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_login_code;
      TextView tvLoginCode = rootView.findViewById(id);
      if (tvLoginCode == null) {
        break missingId;
      }

      id = R.id.tv_login_next;
      TextView tvLoginNext = rootView.findViewById(id);
      if (tvLoginNext == null) {
        break missingId;
      }

      id = R.id.tv_login_secret;
      TextView tvLoginSecret = rootView.findViewById(id);
      if (tvLoginSecret == null) {
        break missingId;
      }

      id = R.id.tv_rg_code;
      TextView tvRgCode = rootView.findViewById(id);
      if (tvRgCode == null) {
        break missingId;
      }

      // Reached only when all twenty variables are non-null; the root cast still throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, LoginEdCode, LoginEdIpone,
          LoginEdPass, LoginImEye, LoginTvCodetext, LoginTvRegistered, ivRgCode, lineLoginCode,
          lineLoginSecret, loginDiss, lyLoginCode, lyLoginPhoneCode, lyLoginSecret,
          lyLoginSecretCode, lyLoginchangCode, textView3, tvLoginCode, tvLoginNext, tvLoginSecret,
          tvRgCode);
    }
    // Example: with Login_Ed_code and Login_Ed_ipone present but Login_Ed_pass absent, id here is
    // R.id.Login_Ed_pass. The message then ends with id/Login_Ed_pass, taken from the full name
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
