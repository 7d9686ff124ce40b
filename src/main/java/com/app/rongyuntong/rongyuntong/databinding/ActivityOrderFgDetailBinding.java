/*
 * Wraps an inflated view hierarchy whose LinearLayout root holds a RecyclerView, twelve containers
 * and twenty-four text views, and exposes each child as a final field so callers never look them
 * up again. Both inflate overloads lead to bind, which searches for every required ID in a fixed
 * order and calls the private constructor only once all thirty-seven children are found. The first
 * child that is absent ends the search at once, and bind throws NullPointerException naming that
 * view's resource entry. The root itself must be a LinearLayout, because bind casts it just before
 * construction.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

/**
 * ViewBinding class for the activity_order_fg_detail.xml layout.
 */
public final class ActivityOrderFgDetailBinding implements ViewBinding {

    /**
     * The top of the bound hierarchy, kept private and reached only through getRoot; it is the
     * same view object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field below is final and is set exactly once. bind calls the constructor only
     * after each lookup has returned a non-null view, so callers can use these fields without null
     * checks for the life of the binding.
     */
    @NonNull
    public final LinearLayout lyEndtime;

    @NonNull
    public final RelativeLayout lyOrderDetailAddress;

    @NonNull
    public final LinearLayout lyOrderDetailDh;

    @NonNull
    public final LinearLayout lyOrderDetailNext0;

    @NonNull
    public final LinearLayout lyOrderDetailNext1;

    @NonNull
    public final LinearLayout lyOrderDetailNext2;

    @NonNull
    public final LinearLayout lyOrderDetailNext3;

    @NonNull
    public final LinearLayout lyOrderDetailNext6;

    @NonNull
    public final LinearLayout lyOrderDetailNotes;

    @NonNull
    public final LinearLayout lyOrderDetailOilTime;

    @NonNull
    public final LinearLayout lyOrderDetailSendtotime;

    @NonNull
    public final LinearLayout lyUsetime;

    /**
     * Only the view reference is stored here. No adapter or layout manager is attached by this
     * class, so whoever uses the binding must configure the list before it can show any rows.
     */
    @NonNull
    public final RecyclerView rvOrderFgDetail;

    @NonNull
    public final TextView tvDetailDistance;

    @NonNull
    public final TextView tvOrderDetailBillId;

    @NonNull
    public final TextView tvOrderDetailEndtime;

    @NonNull
    public final TextView tvOrderDetailEnterprise;

    @NonNull
    public final TextView tvOrderDetailLinkname;

    @NonNull
    public final TextView tvOrderDetailName;

    @NonNull
    public final TextView tvOrderDetailNotes;

    @NonNull
    public final TextView tvOrderDetailOilTime;

    @NonNull
    public final TextView tvOrderDetailOilcardRatio;

    @NonNull
    public final TextView tvOrderDetailOilcardRatioName;

    @NonNull
    public final TextView tvOrderDetailPrice;

    @NonNull
    public final TextView tvOrderDetailRemarks;

    @NonNull
    public final TextView tvOrderDetailSendtotime;

    @NonNull
    public final TextView tvOrderDetailStatus;

    @NonNull
    public final TextView tvOrderDetailUsecarover;

    @NonNull
    public final TextView tvOrderDetailUsetime;

    @NonNull
    public final TextView tvOrderDetailZq;

    @NonNull
    public final TextView tvOrderJj;

    @NonNull
    public final TextView tvOrderJs;

    @NonNull
    public final TextView tvOrderLjks;

    @NonNull
    public final TextView tvOrderQrsd;

    @NonNull
    public final TextView tvOrderQx;

    @NonNull
    public final TextView tvOrderYcsb;

    @NonNull
    public final TextView tvOrderZqtq;

