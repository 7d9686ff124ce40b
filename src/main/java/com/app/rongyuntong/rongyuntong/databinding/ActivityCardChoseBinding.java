/*
 * Maps the activity_card_chose layout onto typed fields: a SearchEditText, a RecyclerView, a
 * SmartRefreshLayout and a TextView under a LinearLayout root. The two inflate overloads create
 * the tree and hand it to bind. bind checks the four views in declaration order and constructs the
 * instance only when none is missing, so the public fields are never null after construction.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCardChoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchEditText edSeach;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearchSure;

  private ActivityCardChoseBinding(@NonNull LinearLayout rootView,
      @NonNull SearchEditText edSeach, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvSearchSure) {
    this.rootView = rootView;
    this.edSeach = edSeach;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvSearchSure = tvSearchSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; with no parent, LayoutInflater ignores the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root rather than
    // parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_card_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardChoseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first miss; id always holds the id of the view
    // being looked up.
    missingId: {
      id = R.id.ed_seach;
      SearchEditText edSeach = rootView.findViewById(R.id.ed_seach);
      if (edSeach == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_search_sure;
      TextView tvSearchSure = rootView.findViewById(R.id.tv_search_sure);
      if (tvSearchSure == null) {
        break missingId;
      }

      return new ActivityCardChoseBinding((LinearLayout) rootView, edSeach, recyclerview,
          refreshLayout, tvSearchSure);
    }
    // Example: without tv_search_sure but with the other three present, the message names
    // id/tv_search_sure. A view missing earlier in the order would be reported instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
