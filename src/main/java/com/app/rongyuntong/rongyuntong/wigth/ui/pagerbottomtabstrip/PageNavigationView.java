/*
 * Builds a horizontal row of equal-width tabs, each from an ItemNormalBinding, and keeps it in
 * step with a ViewPager. Tabs are added in order with addItem, so a tab's place in items is its
 * page index. setupWithViewPager then links taps to page changes and page changes back to the
 * highlight. The items list is shared by select and setMessageNumber, which both index into it.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.app.rongyuntong.rongyuntong.databinding.ItemNormalBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar: one item_normal a tab (title and message badge); a tap turns the pager to
 * its page, and the tab of the page shown is highlighted.
 */
public class PageNavigationView extends LinearLayout {
    private static final int CHECKED = Color.parseColor("#347DFD");
    private static final int NORMAL = Color.parseColor("#909090");
    private final List<ItemNormalBinding> items = new ArrayList<>();
    private ViewPager pager;

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public PageNavigationView addItem(String title) {
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER);
        ItemNormalBinding binding = ItemNormalBinding.inflate(LayoutInflater.from(getContext()), item);
        binding.title.setText(title);
        // Taken before the add, so the first tab gets 0, the second 1, and so on. The listener
        // turns the pager to that page without animation and does nothing until a pager is set.
        final int index = items.size();
        item.setOnClickListener(v -> {
            if (pager != null) {
                pager.setCurrentItem(index, false);
            }
        });
        items.add(binding);
        // Width 0 with weight 1 splits the bar evenly, so four tabs each take a quarter.
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return this;
    }

    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Highlights the page already shown, since the listener only fires on later changes.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).title.setTextColor(i == position ? CHECKED : NORMAL);
            items.get(i).icon.setSelected(i == position);
        }
    }

    public void setMessageNumber(int index, int number) {
        items.get(index).messages.setMessageNumber(number);
    }
}
