/*
 * Binds the activity_chooseto_register layout. inflate builds the tree, and bind finds three
 * LinearLayouts and two ImageViews by ID. The private constructor stores them with the root only
 * after all five are found, and callers then reach the views through the public final fields
 * instead of repeated lookups.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityChoosetoRegisterBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ChoosetoDetermine;

  @NonNull
  public final LinearLayout ChoosetoIconPre;

  @NonNull
  public final LinearLayout ChoosetoIconQiye;

  @NonNull
  public final ImageView ivChosePerson;

  @NonNull
  public final ImageView ivChoseQiye;

  private ActivityChoosetoRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ChoosetoDetermine, @NonNull LinearLayout ChoosetoIconPre,
      @NonNull LinearLayout ChoosetoIconQiye, @NonNull ImageView ivChosePerson,
      @NonNull ImageView ivChoseQiye) {
    this.rootView = rootView;
    this.ChoosetoDetermine = ChoosetoDetermine;
    this.ChoosetoIconPre = ChoosetoIconPre;
    this.ChoosetoIconQiye = ChoosetoIconQiye;
    this.ivChosePerson = ivChosePerson;
    this.ivChoseQiye = ivChoseQiye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoosetoRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves the same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoosetoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the returned view is the layout's root. The parent, if
    // there is one, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_chooseto_register, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoosetoRegisterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name goes into the exception below.
    int id;
    missingId: {
      id = R.id.Chooseto_determine;
      LinearLayout ChoosetoDetermine = rootView.findViewById(id);
      if (ChoosetoDetermine == null) {
        break missingId;
      }

      id = R.id.Chooseto_icon_pre;
      LinearLayout ChoosetoIconPre = rootView.findViewById(id);
      if (ChoosetoIconPre == null) {
        break missingId;
      }

      id = R.id.Chooseto_icon_qiye;
      LinearLayout ChoosetoIconQiye = rootView.findViewById(id);
      if (ChoosetoIconQiye == null) {
        break missingId;
      }

      id = R.id.iv_chose_person;
      ImageView ivChosePerson = rootView.findViewById(id);
      if (ivChosePerson == null) {
        break missingId;
      }

      id = R.id.iv_chose_qiye;
      ImageView ivChoseQiye = rootView.findViewById(id);
      if (ivChoseQiye == null) {
        break missingId;
      }

      // Built only after all five lookups return non-null. rootView must be a LinearLayout for the
      // cast to succeed.
      return new ActivityChoosetoRegisterBinding((LinearLayout) rootView, ChoosetoDetermine,
          ChoosetoIconPre, ChoosetoIconQiye, ivChosePerson, ivChoseQiye);
    }
    // id holds the ID whose lookup failed. If Chooseto_icon_pre is absent, the exception names it
    // and the three later IDs are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
