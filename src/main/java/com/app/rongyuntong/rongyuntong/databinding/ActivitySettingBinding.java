/*
 * Binds the activity_setting layout to an object whose public final fields hold eleven
 * LinearLayout rows and three TextViews. inflate builds the view tree and hands its root to bind.
 * bind finds each child by ID in a fixed order and constructs the binding only if all of them are
 * present. The first absent one aborts with an exception naming it. getRoot returns the root
 * LinearLayout for use as the screen content.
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

import com.app.rongyuntong.rongyuntong.R;

/**
 * The constructor is private, so only bind creates instances, and each field refers to a view
 * found under the bound root.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eleven set-prefixed fields are typed LinearLayout, so each matching element must be a
   * LinearLayout or subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout setAbout;

  @NonNull
  public final LinearLayout setChangemine;

  @NonNull
  public final LinearLayout setChangesecret;

  @NonNull
  public final LinearLayout setClear;

  @NonNull
  public final LinearLayout setConut;

  @NonNull
  public final LinearLayout setNumber;

  @NonNull
  public final LinearLayout setQuestion;

  @NonNull
  public final LinearLayout setSave;

  @NonNull
  public final LinearLayout setVersion;

  @NonNull
  public final LinearLayout setXy;

  @NonNull
  public final LinearLayout setZfmm;

  /**
   * The three tv-prefixed fields are TextViews, so callers can call setText on them without a
   * cast.
   */
  @NonNull
  public final TextView tvSetOutlogin;

  @NonNull
  public final TextView tvSetSzmm;

  @NonNull
  public final TextView tvSetVersion;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout setAbout,
      @NonNull LinearLayout setChangemine, @NonNull LinearLayout setChangesecret,
      @NonNull LinearLayout setClear, @NonNull LinearLayout setConut,
      @NonNull LinearLayout setNumber, @NonNull LinearLayout setQuestion,
      @NonNull LinearLayout setSave, @NonNull LinearLayout setVersion, @NonNull LinearLayout setXy,
      @NonNull LinearLayout setZfmm, @NonNull TextView tvSetOutlogin, @NonNull TextView tvSetSzmm,
      @NonNull TextView tvSetVersion) {
    this.rootView = rootView;
    this.setAbout = setAbout;
    this.setChangemine = setChangemine;
    this.setChangesecret = setChangesecret;
    this.setClear = setClear;
    this.setConut = setConut;
    this.setNumber = setNumber;
    this.setQuestion = setQuestion;
    this.setSave = setSave;
    this.setVersion = setVersion;
    this.setXy = setXy;
    this.setZfmm = setZfmm;
    this.tvSetOutlogin = tvSetOutlogin;
    this.tvSetSzmm = tvSetSzmm;
    this.tvSetVersion = tvSetVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says: with true, LayoutInflater would
    // return the parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the root is added as its last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it holds exactly the
    // ID that failed. If set_version were absent, the first eight lookups would pass and the
    // message would name set_version.
    missingId: {
      id = R.id.set_about;
      LinearLayout setAbout = rootView.findViewById(id);
      if (setAbout == null) {
        break missingId;
      }

      id = R.id.set_changemine;
      LinearLayout setChangemine = rootView.findViewById(id);
      if (setChangemine == null) {
        break missingId;
      }

      id = R.id.set_changesecret;
      LinearLayout setChangesecret = rootView.findViewById(id);
      if (setChangesecret == null) {
        break missingId;
      }

      id = R.id.set_clear;
      LinearLayout setClear = rootView.findViewById(id);
      if (setClear == null) {
        break missingId;
      }

      id = R.id.set_conut;
      LinearLayout setConut = rootView.findViewById(id);
      if (setConut == null) {
        break missingId;
      }

      id = R.id.set_number;
      LinearLayout setNumber = rootView.findViewById(id);
      if (setNumber == null) {
        break missingId;
      }

      id = R.id.set_question;
      LinearLayout setQuestion = rootView.findViewById(id);
      if (setQuestion == null) {
        break missingId;
      }

      id = R.id.set_save;
      LinearLayout setSave = rootView.findViewById(id);
      if (setSave == null) {
        break missingId;
      }

      id = R.id.set_version;
      LinearLayout setVersion = rootView.findViewById(id);
      if (setVersion == null) {
        break missingId;
      }

      id = R.id.set_xy;
      LinearLayout setXy = rootView.findViewById(id);
      if (setXy == null) {
        break missingId;
      }

      id = R.id.set_zfmm;
      LinearLayout setZfmm = rootView.findViewById(id);
      if (setZfmm == null) {
        break missingId;
      }

      id = R.id.tv_set_outlogin;
      TextView tvSetOutlogin = rootView.findViewById(id);
      if (tvSetOutlogin == null) {
        break missingId;
      }

      id = R.id.tv_set_szmm;
      TextView tvSetSzmm = rootView.findViewById(id);
      if (tvSetSzmm == null) {
        break missingId;
      }

      id = R.id.tv_set_version;
      TextView tvSetVersion = rootView.findViewById(id);
      if (tvSetVersion == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the bound view itself to be a LinearLayout, not
      // just to contain these children.
      return new ActivitySettingBinding((LinearLayout) rootView, setAbout, setChangemine,
          setChangesecret, setClear, setConut, setNumber, setQuestion, setSave, setVersion, setXy,
          setZfmm, tvSetOutlogin, tvSetSzmm, tvSetVersion);
    }
    // getResourceName gives the entry's full name in package:type/entry form, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
