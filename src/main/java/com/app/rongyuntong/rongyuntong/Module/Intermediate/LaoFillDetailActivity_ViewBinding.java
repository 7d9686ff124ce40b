/*
 * Connects a LaoFillDetailActivity to its views. The constructor looks up ten required views by
 * id, stores them on the activity, and gives the back button a debouncing listener that forwards
 * to onViewClicked. unbind, allowed once, clears those fields and the listener. Only all_backs is
 * clickable here.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class LaoFillDetailActivity_ViewBinding implements Unbinder {
    private LaoFillDetailActivity target;

    /**
     * Kept so unbind can still remove the back button's listener after the activity's field is
     * cleared.
     */
    private View allBacksView;

    public LaoFillDetailActivity_ViewBinding(LaoFillDetailActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set. A missing or wrongly typed view fails the lookup at once.
        this(target, target.getWindow().getDecorView());
    }

    public LaoFillDetailActivity_ViewBinding(final LaoFillDetailActivity target, View source) {
        this.target = target;

        View view;
        target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
        target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
        allBacksView = view;
        // The listener captures the activity, which stays reachable from the view until unbind
        // removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
        target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
        target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
        target.tvFillLaoUsername = Utils.findRequiredViewAsType(source, R.id.tv_fill_lao_username, "field 'tvFillLaoUsername'", TextView.class);
        target.tvFillLaoMobile = Utils.findRequiredViewAsType(source, R.id.tv_fill_lao_mobile, "field 'tvFillLaoMobile'", TextView.class);
        target.tvFillLaoPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_fill_lao_platenumber, "field 'tvFillLaoPlatenumber'", TextView.class);
        target.tvFillLaoBalance = Utils.findRequiredViewAsType(source, R.id.tv_fill_lao_balance, "field 'tvFillLaoBalance'", TextView.class);
        target.ivLaofillMa = Utils.findRequiredViewAsType(source, R.id.iv_laofill_ma, "field 'ivLaofillMa'", ImageView.class);
    }

    @Override
    public void unbind() {
        LaoFillDetailActivity target = this.target;
        // Throws on a second call; target is nulled first so the guard still works if a later step
        // fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.allHeader = null;
        target.allBacks = null;
        target.allAdd = null;
        target.allAddName = null;
        target.allAct = null;
        target.tvFillLaoUsername = null;
        target.tvFillLaoMobile = null;
        target.tvFillLaoPlatenumber = null;
        target.tvFillLaoBalance = null;
        target.ivLaofillMa = null;

        // Removing the listener drops the captured activity reference held by the view.
        allBacksView.setOnClickListener(null);
        allBacksView = null;
    }
}
