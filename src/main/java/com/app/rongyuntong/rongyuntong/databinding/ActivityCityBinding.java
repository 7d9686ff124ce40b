/*
 * Binds activity_city: inflate turns the layout into views, and bind resolves seven views into
 * final fields. These include two ListViews and a LetterListView from the app's own widget
 * package. bind checks each ID in declaration order and stops with an exception at the first
 * absent view. Because only bind calls the private constructor, a returned binding holds non-null
 * references for every field.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.LetterListView;

public final class ActivityCityBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout, the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changTvText;

  @NonNull
  public final LinearLayout lyChangecity;

  @NonNull
  public final TextView noSearchResultTv;

  @NonNull
  public final ListView searchCityLv;

  /**
   * A custom view type from the app's widget package, found by ID in the same way as the framework
   * views.
   */
  @NonNull
  public final LetterListView totalCityLettersLv;

  @NonNull
  public final ListView totalCityLv;

  @NonNull
  public final TextView tvCity;

  private ActivityCityBinding(@NonNull LinearLayout rootView, @NonNull TextView changTvText,
      @NonNull LinearLayout lyChangecity, @NonNull TextView noSearchResultTv,
      @NonNull ListView searchCityLv, @NonNull LetterListView totalCityLettersLv,
      @NonNull ListView totalCityLv, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.changTvText = changTvText;
    this.lyChangecity = lyChangecity;
    this.noSearchResultTv = noSearchResultTv;
    this.searchCityLv = searchCityLv;
    this.totalCityLettersLv = totalCityLettersLv;
    this.totalCityLv = totalCityLv;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the layout's own root. Any attaching is done
    // by the check that follows.
    View root = inflater.inflate(R.layout.activity_city, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name goes into the exception below.
    int id;
    missingId: {
      id = R.id.chang_tv_text;
      TextView changTvText = rootView.findViewById(id);
      if (changTvText == null) {
        break missingId;
      }

      id = R.id.ly_changecity;
      LinearLayout lyChangecity = rootView.findViewById(id);
      if (lyChangecity == null) {
        break missingId;
      }

      id = R.id.no_search_result_tv;
      TextView noSearchResultTv = rootView.findViewById(id);
      if (noSearchResultTv == null) {
        break missingId;
      }

      id = R.id.search_city_lv;
      ListView searchCityLv = rootView.findViewById(id);
      if (searchCityLv == null) {
        break missingId;
      }

      id = R.id.total_city_letters_lv;
      LetterListView totalCityLettersLv = rootView.findViewById(id);
      if (totalCityLettersLv == null) {
        break missingId;
      }

      id = R.id.total_city_lv;
      ListView totalCityLv = rootView.findViewById(id);
      if (totalCityLv == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast needs rootView to be a LinearLayout.
      return new ActivityCityBinding((LinearLayout) rootView, changTvText, lyChangecity,
          noSearchResultTv, searchCityLv, totalCityLettersLv, totalCityLv, tvCity);
    }
    // For example, if chang_tv_text and ly_changecity are found but no_search_result_tv is not, id
    // still holds no_search_result_tv. getResourceName turns that ID into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
