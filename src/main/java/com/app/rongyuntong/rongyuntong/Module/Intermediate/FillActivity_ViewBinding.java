/*
 * Connects FillActivity's annotated fields to views found under a root view and routes clicks on
 * seven of them to onViewClicked. The one-argument constructor uses the window's decor view as
 * that root. Each required lookup throws when its id is absent or the view has another type, so
 * the layout must contain every bound id. unbind nulls the target's fields and detaches the
 * listeners, and a second call throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class FillActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as cleared.
   */
  private FillActivity target;

  /**
   * These fields hold the seven clickable views so that unbind can remove their listeners. The
   * names are used as they stand.
   */
  private View view7f09045f;

  private View view7f090072;

  private View view7f09045d;

  private View view7f090465;

  private View view7f090460;

  private View view7f0901ea;

  private View view7f090253;

  /**
   * Binds against the activity's decor view, so the layout must already be set on the window.
   */
  public FillActivity_ViewBinding(FillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FillActivity_ViewBinding(final FillActivity target, View source) {
    this.target = target;

    View view;
    target.ivFillImg = Utils.findRequiredViewAsType(source, R.id.iv_fill_img, "field 'ivFillImg'", ImageView.class);
    target.tvFillCaptionName = Utils.findRequiredViewAsType(source, R.id.tv_fill_caption_name, "field 'tvFillCaptionName'", TextView.class);
    target.tvFillAddress = Utils.findRequiredViewAsType(source, R.id.tv_fill_address, "field 'tvFillAddress'", TextView.class);
    target.tvFillJyzCkj = Utils.findRequiredViewAsType(source, R.id.tv_fill_jyz_ckj, "field 'tvFillJyzCkj'", TextView.class);
    // Clickable views are found as plain Views, then cast, kept in a field and given a listener.
    // The same object thus serves as both the bound field and the click source.
    view = Utils.findRequiredView(source, R.id.tv_fill_jyz_gpj, "field 'tvFillJyzGpj' and method 'onViewClicked'");
    target.tvFillJyzGpj = Utils.castView(view, R.id.tv_fill_jyz_gpj, "field 'tvFillJyzGpj'", TextView.class);
    view7f09045f = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding the view to
    // onViewClicked, which then applies its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_jyz_km, "field 'tvFillJyzKm' and method 'onViewClicked'");
    target.tvFillJyzKm = Utils.castView(view, R.id.tv_fill_jyz_km, "field 'tvFillJyzKm'", TextView.class);
    view7f090460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyJyzGeo = Utils.findRequiredViewAsType(source, R.id.ly_jyz_geo, "field 'lyJyzGeo'", LinearLayout.class);
    target.rvFillOli = Utils.findRequiredViewAsType(source, R.id.rv_fill_oli, "field 'rvFillOli'", RecyclerView.class);
    target.edFillMoney = Utils.findRequiredViewAsType(source, R.id.ed_fill_money, "field 'edFillMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fill_next, "field 'tvFillNext' and method 'onViewClicked'");
    target.tvFillNext = Utils.castView(view, R.id.tv_fill_next, "field 'tvFillNext'", TextView.class);
    view7f090465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_cang, "field 'ivFillCang' and method 'onViewClicked'");
    target.ivFillCang = Utils.castView(view, R.id.iv_fill_cang, "field 'ivFillCang'", ImageView.class);
    view7f0901ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_huinext, "field 'tvFillHuinext' and method 'onViewClicked'");
    target.tvFillHuinext = Utils.castView(view, R.id.tv_fill_huinext, "field 'tvFillHuinext'", TextView.class);
    view7f09045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling need only a typed lookup and are not kept for unbind.
    target.tvFilldeCarnumber = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber, "field 'tvFilldeCarnumber'", TextView.class);
    target.tvFilldeCarnumberType = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber_type, "field 'tvFilldeCarnumberType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber' and method 'onViewClicked'");
    target.lyFillPaltnumber = Utils.castView(view, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber'", LinearLayout.class);
    view7f090253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.lyEdMoney = Utils.findRequiredViewAsType(source, R.id.ly_ed_money, "field 'lyEdMoney'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FillActivity target = this.target;
    // Refuses a second unbind, because the target reference is gone after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as cleared even if a later step throws.
    this.target = null;

    // Nulls every bound field, so the activity no longer refers to these views.
    target.ivFillImg = null;
    target.tvFillCaptionName = null;
    target.tvFillAddress = null;
    target.tvFillJyzCkj = null;
    target.tvFillJyzGpj = null;
    target.tvFillJyzKm = null;
    target.lyJyzGeo = null;
    target.rvFillOli = null;
    target.edFillMoney = null;
    target.tvFillNext = null;
    target.allBacks = null;
    target.ivFillCang = null;
    target.tvFillHuinext = null;
    target.tvFilldeCarnumber = null;
    target.tvFilldeCarnumberType = null;
    target.lyFillPaltnumber = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.lyEdMoney = null;

    // Removes each click listener, so the views stop calling back into the activity, then drops
    // the kept reference.
    view7f09045f.setOnClickListener(null);
    view7f09045f = null;
    view7f090460.setOnClickListener(null);
    view7f090460 = null;
    view7f090465.setOnClickListener(null);
    view7f090465 = null;
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f0901ea.setOnClickListener(null);
    view7f0901ea = null;
    view7f09045d.setOnClickListener(null);
    view7f09045d = null;
    view7f090253.setOnClickListener(null);
    view7f090253 = null;
  }
}
