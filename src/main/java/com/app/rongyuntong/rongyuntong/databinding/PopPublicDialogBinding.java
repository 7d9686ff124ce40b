/*
 * Binds the pop_public_dialog layout: a LinearLayout root containing a top RelativeLayout, a
 * bottom LinearLayout, four TextViews and a plain View. inflate builds the tree from the resource,
 * and bind finds the seven children by id in alphabetical id order. If one is missing, bind throws
 * a NullPointerException with the resource name of the first missing one. The resulting object
 * holds only final references and does no further lookups.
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
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class PopPublicDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonDialogBottomLl;

  @NonNull
  public final TextView commonDialogDiss;

  @NonNull
  public final TextView commonDialogMessageTv;

  @NonNull
  public final TextView commonDialogOk;

  @NonNull
  public final TextView commonDialogTitleTv;

  @NonNull
  public final RelativeLayout commonDialogTopRl;

  /**
   * Typed as View, so whatever class sits under common_dialog_vertical_line is accepted. Callers
   * get no subclass methods on it without a cast.
   */
  @NonNull
  public final View commonDialogVerticalLine;

  /**
   * Private, so bind is the only way to build an instance, and every argument it receives has
   * already been null-checked there.
   */
  private PopPublicDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonDialogBottomLl, @NonNull TextView commonDialogDiss,
      @NonNull TextView commonDialogMessageTv, @NonNull TextView commonDialogOk,
      @NonNull TextView commonDialogTitleTv, @NonNull RelativeLayout commonDialogTopRl,
      @NonNull View commonDialogVerticalLine) {
    this.rootView = rootView;
    this.commonDialogBottomLl = commonDialogBottomLl;
    this.commonDialogDiss = commonDialogDiss;
    this.commonDialogMessageTv = commonDialogMessageTv;
    this.commonDialogOk = commonDialogOk;
    this.commonDialogTitleTv = commonDialogTitleTv;
    this.commonDialogTopRl = commonDialogTopRl;
    this.commonDialogVerticalLine = commonDialogVerticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPublicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the result stands alone until added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPublicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, LayoutInflater would return parent rather than the inflated root.
    // Attaching is therefore left to addView, so bind always receives the root.
    View root = inflater.inflate(R.layout.pop_public_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPublicDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so when the block exits early, id identifies the
    // failed view. With common_dialog_ok absent, the three ids before it succeed and the three
    // after it are never looked up.
    missingId: {
      id = R.id.common_dialog_bottom_ll;
      LinearLayout commonDialogBottomLl = rootView.findViewById(id);
      if (commonDialogBottomLl == null) {
        break missingId;
      }

      id = R.id.common_dialog_diss;
      TextView commonDialogDiss = rootView.findViewById(id);
      if (commonDialogDiss == null) {
        break missingId;
      }

      id = R.id.common_dialog_message_tv;
      TextView commonDialogMessageTv = rootView.findViewById(id);
      if (commonDialogMessageTv == null) {
        break missingId;
      }

      id = R.id.common_dialog_ok;
      TextView commonDialogOk = rootView.findViewById(id);
      if (commonDialogOk == null) {
        break missingId;
      }

      id = R.id.common_dialog_title_tv;
      TextView commonDialogTitleTv = rootView.findViewById(id);
      if (commonDialogTitleTv == null) {
        break missingId;
      }

      id = R.id.common_dialog_top_rl;
      // findViewById casts to the declared type, so a view under common_dialog_top_rl that is not
      // a RelativeLayout raises ClassCastException instead of the missing-view error.
      RelativeLayout commonDialogTopRl = rootView.findViewById(id);
      if (commonDialogTopRl == null) {
        break missingId;
      }

      id = R.id.common_dialog_vertical_line;
      View commonDialogVerticalLine = rootView.findViewById(id);
      if (commonDialogVerticalLine == null) {
        break missingId;
      }

      // Argument order must follow the constructor. The four TextViews share a type, so a swap
      // would compile and bind the wrong views.
      return new PopPublicDialogBinding((LinearLayout) rootView, commonDialogBottomLl,
          commonDialogDiss, commonDialogMessageTv, commonDialogOk, commonDialogTitleTv,
          commonDialogTopRl, commonDialogVerticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name, for example one ending in
    // id/common_dialog_ok.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
