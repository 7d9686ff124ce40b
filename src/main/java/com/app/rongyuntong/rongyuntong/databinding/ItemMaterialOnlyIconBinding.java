/*
 * Binds the item_material_only_icon layout, holding just an icon and a RoundMessageView, with no
 * label. inflate adds the layout into the required parent and binds against that parent. bind
 * searches the parent's subtree for the icon and messages ids, in that order.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.pagerbottomtabstrip.internal.RoundMessageView;

public final class ItemMaterialOnlyIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundMessageView messages;

  private ItemMaterialOnlyIconBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull RoundMessageView messages) {
    this.rootView = rootView;
    this.icon = icon;
    this.messages = messages;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialOnlyIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_material_only_icon, parent);
    // Binding the parent rather than an inflated root means getRoot returns the caller's
    // container. An icon or messages id elsewhere in that container could be found first.
    return bind(parent);
  }

  @NonNull
  public static ItemMaterialOnlyIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.messages;
      RoundMessageView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      return new ItemMaterialOnlyIconBinding(rootView, icon, messages);
    }
    // Reached only when a lookup returned null; the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
