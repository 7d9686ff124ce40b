/*
 * Binds the activity_fill layout to typed view references. inflate builds the view tree from
 * R.layout.activity_fill and hands its root to bind, which looks up sixteen child views by ID and
 * stores them, with the root, in one immutable object. Callers either inflate through this class
 * or pass an already inflated root to bind directly. Either way, a returned instance holds every
 * view non-null. A required ID absent from the tree makes bind throw instead of returning a
 * partial binding, so code reading these fields needs no null checks.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityFillBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, whose return type narrows
   * ViewBinding's View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edFillMoney;

  @NonNull
  public final ImageView ivFillCang;

  @NonNull
  public final ImageView ivFillImg;

  @NonNull
  public final LinearLayout lyEdMoney;

  @NonNull
  public final LinearLayout lyFillPaltnumber;

  @NonNull
  public final LinearLayout lyJyzGeo;

  @NonNull
  public final RecyclerView rvFillOli;

  @NonNull
  public final TextView tvFillAddress;

  @NonNull
  public final TextView tvFillCaptionName;

  @NonNull
  public final TextView tvFillHuinext;

  @NonNull
  public final TextView tvFillJyzCkj;

  @NonNull
  public final TextView tvFillJyzGpj;

  @NonNull
  public final TextView tvFillJyzKm;

  @NonNull
  public final TextView tvFillNext;

  @NonNull
  public final TextView tvFilldeCarnumber;

  @NonNull
  public final TextView tvFilldeCarnumberType;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null; the fields are final and are never reassigned after this.
   */
  private ActivityFillBinding(@NonNull LinearLayout rootView, @NonNull EditText edFillMoney,
      @NonNull ImageView ivFillCang, @NonNull ImageView ivFillImg,
      @NonNull LinearLayout lyEdMoney, @NonNull LinearLayout lyFillPaltnumber,
      @NonNull LinearLayout lyJyzGeo, @NonNull RecyclerView rvFillOli,
      @NonNull TextView tvFillAddress, @NonNull TextView tvFillCaptionName,
      @NonNull TextView tvFillHuinext, @NonNull TextView tvFillJyzCkj,
      @NonNull TextView tvFillJyzGpj, @NonNull TextView tvFillJyzKm, @NonNull TextView tvFillNext,
      @NonNull TextView tvFilldeCarnumber, @NonNull TextView tvFilldeCarnumberType) {
    this.rootView = rootView;
    this.edFillMoney = edFillMoney;
    this.ivFillCang = ivFillCang;
    this.ivFillImg = ivFillImg;
    this.lyEdMoney = lyEdMoney;
    this.lyFillPaltnumber = lyFillPaltnumber;
    this.lyJyzGeo = lyJyzGeo;
    this.rvFillOli = rvFillOli;
    this.tvFillAddress = tvFillAddress;
    this.tvFillCaptionName = tvFillCaptionName;
    this.tvFillHuinext = tvFillHuinext;
    this.tvFillJyzCkj = tvFillJyzCkj;
    this.tvFillJyzGpj = tvFillJyzGpj;
    this.tvFillJyzKm = tvFillJyzKm;
    this.tvFillNext = tvFillNext;
    this.tvFilldeCarnumber = tvFilldeCarnumber;
    this.tvFilldeCarnumberType = tvFilldeCarnumberType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_ attributes into layout
    // params; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while fixing attach to false lets the inflater build layout params suited to
    // that parent without adding the view yet, and it makes inflate return the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_fill, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so on a break id still names the view that
    // was not found. The block is left at the first missing view, and later IDs are not checked.
    missingId: {
      id = R.id.ed_fill_money;
      EditText edFillMoney = rootView.findViewById(id);
      if (edFillMoney == null) {
        break missingId;
      }

      id = R.id.iv_fill_cang;
      ImageView ivFillCang = rootView.findViewById(id);
      if (ivFillCang == null) {
        break missingId;
      }

      id = R.id.iv_fill_img;
      ImageView ivFillImg = rootView.findViewById(id);
      if (ivFillImg == null) {
        break missingId;
      }

      id = R.id.ly_ed_money;
      LinearLayout lyEdMoney = rootView.findViewById(id);
      if (lyEdMoney == null) {
        break missingId;
      }

      id = R.id.ly_fill_paltnumber;
      LinearLayout lyFillPaltnumber = rootView.findViewById(id);
      if (lyFillPaltnumber == null) {
        break missingId;
      }

      id = R.id.ly_jyz_geo;
      LinearLayout lyJyzGeo = rootView.findViewById(id);
      if (lyJyzGeo == null) {
        break missingId;
      }

      id = R.id.rv_fill_oli;
      RecyclerView rvFillOli = rootView.findViewById(id);
      if (rvFillOli == null) {
        break missingId;
      }

      id = R.id.tv_fill_address;
      TextView tvFillAddress = rootView.findViewById(id);
      if (tvFillAddress == null) {
        break missingId;
      }

      id = R.id.tv_fill_caption_name;
      TextView tvFillCaptionName = rootView.findViewById(id);
      if (tvFillCaptionName == null) {
        break missingId;
      }

      id = R.id.tv_fill_huinext;
      TextView tvFillHuinext = rootView.findViewById(id);
      if (tvFillHuinext == null) {
        break missingId;
      }

      id = R.id.tv_fill_jyz_ckj;
      TextView tvFillJyzCkj = rootView.findViewById(id);
      if (tvFillJyzCkj == null) {
        break missingId;
      }

      id = R.id.tv_fill_jyz_gpj;
      TextView tvFillJyzGpj = rootView.findViewById(id);
      if (tvFillJyzGpj == null) {
        break missingId;
      }

      id = R.id.tv_fill_jyz_km;
      TextView tvFillJyzKm = rootView.findViewById(id);
      if (tvFillJyzKm == null) {
        break missingId;
      }

      id = R.id.tv_fill_next;
      TextView tvFillNext = rootView.findViewById(id);
      if (tvFillNext == null) {
        break missingId;
      }

      id = R.id.tv_fillde_carnumber;
      TextView tvFilldeCarnumber = rootView.findViewById(id);
      if (tvFilldeCarnumber == null) {
        break missingId;
      }

      id = R.id.tv_fillde_carnumber_type;
      TextView tvFilldeCarnumberType = rootView.findViewById(id);
      if (tvFilldeCarnumberType == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityFillBinding((LinearLayout) rootView, edFillMoney, ivFillCang, ivFillImg,
          lyEdMoney, lyFillPaltnumber, lyJyzGeo, rvFillOli, tvFillAddress, tvFillCaptionName,
          tvFillHuinext, tvFillJyzCkj, tvFillJyzGpj, tvFillJyzKm, tvFillNext, tvFilldeCarnumber,
          tvFilldeCarnumberType);
    }
    // Example: if every view before tv_fill_address is found but that one is not, id holds
    // R.id.tv_fill_address, getResourceName gives the full name in package:type/entry form ending
    // in id/tv_fill_address, and the exception message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