    /**
     * Private, so bind is the only way to get an instance. Many parameters share a type, TextView
     * above all, so the argument order in bind's constructor call must match this list exactly. A
     * swapped pair would still compile but would wire a field to the wrong view.
     */
    private ActivityOrderFgDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lyEndtime, @NonNull RelativeLayout lyOrderDetailAddress,
            @NonNull LinearLayout lyOrderDetailDh, @NonNull LinearLayout lyOrderDetailNext0,
            @NonNull LinearLayout lyOrderDetailNext1, @NonNull LinearLayout lyOrderDetailNext2,
            @NonNull LinearLayout lyOrderDetailNext3, @NonNull LinearLayout lyOrderDetailNext6,
            @NonNull LinearLayout lyOrderDetailNotes, @NonNull LinearLayout lyOrderDetailOilTime,
            @NonNull LinearLayout lyOrderDetailSendtotime, @NonNull LinearLayout lyUsetime,
            @NonNull RecyclerView rvOrderFgDetail, @NonNull TextView tvDetailDistance,
            @NonNull TextView tvOrderDetailBillId, @NonNull TextView tvOrderDetailEndtime,
            @NonNull TextView tvOrderDetailEnterprise, @NonNull TextView tvOrderDetailLinkname,
            @NonNull TextView tvOrderDetailName, @NonNull TextView tvOrderDetailNotes,
            @NonNull TextView tvOrderDetailOilTime, @NonNull TextView tvOrderDetailOilcardRatio,
            @NonNull TextView tvOrderDetailOilcardRatioName, @NonNull TextView tvOrderDetailPrice,
            @NonNull TextView tvOrderDetailRemarks, @NonNull TextView tvOrderDetailSendtotime,
            @NonNull TextView tvOrderDetailStatus, @NonNull TextView tvOrderDetailUsecarover,
            @NonNull TextView tvOrderDetailUsetime, @NonNull TextView tvOrderDetailZq,
            @NonNull TextView tvOrderJj, @NonNull TextView tvOrderJs, @NonNull TextView tvOrderLjks,
            @NonNull TextView tvOrderQrsd, @NonNull TextView tvOrderQx, @NonNull TextView tvOrderYcsb,
            @NonNull TextView tvOrderZqtq) {
        this.rootView = rootView;
        this.lyEndtime = lyEndtime;
        this.lyOrderDetailAddress = lyOrderDetailAddress;
        this.lyOrderDetailDh = lyOrderDetailDh;
        this.lyOrderDetailNext0 = lyOrderDetailNext0;
        this.lyOrderDetailNext1 = lyOrderDetailNext1;
        this.lyOrderDetailNext2 = lyOrderDetailNext2;
        this.lyOrderDetailNext3 = lyOrderDetailNext3;
        this.lyOrderDetailNext6 = lyOrderDetailNext6;
        this.lyOrderDetailNotes = lyOrderDetailNotes;
        this.lyOrderDetailOilTime = lyOrderDetailOilTime;
        this.lyOrderDetailSendtotime = lyOrderDetailSendtotime;
        this.lyUsetime = lyUsetime;
        this.rvOrderFgDetail = rvOrderFgDetail;
        this.tvDetailDistance = tvDetailDistance;
        this.tvOrderDetailBillId = tvOrderDetailBillId;
        this.tvOrderDetailEndtime = tvOrderDetailEndtime;
        this.tvOrderDetailEnterprise = tvOrderDetailEnterprise;
        this.tvOrderDetailLinkname = tvOrderDetailLinkname;
        this.tvOrderDetailName = tvOrderDetailName;
        this.tvOrderDetailNotes = tvOrderDetailNotes;
        this.tvOrderDetailOilTime = tvOrderDetailOilTime;
        this.tvOrderDetailOilcardRatio = tvOrderDetailOilcardRatio;
        this.tvOrderDetailOilcardRatioName = tvOrderDetailOilcardRatioName;
        this.tvOrderDetailPrice = tvOrderDetailPrice;
        this.tvOrderDetailRemarks = tvOrderDetailRemarks;
        this.tvOrderDetailSendtotime = tvOrderDetailSendtotime;
        this.tvOrderDetailStatus = tvOrderDetailStatus;
        this.tvOrderDetailUsecarover = tvOrderDetailUsecarover;
        this.tvOrderDetailUsetime = tvOrderDetailUsetime;
        this.tvOrderDetailZq = tvOrderDetailZq;
        this.tvOrderJj = tvOrderJj;
        this.tvOrderJs = tvOrderJs;
        this.tvOrderLjks = tvOrderLjks;
        this.tvOrderQrsd = tvOrderQrsd;
        this.tvOrderQx = tvOrderQx;
        this.tvOrderYcsb = tvOrderYcsb;
        this.tvOrderZqtq = tvOrderZqtq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderFgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false. The root gets no layout
        // params from a container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderFgDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent is used only so the
        // inflater can build layout params that suit the parent's type.
        View root = inflater.inflate(R.layout.activity_order_fg_detail, parent, false);
        // Attaching happens here instead. If attachToParent is true, parent must not be null, or
        // addView throws NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so when attachToParent is true the returned binding's root
        // is already a child of parent. A missing view then still throws, even though the root has
        // already been added.
        return bind(root);
    }

    @NonNull
    public static ActivityOrderFgDetailBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failure one exit. Success returns from inside the block,
        // so the code after it runs only when some lookup has broken out.
        missingId: {
            id = R.id.ly_endtime;
            // findViewById searches rootView and all of its descendants, so a matching ID at any
            // depth passes the check, and the first match found is the one used.
            LinearLayout lyEndtime = rootView.findViewById(id);
            if (lyEndtime == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_address;
            // This is the only RelativeLayout lookup. findViewById's generic return is cast to the
            // variable's type, so if the layout declares this ID on a view of another type, the
            // assignment throws ClassCastException rather than breaking out.
            RelativeLayout lyOrderDetailAddress = rootView.findViewById(id);
            if (lyOrderDetailAddress == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_dh;
            LinearLayout lyOrderDetailDh = rootView.findViewById(id);
            if (lyOrderDetailDh == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_next0;
            LinearLayout lyOrderDetailNext0 = rootView.findViewById(id);
            if (lyOrderDetailNext0 == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_next1;
            LinearLayout lyOrderDetailNext1 = rootView.findViewById(id);
            if (lyOrderDetailNext1 == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_next2;
            LinearLayout lyOrderDetailNext2 = rootView.findViewById(id);
            if (lyOrderDetailNext2 == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_next3;
            LinearLayout lyOrderDetailNext3 = rootView.findViewById(id);
            if (lyOrderDetailNext3 == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_next6;
            LinearLayout lyOrderDetailNext6 = rootView.findViewById(id);
            if (lyOrderDetailNext6 == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_notes;
            LinearLayout lyOrderDetailNotes = rootView.findViewById(id);
            if (lyOrderDetailNotes == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_oil_time;
            LinearLayout lyOrderDetailOilTime = rootView.findViewById(id);
            if (lyOrderDetailOilTime == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_sendtotime;
            LinearLayout lyOrderDetailSendtotime = rootView.findViewById(id);
            if (lyOrderDetailSendtotime == null) {
                break missingId;
            }

            id = R.id.ly_usetime;
            LinearLayout lyUsetime = rootView.findViewById(id);
            if (lyUsetime == null) {
                break missingId;
            }

            id = R.id.rv_order_fg_detail;
            // The same type rule applies here. The view with this ID must be a RecyclerView or a
            // subclass of it, or the assignment throws ClassCastException instead of reporting a
            // missing view.
            RecyclerView rvOrderFgDetail = rootView.findViewById(id);
            if (rvOrderFgDetail == null) {
                break missingId;
            }

            id = R.id.tv_detail_distance;
            TextView tvDetailDistance = rootView.findViewById(id);
            if (tvDetailDistance == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_bill_id;
            TextView tvOrderDetailBillId = rootView.findViewById(id);
            if (tvOrderDetailBillId == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_endtime;
            TextView tvOrderDetailEndtime = rootView.findViewById(id);
            if (tvOrderDetailEndtime == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_enterprise;
            TextView tvOrderDetailEnterprise = rootView.findViewById(id);
            if (tvOrderDetailEnterprise == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_linkname;
            TextView tvOrderDetailLinkname = rootView.findViewById(id);
            if (tvOrderDetailLinkname == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_name;
            TextView tvOrderDetailName = rootView.findViewById(id);
            if (tvOrderDetailName == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_notes;
            TextView tvOrderDetailNotes = rootView.findViewById(id);
            if (tvOrderDetailNotes == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_oil_time;
            TextView tvOrderDetailOilTime = rootView.findViewById(id);
            if (tvOrderDetailOilTime == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_oilcard_ratio;
            TextView tvOrderDetailOilcardRatio = rootView.findViewById(id);
            if (tvOrderDetailOilcardRatio == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_oilcard_ratio_name;
            TextView tvOrderDetailOilcardRatioName = rootView.findViewById(id);
            if (tvOrderDetailOilcardRatioName == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_price;
            TextView tvOrderDetailPrice = rootView.findViewById(id);
            if (tvOrderDetailPrice == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_remarks;
            TextView tvOrderDetailRemarks = rootView.findViewById(id);
            if (tvOrderDetailRemarks == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_sendtotime;
            TextView tvOrderDetailSendtotime = rootView.findViewById(id);
            if (tvOrderDetailSendtotime == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_status;
            TextView tvOrderDetailStatus = rootView.findViewById(id);
            if (tvOrderDetailStatus == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_usecarover;
            TextView tvOrderDetailUsecarover = rootView.findViewById(id);
            if (tvOrderDetailUsecarover == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_usetime;
            TextView tvOrderDetailUsetime = rootView.findViewById(id);
            if (tvOrderDetailUsetime == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_zq;
            TextView tvOrderDetailZq = rootView.findViewById(id);
            if (tvOrderDetailZq == null) {
                break missingId;
            }

            id = R.id.tv_order_jj;
            TextView tvOrderJj = rootView.findViewById(id);
            if (tvOrderJj == null) {
                break missingId;
            }

            id = R.id.tv_order_js;
            TextView tvOrderJs = rootView.findViewById(id);
            if (tvOrderJs == null) {
                break missingId;
            }

            id = R.id.tv_order_ljks;
            TextView tvOrderLjks = rootView.findViewById(id);
            if (tvOrderLjks == null) {
                break missingId;
            }

            id = R.id.tv_order_qrsd;
            TextView tvOrderQrsd = rootView.findViewById(id);
            if (tvOrderQrsd == null) {
                break missingId;
            }

            id = R.id.tv_order_qx;
            TextView tvOrderQx = rootView.findViewById(id);
            if (tvOrderQx == null) {
                break missingId;
            }

            id = R.id.tv_order_ycsb;
            TextView tvOrderYcsb = rootView.findViewById(id);
            if (tvOrderYcsb == null) {
                break missingId;
            }

            id = R.id.tv_order_zqtq;
            TextView tvOrderZqtq = rootView.findViewById(id);
            if (tvOrderZqtq == null) {
                break missingId;
            }

            // Reached only after all thirty-seven lookups have succeeded. The cast assumes the top
            // element is a LinearLayout, so passing any other root to bind throws
            // ClassCastException here, even though every child was found.
            return new ActivityOrderFgDetailBinding((LinearLayout) rootView, lyEndtime,
                    lyOrderDetailAddress, lyOrderDetailDh, lyOrderDetailNext0, lyOrderDetailNext1,
                    lyOrderDetailNext2, lyOrderDetailNext3, lyOrderDetailNext6, lyOrderDetailNotes,
                    lyOrderDetailOilTime, lyOrderDetailSendtotime, lyUsetime, rvOrderFgDetail,
                    tvDetailDistance, tvOrderDetailBillId, tvOrderDetailEndtime,
                    tvOrderDetailEnterprise, tvOrderDetailLinkname, tvOrderDetailName,
                    tvOrderDetailNotes, tvOrderDetailOilTime, tvOrderDetailOilcardRatio,
                    tvOrderDetailOilcardRatioName, tvOrderDetailPrice, tvOrderDetailRemarks,
                    tvOrderDetailSendtotime, tvOrderDetailStatus, tvOrderDetailUsecarover,
                    tvOrderDetailUsetime, tvOrderDetailZq, tvOrderJj, tvOrderJs, tvOrderLjks,
                    tvOrderQrsd, tvOrderQx, tvOrderYcsb, tvOrderZqtq);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form, so the message names the view, for example ending in
        // id/ly_order_detail_dh, instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it also propagates out of both inflate overloads, and no
        // partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
