/*
 * Binds the views of the activity_enterprise_car layout to typed final fields, so callers avoid
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds all seven child views by ID and passes them to the private constructor, and it can also
 * wrap a tree inflated elsewhere. An instance holds only these view references and does no further
 * lookups.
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

public final class ActivityEnterpriseCarBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot. bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edEnterpriseCarName;

  @NonNull
  public final ImageView ivEnterpriseCarPlatePic1;

  @NonNull
  public final ImageView ivEnterpriseCarPlatePic2;

  @NonNull
  public final ImageView ivEnterpriseCarStatus;

  @NonNull
  public final LinearLayout lyShen;

  @NonNull
  public final TextView tvEnterpriseCarIdnumber;

  @NonNull
  public final TextView tvEnterpriseCarNext;

  /**
   * Private, so bind is the only way to create an instance; every field therefore holds a view
   * that was actually found.
   */
  private ActivityEnterpriseCarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edEnterpriseCarName, @NonNull ImageView ivEnterpriseCarPlatePic1,
      @NonNull ImageView ivEnterpriseCarPlatePic2, @NonNull ImageView ivEnterpriseCarStatus,
      @NonNull LinearLayout lyShen, @NonNull TextView tvEnterpriseCarIdnumber,
      @NonNull TextView tvEnterpriseCarNext) {
    this.rootView = rootView;
    this.edEnterpriseCarName = edEnterpriseCarName;
    this.ivEnterpriseCarPlatePic1 = ivEnterpriseCarPlatePic1;
    this.ivEnterpriseCarPlatePic2 = ivEnterpriseCarPlatePic2;
    this.ivEnterpriseCarStatus = ivEnterpriseCarStatus;
    this.lyShen = lyShen;
    this.tvEnterpriseCarIdnumber = tvEnterpriseCarIdnumber;
    this.tvEnterpriseCarNext = tvEnterpriseCarNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater uses parent only to build layout params
    // and returns the layout's own root rather than parent. Attaching happens below through
    // addView.
    View root = inflater.inflate(R.layout.activity_enterprise_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseCarBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ed_enterprise_car_name;
      EditText edEnterpriseCarName = rootView.findViewById(id);
      if (edEnterpriseCarName == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_car_plate_pic1;
      ImageView ivEnterpriseCarPlatePic1 = rootView.findViewById(id);
      if (ivEnterpriseCarPlatePic1 == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_car_plate_pic2;
      ImageView ivEnterpriseCarPlatePic2 = rootView.findViewById(id);
      if (ivEnterpriseCarPlatePic2 == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_car_status;
      ImageView ivEnterpriseCarStatus = rootView.findViewById(id);
      if (ivEnterpriseCarStatus == null) {
        break missingId;
      }

      id = R.id.ly_shen;
      LinearLayout lyShen = rootView.findViewById(id);
      if (lyShen == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_car_idnumber;
      TextView tvEnterpriseCarIdnumber = rootView.findViewById(id);
      if (tvEnterpriseCarIdnumber == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_car_next;
      TextView tvEnterpriseCarNext = rootView.findViewById(id);
      if (tvEnterpriseCarNext == null) {
        break missingId;
      }

      return new ActivityEnterpriseCarBinding((LinearLayout) rootView, edEnterpriseCarName,
          ivEnterpriseCarPlatePic1, ivEnterpriseCarPlatePic2, ivEnterpriseCarStatus, lyShen,
          tvEnterpriseCarIdnumber, tvEnterpriseCarNext);
    }
    // For example, if only iv_enterprise_car_status is absent, the break leaves id at that ID, and
    // the message ends with its entry name, id/iv_enterprise_car_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
