/*
 * Provides typed handles on the pop_map layout: a RelativeLayout root and five TextViews, each
 * located by id. The static inflate methods create the tree from the resource and delegate to
 * bind. bind either returns a holder with all five views or throws a NullPointerException naming
 * the first id not found.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class PopMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPopMapBd;

  @NonNull
  public final TextView tvPopMapDiss;

  @NonNull
  public final TextView tvPopMapGd;

  @NonNull
  public final TextView tvPopMapGg;

  @NonNull
  public final TextView tvPopMapTx;

  private PopMapBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvPopMapBd,
      @NonNull TextView tvPopMapDiss, @NonNull TextView tvPopMapGd, @NonNull TextView tvPopMapGg,
      @NonNull TextView tvPopMapTx) {
    this.rootView = rootView;
    this.tvPopMapBd = tvPopMapBd;
    this.tvPopMapDiss = tvPopMapDiss;
    this.tvPopMapGd = tvPopMapGd;
    this.tvPopMapGg = tvPopMapGg;
    this.tvPopMapTx = tvPopMapTx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root has no parent until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent may be null when attachToParent is false. With true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.pop_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are tried in the order bd, diss, gd, gg, tx. With tv_pop_map_gg absent, the first three
    // succeed, id becomes R.id.tv_pop_map_gg, and tv_pop_map_tx is never searched.
    missingId: {
      id = R.id.tv_pop_map_bd;
      TextView tvPopMapBd = rootView.findViewById(id);
      if (tvPopMapBd == null) {
        break missingId;
      }

      id = R.id.tv_pop_map_diss;
      TextView tvPopMapDiss = rootView.findViewById(id);
      if (tvPopMapDiss == null) {
        break missingId;
      }

      id = R.id.tv_pop_map_gd;
      TextView tvPopMapGd = rootView.findViewById(id);
      if (tvPopMapGd == null) {
        break missingId;
      }

      id = R.id.tv_pop_map_gg;
      TextView tvPopMapGg = rootView.findViewById(id);
      if (tvPopMapGg == null) {
        break missingId;
      }

      id = R.id.tv_pop_map_tx;
      TextView tvPopMapTx = rootView.findViewById(id);
      if (tvPopMapTx == null) {
        break missingId;
      }

      // The five TextViews are passed in the constructor's parameter order. Swapping two would
      // still compile, since they share a type.
      return new PopMapBinding((RelativeLayout) rootView, tvPopMapBd, tvPopMapDiss, tvPopMapGd,
          tvPopMapGg, tvPopMapTx);
    }
    // Reached only through a break, so id is the view that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
