/*
 * Binds the activity_registered layout to 21 typed view references plus its LinearLayout root.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * root to bind. Both paths look up every id in a fixed order: either the full set is found and
 * stored in final fields, or a NullPointerException names the first missing id. No view is
 * optional, so any layout lacking one of these ids fails in bind.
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

public final class ActivityRegisteredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are assigned once in the private constructor and never reassigned, so they
   * refer to views of the one bound tree for the life of this object.
   */
  @NonNull
  public final LinearLayout LoginLiName;

  @NonNull
  public final LinearLayout LoginLiPass;

  @NonNull
  public final LinearLayout LoginLiPassAgain;

  @NonNull
  public final LinearLayout RegisteredButRegistered;

  @NonNull
  public final EditText RegisteredEdCode;

  @NonNull
  public final EditText RegisteredEdIpone;

  @NonNull
  public final EditText RegisteredEdName;

  @NonNull
  public final EditText RegisteredEdPass;

  @NonNull
  public final EditText RegisteredEdPassAgain;

  @NonNull
  public final ImageView RegisteredImEye;

  @NonNull
  public final ImageView RegisteredImEyeAgain;

  @NonNull
  public final TextView RegisteredTvCodetext;

  @NonNull
  public final EditText edRegisteredOrderNumber;

  @NonNull
  public final ImageView ivRgCode;

  @NonNull
  public final LinearLayout lyRdOrder;

  @NonNull
  public final LinearLayout lyReText;

  @NonNull
  public final TextView tvReText;

  @NonNull
  public final TextView tvRegisteredButRegistered;

  @NonNull
  public final TextView tvRgCode;

  @NonNull
  public final TextView tvTextsecretCode;

  @NonNull
  public final TextView tvTextsecretName;

  /**
   * Private, so instances come only from bind. Argument order matches the field order and the
   * lookup order in bind, and swapping two arguments of the same type would compile but wire the
   * wrong views.
   */
  private ActivityRegisteredBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LoginLiName, @NonNull LinearLayout LoginLiPass,
      @NonNull LinearLayout LoginLiPassAgain, @NonNull LinearLayout RegisteredButRegistered,
      @NonNull EditText RegisteredEdCode, @NonNull EditText RegisteredEdIpone,
      @NonNull EditText RegisteredEdName, @NonNull EditText RegisteredEdPass,
      @NonNull EditText RegisteredEdPassAgain, @NonNull ImageView RegisteredImEye,
      @NonNull ImageView RegisteredImEyeAgain, @NonNull TextView RegisteredTvCodetext,
      @NonNull EditText edRegisteredOrderNumber, @NonNull ImageView ivRgCode,
      @NonNull LinearLayout lyRdOrder, @NonNull LinearLayout lyReText, @NonNull TextView tvReText,
      @NonNull TextView tvRegisteredButRegistered, @NonNull TextView tvRgCode,
      @NonNull TextView tvTextsecretCode, @NonNull TextView tvTextsecretName) {
    this.rootView = rootView;
    this.LoginLiName = LoginLiName;
    this.LoginLiPass = LoginLiPass;
    this.LoginLiPassAgain = LoginLiPassAgain;
    this.RegisteredButRegistered = RegisteredButRegistered;
    this.RegisteredEdCode = RegisteredEdCode;
    this.RegisteredEdIpone = RegisteredEdIpone;
    this.RegisteredEdName = RegisteredEdName;
    this.RegisteredEdPass = RegisteredEdPass;
    this.RegisteredEdPassAgain = RegisteredEdPassAgain;
    this.RegisteredImEye = RegisteredImEye;
    this.RegisteredImEyeAgain = RegisteredImEyeAgain;
    this.RegisteredTvCodetext = RegisteredTvCodetext;
    this.edRegisteredOrderNumber = edRegisteredOrderNumber;
    this.ivRgCode = ivRgCode;
    this.lyRdOrder = lyRdOrder;
    this.lyReText = lyReText;
    this.tvReText = tvReText;
    this.tvRegisteredButRegistered = tvRegisteredButRegistered;
    this.tvRgCode = tvRgCode;
    this.tvTextsecretCode = tvTextsecretCode;
    this.tvTextsecretName = tvTextsecretName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true, and the attach is done by
    // addView below instead. That way the inflater returns the layout root itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_registered, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but this line requires it to be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteredBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. If Login_Li_name is present but Login_Li_pass is absent,
      // id is left at R.id.Login_Li_pass when the break fires, and that is the name reported even
      // if later ids are missing too.
      id = R.id.Login_Li_name;
      // findViewById searches rootView and its descendants, and the generic result is cast to the
      // declared type. A view with this id but of another class therefore throws
      // ClassCastException rather than breaking out.
      LinearLayout LoginLiName = rootView.findViewById(id);
      if (LoginLiName == null) {
        break missingId;
      }

      id = R.id.Login_Li_pass;
      LinearLayout LoginLiPass = rootView.findViewById(id);
      if (LoginLiPass == null) {
        break missingId;
      }

      id = R.id.Login_Li_pass_again;
      LinearLayout LoginLiPassAgain = rootView.findViewById(id);
      if (LoginLiPassAgain == null) {
        break missingId;
      }

      id = R.id.Registered_but_registered;
      LinearLayout RegisteredButRegistered = rootView.findViewById(id);
      if (RegisteredButRegistered == null) {
        break missingId;
      }

      id = R.id.Registered_Ed_code;
      EditText RegisteredEdCode = rootView.findViewById(id);
      if (RegisteredEdCode == null) {
        break missingId;
      }

      id = R.id.Registered_Ed_ipone;
      EditText RegisteredEdIpone = rootView.findViewById(id);
      if (RegisteredEdIpone == null) {
        break missingId;
      }

      id = R.id.Registered_Ed_name;
      EditText RegisteredEdName = rootView.findViewById(id);
      if (RegisteredEdName == null) {
        break missingId;
      }

      id = R.id.Registered_Ed_pass;
      EditText RegisteredEdPass = rootView.findViewById(id);
      if (RegisteredEdPass == null) {
        break missingId;
      }

      id = R.id.Registered_Ed_pass_again;
      EditText RegisteredEdPassAgain = rootView.findViewById(id);
      if (RegisteredEdPassAgain == null) {
        break missingId;
      }

      id = R.id.Registered_Im_eye;
      ImageView RegisteredImEye = rootView.findViewById(id);
      if (RegisteredImEye == null) {
        break missingId;
      }

      id = R.id.Registered_Im_eye_again;
      ImageView RegisteredImEyeAgain = rootView.findViewById(id);
      if (RegisteredImEyeAgain == null) {
        break missingId;
      }

      id = R.id.Registered_tv_codetext;
      TextView RegisteredTvCodetext = rootView.findViewById(id);
      if (RegisteredTvCodetext == null) {
        break missingId;
      }

      id = R.id.ed_registered_order_number;
      EditText edRegisteredOrderNumber = rootView.findViewById(id);
      if (edRegisteredOrderNumber == null) {
        break missingId;
      }

      id = R.id.iv_rg_code;
      ImageView ivRgCode = rootView.findViewById(id);
      if (ivRgCode == null) {
        break missingId;
      }

      id = R.id.ly_rd_order;
      LinearLayout lyRdOrder = rootView.findViewById(id);
      if (lyRdOrder == null) {
        break missingId;
      }

      id = R.id.ly_re_text;
      LinearLayout lyReText = rootView.findViewById(id);
      if (lyReText == null) {
        break missingId;
      }

      id = R.id.tv_re_text;
      TextView tvReText = rootView.findViewById(id);
      if (tvReText == null) {
        break missingId;
      }

      id = R.id.tv_Registered_but_registered;
      TextView tvRegisteredButRegistered = rootView.findViewById(id);
      if (tvRegisteredButRegistered == null) {
        break missingId;
      }

      id = R.id.tv_rg_code;
      TextView tvRgCode = rootView.findViewById(id);
      if (tvRgCode == null) {
        break missingId;
      }

      id = R.id.tv_textsecret_code;
      TextView tvTextsecretCode = rootView.findViewById(id);
      if (tvTextsecretCode == null) {
        break missingId;
      }

      id = R.id.tv_textsecret_name;
      TextView tvTextsecretName = rootView.findViewById(id);
      if (tvTextsecretName == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed. The cast to LinearLayout assumes the layout root
      // type and throws ClassCastException for any other root.
      return new ActivityRegisteredBinding((LinearLayout) rootView, LoginLiName, LoginLiPass,
          LoginLiPassAgain, RegisteredButRegistered, RegisteredEdCode, RegisteredEdIpone,
          RegisteredEdName, RegisteredEdPass, RegisteredEdPassAgain, RegisteredImEye,
          RegisteredImEyeAgain, RegisteredTvCodetext, edRegisteredOrderNumber, ivRgCode, lyRdOrder,
          lyReText, tvReText, tvRegisteredButRegistered, tvRgCode, tvTextsecretCode,
          tvTextsecretName);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
