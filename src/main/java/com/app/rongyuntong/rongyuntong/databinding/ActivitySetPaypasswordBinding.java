/*
 * Wraps the activity_set_paypassword layout in an object whose public final fields hold its views,
 * so callers reach them without their own findViewById calls. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up fourteen child views by ID and builds the
 * object only when all of them are found. Otherwise it throws an exception naming the missing
 * view's resource. getRoot hands back the root so it can be set as screen content or added to a
 * container.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;

public final class ActivitySetPaypasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lySetpay;

  /**
   * number1TextView to number6TextView are six separate TextViews, each found by its own ID; the
   * binding does not group them into an array, so callers handle each one by name.
   */
  @NonNull
  public final TextView number1TextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final TextView number3TextView;

  @NonNull
  public final TextView number4TextView;

  @NonNull
  public final TextView number5TextView;

  @NonNull
  public final TextView number6TextView;

  /**
   * Typed as the app's ScrollGridView, so the element with ID numbers_gridView must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollGridView numbersGridView;

  @NonNull
  public final TextView setPaypasswordNext;

  /**
   * viewSetpaypassV1 to viewSetpaypassV5 are held as plain View, so only View methods are
   * reachable through them without a cast.
   */
  @NonNull
  public final View viewSetpaypassV1;

  @NonNull
  public final View viewSetpaypassV2;

  @NonNull
  public final View viewSetpaypassV3;

  @NonNull
  public final View viewSetpaypassV4;

  @NonNull
  public final View viewSetpaypassV5;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a non-null value for
   * each argument.
   */
  private ActivitySetPaypasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lySetpay, @NonNull TextView number1TextView,
      @NonNull TextView number2TextView, @NonNull TextView number3TextView,
      @NonNull TextView number4TextView, @NonNull TextView number5TextView,
      @NonNull TextView number6TextView, @NonNull ScrollGridView numbersGridView,
      @NonNull TextView setPaypasswordNext, @NonNull View viewSetpaypassV1,
      @NonNull View viewSetpaypassV2, @NonNull View viewSetpaypassV3,
      @NonNull View viewSetpaypassV4, @NonNull View viewSetpaypassV5) {
    this.rootView = rootView;
    this.lySetpay = lySetpay;
    this.number1TextView = number1TextView;
    this.number2TextView = number2TextView;
    this.number3TextView = number3TextView;
    this.number4TextView = number4TextView;
    this.number5TextView = number5TextView;
    this.number6TextView = number6TextView;
    this.numbersGridView = numbersGridView;
    this.setPaypasswordNext = setPaypasswordNext;
    this.viewSetpaypassV1 = viewSetpaypassV1;
    this.viewSetpaypassV2 = viewSetpaypassV2;
    this.viewSetpaypassV3 = viewSetpaypassV3;
    this.viewSetpaypassV4 = viewSetpaypassV4;
    this.viewSetpaypassV5 = viewSetpaypassV5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent rather than the layout's root; the parent is still passed so the root's
    // layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_set_paypassword, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPaypasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A labelled block: a failed lookup breaks out with id still holding the ID that was not
    // found, skipping the constructor. If number_3_textView is absent, ly_setpay and the first two
    // number views succeed, id is left at R.id.number_3_textView, and later views are never
    // searched.
    missingId: {
      id = R.id.ly_setpay;
      LinearLayout lySetpay = rootView.findViewById(id);
      if (lySetpay == null) {
        break missingId;
      }

      id = R.id.number_1_textView;
      TextView number1TextView = rootView.findViewById(id);
      if (number1TextView == null) {
        break missingId;
      }

      id = R.id.number_2_textView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.number_3_textView;
      TextView number3TextView = rootView.findViewById(id);
      if (number3TextView == null) {
        break missingId;
      }

      id = R.id.number_4_textView;
      TextView number4TextView = rootView.findViewById(id);
      if (number4TextView == null) {
        break missingId;
      }

      id = R.id.number_5_textView;
      TextView number5TextView = rootView.findViewById(id);
      if (number5TextView == null) {
        break missingId;
      }

      id = R.id.number_6_textView;
      TextView number6TextView = rootView.findViewById(id);
      if (number6TextView == null) {
        break missingId;
      }

      id = R.id.numbers_gridView;
      ScrollGridView numbersGridView = rootView.findViewById(id);
      if (numbersGridView == null) {
        break missingId;
      }

      id = R.id.set_paypassword_next;
      TextView setPaypasswordNext = rootView.findViewById(id);
      if (setPaypasswordNext == null) {
        break missingId;
      }

      id = R.id.view_setpaypass_v1;
      View viewSetpaypassV1 = rootView.findViewById(id);
      if (viewSetpaypassV1 == null) {
        break missingId;
      }

      id = R.id.view_setpaypass_v2;
      View viewSetpaypassV2 = rootView.findViewById(id);
      if (viewSetpaypassV2 == null) {
        break missingId;
      }

      id = R.id.view_setpaypass_v3;
      View viewSetpaypassV3 = rootView.findViewById(id);
      if (viewSetpaypassV3 == null) {
        break missingId;
      }

      id = R.id.view_setpaypass_v4;
      View viewSetpaypassV4 = rootView.findViewById(id);
      if (viewSetpaypassV4 == null) {
        break missingId;
      }

      id = R.id.view_setpaypass_v5;
      View viewSetpaypassV5 = rootView.findViewById(id);
      if (viewSetpaypassV5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView itself is a LinearLayout.
      return new ActivitySetPaypasswordBinding((LinearLayout) rootView, lySetpay, number1TextView,
          number2TextView, number3TextView, number4TextView, number5TextView, number6TextView,
          numbersGridView, setPaypasswordNext, viewSetpaypassV1, viewSetpaypassV2,
          viewSetpaypassV3, viewSetpaypassV4, viewSetpaypassV5);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the exception names the first ID, in lookup order, whose
    // view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
