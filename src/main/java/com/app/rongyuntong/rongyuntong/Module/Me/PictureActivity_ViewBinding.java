/*
 * Binds PictureActivity's six views through ButterKnife, casting each one to its field's type. The
 * back arrow, the action label and the action area are hooked to target.onViewClicked with
 * debouncing listeners. These three clickable views are kept in fields so that unbind can detach
 * their listeners. unbind runs once and nulls all six fields on the activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class PictureActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call throws on it.
   */
  private PictureActivity target;

  /**
   * Back-arrow view, held so unbind can remove its listener.
   */
  private View view2131296370;

  /**
   * Action label view, held for the same cleanup.
   */
  private View view2131296369;

  /**
   * Action area view, held for the same cleanup.
   */
  private View view2131296367;

  /**
   * Uses the window decor view as the lookup root, so the content view must already be set.
   */
  public PictureActivity_ViewBinding(PictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing or mistyped id stops binding with an error that names the quoted field.
   */
  public PictureActivity_ViewBinding(final PictureActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    // The label and the action area both call onViewClicked, which treats them alike, so tapping
    // either one confirms the picture.
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view2131296369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_act, "field 'allAct' and method 'onViewClicked'");
    target.allAct = Utils.castView(view, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view2131296367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  public void unbind() {
    PictureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into an IllegalStateException.
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivPicture = null;

    // Each stored clickable view drops its listener so that the captured activity is no longer
    // reachable from it.
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
    view2131296369.setOnClickListener(null);
    view2131296369 = null;
    view2131296367.setOnClickListener(null);
    view2131296367 = null;
  }
}
