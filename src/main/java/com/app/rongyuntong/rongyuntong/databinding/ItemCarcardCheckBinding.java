/*
 * Binds the item_carcard_check layout, a LinearLayout root, to a nested LinearLayout, the app's
 * CustomTextView and a TextView. Instances exist only through bind, which returns one when all
 * three ids resolve and otherwise throws. inflate creates the tree and passes it to bind.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;

public final class ItemCarcardCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCarcard;

  @NonNull
  public final CustomTextView tvCarcardCarnumberType;

  @NonNull
  public final TextView tvItemCarcard;

  private ItemCarcardCheckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCarcard, @NonNull CustomTextView tvCarcardCarnumberType,
      @NonNull TextView tvItemCarcard) {
    this.rootView = rootView;
    this.itemCarcard = itemCarcard;
    this.tvCarcardCarnumberType = tvCarcardCarnumberType;
    this.tvItemCarcard = tvItemCarcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarcardCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarcardCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, added to parent afterwards only if attachToParent is true,
    // and then bound. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_carcard_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarcardCheckBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null and leave id on that view. For example, if
    // tv_carcard_carnumber_type cannot be found, tv_item_carcard is never searched for.
    missingId: {
      id = R.id.item_carcard;
      LinearLayout itemCarcard = rootView.findViewById(id);
      if (itemCarcard == null) {
        break missingId;
      }

      id = R.id.tv_carcard_carnumber_type;
      // The assignment checks the found view's class. A view with this id that is not a
      // CustomTextView throws ClassCastException rather than being reported as absent.
      CustomTextView tvCarcardCarnumberType = rootView.findViewById(id);
      if (tvCarcardCarnumberType == null) {
        break missingId;
      }

      id = R.id.tv_item_carcard;
      TextView tvItemCarcard = rootView.findViewById(id);
      if (tvItemCarcard == null) {
        break missingId;
      }

      return new ItemCarcardCheckBinding((LinearLayout) rootView, itemCarcard, tvCarcardCarnumberType,
          tvItemCarcard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
