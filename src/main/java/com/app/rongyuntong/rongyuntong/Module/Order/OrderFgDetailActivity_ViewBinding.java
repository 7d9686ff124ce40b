/*
 * Binds the views of OrderFgDetailActivity's layout to that activity's fields, and wires ten of
 * those views to its single onViewClicked handler. The constructor looks up each id under a source
 * view, casts the result to the field's declared type and writes it straight into the activity.
 * The activity's fields therefore need at least package access. Each clickable view is also kept
 * in this object's own fields, so unbind can remove its listener after the activity's references
 * are gone. Construct this only after the layout is inflated, and call unbind at most once.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class OrderFgDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being populated. It becomes null after unbind, and that null is how a second
   * unbind call is detected.
   */
  private OrderFgDetailActivity target;

  /**
   * The view7f… fields hold the clickable views apart from the activity's fields. Each is set once
   * in the constructor and kept until unbind, which needs them to detach listeners after the
   * activity's own references are already null.
   */
  private View view7f090072;

  private View view7f090549;

  private View view7f090546;

  private View view7f090286;

  private View view7f090547;

  private View view7f090542;

  private View view7f090543;

  private View view7f090544;

  private View view7f09054a;

  private View view7f09028b;

  public OrderFgDetailActivity_ViewBinding(OrderFgDetailActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // window. Call this after setContentView. A required view that is not found makes the lookup
    // throw IllegalStateException, which leaves the activity only partly bound.
    this(target, target.getWindow().getDecorView());
  }

  public OrderFgDetailActivity_ViewBinding(final OrderFgDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable lookup. Each view is found once, cast into the
    // activity field, saved in this object's field and then given its listener.
    View view;
    // The quoted text only feeds ButterKnife's error message when the id is missing or has the
    // wrong type. It has no effect on a successful binding.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Uses a separate find and castView here, rather than findRequiredViewAsType, because the
    // uncast View is still needed for the saved field and the listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending
    // on the main thread, so a quick double tap reaches onViewClicked only once. All ten listeners
    // forward the clicked view to this same method, so the activity tells them apart by the view's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.rvOrderFgDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_fg_detail, "field 'rvOrderFgDetail'", RecyclerView.class);
    target.tvOrderDetailBillId = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_bill_id, "field 'tvOrderDetailBillId'", TextView.class);
    target.tvOrderDetailUsetime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_usetime, "field 'tvOrderDetailUsetime'", TextView.class);
    target.tvOrderDetailEnterprise = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_enterprise, "field 'tvOrderDetailEnterprise'", TextView.class);
    target.tvOrderDetailLinkname = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_linkname, "field 'tvOrderDetailLinkname'", TextView.class);
    // Same four steps as the back button: find the view, cast it into the activity field, save it
    // in view7f090549 and attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.tv_order_ycsb, "field 'tvOrderYcsb' and method 'onViewClicked'");
    target.tvOrderYcsb = Utils.castView(view, R.id.tv_order_ycsb, "field 'tvOrderYcsb'", TextView.class);
    view7f090549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_qrsd, "field 'tvOrderQrsd' and method 'onViewClicked'");
    target.tvOrderQrsd = Utils.castView(view, R.id.tv_order_qrsd, "field 'tvOrderQrsd'", TextView.class);
    view7f090546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderDetailStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_status, "field 'tvOrderDetailStatus'", TextView.class);
    target.lyOrderDetailAddress = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_address, "field 'lyOrderDetailAddress'", RelativeLayout.class);
    target.tvDetailDistance = Utils.findRequiredViewAsType(source, R.id.tv_detail_distance, "field 'tvDetailDistance'", TextView.class);
    // This clickable target is a LinearLayout row, not a text view. onViewClicked still receives
    // it as a plain View.
    view = Utils.findRequiredView(source, R.id.ly_order_detail_dh, "field 'lyOrderDetailDh' and method 'onViewClicked'");
    target.lyOrderDetailDh = Utils.castView(view, R.id.ly_order_detail_dh, "field 'lyOrderDetailDh'", LinearLayout.class);
    view7f090286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderDetailEndtime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_endtime, "field 'tvOrderDetailEndtime'", TextView.class);
    target.tvOrderDetailName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_name, "field 'tvOrderDetailName'", TextView.class);
    target.tvOrderDetailRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_remarks, "field 'tvOrderDetailRemarks'", TextView.class);
    target.tvOrderDetailOilcardRatio = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_oilcard_ratio, "field 'tvOrderDetailOilcardRatio'", TextView.class);
    target.lyUsetime = Utils.findRequiredViewAsType(source, R.id.ly_usetime, "field 'lyUsetime'", LinearLayout.class);
    target.lyEndtime = Utils.findRequiredViewAsType(source, R.id.ly_endtime, "field 'lyEndtime'", LinearLayout.class);
    target.tvOrderDetailZq = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_zq, "field 'tvOrderDetailZq'", TextView.class);
    target.tvOrderDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_price, "field 'tvOrderDetailPrice'", TextView.class);
    target.tvOrderDetailUsecarover = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_usecarover, "field 'tvOrderDetailUsecarover'", TextView.class);
    target.lyOrderDetailNext1 = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_next1, "field 'lyOrderDetailNext1'", LinearLayout.class);
    // Another clickable view bound between plain bindings. The order of lookups does not matter,
    // because each one depends only on source and its own id.
    view = Utils.findRequiredView(source, R.id.tv_order_qx, "field 'tvOrderQx' and method 'onViewClicked'");
    target.tvOrderQx = Utils.castView(view, R.id.tv_order_qx, "field 'tvOrderQx'", TextView.class);
    view7f090547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyOrderDetailNext0 = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_next0, "field 'lyOrderDetailNext0'", LinearLayout.class);
    // Three clickable text views in a row, each saved in its own view7f… field, so unbind can
    // clear all three listeners separately.
    view = Utils.findRequiredView(source, R.id.tv_order_jj, "field 'tvOrderJj' and method 'onViewClicked'");
    target.tvOrderJj = Utils.castView(view, R.id.tv_order_jj, "field 'tvOrderJj'", TextView.class);
    view7f090542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_js, "field 'tvOrderJs' and method 'onViewClicked'");
    target.tvOrderJs = Utils.castView(view, R.id.tv_order_js, "field 'tvOrderJs'", TextView.class);
    view7f090543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_ljks, "field 'tvOrderLjks' and method 'onViewClicked'");
    target.tvOrderLjks = Utils.castView(view, R.id.tv_order_ljks, "field 'tvOrderLjks'", TextView.class);
    view7f090544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyOrderDetailNext2 = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_next2, "field 'lyOrderDetailNext2'", LinearLayout.class);
    target.lyOrderDetailNext3 = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_next3, "field 'lyOrderDetailNext3'", LinearLayout.class);
    target.tvOrderDetailOilcardRatioName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_oilcard_ratio_name, "field 'tvOrderDetailOilcardRatioName'", TextView.class);
    target.tvOrderDetailOilTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_oil_time, "field 'tvOrderDetailOilTime'", TextView.class);
    target.lyOrderDetailOilTime = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_oil_time, "field 'lyOrderDetailOilTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_order_zqtq, "field 'tvOrderZqtq' and method 'onViewClicked'");
    target.tvOrderZqtq = Utils.castView(view, R.id.tv_order_zqtq, "field 'tvOrderZqtq'", TextView.class);
    view7f09054a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last of the ten clickable views. Any new clickable binding needs a matching saved field
    // and a matching clear step in unbind.
    view = Utils.findRequiredView(source, R.id.ly_order_detail_next6, "field 'lyOrderDetailNext6' and method 'onViewClicked'");
    target.lyOrderDetailNext6 = Utils.castView(view, R.id.ly_order_detail_next6, "field 'lyOrderDetailNext6'", LinearLayout.class);
    view7f09028b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining bindings are plain lookups. If a layout change drops any of these ids, the
    // whole constructor fails, not just this one field.
    target.tvOrderDetailSendtotime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_sendtotime, "field 'tvOrderDetailSendtotime'", TextView.class);
    target.lyOrderDetailSendtotime = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_sendtotime, "field 'lyOrderDetailSendtotime'", LinearLayout.class);
    target.tvOrderDetailNotes = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_notes, "field 'tvOrderDetailNotes'", TextView.class);
    target.lyOrderDetailNotes = Utils.findRequiredViewAsType(source, R.id.ly_order_detail_notes, "field 'lyOrderDetailNotes'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local so the activity's fields can still be cleared after
    // this.target is set to null.
    OrderFgDetailActivity target = this.target;
    // Calling unbind a second time throws, instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks this binding as unbound before any field is touched.
    this.target = null;

    // Nulling the activity's fields releases the views from the activity. Any activity code that
    // reads these fields after unbind will get null.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.rvOrderFgDetail = null;
    target.tvOrderDetailBillId = null;
    target.tvOrderDetailUsetime = null;
    target.tvOrderDetailEnterprise = null;
    target.tvOrderDetailLinkname = null;
    target.tvOrderYcsb = null;
    target.tvOrderQrsd = null;
    target.tvOrderDetailStatus = null;
    target.lyOrderDetailAddress = null;
    target.tvDetailDistance = null;
    target.lyOrderDetailDh = null;
    target.tvOrderDetailEndtime = null;
    target.tvOrderDetailName = null;
    target.tvOrderDetailRemarks = null;
    target.tvOrderDetailOilcardRatio = null;
    target.lyUsetime = null;
    target.lyEndtime = null;
    target.tvOrderDetailZq = null;
    target.tvOrderDetailPrice = null;
    target.tvOrderDetailUsecarover = null;
    target.lyOrderDetailNext1 = null;
    target.tvOrderQx = null;
    target.lyOrderDetailNext0 = null;
    target.tvOrderJj = null;
    target.tvOrderJs = null;
    target.tvOrderLjks = null;
    target.lyOrderDetailNext2 = null;
    target.lyOrderDetailNext3 = null;
    target.tvOrderDetailOilcardRatioName = null;
    target.tvOrderDetailOilTime = null;
    target.lyOrderDetailOilTime = null;
    target.tvOrderZqtq = null;
    target.lyOrderDetailNext6 = null;
    target.tvOrderDetailSendtotime = null;
    target.lyOrderDetailSendtotime = null;
    target.tvOrderDetailNotes = null;
    target.lyOrderDetailNotes = null;

    // Listeners are removed through this object's saved references, because the activity's
    // matching fields are already null at this point. Removing a listener also drops that
    // anonymous listener's hold on the target activity. Each saved reference is then nulled too.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090549.setOnClickListener(null);
    view7f090549 = null;
    view7f090546.setOnClickListener(null);
    view7f090546 = null;
    view7f090286.setOnClickListener(null);
    view7f090286 = null;
    view7f090547.setOnClickListener(null);
    view7f090547 = null;
    view7f090542.setOnClickListener(null);
    view7f090542 = null;
    view7f090543.setOnClickListener(null);
    view7f090543 = null;
    view7f090544.setOnClickListener(null);
    view7f090544 = null;
    view7f09054a.setOnClickListener(null);
    view7f09054a = null;
    view7f09028b.setOnClickListener(null);
    view7f09028b = null;
  }
}
