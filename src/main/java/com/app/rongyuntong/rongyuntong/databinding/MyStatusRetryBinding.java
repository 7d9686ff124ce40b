/*
 * Wraps the my_status_retry layout: a RelativeLayout root that is also exposed as rlError, plus
 * four children found by id. inflate creates the tree and passes its root to bind. bind assigns id
 * before each findViewById and leaves the labelled block at the first null, so the exception names
 * that one view. The views match those of MyStatusSettingBinding field for field, though each
 * class inflates its own layout resource.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class MyStatusRetryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final TextView textError;

  /**
   * This is typed as an ImageView in this layout even though its name says text, so callers must
   * treat it as an image.
   */
  @NonNull
  public final ImageView textViewMessage;

  @NonNull
  public final Button uploadagain;

  private MyStatusRetryBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMessage,
      @NonNull RelativeLayout rlError, @NonNull TextView textError,
      @NonNull ImageView textViewMessage, @NonNull Button uploadagain) {
    this.rootView = rootView;
    this.llMessage = llMessage;
    this.rlError = rlError;
    this.textError = textError;
    this.textViewMessage = textViewMessage;
    this.uploadagain = uploadagain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStatusRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStatusRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root, not the parent.
    // Without that, bind would receive the parent and look in the wrong tree.
    View root = inflater.inflate(R.layout.my_status_retry, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStatusRetryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits early at the first null lookup. For example, if only textViewMessage is
    // missing, id still holds R.id.textViewMessage when the exception is built.
    missingId: {
      id = R.id.ll_message;
      LinearLayout llMessage = rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      // rlError is the root view, cast rather than looked up; a root of another type throws
      // ClassCastException.
      RelativeLayout rlError = (RelativeLayout) rootView;

      id = R.id.text_error;
      TextView textError = rootView.findViewById(id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      ImageView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.uploadagain;
      Button uploadagain = rootView.findViewById(id);
      if (uploadagain == null) {
        break missingId;
      }

      return new MyStatusRetryBinding((RelativeLayout) rootView, llMessage, rlError, textError,
          textViewMessage, uploadagain);
    }
    // The message names the full resource entry, so a missing uploadagain is reported by that id's
    // name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
