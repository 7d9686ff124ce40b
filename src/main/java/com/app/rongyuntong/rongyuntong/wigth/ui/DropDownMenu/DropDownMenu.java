/*
 * Builds a vertical layout: a tab row above a frame that stacks the content, a grey mask and the
 * panel holder in that order, so the mask and panels cover the content. Tab i is paired with
 * popupViews.get(i). A tap opens that panel, closes it if it is already open, or, for a plain
 * TextView panel, runs chooseOrder and then the listener. current holds the open tab, or -1 when
 * none is open.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of filter tabs over a list. A tab whose panel is a list opens it over the content; a tab
 * whose panel is a bare TextView is a sort order: tapping it stores the order and reports it.
 * Here tab 0 sorts by distance ("choosetype" 0) and tab 2 by price ("choosetype" 1).
 */
public class DropDownMenu extends LinearLayout {
    private final LinearLayout tabs;
    private final FrameLayout container;
    private final View mask;
    private final FrameLayout panels;
    private List<View> popupViews;
    /**
     * -1 means no panel is open; isShowing and setTabText read this field.
     */
    private int current = -1;
    private OnLoadFinishedListener listener;

    public interface OnLoadFinishedListener {
        void choosetype();
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mask = new View(context);
        mask.setBackgroundColor(0x88888888);
        mask.setOnClickListener(v -> closeMenu());
        panels = new FrameLayout(context);
    }

    public void setDropDownMenu(List<String> headers, List<View> popupViews, View contentView) {
        this.popupViews = popupViews;
        tabs.removeAllViews();
        // Tabs share the row equally through zero width and weight 1.
        for (int i = 0; i < headers.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(headers.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setTextColor(Color.parseColor("#232323"));
            tab.setOnClickListener(v -> onTab(index));
            tabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        container.removeAllViews();
        container.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        container.addView(mask, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        panels.removeAllViews();
        for (View panel : popupViews) {
            // Only panels whose exact class is TextView are left out; subclasses of TextView are
            // added as list panels.
            if (!(panel.getClass() == TextView.class)) {
                panels.addView(panel, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
        }
        container.addView(panels, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Starts closed, whatever was open before the content was swapped.
        closeMenu();
    }

    private void onTab(int index) {
        // Requires popupViews to have an entry for every header index.
        View panel = popupViews.get(index);
        if (panel.getClass() == TextView.class) {
            closeMenu();
            // current points at the sort tab only while chooseOrder runs, so setTabText called
            // from there renames that tab; it is back at -1 before the listener runs.
            current = index;
            chooseOrder(index);
            current = -1;
            if (listener != null) {
                listener.choosetype();
            }
            return;
        }
        if (current == index) {
            closeMenu();
            return;
        }
        current = index;
        // Hides every other panel, so only the tapped one shows in the shared holder.
        for (View p : popupViews) {
            p.setVisibility(p == panel ? VISIBLE : GONE);
        }
        mask.setVisibility(VISIBLE);
        panels.setVisibility(VISIBLE);
    }

    /** Stores the sort order that the tab at index stands for. */
    protected void chooseOrder(int index) {
        // Tab 0 stores 0 and every other index stores 1.
        getContext().getSharedPreferences("Login", Context.MODE_PRIVATE).edit()
                .putInt("choosetype", index == 0 ? 0 : 1).apply();
    }

    public void setTabText(String text) {
        // Ignored when no tab is open; otherwise renames the open tab, for example to the option
        // just picked.
        if (current >= 0) {
            ((TextView) tabs.getChildAt(current)).setText(text);
        }
    }

    public boolean isShowing() {
        return current != -1;
    }

    public void closeMenu() {
        current = -1;
        mask.setVisibility(GONE);
        panels.setVisibility(GONE);
    }

    public void setOnDataFinishedListener(OnLoadFinishedListener listener) {
        this.listener = listener;
    }
}
