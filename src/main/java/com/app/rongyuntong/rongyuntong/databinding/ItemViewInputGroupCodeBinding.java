/*
 * Wraps the item_view_input_group_code layout. Its RelativeLayout root is exposed both through
 * getRoot and as numberRootView, alongside an ImageView and a TextView found by id. inflate builds
 * the tree and attaches it if asked, then bind resolves the children and calls the private
 * constructor. bind may also be given an existing view of this layout. A missing child id produces
 * a NullPointerException naming it.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ItemViewInputGroupCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView numberDeleteImageView;

  /**
   * The same object as rootView: bind takes it from the root by cast rather than by findViewById,
   * so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout numberRootView;

  @NonNull
  public final TextView numberTextView;

  private ItemViewInputGroupCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView numberDeleteImageView, @NonNull RelativeLayout numberRootView,
      @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.numberDeleteImageView = numberDeleteImageView;
    this.numberRootView = numberRootView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewInputGroupCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewInputGroupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_input_group_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewInputGroupCodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.number_delete_imageView;
      ImageView numberDeleteImageView = rootView.findViewById(id);
      if (numberDeleteImageView == null) {
        break missingId;
      }

      // No lookup and no null check here, so id keeps the previous value; only the two child
      // lookups can fail.
      RelativeLayout numberRootView = (RelativeLayout) rootView;

      id = R.id.number_textView;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      // Passes the same root twice, once as the private rootView and once as the public
      // numberRootView.
      return new ItemViewInputGroupCodeBinding((RelativeLayout) rootView, numberDeleteImageView,
          numberRootView, numberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
