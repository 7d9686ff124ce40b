/*
 * Binds the item_map_jyz layout: a LinearLayout root holding two images, a nested LinearLayout, a
 * RecyclerView and three text views. Both inflate overloads end in bind, which resolves seven
 * child ids in order and throws a NullPointerException naming the first one absent. One field,
 * lyMapGas, is never looked up; it is the root itself, so that field and getRoot() refer to the
 * same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ItemMapJyzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemMapImg;

  @NonNull
  public final ImageView ivMapLv;

  @NonNull
  public final LinearLayout lyItemMapGeo;

  /**
   * Same object as rootView; bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final LinearLayout lyMapGas;

  /**
   * Only the RecyclerView reference is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMapGas;

  @NonNull
  public final TextView tvItemMapKm;

  @NonNull
  public final TextView tvItemMapName;

  @NonNull
  public final TextView tvMapGasAddress;

  private ItemMapJyzBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemMapImg,
      @NonNull ImageView ivMapLv, @NonNull LinearLayout lyItemMapGeo,
      @NonNull LinearLayout lyMapGas, @NonNull RecyclerView rvMapGas,
      @NonNull TextView tvItemMapKm, @NonNull TextView tvItemMapName,
      @NonNull TextView tvMapGasAddress) {
    this.rootView = rootView;
    this.ivItemMapImg = ivItemMapImg;
    this.ivMapLv = ivMapLv;
    this.lyItemMapGeo = lyItemMapGeo;
    this.lyMapGas = lyMapGas;
    this.rvMapGas = rvMapGas;
    this.tvItemMapKm = tvItemMapKm;
    this.tvItemMapName = tvItemMapName;
    this.tvMapGasAddress = tvMapGasAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapJyzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapJyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_map_jyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapJyzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_map_img;
      ImageView ivItemMapImg = rootView.findViewById(id);
      if (ivItemMapImg == null) {
        break missingId;
      }

      id = R.id.iv_map_lv;
      ImageView ivMapLv = rootView.findViewById(id);
      if (ivMapLv == null) {
        break missingId;
      }

      id = R.id.ly_item_map_geo;
      LinearLayout lyItemMapGeo = rootView.findViewById(id);
      if (lyItemMapGeo == null) {
        break missingId;
      }

      // The root is cast without any id check, so this step can never break out of the block. A
      // root that is not a LinearLayout throws a ClassCastException here, before rv_map_gas is
      // checked.
      LinearLayout lyMapGas = (LinearLayout) rootView;

      // From here on id is set again before each lookup. It is not changed for lyMapGas, so a
      // failure is still reported under the right id.
      id = R.id.rv_map_gas;
      RecyclerView rvMapGas = rootView.findViewById(id);
      if (rvMapGas == null) {
        break missingId;
      }

      id = R.id.tv_item_map_km;
      TextView tvItemMapKm = rootView.findViewById(id);
      if (tvItemMapKm == null) {
        break missingId;
      }

      id = R.id.tv_item_map_name;
      TextView tvItemMapName = rootView.findViewById(id);
      if (tvItemMapName == null) {
        break missingId;
      }

      id = R.id.tv_map_gas_address;
      TextView tvMapGasAddress = rootView.findViewById(id);
      if (tvMapGasAddress == null) {
        break missingId;
      }

      // lyMapGas and the cast rootView are passed as separate arguments although they are the same
      // view.
      return new ItemMapJyzBinding((LinearLayout) rootView, ivItemMapImg, ivMapLv, lyItemMapGeo,
          lyMapGas, rvMapGas, tvItemMapKm, tvItemMapName, tvMapGasAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
