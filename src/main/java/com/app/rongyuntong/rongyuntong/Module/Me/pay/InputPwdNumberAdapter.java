/*
 * Serves the twelve keypad labels to a grid as centered TextViews. getItem gives the label and
 * getItemId the cell index, which is what callers use to tell keys apart. It handles no input
 * itself; a click listener on the grid maps positions to digits.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.pay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The pay-password keypad: cells 0 to 8 are the digits 1 to 9, cell 9 clears, cell 10 is 0 and
 * cell 11 deletes the last digit.
 */
public class InputPwdNumberAdapter extends BaseAdapter {
    /**
     * The array order is the key layout: in the three columns ScrollGridView sets, the rows read
     * 1-2-3, 4-5-6, 7-8-9, clear-0-delete. Reordering it changes what each position means to the
     * click handler.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "清空", "0", "删除"};
    private final Context context;

    public InputPwdNumberAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return KEYS.length;
    }

    @Override
    public Object getItem(int position) {
        return KEYS[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as a TextView, and every property is set again so it never
        // keeps an old label.
        TextView key = convertView == null ? new TextView(context) : (TextView) convertView;
        key.setGravity(Gravity.CENTER);
        key.setPadding(0, 28, 0, 28);
        key.setTextSize(20);
        key.setText(KEYS[position]);
        return key;
    }
}
