/*
 * Binds the activity_car layout to typed fields: two LinearLayouts, lySqk and lyYk, plus three
 * TextViews for each of them, holding money, name and phone text. inflate creates the tree and
 * passes it to bind, which finds all eight views once by id and builds the binding only when every
 * one exists; otherwise it throws with the resource name of the first missing view.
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

public final class ActivityCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layouts and text fields form two parallel groups, sqk and yk, each with money, name and
   * phone TextViews; code that fills one group usually needs the matching field names of the
   * other.
   */
  @NonNull
  public final LinearLayout lySqk;

  @NonNull
  public final LinearLayout lyYk;

  @NonNull
  public final TextView tvCarSqkyeMoney;

  @NonNull
  public final TextView tvCarSqkyeName;

  @NonNull
  public final TextView tvCarSqkyePhone;

  @NonNull
  public final TextView tvCarYkyeMoney;

  @NonNull
  public final TextView tvCarYkyeName;

  @NonNull
  public final TextView tvCarYkyePhone;

  /**
   * Private, so the only way to get an instance is bind, after all eight lookups have returned
   * non-null views.
   */
  private ActivityCarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lySqk,
      @NonNull LinearLayout lyYk, @NonNull TextView tvCarSqkyeMoney,
      @NonNull TextView tvCarSqkyeName, @NonNull TextView tvCarSqkyePhone,
      @NonNull TextView tvCarYkyeMoney, @NonNull TextView tvCarYkyeName,
      @NonNull TextView tvCarYkyePhone) {
    this.rootView = rootView;
    this.lySqk = lySqk;
    this.lyYk = lyYk;
    this.tvCarSqkyeMoney = tvCarSqkyeMoney;
    this.tvCarSqkyeName = tvCarSqkyeName;
    this.tvCarSqkyePhone = tvCarSqkyePhone;
    this.tvCarYkyeMoney = tvCarYkyeMoney;
    this.tvCarYkyeName = tvCarYkyeName;
    this.tvCarYkyePhone = tvCarYkyePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching, so the root has no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; passing true would return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_car, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in the order of the fields, the two layouts first, then the sqk texts,
    // then the yk texts. id is set before each lookup, so if only tv_car_ykye_phone is missing,
    // all seven earlier lookups pass and the error names that id.
    missingId: {
      id = R.id.ly_sqk;
      LinearLayout lySqk = rootView.findViewById(id);
      if (lySqk == null) {
        break missingId;
      }

      id = R.id.ly_yk;
      LinearLayout lyYk = rootView.findViewById(id);
      if (lyYk == null) {
        break missingId;
      }

      id = R.id.tv_car_sqkye_money;
      TextView tvCarSqkyeMoney = rootView.findViewById(id);
      if (tvCarSqkyeMoney == null) {
        break missingId;
      }

      id = R.id.tv_car_sqkye_name;
      TextView tvCarSqkyeName = rootView.findViewById(id);
      if (tvCarSqkyeName == null) {
        break missingId;
      }

      id = R.id.tv_car_sqkye_phone;
      TextView tvCarSqkyePhone = rootView.findViewById(id);
      if (tvCarSqkyePhone == null) {
        break missingId;
      }

      id = R.id.tv_car_ykye_money;
      TextView tvCarYkyeMoney = rootView.findViewById(id);
      if (tvCarYkyeMoney == null) {
        break missingId;
      }

      id = R.id.tv_car_ykye_name;
      TextView tvCarYkyeName = rootView.findViewById(id);
      if (tvCarYkyeName == null) {
        break missingId;
      }

      id = R.id.tv_car_ykye_phone;
      TextView tvCarYkyePhone = rootView.findViewById(id);
      if (tvCarYkyePhone == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityCarBinding((LinearLayout) rootView, lySqk, lyYk, tvCarSqkyeMoney,
          tvCarSqkyeName, tvCarSqkyePhone, tvCarYkyeMoney, tvCarYkyeName, tvCarYkyePhone);
    }
    // Reached only through a break from the block above; getResourceName turns the stored numeric
    // id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
