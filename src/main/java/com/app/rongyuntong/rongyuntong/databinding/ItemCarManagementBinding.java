/*
 * Binds the item_car_management layout, a LinearLayout root, to an ImageView, two TextViews and a
 * nested LinearLayout. inflate builds and binds in one call, while bind works on a tree that
 * already exists. bind checks each of the four ids in order and either returns a binding whose
 * fields are all non-null or throws a NullPointerException naming the first id not found.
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

public final class ItemCarManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemCarmanagmentDele;

  @NonNull
  public final TextView itemTvCarnumber;

  @NonNull
  public final TextView itemTvCarnumberRz;

  @NonNull
  public final LinearLayout lyItemCarmanager;

  private ItemCarManagementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCarmanagmentDele, @NonNull TextView itemTvCarnumber,
      @NonNull TextView itemTvCarnumberRz, @NonNull LinearLayout lyItemCarmanager) {
    this.rootView = rootView;
    this.itemCarmanagmentDele = itemCarmanagmentDele;
    this.itemTvCarnumber = itemTvCarnumber;
    this.itemTvCarnumberRz = itemTvCarnumberRz;
    this.lyItemCarmanager = lyItemCarmanager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment set to false, so the root is bound the same way whether or
    // not it is added. addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarManagementBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the whole subtree, including the root itself, so these ids may sit at
    // any depth. The first lookup that returns null ends the search.
    missingId: {
      id = R.id.item_carmanagment_dele;
      ImageView itemCarmanagmentDele = rootView.findViewById(id);
      if (itemCarmanagmentDele == null) {
        break missingId;
      }

      id = R.id.item_tv_carnumber;
      TextView itemTvCarnumber = rootView.findViewById(id);
      if (itemTvCarnumber == null) {
        break missingId;
      }

      id = R.id.item_tv_carnumber_rz;
      TextView itemTvCarnumberRz = rootView.findViewById(id);
      if (itemTvCarnumberRz == null) {
        break missingId;
      }

      id = R.id.ly_item_carmanager;
      LinearLayout lyItemCarmanager = rootView.findViewById(id);
      if (lyItemCarmanager == null) {
        break missingId;
      }

      return new ItemCarManagementBinding((LinearLayout) rootView, itemCarmanagmentDele,
          itemTvCarnumber, itemTvCarnumberRz, lyItemCarmanager);
    }
    // For example, if item_tv_carnumber_rz is absent, id holds R.id.item_tv_carnumber_rz after the
    // break and the message names it; ly_item_carmanager is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
