/*
 * Binds a LinearLayout root holding two image views, one container and two text views, and exposes
 * each as a final, non-null field. Both inflate overloads pass the new root to bind, which
 * resolves the five IDs in order and builds the binding only if all five are found. Otherwise it
 * throws NullPointerException naming the first ID it could not find.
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

/**
 * ViewBinding class for the activity_order_up.xml layout.
 */
public final class ActivityOrderUpBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivOrderUp1;

    @NonNull
    public final ImageView ivOrderUp2;

    @NonNull
    public final LinearLayout lyOrderDetailNext3;

    @NonNull
    public final TextView tvOrderQrsd;

    @NonNull
    public final TextView tvOrderYcsb;

    /**
     * Private, so only bind creates instances. The two ImageView parameters and the two TextView
     * parameters share types, so the argument order in bind must match this list, or views would
     * be wired to the wrong fields without any compile error.
     */
    private ActivityOrderUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderUp1,
            @NonNull ImageView ivOrderUp2, @NonNull LinearLayout lyOrderDetailNext3,
            @NonNull TextView tvOrderQrsd, @NonNull TextView tvOrderYcsb) {
        this.rootView = rootView;
        this.ivOrderUp1 = ivOrderUp1;
        this.ivOrderUp2 = ivOrderUp2;
        this.lyOrderDetailNext3 = lyOrderDetailNext3;
        this.tvOrderQrsd = tvOrderQrsd;
        this.tvOrderYcsb = tvOrderYcsb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, if given, only shapes the layout params. Attaching happens on the next line,
        // and a true attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_order_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderUpBinding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup the block is exited with id still set to that lookup's ID. So
        // if only iv_order_up_1 exists, the error names iv_order_up_2, and the last three IDs are
        // never searched.
        missingId: {
            id = R.id.iv_order_up_1;
            ImageView ivOrderUp1 = rootView.findViewById(id);
            if (ivOrderUp1 == null) {
                break missingId;
            }

            id = R.id.iv_order_up_2;
            ImageView ivOrderUp2 = rootView.findViewById(id);
            if (ivOrderUp2 == null) {
                break missingId;
            }

            id = R.id.ly_order_detail_next3;
            LinearLayout lyOrderDetailNext3 = rootView.findViewById(id);
            if (lyOrderDetailNext3 == null) {
                break missingId;
            }

            id = R.id.tv_order_qrsd;
            TextView tvOrderQrsd = rootView.findViewById(id);
            if (tvOrderQrsd == null) {
                break missingId;
            }

            id = R.id.tv_order_ycsb;
            TextView tvOrderYcsb = rootView.findViewById(id);
            if (tvOrderYcsb == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root throws
            // ClassCastException here.
            return new ActivityOrderUpBinding((LinearLayout) rootView, ivOrderUp1, ivOrderUp2,
                    lyOrderDetailNext3, tvOrderQrsd, tvOrderYcsb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
