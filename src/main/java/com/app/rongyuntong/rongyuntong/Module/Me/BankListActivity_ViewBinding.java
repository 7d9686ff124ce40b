/*
 * Assigns BankListActivity's seven annotated view fields from a view tree and nulls them on
 * unbind. It attaches no listeners; the activity sets its own scroll and letter listeners.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.LetterListView;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;

public class BankListActivity_ViewBinding implements Unbinder {
  private BankListActivity target;

  /**
   * Uses the window's decor view as the search root, so the content must be set before this
   * constructor runs.
   */
  public BankListActivity_ViewBinding(BankListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is absent or the view has a different type.
   * A mismatch between layout and fields therefore shows up at bind time.
   */
  public BankListActivity_ViewBinding(BankListActivity target, View source) {
    this.target = target;

    target.allBacks = Utils.findRequiredViewAsType(source, R.id.all_backs, "field 'allBacks'", ImageView.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.totalCityLv = Utils.findRequiredViewAsType(source, R.id.total_city_lv, "field 'totalCityLv'", ListView.class);
    target.lettersLv = Utils.findRequiredViewAsType(source, R.id.total_city_letters_lv, "field 'lettersLv'", LetterListView.class);
  }

  /**
   * Throws on a second call; target is nulled first so that repeat calls are detected.
   */
  @Override
  public void unbind() {
    BankListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.edSeach = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.totalCityLv = null;
    target.lettersLv = null;
  }
}
