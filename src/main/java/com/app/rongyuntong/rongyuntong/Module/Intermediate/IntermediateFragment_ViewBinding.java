/*
 * Connects an IntermediateFragment to the views inside a given root view, and later undoes that
 * link. The constructor finds each required view by id, casts it to the field's type and stores it
 * on the fragment. The six clickable views are also kept here and get a debouncing listener that
 * forwards every tap to the fragment's single onViewClicked(View), which has to tell them apart by
 * id. unbind must come after construction and only once: it clears the fragment's fields, then
 * strips the listeners.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownMenu;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IntermediateFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; unbind sets it to null, which is how a second unbind call is detected.
     */
    private IntermediateFragment target;

    /**
     * Clickable views are kept here because unbind clears the fragment's own fields first and
     * still needs a handle on each view to remove its listener.
     */
    private View allAddNameView;
    private View fillAddressView;
    private View ivFillAddressView;
    private View fabView;
    private View fabAddressView;
    private View fabSaoView;

    /**
     * Takes the fragment's root view as source, since there is no constructor that derives one. If
     * any of the fourteen ids is missing from source, or a view has the wrong class, the
     * ButterKnife lookup fails right here with the quoted field description.
     */
    public IntermediateFragment_ViewBinding(final IntermediateFragment target, View source) {
        this.target = target;

        target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
        target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
        allAddNameView = view;
        // The listener captures the fragment, so the view keeps the fragment reachable until
        // unbind sets the listener to null. The debouncing base class ignores further taps on any
        // debouncing listener until the main thread has re-enabled clicks after the last one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
        target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenu.class);
        view = Utils.findRequiredView(source, R.id.fill_address, "field 'fillAddress' and method 'onViewClicked'");
        target.fillAddress = Utils.castView(view, R.id.fill_address, "field 'fillAddress'", TextView.class);
        fillAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lyView = Utils.findRequiredViewAsType(source, R.id.ly_view, "field 'lyView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_fill_address, "field 'ivFillAddress' and method 'onViewClicked'");
        target.ivFillAddress = Utils.castView(view, R.id.iv_fill_address, "field 'ivFillAddress'", ImageView.class);
        ivFillAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // fab, fabAddress and fabSao are cast to ImageButton, so a different widget class at these
        // ids fails the cast check during construction.
        view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
        target.fab = Utils.castView(view, R.id.fab, "field 'fab'", ImageButton.class);
        fabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ryScrrow = Utils.findRequiredViewAsType(source, R.id.ry_scrrow, "field 'ryScrrow'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.fab_address, "field 'fabAddress' and method 'onViewClicked'");
        target.fabAddress = Utils.castView(view, R.id.fab_address, "field 'fabAddress'", ImageButton.class);
        fabAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lyFab = Utils.findRequiredViewAsType(source, R.id.ly_fab, "field 'lyFab'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fab_sao, "field 'fabSao' and method 'onViewClicked'");
        target.fabSao = Utils.castView(view, R.id.fab_sao, "field 'fabSao'", ImageButton.class);
        fabSaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IntermediateFragment target = this.target;
        // A second call throws IllegalStateException instead of running the clean-up again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views are touched, so the guard above still trips on a later call
        // even if a step below throws.
        this.target = null;

        // Nulls every bound field so the fragment no longer references these views.
        target.allHeader = null;
        target.allAddName = null;
        target.allAct = null;
        target.edSeach = null;
        target.refreshLayout = null;
        target.mDropDownMenu = null;
        target.fillAddress = null;
        target.lyView = null;
        target.ivFillAddress = null;
        target.fab = null;
        target.ryScrrow = null;
        target.fabAddress = null;
        target.lyFab = null;
        target.fabSao = null;

        // Detaching each listener releases the fragment reference captured in the constructor; the
        // remembered view is then dropped as well.
        allAddNameView.setOnClickListener(null);
        allAddNameView = null;
        fillAddressView.setOnClickListener(null);
        fillAddressView = null;
        ivFillAddressView.setOnClickListener(null);
        ivFillAddressView = null;
        fabView.setOnClickListener(null);
        fabView = null;
        fabAddressView.setOnClickListener(null);
        fabAddressView = null;
        fabSaoView.setOnClickListener(null);
        fabSaoView = null;
    }
}
