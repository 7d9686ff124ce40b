/*
 * Binds the SqListActivity layout's views to the activity's fields and sends clicks on the back
 * button, the search confirm text and the search dismiss text to the activity's single
 * onViewClicked handler. The two-argument constructor does all lookups against a root view, and
 * the one-argument form uses the window's decor view. unbind is meant to run once after binding:
 * it nulls every field it set, detaches the three listeners, and throws if it is called again.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 授权列表
 */

public class SqListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind treats null as a sign that it already
   * ran.
   */
  private SqListActivity target;

  /**
   * Views that got click listeners, kept so unbind can detach those listeners later.
   */
  private View allBacksView;
  private View tvSearchSureView;
  private View tvSeachDissView;

  public SqListActivity_ViewBinding(SqListActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SqListActivity_ViewBinding(final SqListActivity target, View source) {
    this.target = target;

    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    View view;
    // Looked up as a plain View so that one reference can be cast into the field and also kept for
    // removing the listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // Debounces repeated taps. All three clickable views call the same onViewClicked, which has to
    // tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search_sure, "field 'tvSearchSure' and method 'onViewClicked'");
    target.tvSearchSure = Utils.castView(view, R.id.tv_search_sure, "field 'tvSearchSure'", TextView.class);
    tvSearchSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yanRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'yanRecyclerview'", SwipeRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_seach_diss, "field 'tvSeachDiss' and method 'onViewClicked'");
    target.tvSeachDiss = Utils.castView(view, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    tvSeachDissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SqListActivity target = this.target;
    // A second unbind stops here instead of reaching the already-cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.tvSearchSure = null;
    target.yanRecyclerview = null;
    target.refreshLayout = null;
    target.tvSeachDiss = null;

    // Each listener captures target, so removing it lets the activity be released.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvSearchSureView.setOnClickListener(null);
    tvSearchSureView = null;
    tvSeachDissView.setOnClickListener(null);
    tvSeachDissView = null;
  }
}
