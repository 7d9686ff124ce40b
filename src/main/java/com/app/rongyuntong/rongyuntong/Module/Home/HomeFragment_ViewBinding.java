/*
 * Attaches the home screen's views to a HomeFragment: the constructor looks up each widget by
 * resource id in the inflated root, stores it in the fragment's field, and gives fifteen tappable
 * image and text views a debouncing click listener that forwards to the fragment's single
 * onViewClicked handler. The binder keeps its own reference to each of those fifteen views,
 * because unbind clears the fragment's fields first and still needs the views afterwards to remove
 * their listeners. The constructor must run once before unbind, and unbind may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.BulletinView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds the bound fragment and the clickable views between construction and unbind; it implements
 * Unbinder so the owner can release every reference through one call.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; a null value marks the bindings as already cleared, which unbind
   * checks before doing anything.
   */
  private HomeFragment target;

  /**
   * Private copies of each clickable view, kept apart from the fragment's fields so unbind can
   * still reach the views after those fields are nulled.
   */
  private View fghomeIvjrcdClick;
  private View fghomeTvJrcdClick;
  private View fghomeIvFkClick;
  private View fghomeTvFkClick;
  private View fghomeIvFxClick;
  private View fghomeTvFxClick;
  private View fghomeIvsqkClick;
  private View fghomeTvsqkClick;
  private View fghomeIvxysqClick;
  private View fghomeTvxysqClick;
  private View fghomeIvjyClick;
  private View fghomeTvJyClick;
  private View fghomeIvjqClick;
  private View fghomeTvJqClick;
  private View homeGasQjyClick;

  /**
   * Binds in the order the lookups appear; a missing id or wrong widget type makes the Utils
   * lookup throw, so the constructor never leaves a partly bound fragment without failing.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up and casts in one step; the quoted description only appears
    // in the exception message when the id is absent from the layout.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banners, "field 'banner'", Banner.class);
    View view;
    // Clickable views are looked up as plain View first, so the same reference can be cast for the
    // fragment field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.fghome_ivjrcd, "field 'fghomeIvjrcd' and method 'onViewClicked'");
    // castView checks the view is really an ImageView; if the layout used another widget type for
    // this id, it throws instead of storing a wrong type.
    target.fghomeIvjrcd = Utils.castView(view, R.id.fghome_ivjrcd, "field 'fghomeIvjrcd'", ImageView.class);
    fghomeIvjrcdClick = view;
    // DebouncingOnClickListener suppresses rapid repeat taps, so a double tap reaches
    // onViewClicked once; the handler gets the tapped view and can tell sources apart with its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each image and its caption text get the same handler, so tapping either the icon or its
    // label reaches onViewClicked; the handler must cover both ids for each pair.
    view = Utils.findRequiredView(source, R.id.fghome_tv_jrcd, "field 'fghomeTvJrcd' and method 'onViewClicked'");
    target.fghomeTvJrcd = Utils.castView(view, R.id.fghome_tv_jrcd, "field 'fghomeTvJrcd'", TextView.class);
    fghomeTvJrcdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_iv_fk, "field 'fghomeIvFk' and method 'onViewClicked'");
    target.fghomeIvFk = Utils.castView(view, R.id.fghome_iv_fk, "field 'fghomeIvFk'", ImageView.class);
    fghomeIvFkClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_fk, "field 'fghomeTvFk' and method 'onViewClicked'");
    target.fghomeTvFk = Utils.castView(view, R.id.fghome_tv_fk, "field 'fghomeTvFk'", TextView.class);
    fghomeTvFkClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_iv_fx, "field 'fghomeIvFx' and method 'onViewClicked'");
    target.fghomeIvFx = Utils.castView(view, R.id.fghome_iv_fx, "field 'fghomeIvFx'", ImageView.class);
    fghomeIvFxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_fx, "field 'fghomeTvFx' and method 'onViewClicked'");
    target.fghomeTvFx = Utils.castView(view, R.id.fghome_tv_fx, "field 'fghomeTvFx'", TextView.class);
    fghomeTvFxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only stored, not given listeners, so nothing here routes their taps to
    // onViewClicked.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.her_recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.homeRecyclerview = Utils.findRequiredViewAsType(source, R.id.home_recyclerview, "field 'homeRecyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.fghome_ivsqk, "field 'fghomeIvsqk' and method 'onViewClicked'");
    target.fghomeIvsqk = Utils.castView(view, R.id.fghome_ivsqk, "field 'fghomeIvsqk'", ImageView.class);
    fghomeIvsqkClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tvsqk, "field 'fghomeTvsqk' and method 'onViewClicked'");
    target.fghomeTvsqk = Utils.castView(view, R.id.fghome_tvsqk, "field 'fghomeTvsqk'", TextView.class);
    fghomeTvsqkClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // BulletinView is a project widget; the cast fails if the layout declares a different class
    // under this id.
    target.bullent = Utils.findRequiredViewAsType(source, R.id.bullent, "field 'bullent'", BulletinView.class);
    view = Utils.findRequiredView(source, R.id.fghome_ivxysq, "field 'fghomeIvxysq' and method 'onViewClicked'");
    target.fghomeIvxysq = Utils.castView(view, R.id.fghome_ivxysq, "field 'fghomeIvxysq'", ImageView.class);
    fghomeIvxysqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tvxysq, "field 'fghomeTvxysq' and method 'onViewClicked'");
    target.fghomeTvxysq = Utils.castView(view, R.id.fghome_tvxysq, "field 'fghomeTvxysq'", TextView.class);
    fghomeTvxysqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_ivjy, "field 'fghomeIvjy' and method 'onViewClicked'");
    target.fghomeIvjy = Utils.castView(view, R.id.fghome_ivjy, "field 'fghomeIvjy'", ImageView.class);
    fghomeIvjyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_jy, "field 'fghomeTvJy' and method 'onViewClicked'");
    target.fghomeTvJy = Utils.castView(view, R.id.fghome_tv_jy, "field 'fghomeTvJy'", TextView.class);
    fghomeTvJyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_ivjq, "field 'fghomeIvjq' and method 'onViewClicked'");
    target.fghomeIvjq = Utils.castView(view, R.id.fghome_ivjq, "field 'fghomeIvjq'", ImageView.class);
    fghomeIvjqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_jq, "field 'fghomeTvJq' and method 'onViewClicked'");
    target.fghomeTvJq = Utils.castView(view, R.id.fghome_tv_jq, "field 'fghomeTvJq'", TextView.class);
    fghomeTvJqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fuel-station card's text fields are display-only; only the homeGasQjy text below is
    // clickable.
    target.homeGasDistance = Utils.findRequiredViewAsType(source, R.id.home_gas_distance, "field 'homeGasDistance'", TextView.class);
    target.homeGasCaption = Utils.findRequiredViewAsType(source, R.id.home_gas_caption, "field 'homeGasCaption'", TextView.class);
    target.homeGasAddress = Utils.findRequiredViewAsType(source, R.id.home_gas_address, "field 'homeGasAddress'", TextView.class);
    target.homeGasOils = Utils.findRequiredViewAsType(source, R.id.home_gas_oils, "field 'homeGasOils'", TextView.class);
    target.homeGasActualPrice = Utils.findRequiredViewAsType(source, R.id.home_gas_actual_price, "field 'homeGasActualPrice'", TextView.class);
    target.homeGasChamoney = Utils.findRequiredViewAsType(source, R.id.home_gas_chamoney, "field 'homeGasChamoney'", TextView.class);
    // Last of the fifteen clickable views; it shares the same onViewClicked entry point as the
    // icon and caption pairs above.
    view = Utils.findRequiredView(source, R.id.home_gas_qjy, "field 'homeGasQjy' and method 'onViewClicked'");
    target.homeGasQjy = Utils.castView(view, R.id.home_gas_qjy, "field 'homeGasQjy'", TextView.class);
    homeGasQjyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the fragment's view references and click listeners so the views and fragment can be
   * collected; call it when the fragment's view is destroyed.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call fails here, since target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any work, so even if a later step throws, a repeat call is still
    // rejected.
    this.target = null;

    // Nulling every bound field stops the fragment from holding views of a destroyed layout; using
    // them after unbind gives a NullPointerException.
    target.banner = null;
    target.fghomeIvjrcd = null;
    target.fghomeTvJrcd = null;
    target.fghomeIvFk = null;
    target.fghomeTvFk = null;
    target.fghomeIvFx = null;
    target.fghomeTvFx = null;
    target.recyclerview = null;
    target.homeRecyclerview = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.fghomeIvsqk = null;
    target.fghomeTvsqk = null;
    target.bullent = null;
    target.fghomeIvxysq = null;
    target.fghomeTvxysq = null;
    target.fghomeIvjy = null;
    target.fghomeTvJy = null;
    target.fghomeIvjq = null;
    target.fghomeTvJq = null;
    target.homeGasDistance = null;
    target.homeGasCaption = null;
    target.homeGasAddress = null;
    target.homeGasOils = null;
    target.homeGasActualPrice = null;
    target.homeGasChamoney = null;
    target.homeGasQjy = null;

    // Listeners are removed from the views the binder kept, because each anonymous listener holds
    // the fragment and would otherwise keep it reachable from the view.
    fghomeIvjrcdClick.setOnClickListener(null);
    fghomeIvjrcdClick = null;
    fghomeTvJrcdClick.setOnClickListener(null);
    fghomeTvJrcdClick = null;
    fghomeIvFkClick.setOnClickListener(null);
    fghomeIvFkClick = null;
    fghomeTvFkClick.setOnClickListener(null);
    fghomeTvFkClick = null;
    fghomeIvFxClick.setOnClickListener(null);
    fghomeIvFxClick = null;
    fghomeTvFxClick.setOnClickListener(null);
    fghomeTvFxClick = null;
    fghomeIvsqkClick.setOnClickListener(null);
    fghomeIvsqkClick = null;
    fghomeTvsqkClick.setOnClickListener(null);
    fghomeTvsqkClick = null;
    fghomeIvxysqClick.setOnClickListener(null);
    fghomeIvxysqClick = null;
    fghomeTvxysqClick.setOnClickListener(null);
    fghomeTvxysqClick = null;
    fghomeIvjyClick.setOnClickListener(null);
    fghomeIvjyClick = null;
    fghomeTvJyClick.setOnClickListener(null);
    fghomeTvJyClick = null;
    fghomeIvjqClick.setOnClickListener(null);
    fghomeIvjqClick = null;
    fghomeTvJqClick.setOnClickListener(null);
    fghomeTvJqClick = null;
    homeGasQjyClick.setOnClickListener(null);
    homeGasQjyClick = null;
  }
}
