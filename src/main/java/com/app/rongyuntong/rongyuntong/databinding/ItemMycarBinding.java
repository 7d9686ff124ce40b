/*
 * Binds the item_mycar layout, a LinearLayout root with nine child views: an ImageView, a
 * RoundImageView, a LinearLayout and six TextViews. inflate creates the tree and passes its root
 * to bind. bind finds the children one by one, in the order of the constructor's parameters, and
 * builds the binding only when all nine exist. The first failed lookup ends binding with a
 * NullPointerException naming that id, and no partial instance is returned.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;

public final class ItemMycarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCaritemImg;

  @NonNull
  public final RoundImageView ivCaritemQyimg;

  @NonNull
  public final LinearLayout lyMycr;

  @NonNull
  public final TextView tvCaritemFrname;

  @NonNull
  public final TextView tvCaritemName;

  @NonNull
  public final TextView tvCaritemSq;

  @NonNull
  public final TextView tvItemMycarTextcai;

  @NonNull
  public final TextView tvItemMycarTextqi;

  @NonNull
  public final TextView tvItemMycarTextran;

  /**
   * Stores views that bind has already checked. It does no checks of its own and is reachable only
   * from bind.
   */
  private ItemMycarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCaritemImg,
      @NonNull RoundImageView ivCaritemQyimg, @NonNull LinearLayout lyMycr,
      @NonNull TextView tvCaritemFrname, @NonNull TextView tvCaritemName,
      @NonNull TextView tvCaritemSq, @NonNull TextView tvItemMycarTextcai,
      @NonNull TextView tvItemMycarTextqi, @NonNull TextView tvItemMycarTextran) {
    this.rootView = rootView;
    this.ivCaritemImg = ivCaritemImg;
    this.ivCaritemQyimg = ivCaritemQyimg;
    this.lyMycr = lyMycr;
    this.tvCaritemFrname = tvCaritemFrname;
    this.tvCaritemName = tvCaritemName;
    this.tvCaritemSq = tvCaritemSq;
    this.tvItemMycarTextcai = tvItemMycarTextcai;
    this.tvItemMycarTextqi = tvItemMycarTextqi;
    this.tvItemMycarTextran = tvItemMycarTextran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMycarBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root detached; the caller must add getRoot to a container before it can
    // be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMycarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false. When attachToParent is true, addView attaches the root
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_mycar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMycarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With nine lookups, a failure at the last one, tv_item_mycar_textran, happens only after the
    // eight earlier views were found. The exception names only one id, so several missing views
    // show up one per attempt.
    missingId: {
      id = R.id.iv_caritem_img;
      ImageView ivCaritemImg = rootView.findViewById(id);
      if (ivCaritemImg == null) {
        break missingId;
      }

      // The assigned type here is RoundImageView, so a plain ImageView under this id passes the
      // lookup but fails the assignment with a ClassCastException.
      id = R.id.iv_caritem_qyimg;
      RoundImageView ivCaritemQyimg = rootView.findViewById(id);
      if (ivCaritemQyimg == null) {
        break missingId;
      }

      id = R.id.ly_mycr;
      LinearLayout lyMycr = rootView.findViewById(id);
      if (lyMycr == null) {
        break missingId;
      }

      id = R.id.tv_caritem_frname;
      TextView tvCaritemFrname = rootView.findViewById(id);
      if (tvCaritemFrname == null) {
        break missingId;
      }

      id = R.id.tv_caritem_name;
      TextView tvCaritemName = rootView.findViewById(id);
      if (tvCaritemName == null) {
        break missingId;
      }

      id = R.id.tv_caritem_sq;
      TextView tvCaritemSq = rootView.findViewById(id);
      if (tvCaritemSq == null) {
        break missingId;
      }

      id = R.id.tv_item_mycar_textcai;
      TextView tvItemMycarTextcai = rootView.findViewById(id);
      if (tvItemMycarTextcai == null) {
        break missingId;
      }

      id = R.id.tv_item_mycar_textqi;
      TextView tvItemMycarTextqi = rootView.findViewById(id);
      if (tvItemMycarTextqi == null) {
        break missingId;
      }

      id = R.id.tv_item_mycar_textran;
      TextView tvItemMycarTextran = rootView.findViewById(id);
      if (tvItemMycarTextran == null) {
        break missingId;
      }

      // The root is cast last, after all children have been found; a root that is not a
      // LinearLayout throws here.
      return new ItemMycarBinding((LinearLayout) rootView, ivCaritemImg, ivCaritemQyimg, lyMycr,
          tvCaritemFrname, tvCaritemName, tvCaritemSq, tvItemMycarTextcai, tvItemMycarTextqi,
          tvItemMycarTextran);
    }
    // Reached only on the failure path. getResourceName throws Resources.NotFoundException if id
    // is not a valid resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
