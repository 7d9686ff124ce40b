/*
 * Gives callers typed, final references to the seventeen id'd views that this class expects in the
 * activity_invoice_history layout, so screen code can fill in invoice text without its own
 * lookups. Control runs from inflate to bind to the private constructor. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and passes the root to bind. bind
 * looks up each child view and builds the object only when all of them are found, so no field is
 * ever null. Nothing changes after construction, and getRoot returns the root LinearLayout for the
 * caller to display.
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

public final class ActivityInvoiceHistoryBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it receives to LinearLayout, so this is that same
   * object, not a separate child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInvhisMore;

  @NonNull
  public final LinearLayout lyInvhisAddmore;

  @NonNull
  public final LinearLayout lyInvhisMore;

  @NonNull
  public final TextView tvInvhisAccount;

  @NonNull
  public final TextView tvInvhisAddress;

  @NonNull
  public final TextView tvInvhisBank;

  @NonNull
  public final TextView tvInvhisCompany;

  @NonNull
  public final TextView tvInvhisCompanyAddress;

  @NonNull
  public final TextView tvInvhisCompanyname;

  @NonNull
  public final TextView tvInvhisCreateTime;

  @NonNull
  public final TextView tvInvhisMore;

  @NonNull
  public final TextView tvInvhisName;

  @NonNull
  public final TextView tvInvhisPrice;

  @NonNull
  public final TextView tvInvhisRemarks;

  @NonNull
  public final TextView tvInvhisStatus;

  @NonNull
  public final TextView tvInvhisTaxCode;

  @NonNull
  public final TextView tvInvhisTel;

  private ActivityInvoiceHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivInvhisMore, @NonNull LinearLayout lyInvhisAddmore,
      @NonNull LinearLayout lyInvhisMore, @NonNull TextView tvInvhisAccount,
      @NonNull TextView tvInvhisAddress, @NonNull TextView tvInvhisBank,
      @NonNull TextView tvInvhisCompany, @NonNull TextView tvInvhisCompanyAddress,
      @NonNull TextView tvInvhisCompanyname, @NonNull TextView tvInvhisCreateTime,
      @NonNull TextView tvInvhisMore, @NonNull TextView tvInvhisName, @NonNull TextView tvInvhisPrice,
      @NonNull TextView tvInvhisRemarks, @NonNull TextView tvInvhisStatus,
      @NonNull TextView tvInvhisTaxCode, @NonNull TextView tvInvhisTel) {
    this.rootView = rootView;
    this.ivInvhisMore = ivInvhisMore;
    this.lyInvhisAddmore = lyInvhisAddmore;
    this.lyInvhisMore = lyInvhisMore;
    this.tvInvhisAccount = tvInvhisAccount;
    this.tvInvhisAddress = tvInvhisAddress;
    this.tvInvhisBank = tvInvhisBank;
    this.tvInvhisCompany = tvInvhisCompany;
    this.tvInvhisCompanyAddress = tvInvhisCompanyAddress;
    this.tvInvhisCompanyname = tvInvhisCompanyname;
    this.tvInvhisCreateTime = tvInvhisCreateTime;
    this.tvInvhisMore = tvInvhisMore;
    this.tvInvhisName = tvInvhisName;
    this.tvInvhisPrice = tvInvhisPrice;
    this.tvInvhisRemarks = tvInvhisRemarks;
    this.tvInvhisStatus = tvInvhisStatus;
    this.tvInvhisTaxCode = tvInvhisTaxCode;
    this.tvInvhisTel = tvInvhisTel;
  }

  /**
   * Returns the view that was handed to bind. After an inflate call with attachToParent false, it
   * is in no hierarchy yet and the caller must place it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams from the root's layout
   * attributes; the caller supplies them when adding the view.
   */
  @NonNull
  public static ActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent only
    // supplies LayoutParams here, and addView below does the attaching. This way bind receives the
    // layout's own root rather than the parent, which inflating with attachToRoot true would have
    // returned.
    View root = inflater.inflate(R.layout.activity_invoice_history, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first null, so each call reports only one
    // missing view even if several are absent. Reordering these blocks changes which id the error
    // names. findViewById searches rootView and its descendants, and with duplicate ids it returns
    // the first match.
    missingId: {
      id = R.id.iv_invhis_more;
      // findViewById takes its target type from the variable, so a view with this id that is not
      // an ImageView fails with ClassCastException here rather than with the missing-view error.
      ImageView ivInvhisMore = rootView.findViewById(id);
      if (ivInvhisMore == null) {
        break missingId;
      }

      id = R.id.ly_invhis_addmore;
      LinearLayout lyInvhisAddmore = rootView.findViewById(id);
      if (lyInvhisAddmore == null) {
        break missingId;
      }

      id = R.id.ly_invhis_more;
      LinearLayout lyInvhisMore = rootView.findViewById(id);
      if (lyInvhisMore == null) {
        break missingId;
      }

      id = R.id.tv_invhis_account;
      TextView tvInvhisAccount = rootView.findViewById(id);
      if (tvInvhisAccount == null) {
        break missingId;
      }

      id = R.id.tv_invhis_address;
      TextView tvInvhisAddress = rootView.findViewById(id);
      if (tvInvhisAddress == null) {
        break missingId;
      }

      id = R.id.tv_invhis_bank;
      TextView tvInvhisBank = rootView.findViewById(id);
      if (tvInvhisBank == null) {
        break missingId;
      }

      id = R.id.tv_invhis_company;
      TextView tvInvhisCompany = rootView.findViewById(id);
      if (tvInvhisCompany == null) {
        break missingId;
      }

      id = R.id.tv_invhis_company_address;
      TextView tvInvhisCompanyAddress = rootView.findViewById(id);
      if (tvInvhisCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_invhis_companyname;
      TextView tvInvhisCompanyname = rootView.findViewById(id);
      if (tvInvhisCompanyname == null) {
        break missingId;
      }

      id = R.id.tv_invhis_create_time;
      TextView tvInvhisCreateTime = rootView.findViewById(id);
      if (tvInvhisCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_invhis_more;
      TextView tvInvhisMore = rootView.findViewById(id);
      if (tvInvhisMore == null) {
        break missingId;
      }

      id = R.id.tv_invhis_name;
      TextView tvInvhisName = rootView.findViewById(id);
      if (tvInvhisName == null) {
        break missingId;
      }

      id = R.id.tv_invhis_price;
      TextView tvInvhisPrice = rootView.findViewById(id);
      if (tvInvhisPrice == null) {
        break missingId;
      }

      id = R.id.tv_invhis_remarks;
      TextView tvInvhisRemarks = rootView.findViewById(id);
      if (tvInvhisRemarks == null) {
        break missingId;
      }

      id = R.id.tv_invhis_status;
      TextView tvInvhisStatus = rootView.findViewById(id);
      if (tvInvhisStatus == null) {
        break missingId;
      }

      id = R.id.tv_invhis_tax_code;
      TextView tvInvhisTaxCode = rootView.findViewById(id);
      if (tvInvhisTaxCode == null) {
        break missingId;
      }

      id = R.id.tv_invhis_tel;
      TextView tvInvhisTel = rootView.findViewById(id);
      if (tvInvhisTel == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException, even though all seventeen lookups have already passed.
      return new ActivityInvoiceHistoryBinding((LinearLayout) rootView, ivInvhisMore,
          lyInvhisAddmore, lyInvhisMore, tvInvhisAccount, tvInvhisAddress, tvInvhisBank,
          tvInvhisCompany, tvInvhisCompanyAddress, tvInvhisCompanyname, tvInvhisCreateTime,
          tvInvhisMore, tvInvhisName, tvInvhisPrice, tvInvhisRemarks, tvInvhisStatus,
          tvInvhisTaxCode, tvInvhisTel);
    }
    // Example: if the first three lookups succeed and tv_invhis_account is absent, id still holds
    // R.id.tv_invhis_account when the block is left. getResourceName turns it into its full
    // package:id/tv_invhis_account name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
