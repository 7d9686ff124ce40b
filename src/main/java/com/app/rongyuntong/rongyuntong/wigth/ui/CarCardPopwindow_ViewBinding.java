/*
 * Binds CarCardPopwindow's @BindView fields and click handler to a given view tree. The
 * constructor looks up each required view in source by id, casts it into the target's field, and
 * wires the close icon and confirm button to target.onViewClicked. unbind reverses this by
 * clearing the fields and listeners, and may be called once only.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CarCardPopwindow_ViewBinding implements Unbinder {
  private CarCardPopwindow target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the target fields
   * are cleared.
   */
  private View ivPopCardDissView;

  private View tvPopCardSureView;

  public CarCardPopwindow_ViewBinding(final CarCardPopwindow target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error ButterKnife raises when the id is missing from
    // the layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.iv_pop_card_diss, "field 'ivPopCardDiss' and method 'onViewClicked'");
    target.ivPopCardDiss = Utils.castView(view, R.id.iv_pop_card_diss, "field 'ivPopCardDiss'", ImageView.class);
    ivPopCardDissView = view;
    // DebouncingOnClickListener collapses rapid repeat clicks before they reach onViewClicked,
    // which applies AntiShake's own time check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPopCardText = Utils.findRequiredViewAsType(source, R.id.tv_pop_card_text, "field 'tvPopCardText'", TextView.class);
    target.edPopCardMoney = Utils.findRequiredViewAsType(source, R.id.ed_pop_card_money, "field 'edPopCardMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pop_card_sure, "field 'tvPopCardSure' and method 'onViewClicked'");
    target.tvPopCardSure = Utils.castView(view, R.id.tv_pop_card_sure, "field 'tvPopCardSure'", TextView.class);
    tvPopCardSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPopcarContentText = Utils.findRequiredViewAsType(source, R.id.tv_popcar_content_text, "field 'tvPopcarContentText'", TextView.class);
  }

  @Override
  public void unbind() {
    CarCardPopwindow target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopCardDiss = null;
    target.tvPopCardText = null;
    target.edPopCardMoney = null;
    target.tvPopCardSure = null;
    target.tvPopcarContentText = null;

    // Removing the listeners drops the anonymous classes, which hold the target.
    ivPopCardDissView.setOnClickListener(null);
    ivPopCardDissView = null;
    tvPopCardSureView.setOnClickListener(null);
    tvPopCardSureView = null;
  }
}
