/*
 * Binds ten views of the activity_credite_fen layout under a LinearLayout root: an XEditText, a
 * RecyclerView, three LinearLayouts and five TextViews. Control always runs through bind. The
 * inflate overloads create the tree and hand it over, and bind resolves the IDs one by one,
 * throwing on the first miss. Construction therefore happens only with all ten views in hand. The
 * binding keeps no other state; adapters, listeners and text are left to whoever holds it.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;

public final class ActivityCrediteFenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XEditText edCreditMoney;

  @NonNull
  public final LinearLayout lyCreditQs;

  @NonNull
  public final LinearLayout lyFqDetail;

  @NonNull
  public final LinearLayout lyQs;

  /**
   * Only the reference is stored; nothing here sets an adapter or layout manager, and a
   * RecyclerView shows no items until it has both.
   */
  @NonNull
  public final RecyclerView ryQs;

  @NonNull
  public final TextView tvCreditDate;

  @NonNull
  public final TextView tvCreditDhmoney;

  @NonNull
  public final TextView tvCreditMoneyQsItem;

  @NonNull
  public final TextView tvCreditMostmoney;

  @NonNull
  public final TextView tvQueFq;

  /**
   * Private and called only from bind, with every argument already checked for null.
   */
  private ActivityCrediteFenBinding(@NonNull LinearLayout rootView,
      @NonNull XEditText edCreditMoney, @NonNull LinearLayout lyCreditQs,
      @NonNull LinearLayout lyFqDetail, @NonNull LinearLayout lyQs, @NonNull RecyclerView ryQs,
      @NonNull TextView tvCreditDate, @NonNull TextView tvCreditDhmoney,
      @NonNull TextView tvCreditMoneyQsItem, @NonNull TextView tvCreditMostmoney,
      @NonNull TextView tvQueFq) {
    this.rootView = rootView;
    this.edCreditMoney = edCreditMoney;
    this.lyCreditQs = lyCreditQs;
    this.lyFqDetail = lyFqDetail;
    this.lyQs = lyQs;
    this.ryQs = ryQs;
    this.tvCreditDate = tvCreditDate;
    this.tvCreditDhmoney = tvCreditDhmoney;
    this.tvCreditMoneyQsItem = tvCreditMoneyQsItem;
    this.tvCreditMostmoney = tvCreditMostmoney;
    this.tvQueFq = tvQueFq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrediteFenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrediteFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching and returning the parent. Attachment
    // happens in the branch below, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.activity_credite_fen, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrediteFenBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // On a failed lookup, the break skips the constructor and lands on the throw with id naming
    // that view.
    missingId: {
      id = R.id.ed_credit_money;
      // The lookup is typed to the app's XEditText class. A view of another class under
      // ed_credit_money makes this assignment throw ClassCastException.
      XEditText edCreditMoney = rootView.findViewById(R.id.ed_credit_money);
      if (edCreditMoney == null) {
        break missingId;
      }

      id = R.id.ly_credit_qs;
      LinearLayout lyCreditQs = rootView.findViewById(R.id.ly_credit_qs);
      if (lyCreditQs == null) {
        break missingId;
      }

      id = R.id.ly_fq_detail;
      LinearLayout lyFqDetail = rootView.findViewById(R.id.ly_fq_detail);
      if (lyFqDetail == null) {
        break missingId;
      }

      id = R.id.ly_qs;
      LinearLayout lyQs = rootView.findViewById(R.id.ly_qs);
      if (lyQs == null) {
        break missingId;
      }

      // A plain RecyclerView type, so a RecyclerView subclass under ry_qs also satisfies the typed
      // assignment.
      id = R.id.ry_qs;
      RecyclerView ryQs = rootView.findViewById(R.id.ry_qs);
      if (ryQs == null) {
        break missingId;
      }

      id = R.id.tv_credit_date;
      TextView tvCreditDate = rootView.findViewById(R.id.tv_credit_date);
      if (tvCreditDate == null) {
        break missingId;
      }

      id = R.id.tv_credit_dhmoney;
      TextView tvCreditDhmoney = rootView.findViewById(R.id.tv_credit_dhmoney);
      if (tvCreditDhmoney == null) {
        break missingId;
      }

      id = R.id.tv_credit_money_qs_item;
      TextView tvCreditMoneyQsItem = rootView.findViewById(R.id.tv_credit_money_qs_item);
      if (tvCreditMoneyQsItem == null) {
        break missingId;
      }

      id = R.id.tv_credit_mostmoney;
      TextView tvCreditMostmoney = rootView.findViewById(R.id.tv_credit_mostmoney);
      if (tvCreditMostmoney == null) {
        break missingId;
      }

      id = R.id.tv_que_fq;
      TextView tvQueFq = rootView.findViewById(R.id.tv_que_fq);
      if (tvQueFq == null) {
        break missingId;
      }

      // All ten views were found. The remaining requirement is that rootView itself is a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivityCrediteFenBinding((LinearLayout) rootView, edCreditMoney, lyCreditQs,
          lyFqDetail, lyQs, ryQs, tvCreditDate, tvCreditDhmoney, tvCreditMoneyQsItem,
          tvCreditMostmoney, tvQueFq);
    }
    // getResourceName returns the "package:id/name" form for the message. It throws
    // Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
