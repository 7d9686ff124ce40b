/*
 * Turns the fragment_homes view tree into one object with 27 typed child references and the root
 * LinearLayout. inflate creates the tree from R.layout.fragment_homes, and may add it to a parent.
 * It then passes the tree to bind, which is also the entry point for a tree inflated elsewhere.
 * bind looks up every child in a fixed order inside a labelled block, and exits at the first id
 * that resolves to nothing. That exit turns into an exception naming the id, so a binding exists
 * only when all 27 views were found. Callers read the public final fields directly; nothing here
 * changes them after construction.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.BulletinView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentHomesBinding implements ViewBinding {
  /**
   * This is kept private and exposed through getRoot, so the ViewBinding interface gives callers
   * the tree to hand to a fragment or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banners;

  @NonNull
  public final BulletinView bullent;

  @NonNull
  public final ImageView fghomeIvFk;

  @NonNull
  public final ImageView fghomeIvFx;

  @NonNull
  public final ImageView fghomeIvjq;

  @NonNull
  public final ImageView fghomeIvjrcd;

  @NonNull
  public final ImageView fghomeIvjy;

  @NonNull
  public final ImageView fghomeIvsqk;

  @NonNull
  public final ImageView fghomeIvxysq;

  @NonNull
  public final TextView fghomeTvFk;

  @NonNull
  public final TextView fghomeTvFx;

  @NonNull
  public final TextView fghomeTvJq;

  @NonNull
  public final TextView fghomeTvJrcd;

  @NonNull
  public final TextView fghomeTvJy;

  @NonNull
  public final TextView fghomeTvsqk;

  @NonNull
  public final TextView fghomeTvxysq;

  @NonNull
  public final RecyclerView herRecyclerview;

  @NonNull
  public final TextView homeGasActualPrice;

  @NonNull
  public final TextView homeGasAddress;

  @NonNull
  public final TextView homeGasCaption;

  @NonNull
  public final TextView homeGasChamoney;

  @NonNull
  public final TextView homeGasDistance;

  @NonNull
  public final TextView homeGasOils;

  @NonNull
  public final TextView homeGasQjy;

  @NonNull
  public final RecyclerView homeRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Every parameter is required; with 27 arguments, many of the same type, the order here must
   * stay in step with the call at the end of bind.
   */
  private FragmentHomesBinding(@NonNull LinearLayout rootView, @NonNull Banner banners,
      @NonNull BulletinView bullent, @NonNull ImageView fghomeIvFk, @NonNull ImageView fghomeIvFx,
      @NonNull ImageView fghomeIvjq, @NonNull ImageView fghomeIvjrcd, @NonNull ImageView fghomeIvjy,
      @NonNull ImageView fghomeIvsqk, @NonNull ImageView fghomeIvxysq, @NonNull TextView fghomeTvFk,
      @NonNull TextView fghomeTvFx, @NonNull TextView fghomeTvJq, @NonNull TextView fghomeTvJrcd,
      @NonNull TextView fghomeTvJy, @NonNull TextView fghomeTvsqk, @NonNull TextView fghomeTvxysq,
      @NonNull RecyclerView herRecyclerview, @NonNull TextView homeGasActualPrice,
      @NonNull TextView homeGasAddress, @NonNull TextView homeGasCaption,
      @NonNull TextView homeGasChamoney, @NonNull TextView homeGasDistance,
      @NonNull TextView homeGasOils, @NonNull TextView homeGasQjy,
      @NonNull RecyclerView homeRecyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.banners = banners;
    this.bullent = bullent;
    this.fghomeIvFk = fghomeIvFk;
    this.fghomeIvFx = fghomeIvFx;
    this.fghomeIvjq = fghomeIvjq;
    this.fghomeIvjrcd = fghomeIvjrcd;
    this.fghomeIvjy = fghomeIvjy;
    this.fghomeIvsqk = fghomeIvsqk;
    this.fghomeIvxysq = fghomeIvxysq;
    this.fghomeTvFk = fghomeTvFk;
    this.fghomeTvFx = fghomeTvFx;
    this.fghomeTvJq = fghomeTvJq;
    this.fghomeTvJrcd = fghomeTvJrcd;
    this.fghomeTvJy = fghomeTvJy;
    this.fghomeTvsqk = fghomeTvsqk;
    this.fghomeTvxysq = fghomeTvxysq;
    this.herRecyclerview = herRecyclerview;
    this.homeGasActualPrice = homeGasActualPrice;
    this.homeGasAddress = homeGasAddress;
    this.homeGasCaption = homeGasCaption;
    this.homeGasChamoney = homeGasChamoney;
    this.homeGasDistance = homeGasDistance;
    this.homeGasOils = homeGasOils;
    this.homeGasQjy = homeGasQjy;
    this.homeRecyclerview = homeRecyclerview;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root instance is returned on each call, never a copy or a re-inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentHomesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params sized for that parent
    // before any attachment happens.
    View root = inflater.inflate(R.layout.fragment_homes, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws, because nothing guards the
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its id.
    int id;
    missingId: {
      // Lookups start at the root and search its whole subtree, so views nested inside the scroll
      // or refresh containers are still found.
      id = R.id.banners;
      Banner banners = rootView.findViewById(id);
      if (banners == null) {
        break missingId;
      }

      id = R.id.bullent;
      // findViewById infers the result type from the variable; if the view under this id is some
      // other class, a ClassCastException is thrown instead of a null result.
      BulletinView bullent = rootView.findViewById(id);
      if (bullent == null) {
        break missingId;
      }

      // Order matters only for the error: if fghome_iv_fk and fghome_ivjq are both missing, only
      // fghome_iv_fk is reported, since the block exits at the first null.
      id = R.id.fghome_iv_fk;
      ImageView fghomeIvFk = rootView.findViewById(id);
      if (fghomeIvFk == null) {
        break missingId;
      }

      id = R.id.fghome_iv_fx;
      ImageView fghomeIvFx = rootView.findViewById(id);
      if (fghomeIvFx == null) {
        break missingId;
      }

      // Ids with no underscore after iv, such as fghome_ivjq, give fields like fghomeIvjq; a
      // renamed id in the layout also renames the generated field.
      id = R.id.fghome_ivjq;
      ImageView fghomeIvjq = rootView.findViewById(id);
      if (fghomeIvjq == null) {
        break missingId;
      }

      id = R.id.fghome_ivjrcd;
      ImageView fghomeIvjrcd = rootView.findViewById(id);
      if (fghomeIvjrcd == null) {
        break missingId;
      }

      id = R.id.fghome_ivjy;
      ImageView fghomeIvjy = rootView.findViewById(id);
      if (fghomeIvjy == null) {
        break missingId;
      }

      id = R.id.fghome_ivsqk;
      ImageView fghomeIvsqk = rootView.findViewById(id);
      if (fghomeIvsqk == null) {
        break missingId;
      }

      id = R.id.fghome_ivxysq;
      ImageView fghomeIvxysq = rootView.findViewById(id);
      if (fghomeIvxysq == null) {
        break missingId;
      }

      id = R.id.fghome_tv_fk;
      TextView fghomeTvFk = rootView.findViewById(id);
      if (fghomeTvFk == null) {
        break missingId;
      }

      id = R.id.fghome_tv_fx;
      TextView fghomeTvFx = rootView.findViewById(id);
      if (fghomeTvFx == null) {
        break missingId;
      }

      id = R.id.fghome_tv_jq;
      TextView fghomeTvJq = rootView.findViewById(id);
      if (fghomeTvJq == null) {
        break missingId;
      }

      id = R.id.fghome_tv_jrcd;
      TextView fghomeTvJrcd = rootView.findViewById(id);
      if (fghomeTvJrcd == null) {
        break missingId;
      }

      id = R.id.fghome_tv_jy;
      TextView fghomeTvJy = rootView.findViewById(id);
      if (fghomeTvJy == null) {
        break missingId;
      }

      id = R.id.fghome_tvsqk;
      TextView fghomeTvsqk = rootView.findViewById(id);
      if (fghomeTvsqk == null) {
        break missingId;
      }

      id = R.id.fghome_tvxysq;
      TextView fghomeTvxysq = rootView.findViewById(id);
      if (fghomeTvxysq == null) {
        break missingId;
      }

      // This is one of two RecyclerViews in the layout; each is found by its own id, so they
      // cannot be confused even though they share a type.
      id = R.id.her_recyclerview;
      RecyclerView herRecyclerview = rootView.findViewById(id);
      if (herRecyclerview == null) {
        break missingId;
      }

      // The seven home_gas TextViews are checked one after another; removing any one of them from
      // the layout makes every bind of this layout fail.
      id = R.id.home_gas_actual_price;
      TextView homeGasActualPrice = rootView.findViewById(id);
      if (homeGasActualPrice == null) {
        break missingId;
      }

      id = R.id.home_gas_address;
      TextView homeGasAddress = rootView.findViewById(id);
      if (homeGasAddress == null) {
        break missingId;
      }

      id = R.id.home_gas_caption;
      TextView homeGasCaption = rootView.findViewById(id);
      if (homeGasCaption == null) {
        break missingId;
      }

      id = R.id.home_gas_chamoney;
      TextView homeGasChamoney = rootView.findViewById(id);
      if (homeGasChamoney == null) {
        break missingId;
      }

      id = R.id.home_gas_distance;
      TextView homeGasDistance = rootView.findViewById(id);
      if (homeGasDistance == null) {
        break missingId;
      }

      id = R.id.home_gas_oils;
      TextView homeGasOils = rootView.findViewById(id);
      if (homeGasOils == null) {
        break missingId;
      }

      id = R.id.home_gas_qjy;
      TextView homeGasQjy = rootView.findViewById(id);
      if (homeGasQjy == null) {
        break missingId;
      }

      id = R.id.home_recyclerview;
      RecyclerView homeRecyclerview = rootView.findViewById(id);
      if (homeRecyclerview == null) {
        break missingId;
      }

      // This id is already camelCase in the layout, so the field keeps the same spelling.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The scroll view is checked last, so it is reported only when every earlier view was found.
      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Arguments are positional, and many share the TextView or ImageView type, so swapping two
      // of them would still compile but would wire each field to the wrong view.
      return new FragmentHomesBinding((LinearLayout) rootView, banners, bullent, fghomeIvFk,
          fghomeIvFx, fghomeIvjq, fghomeIvjrcd, fghomeIvjy, fghomeIvsqk, fghomeIvxysq, fghomeTvFk,
          fghomeTvFx, fghomeTvJq, fghomeTvJrcd, fghomeTvJy, fghomeTvsqk, fghomeTvxysq,
          herRecyclerview, homeGasActualPrice, homeGasAddress, homeGasCaption, homeGasChamoney,
          homeGasDistance, homeGasOils, homeGasQjy, homeRecyclerview, refreshLayout, scrollView);
    }
    // For example, if only fghome_iv_fx were missing, banners, bullent and fghome_iv_fk would
    // already be found, and id would still hold R.id.fghome_iv_fx when the block exits.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name, not as a null
    // return, so callers always receive either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
