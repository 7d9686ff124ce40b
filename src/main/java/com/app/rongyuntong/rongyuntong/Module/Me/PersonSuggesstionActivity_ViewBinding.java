/*
 * Binds PersonSuggesstionActivity's views with ButterKnife: each id is looked up in the source
 * tree, cast to its field's type and stored on the activity. The back arrow, the code label, the
 * code arrow and the ly_suggess layout also get a debouncing listener that calls
 * target.onViewClicked. Each of these four is held in its own field so that unbind can take its
 * listener off again. unbind may run once; it nulls the activity's fields and drops every
 * reference this object holds.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class PersonSuggesstionActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private PersonSuggesstionActivity target;

  /**
   * Back-arrow view, held so unbind can remove its listener.
   */
  private View view2131296370;

  /**
   * Code label view, held so unbind can clear its listener.
   */
  private View view2131297627;

  /**
   * Code arrow view, held for the same cleanup.
   */
  private View view2131296788;

  /**
   * Submit layout, held for the same cleanup.
   */
  private View view2131296923;

  /**
   * Looks up views under the window decor view, which requires the activity's content view to be
   * set first.
   */
  public PersonSuggesstionActivity_ViewBinding(PersonSuggesstionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong type makes the Utils call fail with the quoted
   * description. Binding stops there, and the fields bound before it stay in place.
   */
  public PersonSuggesstionActivity_ViewBinding(final PersonSuggesstionActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296370 = view;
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
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    view2131297627 = view;
    // Every listener forwards the tapped view, so the single onViewClicked switch on id serves all
    // four views. Repeat taps are filtered here by DebouncingOnClickListener and again in the
    // activity by AntiShake.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    view2131296788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two inputs take no listener; their text is read when the submit layout is tapped.
    target.edSgPhone = Utils.findRequiredViewAsType(source, R.id.ed_sg_phone, "field 'edSgPhone'", EditText.class);
    target.edSgText = Utils.findRequiredViewAsType(source, R.id.ed_sg_text, "field 'edSgText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ly_suggess, "field 'lySuggess' and method 'onViewClicked'");
    target.lySuggess = Utils.castView(view, R.id.ly_suggess, "field 'lySuggess'", LinearLayout.class);
    view2131296923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonSuggesstionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw.
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.edSgPhone = null;
    target.edSgText = null;
    target.lySuggess = null;

    // Listeners are cleared after the fields, so none of the stored views keeps an anonymous
    // listener that holds the activity.
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
    view2131297627.setOnClickListener(null);
    view2131297627 = null;
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131296923.setOnClickListener(null);
    view2131296923 = null;
  }
}
