/*
 * Wraps the my_status_fk layout in an object that holds its root and five child views, so callers
 * use fields instead of repeated lookups. Both inflate overloads end in bind, which finds each
 * child once, stops at the first one that is absent and passes the rest to the private
 * constructor. rlError and the value of getRoot are the same RelativeLayout. All fields are final,
 * so a binding keeps the views it was created with.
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

public final class MyStatusFkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final TextView textError;

  @NonNull
  public final ImageView textViewMessage;

  @NonNull
  public final TextView tvEmptyContent;

  @NonNull
  public final Button uploadagain;

  private MyStatusFkBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMessage,
      @NonNull RelativeLayout rlError, @NonNull TextView textError,
      @NonNull ImageView textViewMessage, @NonNull TextView tvEmptyContent,
      @NonNull Button uploadagain) {
    this.rootView = rootView;
    this.llMessage = llMessage;
    this.rlError = rlError;
    this.textError = textError;
    this.textViewMessage = textViewMessage;
    this.tvEmptyContent = tvEmptyContent;
    this.uploadagain = uploadagain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStatusFkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStatusFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater returns the new layout root rather than the parent,
    // which is what bind needs. A given parent still supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.my_status_fk, parent, false);
    if (attachToParent) {
      // This needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStatusFkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on break it names the view that failed. Lookups stop at the
    // first miss, so a layout lacking both text_error and uploadagain reports only text_error.
    missingId: {
      id = R.id.ll_message;
      LinearLayout llMessage = rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      // The root carries this id itself, so it is reused instead of searched for. A root that is
      // not a RelativeLayout throws ClassCastException.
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

      id = R.id.tv_empty_content;
      TextView tvEmptyContent = rootView.findViewById(id);
      if (tvEmptyContent == null) {
        break missingId;
      }

      id = R.id.uploadagain;
      Button uploadagain = rootView.findViewById(id);
      if (uploadagain == null) {
        break missingId;
      }

      return new MyStatusFkBinding((RelativeLayout) rootView, llMessage, rlError, textError,
          textViewMessage, tvEmptyContent, uploadagain);
    }
    // getResourceName gives the package:type/entry form, for example ending in
    // :id/tv_empty_content, so the message names the exact entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
