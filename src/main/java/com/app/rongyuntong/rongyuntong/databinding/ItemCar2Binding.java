/*
 * Binds the item_car2 layout, a LinearLayout root with four TextViews, so each text can be set
 * through a field. bind resolves the four ids in order and either builds the binding or throws on
 * the first one it cannot find. inflate creates the view tree and then calls bind.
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

public final class ItemCar2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemCar2End;

  @NonNull
  public final TextView tvItemCar2Finishtime;

  @NonNull
  public final TextView tvItemCar2Start;

  @NonNull
  public final TextView tvItemCar2Usetime;

  private ItemCar2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvItemCar2End,
      @NonNull TextView tvItemCar2Finishtime, @NonNull TextView tvItemCar2Start,
      @NonNull TextView tvItemCar2Usetime) {
    this.rootView = rootView;
    this.tvItemCar2End = tvItemCar2End;
    this.tvItemCar2Finishtime = tvItemCar2Finishtime;
    this.tvItemCar2Start = tvItemCar2Start;
    this.tvItemCar2Usetime = tvItemCar2Usetime;
  }

  /**
   * Returns the LinearLayout passed to bind; this is the view to place in a container to show the
   * whole item.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done by addView when attachToParent is
    // true, and that fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_car2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCar2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block with id naming that view, while success
    // returns from inside it. The throw is therefore reached only when a view cannot be found.
    missingId: {
      id = R.id.tv_item_car2_end;
      TextView tvItemCar2End = rootView.findViewById(id);
      if (tvItemCar2End == null) {
        break missingId;
      }

      id = R.id.tv_item_car2_finishtime;
      TextView tvItemCar2Finishtime = rootView.findViewById(id);
      if (tvItemCar2Finishtime == null) {
        break missingId;
      }

      id = R.id.tv_item_car2_start;
      TextView tvItemCar2Start = rootView.findViewById(id);
      if (tvItemCar2Start == null) {
        break missingId;
      }

      id = R.id.tv_item_car2_usetime;
      TextView tvItemCar2Usetime = rootView.findViewById(id);
      if (tvItemCar2Usetime == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type; a different root type throws
      // ClassCastException here.
      return new ItemCar2Binding((LinearLayout) rootView, tvItemCar2End, tvItemCar2Finishtime,
          tvItemCar2Start, tvItemCar2Usetime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
