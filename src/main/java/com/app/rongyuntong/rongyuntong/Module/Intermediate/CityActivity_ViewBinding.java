/*
 * Wires a CityActivity's view fields to its layout and routes clicks on two of those views to the
 * activity's onViewClicked. The constructor looks up views by id, assigns them and attaches
 * listeners; unbind reverses this once by nulling the fields and detaching the listeners,
 * following butterknife's Unbinder contract.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.LetterListView;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;

public class CityActivity_ViewBinding implements Unbinder {
  private CityActivity target;

  /**
   * These references exist so unbind can still remove the click listeners after it has nulled the
   * activity's own fields.
   */
  private View allBacksView;
  private View changTvTextView;

  public CityActivity_ViewBinding(CityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public CityActivity_ViewBinding(final CityActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched untyped and then cast, so the same untyped reference can be kept for
    // removing its listener later.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The debouncing listener filters out repeated clicks in quick succession and passes on the
    // clicked view, so onViewClicked must tell the two clickable views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchContentEt = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'searchContentEt'", SearchEditText.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.totalCityLv = Utils.findRequiredViewAsType(source, R.id.total_city_lv, "field 'totalCityLv'", ListView.class);
    target.lettersLv = Utils.findRequiredViewAsType(source, R.id.total_city_letters_lv, "field 'lettersLv'", LetterListView.class);
    target.searchCityLv = Utils.findRequiredViewAsType(source, R.id.search_city_lv, "field 'searchCityLv'", ListView.class);
    target.noSearchDataTv = Utils.findRequiredViewAsType(source, R.id.no_search_result_tv, "field 'noSearchDataTv'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    // The local view variable is reused for the second clickable lookup; allBacksView already
    // holds the first.
    view = Utils.findRequiredView(source, R.id.chang_tv_text, "field 'changTvText' and method 'onViewClicked'");
    target.changTvText = Utils.castView(view, R.id.chang_tv_text, "field 'changTvText'", TextView.class);
    changTvTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyChangecity = Utils.findRequiredViewAsType(source, R.id.ly_changecity, "field 'lyChangecity'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CityActivity target = this.target;
    // A second unbind call throws here because the first call cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.searchContentEt = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.totalCityLv = null;
    target.lettersLv = null;
    target.searchCityLv = null;
    target.noSearchDataTv = null;
    target.tvCity = null;
    target.changTvText = null;
    target.lyChangecity = null;

    // Removing the listeners drops their captured reference to the activity; the stored views are
    // non-null here whenever the constructor completed.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    changTvTextView.setOnClickListener(null);
    changTvTextView = null;
  }
}
