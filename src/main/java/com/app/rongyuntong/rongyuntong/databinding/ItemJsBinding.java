/*
 * Wraps the item_js layout, whose root is a RelativeLayout, with one LinearLayout and seven
 * TextView references. inflate creates the view hierarchy without attaching it to parent,
 * optionally adds it with addView, and passes the root to bind. bind checks eight ids one after
 * another and stops at the first absent view, turning its id into a resource name for a
 * NullPointerException. Only when all eight are found does it call the private constructor.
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

public final class ItemJsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyJsList;

  @NonNull
  public final TextView tvItemjsQr;

  @NonNull
  public final TextView tvJsEnd;

  @NonNull
  public final TextView tvJsFinishtime;

  @NonNull
  public final TextView tvJsId;

  @NonNull
  public final TextView tvJsStart;

  @NonNull
  public final TextView tvJsText;

  @NonNull
  public final TextView tvJsUsetime;

  private ItemJsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lyJsList,
      @NonNull TextView tvItemjsQr, @NonNull TextView tvJsEnd, @NonNull TextView tvJsFinishtime,
      @NonNull TextView tvJsId, @NonNull TextView tvJsStart, @NonNull TextView tvJsText,
      @NonNull TextView tvJsUsetime) {
    this.rootView = rootView;
    this.lyJsList = lyJsList;
    this.tvItemjsQr = tvItemjsQr;
    this.tvJsEnd = tvJsEnd;
    this.tvJsFinishtime = tvJsFinishtime;
    this.tvJsId = tvJsId;
    this.tvJsStart = tvJsStart;
    this.tvJsText = tvJsText;
    this.tvJsUsetime = tvJsUsetime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent shape the root's layout
    // parameters. The root is then added only once, by the addView below, when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_js, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id identifies exactly the view
      // that was not found. For example, if the first two lookups succeed and the third fails, the
      // message names tv_js_end.
      id = R.id.ly_js_list;
      LinearLayout lyJsList = rootView.findViewById(id);
      if (lyJsList == null) {
        break missingId;
      }

      id = R.id.tv_itemjs_qr;
      TextView tvItemjsQr = rootView.findViewById(id);
      if (tvItemjsQr == null) {
        break missingId;
      }

      id = R.id.tv_js_end;
      TextView tvJsEnd = rootView.findViewById(id);
      if (tvJsEnd == null) {
        break missingId;
      }

      id = R.id.tv_js_finishtime;
      TextView tvJsFinishtime = rootView.findViewById(id);
      if (tvJsFinishtime == null) {
        break missingId;
      }

      id = R.id.tv_js_id;
      TextView tvJsId = rootView.findViewById(id);
      if (tvJsId == null) {
        break missingId;
      }

      id = R.id.tv_js_start;
      TextView tvJsStart = rootView.findViewById(id);
      if (tvJsStart == null) {
        break missingId;
      }

      id = R.id.tv_js_text;
      TextView tvJsText = rootView.findViewById(id);
      if (tvJsText == null) {
        break missingId;
      }

      id = R.id.tv_js_usetime;
      TextView tvJsUsetime = rootView.findViewById(id);
      if (tvJsUsetime == null) {
        break missingId;
      }

      return new ItemJsBinding((RelativeLayout) rootView, lyJsList, tvItemjsQr, tvJsEnd,
          tvJsFinishtime, tvJsId, tvJsStart, tvJsText, tvJsUsetime);
    }
    // The local String reuses the label's name, which Java allows because labels live in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
