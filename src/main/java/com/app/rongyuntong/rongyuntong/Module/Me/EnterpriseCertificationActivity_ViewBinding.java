/*
 * Binds the enterprise certification screen's views into the activity's fields and sends clicks on
 * six of them to the activity's one onViewClicked handler. Each view is found by id under a root
 * view and cast to its field's type through ButterKnife's Utils. Construction does every lookup at
 * once, and unbind undoes it by nulling those fields and detaching the six listeners. Construct
 * once, then call unbind at most once.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;

public class EnterpriseCertificationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private EnterpriseCertificationActivity target;

  /**
   * The binder keeps its own references to the six clickable views, because unbind nulls the
   * activity's fields before it detaches these listeners.
   */
  private View allBacksView;
  private View ivEnterpriseCertificationImgView;
  private View tvEnterpriseCertificationPhotoView;
  private View riEnterpriseCertificationLogoView;
  private View tvEnterpriseCertificationNextView;
  private View tvJoincarClView;

  public EnterpriseCertificationActivity_ViewBinding(EnterpriseCertificationActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched; the layout must
    // already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseCertificationActivity_ViewBinding(final EnterpriseCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // quoted description names the field in that error.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Lookup and cast are split here because the raw view is also stored and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener ignores a click that arrives before its reset from the previous
    // click has run on the main thread, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views call the same method, so onViewClicked must tell them apart by
        // the id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_enterprise_certification_img, "field 'ivEnterpriseCertificationImg' and method 'onViewClicked'");
    target.ivEnterpriseCertificationImg = Utils.castView(view, R.id.iv_enterprise_certification_img, "field 'ivEnterpriseCertificationImg'", ImageView.class);
    ivEnterpriseCertificationImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enterprise_certification_photo, "field 'tvEnterpriseCertificationPhoto' and method 'onViewClicked'");
    target.tvEnterpriseCertificationPhoto = Utils.castView(view, R.id.tv_enterprise_certification_photo, "field 'tvEnterpriseCertificationPhoto'", TextView.class);
    tvEnterpriseCertificationPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edEnterpriseCertificationName = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_name, "field 'edEnterpriseCertificationName'", EditText.class);
    target.edEnterpriseCertificationNumber = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_number, "field 'edEnterpriseCertificationNumber'", EditText.class);
    target.edEnterpriseCertificationPerson = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_person, "field 'edEnterpriseCertificationPerson'", EditText.class);
    target.edEnterpriseCertificationAddress = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_address, "field 'edEnterpriseCertificationAddress'", EditText.class);
    target.tvEnterpriseCertificationText = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_certification_text, "field 'tvEnterpriseCertificationText'", TextView.class);
    target.ivEnterpriseCertificationImgSh = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_certification_img_sh, "field 'ivEnterpriseCertificationImgSh'", ImageView.class);
    // The logo is cast to the app's RoundImageView, so the layout must use that class at this id,
    // or the cast check throws.
    view = Utils.findRequiredView(source, R.id.ri_enterprise_certification_logo, "field 'riEnterpriseCertificationLogo' and method 'onViewClicked'");
    target.riEnterpriseCertificationLogo = Utils.castView(view, R.id.ri_enterprise_certification_logo, "field 'riEnterpriseCertificationLogo'", RoundImageView.class);
    riEnterpriseCertificationLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enterprise_certification_next, "field 'tvEnterpriseCertificationNext' and method 'onViewClicked'");
    target.tvEnterpriseCertificationNext = Utils.castView(view, R.id.tv_enterprise_certification_next, "field 'tvEnterpriseCertificationNext'", TextView.class);
    tvEnterpriseCertificationNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_joincar_cl, "field 'tvJoincarCl' and method 'onViewClicked'");
    target.tvJoincarCl = Utils.castView(view, R.id.tv_joincar_cl, "field 'tvJoincarCl'", TextView.class);
    tvJoincarClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a second unbind call throw instead of
    // clearing twice.
    EnterpriseCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree, including the
    // views that had no listener.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivEnterpriseCertificationImg = null;
    target.tvEnterpriseCertificationPhoto = null;
    target.edEnterpriseCertificationName = null;
    target.edEnterpriseCertificationNumber = null;
    target.edEnterpriseCertificationPerson = null;
    target.edEnterpriseCertificationAddress = null;
    target.tvEnterpriseCertificationText = null;
    target.ivEnterpriseCertificationImgSh = null;
    target.riEnterpriseCertificationLogo = null;
    target.tvEnterpriseCertificationNext = null;
    target.tvJoincarCl = null;

    // Removing each listener drops the view's reference to the anonymous listener, which captures
    // the activity; clearing the saved view reference then releases the view from this binder.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    ivEnterpriseCertificationImgView.setOnClickListener(null);
    ivEnterpriseCertificationImgView = null;
    tvEnterpriseCertificationPhotoView.setOnClickListener(null);
    tvEnterpriseCertificationPhotoView = null;
    riEnterpriseCertificationLogoView.setOnClickListener(null);
    riEnterpriseCertificationLogoView = null;
    tvEnterpriseCertificationNextView.setOnClickListener(null);
    tvEnterpriseCertificationNextView = null;
    tvJoincarClView.setOnClickListener(null);
    tvJoincarClView = null;
  }
}
