/*
 * Binds the five child views of the activity_enterprise_road layout, two ImageViews and three
 * TextViews, to final fields. The inflate overloads build the tree and pass its root to bind. bind
 * finds each view by ID and either constructs the holder or throws, naming the first absent ID.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityEnterpriseRoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEnterpriseRoadImg;

  @NonNull
  public final ImageView ivEnterpriseRoadImgSh;

  @NonNull
  public final TextView tvEnterpriseRoadNext;

  @NonNull
  public final TextView tvEnterpriseRoadPhoto;

  @NonNull
  public final TextView tvEnterpriseRoadText;

  /**
   * Private, so a binding exists only after bind has found all five views; none of these fields
   * can be null.
   */
  private ActivityEnterpriseRoadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEnterpriseRoadImg, @NonNull ImageView ivEnterpriseRoadImgSh,
      @NonNull TextView tvEnterpriseRoadNext, @NonNull TextView tvEnterpriseRoadPhoto,
      @NonNull TextView tvEnterpriseRoadText) {
    this.rootView = rootView;
    this.ivEnterpriseRoadImg = ivEnterpriseRoadImg;
    this.ivEnterpriseRoadImgSh = ivEnterpriseRoadImgSh;
    this.tvEnterpriseRoadNext = tvEnterpriseRoadNext;
    this.tvEnterpriseRoadPhoto = tvEnterpriseRoadPhoto;
    this.tvEnterpriseRoadText = tvEnterpriseRoadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseRoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's root itself. A true
    // attachToParent needs a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_enterprise_road, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseRoadBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Each step overwrites id before its lookup, so on a break id names exactly the view that was
    // not found.
    missingId: {
      id = R.id.iv_enterprise_road_img;
      ImageView ivEnterpriseRoadImg = rootView.findViewById(id);
      if (ivEnterpriseRoadImg == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_road_img_sh;
      ImageView ivEnterpriseRoadImgSh = rootView.findViewById(id);
      if (ivEnterpriseRoadImgSh == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_road_next;
      TextView tvEnterpriseRoadNext = rootView.findViewById(id);
      if (tvEnterpriseRoadNext == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_road_photo;
      TextView tvEnterpriseRoadPhoto = rootView.findViewById(id);
      if (tvEnterpriseRoadPhoto == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_road_text;
      TextView tvEnterpriseRoadText = rootView.findViewById(id);
      if (tvEnterpriseRoadText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other top element throws
      // ClassCastException even though every child was found.
      return new ActivityEnterpriseRoadBinding((LinearLayout) rootView, ivEnterpriseRoadImg,
          ivEnterpriseRoadImgSh, tvEnterpriseRoadNext, tvEnterpriseRoadPhoto, tvEnterpriseRoadText);
    }
    // For example, a missing tv_enterprise_road_photo yields a message ending in
    // id/tv_enterprise_road_photo, resolved from the numeric ID by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
