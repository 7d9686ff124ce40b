/*
 * Wires a FindFgDetailActivity to its views. The constructor finds every view the activity
 * declares in the given root and fills its fields. It gives all_backs, tv_find_qrsd and
 * fab_address click listeners that all call the activity's onViewClicked, which tells them apart
 * by id. unbind reverses this once, nulling the fields and detaching the three listeners.
 */
package com.app.rongyuntong.rongyuntong.Module.Find;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class FindFgDetailActivity_ViewBinding implements Unbinder {
  private FindFgDetailActivity target;

  private View view2131296370;

  private View view2131297416;

  private View view2131296562;

  public FindFgDetailActivity_ViewBinding(FindFgDetailActivity target) {
    // The decor view is the search root, so the activity's content must already be in the window
    // when this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FindFgDetailActivity_ViewBinding(final FindFgDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a wrong view class throws, with the quoted
    // field name in the message.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Views that are both fields and click targets are found once, cast to the field's class, and
    // kept in a private field so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296370 = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it
    // after a click, so a fast double tap calls onViewClicked once; this matters for tv_find_qrsd,
    // whose handler opens a dialog or popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvFindDetailStatus = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_status, "field 'tvFindDetailStatus'", TextView.class);
    target.tvFindDetailBillId = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_bill_id, "field 'tvFindDetailBillId'", TextView.class);
    target.tvFindDetailEnterprise = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_enterprise, "field 'tvFindDetailEnterprise'", TextView.class);
    target.tvFindDetailLinkname = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_linkname, "field 'tvFindDetailLinkname'", TextView.class);
    target.tvFindDetailName = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_name, "field 'tvFindDetailName'", TextView.class);
    // Bound to tv_find_detail_, which the activity fills with the remarks text.
    target.tvFindDetail = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_, "field 'tvFindDetail'", TextView.class);
    target.tvFindDetailOilcardRatio = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_oilcard_ratio, "field 'tvFindDetailOilcardRatio'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_find_qrsd, "field 'tvFindQrsd' and method 'onViewClicked'");
    target.tvFindQrsd = Utils.castView(view, R.id.tv_find_qrsd, "field 'tvFindQrsd'", TextView.class);
    view2131297416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyFindDetailNext = Utils.findRequiredViewAsType(source, R.id.ly_find_detail_next, "field 'lyFindDetailNext'", LinearLayout.class);
    target.rvFindDetail = Utils.findRequiredViewAsType(source, R.id.rv_find_detail, "field 'rvFindDetail'", RecyclerView.class);
    target.tvFindDetailUsecarover = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_usecarover, "field 'tvFindDetailUsecarover'", TextView.class);
    target.tvFindDetailSellte = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_sellte, "field 'tvFindDetailSellte'", TextView.class);
    target.tvFindDetailNotes = Utils.findRequiredViewAsType(source, R.id.tv_find_detail_notes, "field 'tvFindDetailNotes'", TextView.class);
    // fab_address is kept as an ImageButton, and its click opens the route map only once the
    // detail reply has a start point.
    view = Utils.findRequiredView(source, R.id.fab_address, "field 'fabAddress' and method 'onViewClicked'");
    target.fabAddress = Utils.castView(view, R.id.fab_address, "field 'fabAddress'", ImageButton.class);
    view2131296562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindFgDetailActivity target = this.target;
    // Nulling this.target before touching the views means a second unbind throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvFindDetailStatus = null;
    target.tvFindDetailBillId = null;
    target.tvFindDetailEnterprise = null;
    target.tvFindDetailLinkname = null;
    target.tvFindDetailName = null;
    target.tvFindDetail = null;
    target.tvFindDetailOilcardRatio = null;
    target.tvFindQrsd = null;
    target.lyFindDetailNext = null;
    target.rvFindDetail = null;
    target.tvFindDetailUsecarover = null;
    target.tvFindDetailSellte = null;
    target.tvFindDetailNotes = null;
    target.fabAddress = null;

    // Detaching the listeners drops the handlers that capture target, so the views no longer reach
    // the activity.
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
    view2131297416.setOnClickListener(null);
    view2131297416 = null;
    view2131296562.setOnClickListener(null);
    view2131296562 = null;
  }
}
