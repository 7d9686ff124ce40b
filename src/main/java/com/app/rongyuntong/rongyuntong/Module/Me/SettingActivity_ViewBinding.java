/*
 * Connects SettingActivity to its layout. The constructor looks up each required view by id, casts
 * it to the field's type and stores it in the activity. Each clickable view also gets a
 * DebouncingOnClickListener that forwards to onViewClicked. Clickable views are kept in private
 * fields so that unbind can detach their listeners. A missing id or wrong view type throws during
 * construction, before any later view is bound. unbind may run once: it clears the activity's
 * fields, then the listeners and view references held here.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

/**
 * A null target marks bindings that were already cleared.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * These references exist only so unbind can remove listeners. setSaveView has no matching field
   * in the activity.
   */
  private View allBacksView;
  private View setChangesecretView;
  private View setChangemineView;
  private View setQuestionView;
  private View setAboutView;
  private View setNumberView;
  private View setClearView;
  private View setConutView;
  private View setXyView;
  private View tvSetOutloginView;
  private View setVersionView;
  private View setZfmmView;
  private View setSaveView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it. They keep calling that activity
   * even after this.target is nulled, which is why unbind removes them.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that includes this description when the id
    // is absent from source.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so a layout type change surfaces
    // here.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The debouncing listener filters rapid repeat clicks. It then passes the clicked view on, so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling use findRequiredViewAsType, which combines lookup and cast and
    // keeps no local reference.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.set_changesecret, "field 'setChangesecret' and method 'onViewClicked'");
    target.setChangesecret = Utils.castView(view, R.id.set_changesecret, "field 'setChangesecret'", LinearLayout.class);
    setChangesecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_changemine, "field 'setChangemine' and method 'onViewClicked'");
    target.setChangemine = Utils.castView(view, R.id.set_changemine, "field 'setChangemine'", LinearLayout.class);
    setChangemineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_question, "field 'setQuestion' and method 'onViewClicked'");
    target.setQuestion = Utils.castView(view, R.id.set_question, "field 'setQuestion'", LinearLayout.class);
    setQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_about, "field 'setAbout' and method 'onViewClicked'");
    target.setAbout = Utils.castView(view, R.id.set_about, "field 'setAbout'", LinearLayout.class);
    setAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_number, "field 'setNumber' and method 'onViewClicked'");
    target.setNumber = Utils.castView(view, R.id.set_number, "field 'setNumber'", LinearLayout.class);
    setNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_clear, "field 'setClear' and method 'onViewClicked'");
    target.setClear = Utils.castView(view, R.id.set_clear, "field 'setClear'", LinearLayout.class);
    setClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_conut, "field 'setConut' and method 'onViewClicked'");
    target.setConut = Utils.castView(view, R.id.set_conut, "field 'setConut'", LinearLayout.class);
    setConutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_xy, "field 'setXy' and method 'onViewClicked'");
    target.setXy = Utils.castView(view, R.id.set_xy, "field 'setXy'", LinearLayout.class);
    setXyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_outlogin, "field 'tv_set_outlogin' and method 'onViewClicked'");
    target.tv_set_outlogin = Utils.castView(view, R.id.tv_set_outlogin, "field 'tv_set_outlogin'", TextView.class);
    tvSetOutloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound between the clickable rows; the lookup order matters only for which missing view is
    // reported first.
    target.tvSetVersion = Utils.findRequiredViewAsType(source, R.id.tv_set_version, "field 'tvSetVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_version, "field 'setVersion' and method 'onViewClicked'");
    target.setVersion = Utils.castView(view, R.id.set_version, "field 'setVersion'", LinearLayout.class);
    setVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_zfmm, "field 'setZfmm' and method 'onViewClicked'");
    target.setZfmm = Utils.castView(view, R.id.set_zfmm, "field 'setZfmm'", LinearLayout.class);
    setZfmmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label that initData switches between the set and reset payment-password wording.
    target.tvSetSzmm = Utils.findRequiredViewAsType(source, R.id.tv_set_szmm, "field 'tvSetSzmm'", TextView.class);
    // set_save is bound for its click method only; the activity has no field for it, so unbind
    // clears just the listener.
    view = Utils.findRequiredView(source, R.id.set_save, "method 'onViewClicked'");
    setSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Calling unbind a second time fails here instead of dereferencing the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released while the activity object may still
    // be referenced.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.setChangesecret = null;
    target.setChangemine = null;
    target.setQuestion = null;
    target.setAbout = null;
    target.setNumber = null;
    target.setClear = null;
    target.setConut = null;
    target.setXy = null;
    target.tv_set_outlogin = null;
    target.tvSetVersion = null;
    target.setVersion = null;
    target.setZfmm = null;
    target.tvSetSzmm = null;

    // Removing listeners breaks the link from each view back to the captured activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    setChangesecretView.setOnClickListener(null);
    setChangesecretView = null;
    setChangemineView.setOnClickListener(null);
    setChangemineView = null;
    setQuestionView.setOnClickListener(null);
    setQuestionView = null;
    setAboutView.setOnClickListener(null);
    setAboutView = null;
    setNumberView.setOnClickListener(null);
    setNumberView = null;
    setClearView.setOnClickListener(null);
    setClearView = null;
    setConutView.setOnClickListener(null);
    setConutView = null;
    setXyView.setOnClickListener(null);
    setXyView = null;
    tvSetOutloginView.setOnClickListener(null);
    tvSetOutloginView = null;
    setVersionView.setOnClickListener(null);
    setVersionView = null;
    setZfmmView.setOnClickListener(null);
    setZfmmView = null;
    setSaveView.setOnClickListener(null);
    setSaveView = null;
  }
}
