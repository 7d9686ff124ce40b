/*
 * Binds the views of a ScordDetailActivity to its fields and sets up click handling for four of
 * them. The constructor finds each view by id under the source view, casts it to the field's type
 * and stores it on the target. The four clickable views also get a debouncing listener that
 * forwards to target.onViewClicked, and they are kept in fields here so unbind can detach them.
 * unbind may run once: it clears the target's fields and the listeners, and a second call throws
 * IllegalStateException.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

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
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;

public class ScordDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here marks the bindings as already
     * cleared.
     */
    private ScordDetailActivity target;

    /**
     * The four views that carry click listeners are held here because unbind nulls the target's
     * fields before it removes the listeners, so it cannot reach the views through the target.
     */
    private View allBacksView;
    private View allAddNameView;
    private View tvScorecardYesView;
    private View lyScorecardCxView;

    public ScordDetailActivity_ViewBinding(ScordDetailActivity target) {
        // With no source view given, lookups search the activity's whole window from the decor
        // view, so every id below must be somewhere in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public ScordDetailActivity_ViewBinding(final ScordDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is not under source, and the description string names
        // the field and method in that error; castView then checks the view is an ImageView.
        view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
        target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
        allBacksView = view;
        // The debouncing listener drops a repeat click that arrives before the last one is
        // handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views share one handler on the target, which has to tell them
                // apart by the clicked view's id.
                target.onViewClicked(p0);
            }
        });
        target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
        target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
        target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
        allAddNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
        target.tvScorecardName = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_name, "field 'tvScorecardName'", TextView.class);
        target.tvScorecardPhone = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_phone, "field 'tvScorecardPhone'", TextView.class);
        // This field is bound as an EditText, so it is the one editable input among these views
        // despite its prefix.
        target.tvScorecardMoney = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_money, "field 'tvScorecardMoney'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_scorecard_yes, "field 'tvScorecardYes' and method 'onViewClicked'");
        target.tvScorecardYes = Utils.castView(view, R.id.tv_scorecard_yes, "field 'tvScorecardYes'", TextView.class);
        tvScorecardYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvScorecardSyfk = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_syfk, "field 'tvScorecardSyfk'", TextView.class);
        // The cast checks against the app's own CustomTextView class, so the layout must use that
        // class for this id.
        target.tvScorecardCxtext = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_cxtext, "field 'tvScorecardCxtext'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.ly_scorecard_cx, "field 'lyScorecardCx' and method 'onViewClicked'");
        target.lyScorecardCx = Utils.castView(view, R.id.ly_scorecard_cx, "field 'lyScorecardCx'", LinearLayout.class);
        lyScorecardCxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lyCx = Utils.findRequiredViewAsType(source, R.id.ly_cx, "field 'lyCx'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ScordDetailActivity target = this.target;
        // Reading target into a local first lets the method clear the field and still null the
        // target's views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.allBacks = null;
        target.allHeader = null;
        target.allAdd = null;
        target.allAddName = null;
        target.allAct = null;
        target.tvScorecardName = null;
        target.tvScorecardPhone = null;
        target.tvScorecardMoney = null;
        target.tvScorecardYes = null;
        target.tvScorecardSyfk = null;
        target.tvScorecardCxtext = null;
        target.lyScorecardCx = null;
        target.lyCx = null;

        // Removing each listener drops the anonymous listener and its hold on the activity before
        // the stored view reference is released.
        allBacksView.setOnClickListener(null);
        allBacksView = null;
        allAddNameView.setOnClickListener(null);
        allAddNameView = null;
        tvScorecardYesView.setOnClickListener(null);
        tvScorecardYesView = null;
        lyScorecardCxView.setOnClickListener(null);
        lyScorecardCxView = null;
    }
}
