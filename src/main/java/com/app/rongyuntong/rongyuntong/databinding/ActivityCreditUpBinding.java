/*
 * Binds four views of the activity_credit_up layout, all inside a LinearLayout root: a Banner, an
 * ImageView and two LinearLayouts. inflate creates the tree from the layout and passes it to bind.
 * bind resolves each ID and returns a binding only if all four are present; otherwise it throws
 * with the name of the first absent one.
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
import com.youth.banner.Banner;

public final class ActivityCreditUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerCredit;

  @NonNull
  public final ImageView ivCredit;

  @NonNull
  public final LinearLayout lyCreditGrup;

  @NonNull
  public final LinearLayout lyCreditUp;

  private ActivityCreditUpBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerCredit,
      @NonNull ImageView ivCredit, @NonNull LinearLayout lyCreditGrup,
      @NonNull LinearLayout lyCreditUp) {
    this.rootView = rootView;
    this.bannerCredit = bannerCredit;
    this.ivCredit = ivCredit;
    this.lyCreditGrup = lyCreditGrup;
    this.lyCreditUp = lyCreditUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as the view bind received, typed as the LinearLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static ActivityCreditUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are built for the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view the layout root. An inflater-side attach would
    // return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_credit_up, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditUpBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.banner_credit;
      // findViewById is generic, so if the view under banner_credit is not a Banner, this typed
      // assignment throws ClassCastException, not the missing-view error.
      Banner bannerCredit = rootView.findViewById(R.id.banner_credit);
      if (bannerCredit == null) {
        break missingId;
      }

      id = R.id.iv_credit;
      ImageView ivCredit = rootView.findViewById(R.id.iv_credit);
      if (ivCredit == null) {
        break missingId;
      }

      id = R.id.ly_credit_grup;
      LinearLayout lyCreditGrup = rootView.findViewById(R.id.ly_credit_grup);
      if (lyCreditGrup == null) {
        break missingId;
      }

      id = R.id.ly_credit_up;
      LinearLayout lyCreditUp = rootView.findViewById(R.id.ly_credit_up);
      if (lyCreditUp == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed. The cast requires the bound root to be a
      // LinearLayout.
      return new ActivityCreditUpBinding((LinearLayout) rootView, bannerCredit, ivCredit,
          lyCreditGrup, lyCreditUp);
    }
    // The missing view is reported by its full "package:id/name" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
