/*
 * Binds the fragments_order layout to its LinearLayout root and four children: a TextView, a
 * RecyclerView, a SmartRefreshLayout and a material TabLayout. Instances come only from bind,
 * called directly or through inflate, and exist only when all four views were found.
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentsOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fillAddress;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentsOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView fillAddress,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.fillAddress = fillAddress;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, added with addView only when asked, and then bound either
    // way. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragments_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentsOrderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order fillAddress, recyclerview, refreshLayout, tabLayout. For example, if
    // recyclerview is absent, the block exits with id equal to R.id.recyclerview, and
    // refreshLayout and tabLayout are never looked up.
    missingId: {
      id = R.id.fill_address;
      TextView fillAddress = rootView.findViewById(id);
      if (fillAddress == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentsOrderBinding((LinearLayout) rootView, fillAddress, recyclerview,
          refreshLayout, tabLayout);
    }
    // Turns the failing id into its resource name for the message. getResourceName instead throws
    // Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
