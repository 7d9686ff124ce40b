/*
 * Binds the eleven child views of the activity_enterprise_certification layout to final fields:
 * four EditTexts, two ImageViews, one RoundImageView and four TextViews. The inflate overloads
 * create the view tree and delegate to bind, which finds each view by ID and fails on the first
 * one that is absent. bind alone can wrap a tree inflated elsewhere. The resulting object only
 * holds references and does no further lookups.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;

public final class ActivityEnterpriseCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edEnterpriseCertificationAddress;

  @NonNull
  public final EditText edEnterpriseCertificationName;

  @NonNull
  public final EditText edEnterpriseCertificationNumber;

  @NonNull
  public final EditText edEnterpriseCertificationPerson;

  @NonNull
  public final ImageView ivEnterpriseCertificationImg;

  @NonNull
  public final ImageView ivEnterpriseCertificationImgSh;

  /**
   * Typed as the app's RoundImageView, so the layout element with this ID must be that class or a
   * subclass. findViewById's generic return is cast at the assignment in bind, which throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final RoundImageView riEnterpriseCertificationLogo;

  @NonNull
  public final TextView tvEnterpriseCertificationNext;

  @NonNull
  public final TextView tvEnterpriseCertificationPhoto;

  @NonNull
  public final TextView tvEnterpriseCertificationText;

  @NonNull
  public final TextView tvJoincarCl;

  /**
   * Takes the views in the same order bind finds them. Every argument is already known to be
   * non-null, because bind breaks out before this call if any lookup fails.
   */
  private ActivityEnterpriseCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edEnterpriseCertificationAddress,
      @NonNull EditText edEnterpriseCertificationName,
      @NonNull EditText edEnterpriseCertificationNumber,
      @NonNull EditText edEnterpriseCertificationPerson,
      @NonNull ImageView ivEnterpriseCertificationImg,
      @NonNull ImageView ivEnterpriseCertificationImgSh,
      @NonNull RoundImageView riEnterpriseCertificationLogo,
      @NonNull TextView tvEnterpriseCertificationNext,
      @NonNull TextView tvEnterpriseCertificationPhoto,
      @NonNull TextView tvEnterpriseCertificationText, @NonNull TextView tvJoincarCl) {
    this.rootView = rootView;
    this.edEnterpriseCertificationAddress = edEnterpriseCertificationAddress;
    this.edEnterpriseCertificationName = edEnterpriseCertificationName;
    this.edEnterpriseCertificationNumber = edEnterpriseCertificationNumber;
    this.edEnterpriseCertificationPerson = edEnterpriseCertificationPerson;
    this.ivEnterpriseCertificationImg = ivEnterpriseCertificationImg;
    this.ivEnterpriseCertificationImgSh = ivEnterpriseCertificationImgSh;
    this.riEnterpriseCertificationLogo = riEnterpriseCertificationLogo;
    this.tvEnterpriseCertificationNext = tvEnterpriseCertificationNext;
    this.tvEnterpriseCertificationPhoto = tvEnterpriseCertificationPhoto;
    this.tvEnterpriseCertificationText = tvEnterpriseCertificationText;
    this.tvJoincarCl = tvJoincarCl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_enterprise_certification, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly. With false,
    // parent may be null and only affects the layout params the inflater builds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the failing ID, with no separate flag or nested ifs.
    missingId: {
      id = R.id.ed_enterprise_certification_address;
      EditText edEnterpriseCertificationAddress = rootView.findViewById(id);
      if (edEnterpriseCertificationAddress == null) {
        break missingId;
      }

      id = R.id.ed_enterprise_certification_name;
      EditText edEnterpriseCertificationName = rootView.findViewById(id);
      if (edEnterpriseCertificationName == null) {
        break missingId;
      }

      id = R.id.ed_enterprise_certification_number;
      EditText edEnterpriseCertificationNumber = rootView.findViewById(id);
      if (edEnterpriseCertificationNumber == null) {
        break missingId;
      }

      id = R.id.ed_enterprise_certification_person;
      EditText edEnterpriseCertificationPerson = rootView.findViewById(id);
      if (edEnterpriseCertificationPerson == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_certification_img;
      ImageView ivEnterpriseCertificationImg = rootView.findViewById(id);
      if (ivEnterpriseCertificationImg == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_certification_img_sh;
      ImageView ivEnterpriseCertificationImgSh = rootView.findViewById(id);
      if (ivEnterpriseCertificationImgSh == null) {
        break missingId;
      }

      id = R.id.ri_enterprise_certification_logo;
      RoundImageView riEnterpriseCertificationLogo = rootView.findViewById(id);
      if (riEnterpriseCertificationLogo == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_certification_next;
      TextView tvEnterpriseCertificationNext = rootView.findViewById(id);
      if (tvEnterpriseCertificationNext == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_certification_photo;
      TextView tvEnterpriseCertificationPhoto = rootView.findViewById(id);
      if (tvEnterpriseCertificationPhoto == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_certification_text;
      TextView tvEnterpriseCertificationText = rootView.findViewById(id);
      if (tvEnterpriseCertificationText == null) {
        break missingId;
      }

      // tv_joincar_cl does not follow the naming of the other IDs here, yet it is looked up the
      // same way and is just as required.
      id = R.id.tv_joincar_cl;
      TextView tvJoincarCl = rootView.findViewById(id);
      if (tvJoincarCl == null) {
        break missingId;
      }

      return new ActivityEnterpriseCertificationBinding((LinearLayout) rootView,
          edEnterpriseCertificationAddress, edEnterpriseCertificationName,
          edEnterpriseCertificationNumber, edEnterpriseCertificationPerson,
          ivEnterpriseCertificationImg, ivEnterpriseCertificationImgSh, riEnterpriseCertificationLogo,
          tvEnterpriseCertificationNext, tvEnterpriseCertificationPhoto,
          tvEnterpriseCertificationText, tvJoincarCl);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name. For example, a
    // missing tv_enterprise_certification_photo gives a message ending in
    // id/tv_enterprise_certification_photo. A NullPointerException is thrown although no null was
    // dereferenced, and its message carries the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
