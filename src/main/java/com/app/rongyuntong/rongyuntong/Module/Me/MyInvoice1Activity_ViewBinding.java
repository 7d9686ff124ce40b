/*
 * Connects MyInvoice1Activity's annotated fields to the views in its layout and sends clicks on
 * five of them to onViewClicked. The constructor looks up each view by id under a root view, casts
 * it to the field's type and assigns it. For the five clickable views it also keeps a reference,
 * so that unbind can detach their listeners later. unbind clears the activity's view fields and
 * those listeners, and it can run only once, because it nulls target first and checks target on
 * entry.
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
import com.google.android.material.tabs.TabLayout;

public class MyInvoice1Activity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which also uses it to detect a second call.
   */
  private MyInvoice1Activity target;

  /**
   * Keeps the all_backs view so unbind can remove its listener.
   */
  private View view2131296370;

  /**
   * Keeps the all_add_name view for the same reason.
   */
  private View view2131296369;

  /**
   * Keeps the ex_invoice1_company view for the same reason.
   */
  private View view2131296555;

  /**
   * Keeps the tv_invoice1_next view for the same reason.
   */
  private View view2131297446;

  /**
   * Keeps the ly_fill_paltnumber view for the same reason.
   */
  private View view2131296851;

  public MyInvoice1Activity_ViewBinding(MyInvoice1Activity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MyInvoice1Activity_ViewBinding(final MyInvoice1Activity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent; the text names the field and the method for
    // that failure's message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296370 = view;
    // ButterKnife's debouncing listener drops clicks that follow an accepted one before the main
    // thread runs its next posted task; onViewClicked then applies AntiShake as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view2131296369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.exInvoice1Money = Utils.findRequiredViewAsType(source, R.id.ex_invoice1_money, "field 'exInvoice1Money'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ex_invoice1_company, "field 'exInvoice1Company' and method 'onViewClicked'");
    target.exInvoice1Company = Utils.castView(view, R.id.ex_invoice1_company, "field 'exInvoice1Company'", TextView.class);
    view2131296555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.exInvoice1Remarks = Utils.findRequiredViewAsType(source, R.id.ex_invoice1_remarks, "field 'exInvoice1Remarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice1_next, "field 'tvInvoice1Next' and method 'onViewClicked'");
    target.tvInvoice1Next = Utils.castView(view, R.id.tv_invoice1_next, "field 'tvInvoice1Next'", TextView.class);
    view2131297446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.edInvoice1Email = Utils.findRequiredViewAsType(source, R.id.ed_invoice1_email, "field 'edInvoice1Email'", EditText.class);
    target.lyInvoice1Email = Utils.findRequiredViewAsType(source, R.id.ly_invoice1_email, "field 'lyInvoice1Email'", LinearLayout.class);
    target.tvInvoice1Money = Utils.findRequiredViewAsType(source, R.id.tv_invoice1_money, "field 'tvInvoice1Money'", TextView.class);
    target.tvFilldeCarnumber = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber, "field 'tvFilldeCarnumber'", TextView.class);
    target.tvFilldeCarnumberType = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber_type, "field 'tvFilldeCarnumberType'", TextView.class);
    // Last of the five clickable bindings; it opens the plate picker through onViewClicked.
    view = Utils.findRequiredView(source, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber' and method 'onViewClicked'");
    target.lyFillPaltnumber = Utils.castView(view, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber'", LinearLayout.class);
    view2131296851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyInvoice1Activity target = this.target;
    // A second call throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the activity stops referring to its views after unbinding.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.exInvoice1Money = null;
    target.exInvoice1Company = null;
    target.exInvoice1Remarks = null;
    target.tvInvoice1Next = null;
    target.mTabLayout = null;
    target.edInvoice1Email = null;
    target.lyInvoice1Email = null;
    target.tvInvoice1Money = null;
    target.tvFilldeCarnumber = null;
    target.tvFilldeCarnumberType = null;
    target.lyFillPaltnumber = null;

    // Removes each stored listener, so the views no longer call into the activity, then drops the
    // view reference.
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
    view2131296369.setOnClickListener(null);
    view2131296369 = null;
    view2131296555.setOnClickListener(null);
    view2131296555 = null;
    view2131297446.setOnClickListener(null);
    view2131297446 = null;
    view2131296851.setOnClickListener(null);
    view2131296851 = null;
  }
}
