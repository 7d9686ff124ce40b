/*
 * Maps the activity_certification_manager layout onto eleven typed fields under a LinearLayout
 * root: four ImageView and TextView pairs, an avatar image, a name text and a nested LinearLayout.
 * Instances come only from bind, which is reached directly or through either inflate overload.
 * bind builds an instance only after all eleven lookups succeed. A failed lookup ends bind with a
 * NullPointerException carrying that view's resource name, so a layout that lacks one of these
 * views fails on bind rather than leaving a null field to trip over later.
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

public final class ActivityCertificationManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cmanIvCy;

  @NonNull
  public final ImageView cmanIvCz;

  @NonNull
  public final ImageView cmanIvQyrz;

  @NonNull
  public final ImageView cmanIvYsxk;

  @NonNull
  public final TextView cmanTvCy;

  @NonNull
  public final TextView cmanTvCz;

  @NonNull
  public final TextView cmanTvQyrz;

  @NonNull
  public final TextView cmanTvYsxk;

  @NonNull
  public final ImageView ivCmenAvatar;

  /**
   * Looked up by R.id.ly_qi; the tree's root is held separately in rootView and exposed by
   * getRoot.
   */
  @NonNull
  public final LinearLayout lyQi;

  @NonNull
  public final TextView tvCmenName;

  private ActivityCertificationManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cmanIvCy, @NonNull ImageView cmanIvCz, @NonNull ImageView cmanIvQyrz,
      @NonNull ImageView cmanIvYsxk, @NonNull TextView cmanTvCy, @NonNull TextView cmanTvCz,
      @NonNull TextView cmanTvQyrz, @NonNull TextView cmanTvYsxk, @NonNull ImageView ivCmenAvatar,
      @NonNull LinearLayout lyQi, @NonNull TextView tvCmenName) {
    this.rootView = rootView;
    this.cmanIvCy = cmanIvCy;
    this.cmanIvCz = cmanIvCz;
    this.cmanIvQyrz = cmanIvQyrz;
    this.cmanIvYsxk = cmanIvYsxk;
    this.cmanTvCy = cmanTvCy;
    this.cmanTvCz = cmanTvCz;
    this.cmanTvQyrz = cmanTvQyrz;
    this.cmanTvYsxk = cmanTvYsxk;
    this.ivCmenAvatar = ivCmenAvatar;
    this.lyQi = lyQi;
    this.tvCmenName = tvCmenName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned tree is detached, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's root rather than parent, which bind
    // requires. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_certification_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups run in field order. id is overwritten before each one, so leaving the
    // block by break keeps the id of the first missing view.
    missingId: {
      id = R.id.cman_iv_cy;
      ImageView cmanIvCy = rootView.findViewById(R.id.cman_iv_cy);
      if (cmanIvCy == null) {
        break missingId;
      }

      id = R.id.cman_iv_cz;
      ImageView cmanIvCz = rootView.findViewById(R.id.cman_iv_cz);
      if (cmanIvCz == null) {
        break missingId;
      }

      id = R.id.cman_iv_qyrz;
      ImageView cmanIvQyrz = rootView.findViewById(R.id.cman_iv_qyrz);
      if (cmanIvQyrz == null) {
        break missingId;
      }

      id = R.id.cman_iv_ysxk;
      ImageView cmanIvYsxk = rootView.findViewById(R.id.cman_iv_ysxk);
      if (cmanIvYsxk == null) {
        break missingId;
      }

      id = R.id.cman_tv_cy;
      TextView cmanTvCy = rootView.findViewById(R.id.cman_tv_cy);
      if (cmanTvCy == null) {
        break missingId;
      }

      id = R.id.cman_tv_cz;
      TextView cmanTvCz = rootView.findViewById(R.id.cman_tv_cz);
      if (cmanTvCz == null) {
        break missingId;
      }

      id = R.id.cman_tv_qyrz;
      TextView cmanTvQyrz = rootView.findViewById(R.id.cman_tv_qyrz);
      if (cmanTvQyrz == null) {
        break missingId;
      }

      id = R.id.cman_tv_ysxk;
      TextView cmanTvYsxk = rootView.findViewById(R.id.cman_tv_ysxk);
      if (cmanTvYsxk == null) {
        break missingId;
      }

      id = R.id.iv_cmen_Avatar;
      ImageView ivCmenAvatar = rootView.findViewById(R.id.iv_cmen_Avatar);
      if (ivCmenAvatar == null) {
        break missingId;
      }

      id = R.id.ly_qi;
      LinearLayout lyQi = rootView.findViewById(R.id.ly_qi);
      if (lyQi == null) {
        break missingId;
      }

      id = R.id.tv_cmen_name;
      TextView tvCmenName = rootView.findViewById(R.id.tv_cmen_name);
      if (tvCmenName == null) {
        break missingId;
      }

      // Reached only when all eleven views exist; the cast still requires rootView itself to be a
      // LinearLayout.
      return new ActivityCertificationManagerBinding((LinearLayout) rootView, cmanIvCy, cmanIvCz,
          cmanIvQyrz, cmanIvYsxk, cmanTvCy, cmanTvCz, cmanTvQyrz, cmanTvYsxk, ivCmenAvatar, lyQi,
          tvCmenName);
    }
    // Example: if cman_tv_qyrz is missing, the four image views and the first two texts are found,
    // the seventh lookup breaks, and the message ends with id/cman_tv_qyrz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
