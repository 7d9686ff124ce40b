/*
 * Wraps the fragments_come_on layout, which has a LinearLayout root, and exposes fifteen of its
 * child views as final fields so callers can reach them without their own lookups. Callers get an
 * instance from inflate, which builds the view tree and hands it to bind, or from bind directly on
 * a tree that already exists. bind resolves every id in a fixed order. It either returns a binding
 * in which all fifteen views are non-null or throws, so a returned binding never holds a null
 * field.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownMenu;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentsComeOnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout allAct;

  @NonNull
  public final TextView allAddName;

  @NonNull
  public final ImageView allBacks;

  @NonNull
  public final TextView allHeader;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final SearchEditText edSeach;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final ImageButton fabAddress;

  @NonNull
  public final ImageButton fabSao;

  @NonNull
  public final TextView fillAddress;

  @NonNull
  public final ImageView ivFillAddress;

  @NonNull
  public final LinearLayout lyFab;

  @NonNull
  public final LinearLayout lyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout ryScrrow;

  /**
   * Only bind calls this, and only after every child lookup has succeeded, so each field really is
   * non-null.
   */
  private FragmentsComeOnBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout allAct,
      @NonNull TextView allAddName, @NonNull ImageView allBacks, @NonNull TextView allHeader,
      @NonNull DropDownMenu dropDownMenu, @NonNull SearchEditText edSeach,
      @NonNull ImageButton fab, @NonNull ImageButton fabAddress, @NonNull ImageButton fabSao,
      @NonNull TextView fillAddress, @NonNull ImageView ivFillAddress, @NonNull LinearLayout lyFab,
      @NonNull LinearLayout lyView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout ryScrrow) {
    this.rootView = rootView;
    this.allAct = allAct;
    this.allAddName = allAddName;
    this.allBacks = allBacks;
    this.allHeader = allHeader;
    this.dropDownMenu = dropDownMenu;
    this.edSeach = edSeach;
    this.fab = fab;
    this.fabAddress = fabAddress;
    this.fabSao = fabSao;
    this.fillAddress = fillAddress;
    this.ivFillAddress = ivFillAddress;
    this.lyFab = lyFab;
    this.lyView = lyView;
    this.refreshLayout = refreshLayout;
    this.ryScrrow = ryScrrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentsComeOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentsComeOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // never done by the inflater; when attachToParent is true, addView below does it, and a null
    // parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragments_come_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentsComeOnBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the view that could not be found.
    int id;
    // A lookup that returns null breaks out of this block, which skips the constructor and falls
    // through to the throw. Lookups run in field order, so only the first absent id is reported.
    // findViewById searches the root and all its descendants.
    missingId: {
      id = R.id.all_act;
      // The result is checked against the local's declared type on assignment. A view with this id
      // but of another class throws ClassCastException instead of taking the break.
      RelativeLayout allAct = rootView.findViewById(id);
      if (allAct == null) {
        break missingId;
      }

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

      id = R.id.dropDownMenu;
      DropDownMenu dropDownMenu = rootView.findViewById(id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.ed_seach;
      SearchEditText edSeach = rootView.findViewById(id);
      if (edSeach == null) {
        break missingId;
      }

      id = R.id.fab;
      ImageButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab_address;
      ImageButton fabAddress = rootView.findViewById(id);
      if (fabAddress == null) {
        break missingId;
      }

      id = R.id.fab_sao;
      ImageButton fabSao = rootView.findViewById(id);
      if (fabSao == null) {
        break missingId;
      }

      id = R.id.fill_address;
      TextView fillAddress = rootView.findViewById(id);
      if (fillAddress == null) {
        break missingId;
      }

      id = R.id.iv_fill_address;
      ImageView ivFillAddress = rootView.findViewById(id);
      if (ivFillAddress == null) {
        break missingId;
      }

      id = R.id.ly_fab;
      LinearLayout lyFab = rootView.findViewById(id);
      if (lyFab == null) {
        break missingId;
      }

      id = R.id.ly_view;
      LinearLayout lyView = rootView.findViewById(id);
      if (lyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.ry_scrrow;
      RelativeLayout ryScrrow = rootView.findViewById(id);
      if (ryScrrow == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups succeeded. The cast assumes the root is a
      // LinearLayout; any other root throws ClassCastException even though every id was found.
      return new FragmentsComeOnBinding((LinearLayout) rootView, allAct, allAddName, allBacks,
          allHeader, dropDownMenu, edSeach, fab, fabAddress, fabSao, fillAddress, ivFillAddress,
          lyFab, lyView, refreshLayout, ryScrrow);
    }
    // For example, if all_act and all_add_name are found but all_backs is not, id still equals
    // R.id.all_backs, so the message ends in a name of the form package:id/all_backs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
