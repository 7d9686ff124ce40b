/*
 * Wraps the activity_changesercetcode layout and gives callers typed references to its three
 * EditTexts, three ImageViews, two TextViews and one inner LinearLayout. The inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up every
 * required view by ID and calls the private constructor only after all nine are found, so a
 * binding object never holds a null view. The root and every view field are final and are set
 * once.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityChangesercetcodeBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, and it holds the same object that bind received and
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edChangeNewcode;

  @NonNull
  public final EditText edChangeNewcodeAgain;

  @NonNull
  public final EditText edChangeOldcode;

  @NonNull
  public final ImageView ivChangeNewcode;

  @NonNull
  public final ImageView ivChangeNewcodeAgain;

  @NonNull
  public final ImageView ivChangeOldcode;

  /**
   * bind looks this up from R.id.ly_chang_code and stores it as a TextView.
   */
  @NonNull
  public final TextView lyChangCode;

  @NonNull
  public final LinearLayout lyChangeOldcode;

  @NonNull
  public final TextView tvChangeNewcode;

  private ActivityChangesercetcodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edChangeNewcode, @NonNull EditText edChangeNewcodeAgain,
      @NonNull EditText edChangeOldcode, @NonNull ImageView ivChangeNewcode,
      @NonNull ImageView ivChangeNewcodeAgain, @NonNull ImageView ivChangeOldcode,
      @NonNull TextView lyChangCode, @NonNull LinearLayout lyChangeOldcode,
      @NonNull TextView tvChangeNewcode) {
    this.rootView = rootView;
    this.edChangeNewcode = edChangeNewcode;
    this.edChangeNewcodeAgain = edChangeNewcodeAgain;
    this.edChangeOldcode = edChangeOldcode;
    this.ivChangeNewcode = ivChangeNewcode;
    this.ivChangeNewcodeAgain = ivChangeNewcodeAgain;
    this.ivChangeOldcode = ivChangeOldcode;
    this.lyChangCode = lyChangCode;
    this.lyChangeOldcode = lyChangeOldcode;
    this.tvChangeNewcode = tvChangeNewcode;
  }

  /**
   * Returns the LinearLayout that bind received as its root, whether or not it was attached to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangesercetcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangesercetcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater builds layout params from it
    // without adding the view. The inflater then returns the layout's own root instead of the
    // parent, and bind depends on that because it casts this view to LinearLayout.
    View root = inflater.inflate(R.layout.activity_changesercetcode, parent, false);
    // When attachToParent is true, parent must not be null, because addView would then throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangesercetcodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name goes into the exception below.
    int id;
    missingId: {
      id = R.id.ed_change_newcode;
      EditText edChangeNewcode = rootView.findViewById(id);
      if (edChangeNewcode == null) {
        break missingId;
      }

      id = R.id.ed_change_newcode_again;
      EditText edChangeNewcodeAgain = rootView.findViewById(id);
      if (edChangeNewcodeAgain == null) {
        break missingId;
      }

      id = R.id.ed_change_oldcode;
      EditText edChangeOldcode = rootView.findViewById(id);
      if (edChangeOldcode == null) {
        break missingId;
      }

      id = R.id.iv_change_newcode;
      ImageView ivChangeNewcode = rootView.findViewById(id);
      if (ivChangeNewcode == null) {
        break missingId;
      }

      id = R.id.iv_change_newcode_again;
      ImageView ivChangeNewcodeAgain = rootView.findViewById(id);
      if (ivChangeNewcodeAgain == null) {
        break missingId;
      }

      id = R.id.iv_change_oldcode;
      ImageView ivChangeOldcode = rootView.findViewById(id);
      if (ivChangeOldcode == null) {
        break missingId;
      }

      id = R.id.ly_chang_code;
      TextView lyChangCode = rootView.findViewById(id);
      if (lyChangCode == null) {
        break missingId;
      }

      id = R.id.ly_change_oldcode;
      LinearLayout lyChangeOldcode = rootView.findViewById(id);
      if (lyChangeOldcode == null) {
        break missingId;
      }

      id = R.id.tv_change_newcode;
      TextView tvChangeNewcode = rootView.findViewById(id);
      if (tvChangeNewcode == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast needs the view passed in to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityChangesercetcodeBinding((LinearLayout) rootView, edChangeNewcode,
          edChangeNewcodeAgain, edChangeOldcode, ivChangeNewcode, ivChangeNewcodeAgain,
          ivChangeOldcode, lyChangCode, lyChangeOldcode, tvChangeNewcode);
    }
    // Reached only through a break, so id still holds the first ID that was not found. For
    // example, if ed_change_newcode and ed_change_newcode_again are found but ed_change_oldcode is
    // not, the message names ed_change_oldcode and the six later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
