/*
 * Holds the views of the activity_xyf_sucess layout: its LinearLayout root and the TextView with
 * ID qy_finish. Both inflate overloads inflate the layout and pass the result to bind. bind looks
 * up the one child and throws a NullPointerException naming the ID when it is absent, so an
 * instance never holds a null view.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;

public final class ActivityXyfSucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qyFinish;

  private ActivityXyfSucessBinding(@NonNull LinearLayout rootView, @NonNull TextView qyFinish) {
    this.rootView = rootView;
    this.qyFinish = qyFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXyfSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXyfSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, because attaching is left to addView
    // below; passing attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_xyf_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXyfSucessBinding bind(@NonNull View rootView) {
    TextView qyFinish = rootView.findViewById(R.id.qy_finish);
    if (qyFinish == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.qy_finish)));
    }

    return new ActivityXyfSucessBinding((LinearLayout) rootView, qyFinish);
  }
}
