/*
 * Maps the activity_change layout, a LinearLayout root holding two TextViews and an EditText, onto
 * final fields. Either inflate overload inflates the tree and delegates to bind. bind checks the
 * three ids in order and returns an instance only if all exist; otherwise it throws with the
 * missing id's name.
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

public final class ActivityChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changTvText;

  @NonNull
  public final TextView changeYes;

  @NonNull
  public final EditText edChangText;

  private ActivityChangeBinding(@NonNull LinearLayout rootView, @NonNull TextView changTvText,
      @NonNull TextView changeYes, @NonNull EditText edChangText) {
    this.rootView = rootView;
    this.changTvText = changTvText;
    this.changeYes = changeYes;
    this.edChangText = edChangText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root. The manual addView afterwards
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Recording id ahead of each findViewById lets the single throw at the end report whichever
    // lookup broke out.
    missingId: {
      id = R.id.chang_tv_text;
      TextView changTvText = rootView.findViewById(R.id.chang_tv_text);
      if (changTvText == null) {
        break missingId;
      }

      id = R.id.change_yes;
      TextView changeYes = rootView.findViewById(R.id.change_yes);
      if (changeYes == null) {
        break missingId;
      }

      id = R.id.ed_chang_text;
      EditText edChangText = rootView.findViewById(R.id.ed_chang_text);
      if (edChangText == null) {
        break missingId;
      }

      return new ActivityChangeBinding((LinearLayout) rootView, changTvText, changeYes,
          edChangText);
    }
    // Example: a layout lacking ed_chang_text passes the first two checks, breaks on the third,
    // and the message names id/ed_chang_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
