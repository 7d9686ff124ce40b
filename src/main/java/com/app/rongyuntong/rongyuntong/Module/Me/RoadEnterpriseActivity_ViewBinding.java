// Generated code from Butter Knife. Do not modify!
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.app.rongyuntong.rongyuntong.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class RoadEnterpriseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind nulls it, so a repeated unbind throws
   * IllegalStateException.
   */
  private RoadEnterpriseActivity target;

  /**
   * The next fields keep each clickable view: the back button, then the enterprise image, the
   * photo text and the next text, in the order they are bound. unbind needs them to detach all
   * four listeners.
   */
  private View view7f090109;

  private View view7f09019f;

  private View view7f0901a2;

  private View view7f0901a1;

  @UiThread
  public RoadEnterpriseActivity_ViewBinding(RoadEnterpriseActivity target) {
    // Looks up every id under the activity's decor view, so the content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadEnterpriseActivity_ViewBinding(final RoadEnterpriseActivity target, View source) {
    this.target = target;

    View view;
    // The back button lookup throws if the id is missing or the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view7f090109 = view;
    // All four clickable views call the same onViewClicked(View). The activity must branch on the
    // view it receives, such as its id, to act differently for each.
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
    // The enterprise image is both stored as a field and wired for clicks. Its listener is tracked
    // separately so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.iv_enterprise_road_img, "field 'ivEnterpriseRoadImg' and method 'onViewClicked'");
    target.ivEnterpriseRoadImg = Utils.castView(view, R.id.iv_enterprise_road_img, "field 'ivEnterpriseRoadImg'", ImageView.class);
    view7f09019f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The photo text view is another click source feeding the same handler. It must be a TextView
    // or castView throws.
    view = Utils.findRequiredView(source, R.id.tv_enterprise_road_photo, "field 'tvEnterpriseRoadPhoto' and method 'onViewClicked'");
    target.tvEnterpriseRoadPhoto = Utils.castView(view, R.id.tv_enterprise_road_photo, "field 'tvEnterpriseRoadPhoto'", TextView.class);
    view7f0901a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are bound as fields only, with no click handling. A tap on them never
    // reaches onViewClicked.
    target.tvEnterpriseRoadText = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_road_text, "field 'tvEnterpriseRoadText'", TextView.class);
    target.ivEnterpriseRoadImgSh = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_road_img_sh, "field 'ivEnterpriseRoadImgSh'", ImageView.class);
    // The next text view is the fourth and last click source bound here.
    view = Utils.findRequiredView(source, R.id.tv_enterprise_road_next, "field 'tvEnterpriseRoadNext' and method 'onViewClicked'");
    target.tvEnterpriseRoadNext = Utils.castView(view, R.id.tv_enterprise_road_next, "field 'tvEnterpriseRoadNext'", TextView.class);
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Run once when the views go away. It nulls the activity reference, all ten bound fields, and
   * then the four listeners with their view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    RoadEnterpriseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivEnterpriseRoadImg = null;
    target.tvEnterpriseRoadPhoto = null;
    target.tvEnterpriseRoadText = null;
    target.ivEnterpriseRoadImgSh = null;
    target.tvEnterpriseRoadNext = null;

    // Each listener is an anonymous class holding the activity. Clearing all four lets the views
    // stop keeping it reachable.
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
    view7f09019f.setOnClickListener(null);
    view7f09019f = null;
    view7f0901a2.setOnClickListener(null);
    view7f0901a2 = null;
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
  }
}
