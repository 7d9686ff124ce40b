/*
 * Holds direct references to the views of the item_message layout so callers can use them without
 * repeated lookups. Both inflate overloads create the layout and pass its root to bind. bind looks
 * up five child views by id, then either builds an instance around them or throws an exception
 * naming the first id it could not find. The root must be a LinearLayout, and the fields never
 * change after construction.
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

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyEdJyz;

  @NonNull
  public final TextView tvMsitemContent;

  @NonNull
  public final TextView tvMsitemStatus;

  @NonNull
  public final TextView tvMsitemTime;

  @NonNull
  public final TextView tvMsitemTitle;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyEdJyz,
      @NonNull TextView tvMsitemContent, @NonNull TextView tvMsitemStatus,
      @NonNull TextView tvMsitemTime, @NonNull TextView tvMsitemTitle) {
    this.rootView = rootView;
    this.lyEdJyz = lyEdJyz;
    this.tvMsitemContent = tvMsitemContent;
    this.tvMsitemStatus = tvMsitemStatus;
    this.tvMsitemTime = tvMsitemTime;
    this.tvMsitemTitle = tvMsitemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to resolve the root's layout
    // parameters, and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the parent only supplies layout parameters. The
    // explicit addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id at
    // the first missing view. For example, a layout without tv_msitem_status exits at that check,
    // and the time and title views are never searched for.
    missingId: {
      id = R.id.ly_ed_jyz;
      LinearLayout lyEdJyz = rootView.findViewById(id);
      if (lyEdJyz == null) {
        break missingId;
      }

      id = R.id.tv_msitem_content;
      TextView tvMsitemContent = rootView.findViewById(id);
      if (tvMsitemContent == null) {
        break missingId;
      }

      id = R.id.tv_msitem_status;
      TextView tvMsitemStatus = rootView.findViewById(id);
      if (tvMsitemStatus == null) {
        break missingId;
      }

      id = R.id.tv_msitem_time;
      TextView tvMsitemTime = rootView.findViewById(id);
      if (tvMsitemTime == null) {
        break missingId;
      }

      id = R.id.tv_msitem_title;
      TextView tvMsitemTitle = rootView.findViewById(id);
      if (tvMsitemTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed in is not a LinearLayout, even
      // when all five children were found.
      return new ItemMessageBinding((LinearLayout) rootView, lyEdJyz, tvMsitemContent,
          tvMsitemStatus, tvMsitemTime, tvMsitemTitle);
    }
    // getResourceName turns the numeric id back into its full name, of the form package:id/entry,
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
