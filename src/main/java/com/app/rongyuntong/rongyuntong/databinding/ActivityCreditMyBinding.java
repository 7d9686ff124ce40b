/*
 * Holds typed references to twelve views of the activity_credit_my layout, whose root must be a
 * LinearLayout. Callers either call inflate, which builds the view tree from that layout and hands
 * it to bind, or call bind directly on a tree they already have. bind looks up every view by ID
 * and throws on the first one it cannot find. Only when all twelve are found does it run the
 * private constructor, so an instance never exists with a missing view. The fields are final and
 * set once, so a binding always refers to the views of one tree.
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

public final class ActivityCreditMyBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCreditMyDj;

  @NonNull
  public final LinearLayout lyCreditMyList;

  @NonNull
  public final LinearLayout lyGx;

  @NonNull
  public final TextView tvItemCreditEdup;

  @NonNull
  public final TextView tvMycreditGivelimit;

  @NonNull
  public final TextView tvMycreditGivename;

  @NonNull
  public final TextView tvMycreditGxed;

  @NonNull
  public final TextView tvMycreditMylimit;

  @NonNull
  public final TextView tvMycreditSurgivelimit;

  @NonNull
  public final TextView tvMycreditSurpluslimit;

  @NonNull
  public final TextView tvMycreditUsegivelimit;

  @NonNull
  public final TextView tvMycreditUselimit;

  /**
   * Private, so bind is the only way to build an instance; it receives views already checked for
   * null and just stores them.
   */
  private ActivityCreditMyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCreditMyDj,
      @NonNull LinearLayout lyCreditMyList, @NonNull LinearLayout lyGx,
      @NonNull TextView tvItemCreditEdup, @NonNull TextView tvMycreditGivelimit,
      @NonNull TextView tvMycreditGivename, @NonNull TextView tvMycreditGxed,
      @NonNull TextView tvMycreditMylimit, @NonNull TextView tvMycreditSurgivelimit,
      @NonNull TextView tvMycreditSurpluslimit, @NonNull TextView tvMycreditUsegivelimit,
      @NonNull TextView tvMycreditUselimit) {
    this.rootView = rootView;
    this.ivCreditMyDj = ivCreditMyDj;
    this.lyCreditMyList = lyCreditMyList;
    this.lyGx = lyGx;
    this.tvItemCreditEdup = tvItemCreditEdup;
    this.tvMycreditGivelimit = tvMycreditGivelimit;
    this.tvMycreditGivename = tvMycreditGivename;
    this.tvMycreditGxed = tvMycreditGxed;
    this.tvMycreditMylimit = tvMycreditMylimit;
    this.tvMycreditSurgivelimit = tvMycreditSurgivelimit;
    this.tvMycreditSurpluslimit = tvMycreditSurpluslimit;
    this.tvMycreditUsegivelimit = tvMycreditUsegivelimit;
    this.tvMycreditUselimit = tvMycreditUselimit;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which holds because bind casts the
   * root to that type before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means LayoutInflater builds no layout params for the root view, so the
   * root's XML layout_ attributes are not applied at inflation time.
   */
  @NonNull
  public static ActivityCreditMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params of the parent's type.
    // Attachment stays false here and is done by hand below, because an attaching inflate returns
    // the parent, and bind would then search and cast the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_credit_my, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the twelve IDs; findViewById checks the view itself and
   * then its descendants.
   */
  @NonNull
  public static ActivityCreditMyBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below, with id
    // still set, instead of repeating the throw twelve times.
    missingId: {
      // id is assigned before each lookup, so the error path reports exactly the view that was
      // null. If several are missing, only the first in this order is reported, starting with
      // iv_credit_my_dj.
      id = R.id.iv_credit_my_dj;
      ImageView ivCreditMyDj = rootView.findViewById(R.id.iv_credit_my_dj);
      if (ivCreditMyDj == null) {
        break missingId;
      }

      id = R.id.ly_credit_my_list;
      LinearLayout lyCreditMyList = rootView.findViewById(R.id.ly_credit_my_list);
      if (lyCreditMyList == null) {
        break missingId;
      }

      id = R.id.ly_gx;
      LinearLayout lyGx = rootView.findViewById(R.id.ly_gx);
      if (lyGx == null) {
        break missingId;
      }

      id = R.id.tv_item_credit_edup;
      TextView tvItemCreditEdup = rootView.findViewById(R.id.tv_item_credit_edup);
      if (tvItemCreditEdup == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_givelimit;
      TextView tvMycreditGivelimit = rootView.findViewById(R.id.tv_mycredit_givelimit);
      if (tvMycreditGivelimit == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_givename;
      TextView tvMycreditGivename = rootView.findViewById(R.id.tv_mycredit_givename);
      if (tvMycreditGivename == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_gxed;
      TextView tvMycreditGxed = rootView.findViewById(R.id.tv_mycredit_gxed);
      if (tvMycreditGxed == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_mylimit;
      TextView tvMycreditMylimit = rootView.findViewById(R.id.tv_mycredit_mylimit);
      if (tvMycreditMylimit == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_surgivelimit;
      TextView tvMycreditSurgivelimit = rootView.findViewById(R.id.tv_mycredit_surgivelimit);
      if (tvMycreditSurgivelimit == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_surpluslimit;
      TextView tvMycreditSurpluslimit = rootView.findViewById(R.id.tv_mycredit_surpluslimit);
      if (tvMycreditSurpluslimit == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_usegivelimit;
      TextView tvMycreditUsegivelimit = rootView.findViewById(R.id.tv_mycredit_usegivelimit);
      if (tvMycreditUsegivelimit == null) {
        break missingId;
      }

      id = R.id.tv_mycredit_uselimit;
      TextView tvMycreditUselimit = rootView.findViewById(R.id.tv_mycredit_uselimit);
      if (tvMycreditUselimit == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast still throws ClassCastException
      // if the given root is not a LinearLayout.
      return new ActivityCreditMyBinding((LinearLayout) rootView, ivCreditMyDj, lyCreditMyList,
          lyGx, tvItemCreditEdup, tvMycreditGivelimit, tvMycreditGivename, tvMycreditGxed,
          tvMycreditMylimit, tvMycreditSurgivelimit, tvMycreditSurpluslimit, tvMycreditUsegivelimit,
          tvMycreditUselimit);
    }
    // getResourceName gives the full "package:type/entry" form; a missing tv_mycredit_uselimit,
    // for example, yields a message ending in ":id/tv_mycredit_uselimit". It throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these IDs fails here at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
