/*
 * Binds the activity_sq_detail layout to an object whose fields reach seven views: a LinearLayout,
 * four TextViews, an EditText and the app's CustomTextView. inflate produces the view tree and
 * forwards its root to bind. bind resolves each child by ID and returns the binding only when all
 * seven exist. Otherwise it throws, naming the first missing ID. getRoot returns the root
 * LinearLayout.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;

public final class ActivitySqDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lySqCarnumber;

  @NonNull
  public final TextView tvSqCarnumber;

  /**
   * Typed EditText, unlike the TextView fields around it, so the element with ID tv_sq_money must
   * be an EditText or subclass, and its entered text can be read with getText.
   */
  @NonNull
  public final EditText tvSqMoney;

  @NonNull
  public final TextView tvSqName;

  @NonNull
  public final TextView tvSqPhone;

  @NonNull
  public final TextView tvSqYes;

  /**
   * Typed as the app's CustomTextView, so the element with ID tv_sqdetail_carnumber_type must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextView tvSqdetailCarnumberType;

  /**
   * Private constructor: instances come only from bind, after each argument has been checked for
   * null.
   */
  private ActivitySqDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lySqCarnumber, @NonNull TextView tvSqCarnumber,
      @NonNull EditText tvSqMoney, @NonNull TextView tvSqName, @NonNull TextView tvSqPhone,
      @NonNull TextView tvSqYes, @NonNull CustomTextView tvSqdetailCarnumberType) {
    this.rootView = rootView;
    this.lySqCarnumber = lySqCarnumber;
    this.tvSqCarnumber = tvSqCarnumber;
    this.tvSqMoney = tvSqMoney;
    this.tvSqName = tvSqName;
    this.tvSqPhone = tvSqPhone;
    this.tvSqYes = tvSqYes;
    this.tvSqdetailCarnumberType = tvSqdetailCarnumberType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so layout parameters suited to the
    // parent are created while the layout root itself is returned for bind.
    View root = inflater.inflate(R.layout.activity_sq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySqDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A miss at any step breaks to the throw below with id unchanged. For example, if tv_sq_phone
    // is absent, the first four lookups succeed and the error names tv_sq_phone.
    missingId: {
      id = R.id.ly_sq_carnumber;
      LinearLayout lySqCarnumber = rootView.findViewById(id);
      if (lySqCarnumber == null) {
        break missingId;
      }

      id = R.id.tv_sq_carnumber;
      TextView tvSqCarnumber = rootView.findViewById(id);
      if (tvSqCarnumber == null) {
        break missingId;
      }

      id = R.id.tv_sq_money;
      EditText tvSqMoney = rootView.findViewById(id);
      if (tvSqMoney == null) {
        break missingId;
      }

      id = R.id.tv_sq_name;
      TextView tvSqName = rootView.findViewById(id);
      if (tvSqName == null) {
        break missingId;
      }

      id = R.id.tv_sq_phone;
      TextView tvSqPhone = rootView.findViewById(id);
      if (tvSqPhone == null) {
        break missingId;
      }

      id = R.id.tv_sq_yes;
      TextView tvSqYes = rootView.findViewById(id);
      if (tvSqYes == null) {
        break missingId;
      }

      id = R.id.tv_sqdetail_carnumber_type;
      CustomTextView tvSqdetailCarnumberType = rootView.findViewById(id);
      if (tvSqdetailCarnumberType == null) {
        break missingId;
      }

      return new ActivitySqDetailBinding((LinearLayout) rootView, lySqCarnumber, tvSqCarnumber,
          tvSqMoney, tvSqName, tvSqPhone, tvSqYes, tvSqdetailCarnumberType);
    }
    // The resource name is looked up only on failure, so the success path is just the findViewById
    // calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
