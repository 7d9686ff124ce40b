/*
 * Binds the three child views of the activity_order_erro layout, an EditText, an ImageView and a
 * TextView, to typed final fields. Either inflate method creates the tree and passes it to bind,
 * which finds each id in turn and either returns a full binding or throws, naming the first id
 * that is absent.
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

public final class ActivityOrderErroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edOrderErroText;

  @NonNull
  public final ImageView ivorderErroImg;

  @NonNull
  public final TextView tvorderErroNext;

  /**
   * Private, so instances come only from bind after all three views have been found.
   */
  private ActivityOrderErroBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edOrderErroText, @NonNull ImageView ivorderErroImg,
      @NonNull TextView tvorderErroNext) {
    this.rootView = rootView;
    this.edOrderErroText = edOrderErroText;
    this.ivorderErroImg = ivorderErroImg;
    this.tvorderErroNext = tvorderErroNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderErroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_erro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderErroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_order_erro_text;
      EditText edOrderErroText = rootView.findViewById(id);
      if (edOrderErroText == null) {
        break missingId;
      }

      id = R.id.ivorder_erro_img;
      ImageView ivorderErroImg = rootView.findViewById(id);
      if (ivorderErroImg == null) {
        break missingId;
      }

      id = R.id.tvorder_erro_next;
      TextView tvorderErroNext = rootView.findViewById(id);
      if (tvorderErroNext == null) {
        break missingId;
      }

      return new ActivityOrderErroBinding((LinearLayout) rootView, edOrderErroText, ivorderErroImg,
          tvorderErroNext);
    }
    // id still holds the lookup that failed; if ed_order_erro_text exists but ivorder_erro_img
    // does not, the message names ivorder_erro_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
