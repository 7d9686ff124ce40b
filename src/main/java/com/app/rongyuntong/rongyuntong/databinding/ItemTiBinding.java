/*
 * Gives direct access to the four TextViews of the item_ti layout, whose root is a LinearLayout.
 * inflate creates the view tree from R.layout.item_ti, adds it to a parent if asked, then calls
 * bind. bind checks each child id in the order addtime, price, status, type, and builds the
 * instance only when all four exist. A missing id ends in a NullPointerException carrying that
 * id's resource name.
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

public final class ItemTiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTiAddtime;

  @NonNull
  public final TextView tvTiPrice;

  @NonNull
  public final TextView tvTiStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance comes through bind with all four views already checked for null.
   */
  private ItemTiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTiAddtime,
      @NonNull TextView tvTiPrice, @NonNull TextView tvTiStatus, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvTiAddtime = tvTiAddtime;
    this.tvTiPrice = tvTiPrice;
    this.tvTiStatus = tvTiStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ti, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, because
      // parent is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTiBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Because id is overwritten right before each lookup, a failure at tv_ti_status leaves id at
    // that value, and the two views found earlier are discarded.
    missingId: {
      id = R.id.tv_ti_addtime;
      TextView tvTiAddtime = rootView.findViewById(id);
      if (tvTiAddtime == null) {
        break missingId;
      }

      id = R.id.tv_ti_price;
      TextView tvTiPrice = rootView.findViewById(id);
      if (tvTiPrice == null) {
        break missingId;
      }

      id = R.id.tv_ti_status;
      TextView tvTiStatus = rootView.findViewById(id);
      if (tvTiStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemTiBinding((LinearLayout) rootView, tvTiAddtime, tvTiPrice, tvTiStatus,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
