/*
 * Exposes the six named views of the item_invoice_history layout as final fields, alongside its
 * LinearLayout root. Callers get an instance from inflate or bind. inflate builds the layout
 * unattached, attaches it only on request, then delegates to bind. bind resolves each child id in
 * a fixed order and either constructs the binding with every view present or throws a
 * NullPointerException naming the first id it could not find, so a returned binding never holds a
 * null field.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ItemInvoiceHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the text views, unlike the root, which is taken as passed to bind.
   */
  @NonNull
  public final LinearLayout lyItemInvoiceHistory;

  @NonNull
  public final TextView tvItemInvoiceHistoryMoney;

  @NonNull
  public final TextView tvItemInvoiceHistoryName;

  @NonNull
  public final TextView tvItemInvoiceHistoryPage;

  @NonNull
  public final TextView tvItemInvoiceHistoryStatus;

  @NonNull
  public final TextView tvItemInvoiceHistoryTime;

  private ItemInvoiceHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyItemInvoiceHistory, @NonNull TextView tvItemInvoiceHistoryMoney,
      @NonNull TextView tvItemInvoiceHistoryName, @NonNull TextView tvItemInvoiceHistoryPage,
      @NonNull TextView tvItemInvoiceHistoryStatus, @NonNull TextView tvItemInvoiceHistoryTime) {
    this.rootView = rootView;
    this.lyItemInvoiceHistory = lyItemInvoiceHistory;
    this.tvItemInvoiceHistoryMoney = tvItemInvoiceHistoryMoney;
    this.tvItemInvoiceHistoryName = tvItemInvoiceHistoryName;
    this.tvItemInvoiceHistoryPage = tvItemInvoiceHistoryPage;
    this.tvItemInvoiceHistoryStatus = tvItemInvoiceHistoryStatus;
    this.tvItemInvoiceHistoryTime = tvItemInvoiceHistoryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller must add the result to
    // a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception names the
      // earliest one in this sequence, starting with ly_item_invoice_history.
      id = R.id.ly_item_invoice_history;
      LinearLayout lyItemInvoiceHistory = rootView.findViewById(id);
      if (lyItemInvoiceHistory == null) {
        break missingId;
      }

      id = R.id.tv_item_invoice_history_money;
      TextView tvItemInvoiceHistoryMoney = rootView.findViewById(id);
      if (tvItemInvoiceHistoryMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_invoice_history_name;
      TextView tvItemInvoiceHistoryName = rootView.findViewById(id);
      if (tvItemInvoiceHistoryName == null) {
        break missingId;
      }

      id = R.id.tv_item_invoice_history_page;
      TextView tvItemInvoiceHistoryPage = rootView.findViewById(id);
      if (tvItemInvoiceHistoryPage == null) {
        break missingId;
      }

      id = R.id.tv_item_invoice_history_status;
      TextView tvItemInvoiceHistoryStatus = rootView.findViewById(id);
      if (tvItemInvoiceHistoryStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_invoice_history_time;
      TextView tvItemInvoiceHistoryTime = rootView.findViewById(id);
      if (tvItemInvoiceHistoryTime == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type ends in a
      // ClassCastException rather than the missing-id error.
      return new ItemInvoiceHistoryBinding((LinearLayout) rootView, lyItemInvoiceHistory,
          tvItemInvoiceHistoryMoney, tvItemInvoiceHistoryName, tvItemInvoiceHistoryPage,
          tvItemInvoiceHistoryStatus, tvItemInvoiceHistoryTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
