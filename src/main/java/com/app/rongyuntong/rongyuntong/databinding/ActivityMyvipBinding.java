/*
 * Binds the views of the activity_myvip layout to typed, final fields so callers reach them
 * without repeating lookups. A caller either uses one of the two inflate methods, which hand the
 * new view tree on to bind, or passes an already inflated tree straight to bind. bind resolves
 * twelve child ids in a fixed order and builds the object only when every one is found. The root
 * itself must be a LinearLayout. Once built, the binding only holds references and changes nothing
 * in the views.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;

public final class ActivityMyvipBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot, which meets the
   * ViewBinding contract with the narrower LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allAddName;

  @NonNull
  public final ImageView allBacks;

  @NonNull
  public final TextView allHeader;

  @NonNull
  public final ImageView ivMyvipViplevel;

  @NonNull
  public final LinearLayout lyVipSxfqm;

  @NonNull
  public final ProgressBar myvipPg;

  @NonNull
  public final RoundImageView myvipRv;

  @NonNull
  public final TextView myvipTvCzz;

  @NonNull
  public final TextView myvipTvName;

  @NonNull
  public final TextView myvipTvPhone;

  @NonNull
  public final CustomTextView myvipViplevel1;

  @NonNull
  public final CustomTextView myvipViplevel2;

  /**
   * Private, so every instance comes from bind after each argument has been found; the fields are
   * assigned once here and never change.
   */
  private ActivityMyvipBinding(@NonNull LinearLayout rootView, @NonNull TextView allAddName,
      @NonNull ImageView allBacks, @NonNull TextView allHeader, @NonNull ImageView ivMyvipViplevel,
      @NonNull LinearLayout lyVipSxfqm, @NonNull ProgressBar myvipPg,
      @NonNull RoundImageView myvipRv, @NonNull TextView myvipTvCzz, @NonNull TextView myvipTvName,
      @NonNull TextView myvipTvPhone, @NonNull CustomTextView myvipViplevel1,
      @NonNull CustomTextView myvipViplevel2) {
    this.rootView = rootView;
    this.allAddName = allAddName;
    this.allBacks = allBacks;
    this.allHeader = allHeader;
    this.ivMyvipViplevel = ivMyvipViplevel;
    this.lyVipSxfqm = lyVipSxfqm;
    this.myvipPg = myvipPg;
    this.myvipRv = myvipRv;
    this.myvipTvCzz = myvipTvCzz;
    this.myvipTvName = myvipTvName;
    this.myvipTvPhone = myvipTvPhone;
    this.myvipViplevel1 = myvipViplevel1;
    this.myvipViplevel2 = myvipViplevel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must put getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityMyvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters for the root;
    // attaching is left to the explicit addView below, so the returned root is the layout's own
    // view rather than the parent.
    View root = inflater.inflate(R.layout.activity_myvip, parent, false);
    // Attaching needs a non-null parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyvipBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed lookup breaks out with this still set, so
    // the code after the block knows which view was absent.
    int id;
    missingId: {
      id = R.id.all_add_name;
      TextView allAddName = rootView.findViewById(id);
      if (allAddName == null) {
        break missingId;
      }

      id = R.id.all_backs;
      ImageView allBacks = rootView.findViewById(id);
      if (allBacks == null) {
        break missingId;
      }

      id = R.id.all_header;
      TextView allHeader = rootView.findViewById(id);
      if (allHeader == null) {
        break missingId;
      }

      id = R.id.iv_myvip_viplevel;
      ImageView ivMyvipViplevel = rootView.findViewById(id);
      if (ivMyvipViplevel == null) {
        break missingId;
      }

      id = R.id.ly_vip_sxfqm;
      LinearLayout lyVipSxfqm = rootView.findViewById(id);
      if (lyVipSxfqm == null) {
        break missingId;
      }

      id = R.id.myvip_pg;
      ProgressBar myvipPg = rootView.findViewById(id);
      if (myvipPg == null) {
        break missingId;
      }

      id = R.id.myvip_rv;
      RoundImageView myvipRv = rootView.findViewById(id);
      if (myvipRv == null) {
        break missingId;
      }

      id = R.id.myvip_tv_czz;
      TextView myvipTvCzz = rootView.findViewById(id);
      if (myvipTvCzz == null) {
        break missingId;
      }

      id = R.id.myvip_tv_name;
      TextView myvipTvName = rootView.findViewById(id);
      if (myvipTvName == null) {
        break missingId;
      }

      id = R.id.myvip_tv_phone;
      TextView myvipTvPhone = rootView.findViewById(id);
      if (myvipTvPhone == null) {
        break missingId;
      }

      id = R.id.myvip_viplevel1;
      CustomTextView myvipViplevel1 = rootView.findViewById(id);
      if (myvipViplevel1 == null) {
        break missingId;
      }

      id = R.id.myvip_viplevel2;
      CustomTextView myvipViplevel2 = rootView.findViewById(id);
      if (myvipViplevel2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the given view to be a
      // LinearLayout; any other type fails here with a ClassCastException instead of the
      // missing-view error.
      return new ActivityMyvipBinding((LinearLayout) rootView, allAddName, allBacks, allHeader,
          ivMyvipViplevel, lyVipSxfqm, myvipPg, myvipRv, myvipTvCzz, myvipTvName, myvipTvPhone,
          myvipViplevel1, myvipViplevel2);
    }
    // Reached only through a break, so id is the first absent view in lookup order: if
    // all_add_name exists but all_backs does not, the message names all_backs and the later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
