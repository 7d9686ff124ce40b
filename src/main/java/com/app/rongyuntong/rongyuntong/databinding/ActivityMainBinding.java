/*
 * Exposes the activity_main layout's root RelativeLayout and three required children as final
 * fields: a LinearLayout, a PageNavigationView and a NoTouchViewPager. Both inflate overloads load
 * the layout and hand the tree to bind. bind looks each child up by id and either returns a fully
 * populated binding or throws, naming the first view it could not find.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.adapter.NoTouchViewPager;
import com.app.rongyuntong.rongyuntong.wigth.ui.pagerbottomtabstrip.PageNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and passes it for both fields.
   */
  @NonNull
  public final RelativeLayout activityMaterialDesign;

  @NonNull
  public final LinearLayout lyTab;

  @NonNull
  public final PageNavigationView tab;

  @NonNull
  public final NoTouchViewPager viewPager;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMaterialDesign, @NonNull LinearLayout lyTab,
      @NonNull PageNavigationView tab, @NonNull NoTouchViewPager viewPager) {
    this.rootView = rootView;
    this.activityMaterialDesign = activityMaterialDesign;
    this.lyTab = lyTab;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below through addView, so
    // a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Checks run ly_tab, tab, viewPager in that order, and a failed lookup breaks out with id
    // still set to that view's id. For example, if ly_tab exists but tab does not, the message
    // ends with the resource name of R.id.tab and viewPager is never looked up.
    missingId: {
      RelativeLayout activityMaterialDesign = (RelativeLayout) rootView;

      id = R.id.ly_tab;
      LinearLayout lyTab = rootView.findViewById(id);
      if (lyTab == null) {
        break missingId;
      }

      id = R.id.tab;
      PageNavigationView tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoTouchViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, activityMaterialDesign, lyTab, tab,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
