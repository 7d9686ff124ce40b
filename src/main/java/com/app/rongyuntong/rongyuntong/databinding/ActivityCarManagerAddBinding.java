/*
 * Maps the activity_car_manager_add layout, whose root must be a LinearLayout, onto typed final
 * fields. Both inflate methods build the view tree and pass it to bind, and bind can also take a
 * tree that is already inflated. bind looks up five child views in a fixed order and constructs
 * the object only when all are found, so each public field is non-null in any instance. Otherwise
 * it throws, naming the first missing id.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.parkingwang.keyboard.view.InputView;

public final class ActivityCarManagerAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputView inputView;

  @NonNull
  public final Button lockType;

  @NonNull
  public final TextView tvCarmanagerAdd;

  @NonNull
  public final TextView tvCarmanagerAddWx;

  @NonNull
  public final TextView tvCarmanagerAddZy;

  private ActivityCarManagerAddBinding(@NonNull LinearLayout rootView,
      @NonNull InputView inputView, @NonNull Button lockType, @NonNull TextView tvCarmanagerAdd,
      @NonNull TextView tvCarmanagerAddWx, @NonNull TextView tvCarmanagerAddZy) {
    this.rootView = rootView;
    this.inputView = inputView;
    this.lockType = lockType;
    this.tvCarmanagerAdd = tvCarmanagerAdd;
    this.tvCarmanagerAddWx = tvCarmanagerAddWx;
    this.tvCarmanagerAddZy = tvCarmanagerAddZy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root, which bind
    // needs. Attaching happens afterwards by hand, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_car_manager_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    // findViewById searches rootView and all its descendants.
    missingId: {
      id = R.id.input_view;
      InputView inputView = rootView.findViewById(R.id.input_view);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.lock_type;
      Button lockType = rootView.findViewById(R.id.lock_type);
      if (lockType == null) {
        break missingId;
      }

      id = R.id.tv_carmanager_add;
      TextView tvCarmanagerAdd = rootView.findViewById(R.id.tv_carmanager_add);
      if (tvCarmanagerAdd == null) {
        break missingId;
      }

      id = R.id.tv_carmanager_add_wx;
      TextView tvCarmanagerAddWx = rootView.findViewById(R.id.tv_carmanager_add_wx);
      if (tvCarmanagerAddWx == null) {
        break missingId;
      }

      id = R.id.tv_carmanager_add_zy;
      TextView tvCarmanagerAddZy = rootView.findViewById(R.id.tv_carmanager_add_zy);
      if (tvCarmanagerAddZy == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException even when all five children exist.
      return new ActivityCarManagerAddBinding((LinearLayout) rootView, inputView, lockType,
          tvCarmanagerAdd, tvCarmanagerAddWx, tvCarmanagerAddZy);
    }
    // Example: with lock_type absent, id still holds R.id.lock_type, so the message ends in the
    // package:type/entry name that getResourceName returns, such as one ending in id/lock_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
