/*
 * Gives callers typed, final references to the five id'd views in the activity_js_bing layout: one
 * typed as TextView and four as EditText. Either inflate overload ends in bind, which finds each
 * view under the root. If one is missing, bind throws a NullPointerException naming the first
 * missing view, so a binding is built only when all five exist.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityJsBingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView although its id begins with ed_, so only TextView methods are reachable
   * through this field. An EditText under that id still fits, because EditText extends TextView.
   */
  @NonNull
  public final TextView edJsBing;

  @NonNull
  public final EditText edJsBingBank;

  @NonNull
  public final EditText edJsBingBankname;

  @NonNull
  public final EditText edJsBingBanknum;

  @NonNull
  public final EditText edJsBingName;

  private ActivityJsBingBinding(@NonNull LinearLayout rootView, @NonNull TextView edJsBing,
      @NonNull EditText edJsBingBank, @NonNull EditText edJsBingBankname,
      @NonNull EditText edJsBingBanknum, @NonNull EditText edJsBingName) {
    this.rootView = rootView;
    this.edJsBing = edJsBing;
    this.edJsBingBank = edJsBingBank;
    this.edJsBingBankname = edJsBingBankname;
    this.edJsBingBanknum = edJsBingBanknum;
    this.edJsBingName = edJsBingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJsBingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. Attaching, if asked for, happens afterwards through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_js_bing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsBingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only one failure is ever reported: if ed_js_bing_bank and ed_js_bing_name were both absent,
    // the message names ed_js_bing_bank, because its check runs first.
    missingId: {
      id = R.id.ed_js_bing;
      TextView edJsBing = rootView.findViewById(id);
      if (edJsBing == null) {
        break missingId;
      }

      id = R.id.ed_js_bing_bank;
      EditText edJsBingBank = rootView.findViewById(id);
      if (edJsBingBank == null) {
        break missingId;
      }

      id = R.id.ed_js_bing_bankname;
      EditText edJsBingBankname = rootView.findViewById(id);
      if (edJsBingBankname == null) {
        break missingId;
      }

      id = R.id.ed_js_bing_banknum;
      EditText edJsBingBanknum = rootView.findViewById(id);
      if (edJsBingBanknum == null) {
        break missingId;
      }

      id = R.id.ed_js_bing_name;
      EditText edJsBingName = rootView.findViewById(id);
      if (edJsBingName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new ActivityJsBingBinding((LinearLayout) rootView, edJsBing, edJsBingBank,
          edJsBingBankname, edJsBingBanknum, edJsBingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
