// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a MyFragment1 to the views under a root view supplied by the caller. Each required id is
 * looked up and cast, and the view is stored in a fragment field. Clickable views also get a
 * debounced listener that passes the tapped view to onViewClicked(View). All fifty clickable views
 * are kept in this binding, including fg_me_freight_price, which has no fragment field. unbind
 * nulls the fragment's fields first, then detaches all the listeners, and throws if run twice.
 */
public class MyFragment1_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; unbind clears it, so a second unbind fails at its null check
   * instead of running again.
   */
  private MyFragment1 target;

  /**
   * Each stored view below holds one view that got a click listener in the constructor, in the
   * same order; the only other place they are read is unbind.
   */
  private View view7f090341;

  private View view7f090342;

  private View view7f090343;

  private View view7f090344;

  private View view7f090345;

  private View view7f090346;

  private View view7f090347;

  private View view7f090348;

  private View view7f09034a;

  private View view7f09034b;

  private View view7f09034d;

  private View view7f09034e;

  private View view7f09034f;

  private View view7f090350;

  private View view7f090351;

  private View view7f090352;

  private View view7f090353;

  private View view7f090354;

  private View view7f090355;

  private View view7f090356;

  private View view7f090357;

  private View view7f090358;

  private View view7f090359;

  private View view7f09035a;

  private View view7f09035b;

  private View view7f09035c;

  private View view7f09035d;

  private View view7f09035e;

  private View view7f09035f;

  private View view7f090360;

  private View view7f090361;

  private View view7f090362;

  private View view7f090363;

  private View view7f090364;

  private View view7f090365;

  private View view7f090366;

  private View view7f090367;

  private View view7f090368;

  private View view7f090369;

  private View view7f09036a;

  private View view7f09036b;

  private View view7f09036c;

  private View view7f09036d;

  private View view7f09036e;

  private View view7f09036f;

  private View view7f090370;

  private View view7f090371;

  private View view7f090374;

  private View view7f090376;

  /**
   * Holds fg_me_freight_price, the one clickable view without a fragment field; without this
   * reference unbind could not remove its listener.
   */
  private View view7f090377;

  /**
   * Only a two-argument constructor exists here: the caller passes the inflated root, and every
   * lookup below is scoped to that view.
   */
  @UiThread
  public MyFragment1_ViewBinding(final MyFragment1 target, View source) {
    // The fragment is kept because unbind takes no arguments and needs it to clear the fields.
    this.target = target;

    // One local is reused for every clickable lookup and copied into a stored view before the next
    // lookup overwrites it.
    View view;
    // The message-count text gets no listener, so it is only displayed; a missing id or
    // non-TextView here throws and stops binding of everything after it.
    target.rvMeMessgeCount = Utils.findRequiredViewAsType(source, R.id.rv_me_messge_count, "field 'rvMeMessgeCount'", TextView.class);
    // For clickable views, findRequiredView fetches the view for the listener and castView checks
    // its class for the field; the description names both the field and the method in any error.
    view = Utils.findRequiredView(source, R.id.rv_me_message, "field 'rvMeMessage' and method 'onViewClicked'");
    target.rvMeMessage = Utils.castView(view, R.id.rv_me_message, "field 'rvMeMessage'", RelativeLayout.class);
    view7f090341 = view;
    // The listener closes over the final target parameter rather than this.target, so it keeps
    // calling the fragment until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the tapped view as its only information about which control fired.
        target.onViewClicked(p0);
      }
    });
    // The fg_me_ly_ rows are cast to LinearLayout, so the layout must declare them as that class
    // or a subclass, or castView throws.
    view = Utils.findRequiredView(source, R.id.fg_me_ly_ye, "field 'fgMeLyYe' and method 'onViewClicked'");
    target.fgMeLyYe = Utils.castView(view, R.id.fg_me_ly_ye, "field 'fgMeLyYe'", LinearLayout.class);
    view7f090342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_ly_kykye, "field 'fgMeLyKykye' and method 'onViewClicked'");
    target.fgMeLyKykye = Utils.castView(view, R.id.fg_me_ly_kykye, "field 'fgMeLyKykye'", LinearLayout.class);
    view7f090343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_ly_yhjye, "field 'fgMeLyYhjye' and method 'onViewClicked'");
    target.fgMeLyYhjye = Utils.castView(view, R.id.fg_me_ly_yhjye, "field 'fgMeLyYhjye'", LinearLayout.class);
    view7f090344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ly_me_tv_xyed is bound as a LinearLayout despite the tv in its id; castView checks only the
    // class.
    view = Utils.findRequiredView(source, R.id.ly_me_tv_xyed, "field 'lyMeTvXyed' and method 'onViewClicked'");
    target.lyMeTvXyed = Utils.castView(view, R.id.ly_me_tv_xyed, "field 'lyMeTvXyed'", LinearLayout.class);
    view7f090345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_my_mine, "field 'lyMyMine' and method 'onViewClicked'");
    target.lyMyMine = Utils.castView(view, R.id.ly_my_mine, "field 'lyMyMine'", LinearLayout.class);
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // MyImAvatar is cast to the app's RoundImageView, so the layout must use that widget at
    // My_Im_Avatar.
    view = Utils.findRequiredView(source, R.id.My_Im_Avatar, "field 'MyImAvatar' and method 'onViewClicked'");
    target.MyImAvatar = Utils.castView(view, R.id.My_Im_Avatar, "field 'MyImAvatar'", RoundImageView.class);
    view7f090347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both the avatar and the name text are clickable, so either one reaches the same handler,
    // each passing itself.
    view = Utils.findRequiredView(source, R.id.My_Tv_name, "field 'MyTvName' and method 'onViewClicked'");
    target.MyTvName = Utils.castView(view, R.id.My_Tv_name, "field 'MyTvName'", TextView.class);
    view7f090348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // My_Tv_ipone has no listener and no stored view, so unbind only nulls its field.
    target.MyTvIpone = Utils.findRequiredViewAsType(source, R.id.My_Tv_ipone, "field 'MyTvIpone'", TextView.class);
    // fg_me_tv_ye and fg_me_tv_kykye are clickable TextViews with their own ids and listeners,
    // separate from the fg_me_ly_ rows above.
    view = Utils.findRequiredView(source, R.id.fg_me_tv_ye, "field 'fgMeTvYe' and method 'onViewClicked'");
    target.fgMeTvYe = Utils.castView(view, R.id.fg_me_tv_ye, "field 'fgMeTvYe'", TextView.class);
    view7f09034a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_tv_kykye, "field 'fgMeTvKykye' and method 'onViewClicked'");
    target.fgMeTvKykye = Utils.castView(view, R.id.fg_me_tv_kykye, "field 'fgMeTvKykye'", TextView.class);
    view7f09034b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgMeTvYhj is display-only; the similarly named fgmeTvYhj further down is a different,
    // clickable view with its own id.
    target.fgMeTvYhj = Utils.findRequiredViewAsType(source, R.id.fg_me_tv_yhj, "field 'fgMeTvYhj'", TextView.class);
    // fg_me_tv_xyed and the earlier ly_me_tv_xyed are distinct ids, each with its own listener and
    // stored view.
    view = Utils.findRequiredView(source, R.id.fg_me_tv_xyed, "field 'fgMeTvXyed' and method 'onViewClicked'");
    target.fgMeTvXyed = Utils.castView(view, R.id.fg_me_tv_xyed, "field 'fgMeTvXyed'", TextView.class);
    view7f09034d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here each fgme_iv_ ImageView is followed by the fgme_tv_ TextView with the same suffix;
    // both get a listener, so either one triggers onViewClicked with itself as the argument.
    view = Utils.findRequiredView(source, R.id.fgme_iv_yhj, "field 'fgmeIvYhj' and method 'onViewClicked'");
    target.fgmeIvYhj = Utils.castView(view, R.id.fgme_iv_yhj, "field 'fgmeIvYhj'", ImageView.class);
    view7f09034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_yhj, "field 'fgmeTvYhj' and method 'onViewClicked'");
    target.fgmeTvYhj = Utils.castView(view, R.id.fgme_tv_yhj, "field 'fgmeTvYhj'", TextView.class);
    view7f09034f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_cyjyz, "field 'fgmeIvCyjyz' and method 'onViewClicked'");
    target.fgmeIvCyjyz = Utils.castView(view, R.id.fgme_iv_cyjyz, "field 'fgmeIvCyjyz'", ImageView.class);
    view7f090350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every listener is a fresh anonymous object, so clearing one in unbind leaves the others in
    // place.
    view = Utils.findRequiredView(source, R.id.fgme_tv_cyjyz, "field 'fgmeTvCyjyz' and method 'onViewClicked'");
    target.fgmeTvCyjyz = Utils.castView(view, R.id.fgme_tv_cyjyz, "field 'fgmeTvCyjyz'", TextView.class);
    view7f090351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Butter Knife's DebouncingOnClickListener uses one enabled flag shared by all instances, so a
    // tap here right after a tap on any other bound view in the same frame is ignored.
    view = Utils.findRequiredView(source, R.id.fgme_iv_cz, "field 'fgmeIvCz' and method 'onViewClicked'");
    target.fgmeIvCz = Utils.castView(view, R.id.fgme_iv_cz, "field 'fgmeIvCz'", ImageView.class);
    view7f090352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_cz, "field 'fgmeTvCz' and method 'onViewClicked'");
    target.fgmeTvCz = Utils.castView(view, R.id.fgme_tv_cz, "field 'fgmeTvCz'", TextView.class);
    view7f090353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_fk, "field 'fgmeIvFk' and method 'onViewClicked'");
    target.fgmeIvFk = Utils.castView(view, R.id.fgme_iv_fk, "field 'fgmeIvFk'", ImageView.class);
    view7f090354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_fk, "field 'fgmeTvFk' and method 'onViewClicked'");
    target.fgmeTvFk = Utils.castView(view, R.id.fgme_tv_fk, "field 'fgmeTvFk'", TextView.class);
    view7f090355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_yk, "field 'fgmeIvYk' and method 'onViewClicked'");
    target.fgmeIvYk = Utils.castView(view, R.id.fgme_iv_yk, "field 'fgmeIvYk'", ImageView.class);
    view7f090356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_yk, "field 'fgmeTvYk' and method 'onViewClicked'");
    target.fgmeTvYk = Utils.castView(view, R.id.fgme_tv_yk, "field 'fgmeTvYk'", TextView.class);
    view7f090357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_xyf, "field 'fgmeIvXyf' and method 'onViewClicked'");
    target.fgmeIvXyf = Utils.castView(view, R.id.fgme_iv_xyf, "field 'fgmeIvXyf'", ImageView.class);
    view7f090358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_xyf, "field 'fgmeTvXyf' and method 'onViewClicked'");
    target.fgmeTvXyf = Utils.castView(view, R.id.fgme_tv_xyf, "field 'fgmeTvXyf'", TextView.class);
    view7f090359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sqk pair bound here is separate from the sqkserver pair further down, and each pair has
    // its own ids.
    view = Utils.findRequiredView(source, R.id.fgme_iv_sqk, "field 'fgmeIvSqk' and method 'onViewClicked'");
    target.fgmeIvSqk = Utils.castView(view, R.id.fgme_iv_sqk, "field 'fgmeIvSqk'", ImageView.class);
    view7f09035a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_sqk, "field 'fgmeTvSqk' and method 'onViewClicked'");
    target.fgmeTvSqk = Utils.castView(view, R.id.fgme_tv_sqk, "field 'fgmeTvSqk'", TextView.class);
    view7f09035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_jyjl, "field 'fgmeIvJyjl' and method 'onViewClicked'");
    target.fgmeIvJyjl = Utils.castView(view, R.id.fgme_iv_jyjl, "field 'fgmeIvJyjl'", ImageView.class);
    view7f09035c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_jyjl, "field 'fgmeTvJyjl' and method 'onViewClicked'");
    target.fgmeTvJyjl = Utils.castView(view, R.id.fgme_tv_jyjl, "field 'fgmeTvJyjl'", TextView.class);
    view7f09035d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_jqjl, "field 'fgmeIvJqjl' and method 'onViewClicked'");
    target.fgmeIvJqjl = Utils.castView(view, R.id.fgme_iv_jqjl, "field 'fgmeIvJqjl'", ImageView.class);
    view7f09035e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_jqjl, "field 'fgmeTvJqjl' and method 'onViewClicked'");
    target.fgmeTvJqjl = Utils.castView(view, R.id.fgme_tv_jqjl, "field 'fgmeTvJqjl'", TextView.class);
    view7f09035f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views are looked up in order, so if several ids are missing from the layout the thrown error
    // names only the first one reached.
    view = Utils.findRequiredView(source, R.id.fgme_iv_smrz, "field 'fgmeIvSmrz' and method 'onViewClicked'");
    target.fgmeIvSmrz = Utils.castView(view, R.id.fgme_iv_smrz, "field 'fgmeIvSmrz'", ImageView.class);
    view7f090360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_smrz, "field 'fgmeTvSmrz' and method 'onViewClicked'");
    target.fgmeTvSmrz = Utils.castView(view, R.id.fgme_tv_smrz, "field 'fgmeTvSmrz'", TextView.class);
    view7f090361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_pdjs, "field 'fgmeIvPdjs' and method 'onViewClicked'");
    target.fgmeIvPdjs = Utils.castView(view, R.id.fgme_iv_pdjs, "field 'fgmeIvPdjs'", ImageView.class);
    view7f090362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_pdjs, "field 'fgmeTvPdjs' and method 'onViewClicked'");
    target.fgmeTvPdjs = Utils.castView(view, R.id.fgme_tv_pdjs, "field 'fgmeTvPdjs'", TextView.class);
    view7f090363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_fpsq, "field 'fgmeIvFpsq' and method 'onViewClicked'");
    target.fgmeIvFpsq = Utils.castView(view, R.id.fgme_iv_fpsq, "field 'fgmeIvFpsq'", ImageView.class);
    view7f090364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_fpsq, "field 'fgmeTvFpsq' and method 'onViewClicked'");
    target.fgmeTvFpsq = Utils.castView(view, R.id.fgme_tv_fpsq, "field 'fgmeTvFpsq'", TextView.class);
    view7f090365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_ydjs, "field 'fgmeIvYdjs' and method 'onViewClicked'");
    target.fgmeIvYdjs = Utils.castView(view, R.id.fgme_iv_ydjs, "field 'fgmeIvYdjs'", ImageView.class);
    view7f090366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_ydjs, "field 'fgmeTvYdjs' and method 'onViewClicked'");
    target.fgmeTvYdjs = Utils.castView(view, R.id.fgme_tv_ydjs, "field 'fgmeTvYdjs'", TextView.class);
    view7f090367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgme_iv_sqkserver and fgme_tv_sqkserver are distinct from fgme_iv_sqk and fgme_tv_sqk above;
    // all four are bound independently.
    view = Utils.findRequiredView(source, R.id.fgme_iv_sqkserver, "field 'fgmeIvSqkserver' and method 'onViewClicked'");
    target.fgmeIvSqkserver = Utils.castView(view, R.id.fgme_iv_sqkserver, "field 'fgmeIvSqkserver'", ImageView.class);
    view7f090368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_sqkserver, "field 'fgmeTvSqkserver' and method 'onViewClicked'");
    target.fgmeTvSqkserver = Utils.castView(view, R.id.fgme_tv_sqkserver, "field 'fgmeTvSqkserver'", TextView.class);
    view7f090369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_sjsq, "field 'fgmeIvSjsq' and method 'onViewClicked'");
    target.fgmeIvSjsq = Utils.castView(view, R.id.fgme_iv_sjsq, "field 'fgmeIvSjsq'", ImageView.class);
    view7f09036a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_sjsq, "field 'fgmeTvSjsq' and method 'onViewClicked'");
    target.fgmeTvSjsq = Utils.castView(view, R.id.fgme_tv_sjsq, "field 'fgmeTvSjsq'", TextView.class);
    view7f09036b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_cpgl, "field 'fgmeIvCpgl' and method 'onViewClicked'");
    target.fgmeIvCpgl = Utils.castView(view, R.id.fgme_iv_cpgl, "field 'fgmeIvCpgl'", ImageView.class);
    view7f09036c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_cpgl, "field 'fgmeTvCpgl' and method 'onViewClicked'");
    target.fgmeTvCpgl = Utils.castView(view, R.id.fgme_tv_cpgl, "field 'fgmeTvCpgl'", TextView.class);
    view7f09036d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_qyrz, "field 'fgmeIvQyrz' and method 'onViewClicked'");
    target.fgmeIvQyrz = Utils.castView(view, R.id.fgme_iv_qyrz, "field 'fgmeIvQyrz'", ImageView.class);
    view7f09036e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_qyrz, "field 'fgmeTvQyrz' and method 'onViewClicked'");
    target.fgmeTvQyrz = Utils.castView(view, R.id.fgme_tv_qyrz, "field 'fgmeTvQyrz'", TextView.class);
    view7f09036f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The set pair is the last matched ImageView and TextView pair; renaming either id needs the
    // same change in the layout, or construction throws.
    view = Utils.findRequiredView(source, R.id.fgme_iv_set, "field 'fgmeIvSet' and method 'onViewClicked'");
    target.fgmeIvSet = Utils.castView(view, R.id.fgme_iv_set, "field 'fgmeIvSet'", ImageView.class);
    view7f090370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_set, "field 'fgmeTvSet' and method 'onViewClicked'");
    target.fgmeTvSet = Utils.castView(view, R.id.fgme_tv_set, "field 'fgmeTvSet'", TextView.class);
    view7f090371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The vip text and level image are display-only and get no stored view.
    target.tv_me_vip_jy = Utils.findRequiredViewAsType(source, R.id.tv_me_vip_jy, "field 'tv_me_vip_jy'", TextView.class);
    target.iv_me_viplevel = Utils.findRequiredViewAsType(source, R.id.iv_me_viplevel, "field 'iv_me_viplevel'", ImageView.class);
    // tv_mevip_ckqy is the only clickable view among the vip-named ids.
    view = Utils.findRequiredView(source, R.id.tv_mevip_ckqy, "field 'tv_mevip_ckqy' and method 'onViewClicked'");
    target.tv_mevip_ckqy = Utils.castView(view, R.id.tv_mevip_ckqy, "field 'tv_mevip_ckqy'", TextView.class);
    view7f090374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is named myv while the id is my_v; the description string reports the field name.
    target.myv = Utils.findRequiredViewAsType(source, R.id.my_v, "field 'myv'", ImageView.class);
    // tvGfmFreightPrice is clickable in its own right, separate from the fg_me_freight_price view
    // bound next.
    view = Utils.findRequiredView(source, R.id.tv_gfm_freight_price, "field 'tvGfmFreightPrice' and method 'onViewClicked'");
    target.tvGfmFreightPrice = Utils.castView(view, R.id.tv_gfm_freight_price, "field 'tvGfmFreightPrice'", TextView.class);
    view7f090376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click only: there is no castView and no fragment field, so the stored view is
    // the binding's only reference to it.
    view = Utils.findRequiredView(source, R.id.fg_me_freight_price, "method 'onViewClicked'");
    view7f090377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment1 target = this.target;
    // A null target means unbind already ran; going on would call setOnClickListener on stored
    // views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails the check above.
    this.target = null;

    // Every field the constructor assigned is nulled, display-only ones included, so the fragment
    // holds no views from this binding afterwards.
    target.rvMeMessgeCount = null;
    target.rvMeMessage = null;
    target.fgMeLyYe = null;
    target.fgMeLyKykye = null;
    target.fgMeLyYhjye = null;
    target.lyMeTvXyed = null;
    target.lyMyMine = null;
    target.MyImAvatar = null;
    target.MyTvName = null;
    target.MyTvIpone = null;
    target.fgMeTvYe = null;
    target.fgMeTvKykye = null;
    target.fgMeTvYhj = null;
    target.fgMeTvXyed = null;
    target.fgmeIvYhj = null;
    target.fgmeTvYhj = null;
    target.fgmeIvCyjyz = null;
    target.fgmeTvCyjyz = null;
    target.fgmeIvCz = null;
    target.fgmeTvCz = null;
    target.fgmeIvFk = null;
    target.fgmeTvFk = null;
    target.fgmeIvYk = null;
    target.fgmeTvYk = null;
    target.fgmeIvXyf = null;
    target.fgmeTvXyf = null;
    target.fgmeIvSqk = null;
    target.fgmeTvSqk = null;
    target.fgmeIvJyjl = null;
    target.fgmeTvJyjl = null;
    target.fgmeIvJqjl = null;
    target.fgmeTvJqjl = null;
    target.fgmeIvSmrz = null;
    target.fgmeTvSmrz = null;
    target.fgmeIvPdjs = null;
    target.fgmeTvPdjs = null;
    target.fgmeIvFpsq = null;
    target.fgmeTvFpsq = null;
    target.fgmeIvYdjs = null;
    target.fgmeTvYdjs = null;
    target.fgmeIvSqkserver = null;
    target.fgmeTvSqkserver = null;
    target.fgmeIvSjsq = null;
    target.fgmeTvSjsq = null;
    target.fgmeIvCpgl = null;
    target.fgmeTvCpgl = null;
    target.fgmeIvQyrz = null;
    target.fgmeTvQyrz = null;
    target.fgmeIvSet = null;
    target.fgmeTvSet = null;
    target.tv_me_vip_jy = null;
    target.iv_me_viplevel = null;
    target.tv_mevip_ckqy = null;
    target.myv = null;
    // fg_me_freight_price has no line here because the fragment never received a field for it.
    target.tvGfmFreightPrice = null;

    // Listeners are removed through the stored views because the fragment fields were just nulled;
    // this also drops each listener's reference to the fragment.
    view7f090341.setOnClickListener(null);
    view7f090341 = null;
    view7f090342.setOnClickListener(null);
    view7f090342 = null;
    view7f090343.setOnClickListener(null);
    view7f090343 = null;
    view7f090344.setOnClickListener(null);
    view7f090344 = null;
    view7f090345.setOnClickListener(null);
    view7f090345 = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
    view7f090347.setOnClickListener(null);
    view7f090347 = null;
    view7f090348.setOnClickListener(null);
    view7f090348 = null;
    view7f09034a.setOnClickListener(null);
    view7f09034a = null;
    view7f09034b.setOnClickListener(null);
    view7f09034b = null;
    view7f09034d.setOnClickListener(null);
    view7f09034d = null;
    view7f09034e.setOnClickListener(null);
    view7f09034e = null;
    view7f09034f.setOnClickListener(null);
    view7f09034f = null;
    view7f090350.setOnClickListener(null);
    view7f090350 = null;
    view7f090351.setOnClickListener(null);
    view7f090351 = null;
    view7f090352.setOnClickListener(null);
    view7f090352 = null;
    view7f090353.setOnClickListener(null);
    view7f090353 = null;
    view7f090354.setOnClickListener(null);
    view7f090354 = null;
    view7f090355.setOnClickListener(null);
    view7f090355 = null;
    view7f090356.setOnClickListener(null);
    view7f090356 = null;
    view7f090357.setOnClickListener(null);
    view7f090357 = null;
    view7f090358.setOnClickListener(null);
    view7f090358 = null;
    view7f090359.setOnClickListener(null);
    view7f090359 = null;
    view7f09035a.setOnClickListener(null);
    view7f09035a = null;
    view7f09035b.setOnClickListener(null);
    view7f09035b = null;
    view7f09035c.setOnClickListener(null);
    view7f09035c = null;
    view7f09035d.setOnClickListener(null);
    view7f09035d = null;
    view7f09035e.setOnClickListener(null);
    view7f09035e = null;
    view7f09035f.setOnClickListener(null);
    view7f09035f = null;
    view7f090360.setOnClickListener(null);
    view7f090360 = null;
    view7f090361.setOnClickListener(null);
    view7f090361 = null;
    view7f090362.setOnClickListener(null);
    view7f090362 = null;
    view7f090363.setOnClickListener(null);
    view7f090363 = null;
    view7f090364.setOnClickListener(null);
    view7f090364 = null;
    view7f090365.setOnClickListener(null);
    view7f090365 = null;
    view7f090366.setOnClickListener(null);
    view7f090366 = null;
    view7f090367.setOnClickListener(null);
    view7f090367 = null;
    view7f090368.setOnClickListener(null);
    view7f090368 = null;
    view7f090369.setOnClickListener(null);
    view7f090369 = null;
    view7f09036a.setOnClickListener(null);
    view7f09036a = null;
    view7f09036b.setOnClickListener(null);
    view7f09036b = null;
    view7f09036c.setOnClickListener(null);
    view7f09036c = null;
    view7f09036d.setOnClickListener(null);
    view7f09036d = null;
    view7f09036e.setOnClickListener(null);
    view7f09036e = null;
    view7f09036f.setOnClickListener(null);
    view7f09036f = null;
    view7f090370.setOnClickListener(null);
    view7f090370 = null;
    view7f090371.setOnClickListener(null);
    view7f090371 = null;
    view7f090374.setOnClickListener(null);
    view7f090374 = null;
    view7f090376.setOnClickListener(null);
    view7f090376 = null;
    // This is the last stored view; once it is cleared, the binding keeps no views at all.
    view7f090377.setOnClickListener(null);
    view7f090377 = null;
  }
}
