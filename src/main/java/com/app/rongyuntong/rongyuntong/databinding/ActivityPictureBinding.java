/*
 * Binds a LinearLayout root that holds a single image view and exposes it as a final field. Both
 * inflate overloads go through bind, which returns a binding only if that image view is found and
 * otherwise throws NullPointerException naming its ID.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

/**
 * ViewBinding class for the activity_picture.xml layout.
 */
public final class ActivityPictureBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPicture;

    private ActivityPictureBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPicture) {
        this.rootView = rootView;
        this.ivPicture = ivPicture;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, when given, only supplies layout params. Attaching is done by addView below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPictureBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_picture;
            ImageView ivPicture = rootView.findViewById(id);
            if (ivPicture == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root handed to bind is not a
            // LinearLayout, even though the image view was found.
            return new ActivityPictureBinding((LinearLayout) rootView, ivPicture);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
