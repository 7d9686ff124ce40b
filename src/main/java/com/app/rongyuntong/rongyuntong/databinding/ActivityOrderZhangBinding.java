/*
 * Binds a LinearLayout root containing six text views and exposes each one as a final, non-null
 * field. Either inflate overload passes the newly inflated root to bind. bind looks up the six IDs
 * one after another, stops at the first that is not found, and throws NullPointerException
 * carrying that ID's resource name. Only when all six exist does it cast the root to LinearLayout
 * and call the private constructor.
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

/**
 * ViewBinding class for the activity_order_zhang.xml layout.
 */
public final class ActivityOrderZhangBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvZhangAllPrice;

    @NonNull
    public final TextView tvZhangNoWithdrawal;

    @NonNull
    public final TextView tvZhangOilcardprice;

    @NonNull
    public final TextView tvZhangQrtq;

    @NonNull
    public final TextView tvZhangSxf;

    @NonNull
    public final TextView tvZhangWithdrawable;

    /**
     * All six child parameters are TextView, so the compiler cannot catch a reordering. The
     * constructor call in bind must list the views in exactly this order.
     */
    private ActivityOrderZhangBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvZhangAllPrice, @NonNull TextView tvZhangNoWithdrawal,
            @NonNull TextView tvZhangOilcardprice, @NonNull TextView tvZhangQrtq,
            @NonNull TextView tvZhangSxf, @NonNull TextView tvZhangWithdrawable) {
        this.rootView = rootView;
        this.tvZhangAllPrice = tvZhangAllPrice;
        this.tvZhangNoWithdrawal = tvZhangNoWithdrawal;
        this.tvZhangOilcardprice = tvZhangOilcardprice;
        this.tvZhangQrtq = tvZhangQrtq;
        this.tvZhangSxf = tvZhangSxf;
        this.tvZhangWithdrawable = tvZhangWithdrawable;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderZhangBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with no attaching: the root gets no container layout params
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderZhangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; a parent only shapes the layout params. The
        // conditional addView below does the attaching and fails with NullPointerException if
        // parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.activity_order_zhang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderZhangBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so after a break id identifies the
        // missing view. For example, if tv_zhang_qrtq is absent, the first three lookups succeed,
        // the fourth breaks out, and tv_zhang_sxf and tv_zhang_withdrawable are never searched.
        missingId: {
            id = R.id.tv_zhang_all_price;
            TextView tvZhangAllPrice = rootView.findViewById(id);
            if (tvZhangAllPrice == null) {
                break missingId;
            }

            id = R.id.tv_zhang_no_withdrawal;
            TextView tvZhangNoWithdrawal = rootView.findViewById(id);
            if (tvZhangNoWithdrawal == null) {
                break missingId;
            }

            id = R.id.tv_zhang_oilcardprice;
            TextView tvZhangOilcardprice = rootView.findViewById(id);
            if (tvZhangOilcardprice == null) {
                break missingId;
            }

            id = R.id.tv_zhang_qrtq;
            TextView tvZhangQrtq = rootView.findViewById(id);
            if (tvZhangQrtq == null) {
                break missingId;
            }

            id = R.id.tv_zhang_sxf;
            TextView tvZhangSxf = rootView.findViewById(id);
            if (tvZhangSxf == null) {
                break missingId;
            }

            id = R.id.tv_zhang_withdrawable;
            TextView tvZhangWithdrawable = rootView.findViewById(id);
            if (tvZhangWithdrawable == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; a root of another type throws
            // ClassCastException here, after all six text views were found.
            return new ActivityOrderZhangBinding((LinearLayout) rootView, tvZhangAllPrice,
                    tvZhangNoWithdrawal, tvZhangOilcardprice, tvZhangQrtq, tvZhangSxf,
                    tvZhangWithdrawable);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
