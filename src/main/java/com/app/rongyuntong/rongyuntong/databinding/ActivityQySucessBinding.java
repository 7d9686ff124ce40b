/*
 * Binds the activity_qy_sucess layout by inflating it or taking an already inflated root, then
 * finding the one required TextView under id qy_finish and keeping it with the LinearLayout root
 * in final fields. Both inflate methods end in bind, and bind is the only caller of the private
 * constructor.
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

public final class ActivityQySucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qyFinish;

  private ActivityQySucessBinding(@NonNull LinearLayout rootView, @NonNull TextView qyFinish) {
    this.rootView = rootView;
    this.qyFinish = qyFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQySucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQySucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false leaves attaching to
    // the next step. A null parent with attachToParent true therefore fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_qy_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQySucessBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.qy_finish;
      TextView qyFinish = rootView.findViewById(id);
      if (qyFinish == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityQySucessBinding((LinearLayout) rootView, qyFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
