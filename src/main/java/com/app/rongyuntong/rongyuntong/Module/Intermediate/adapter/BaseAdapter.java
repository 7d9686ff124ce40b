/*
 * Lists choices backed by android.widget.BaseAdapter, one item_constellation_layout row per
 * element, with a single highlighted choice. getView asks textOf for each row's text, which
 * subclasses override to pick a field; setCheckItem moves the highlight and redraws.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

import java.util.List;

/**
 * A filter panel's grid of choices, one item_constellation_layout each; the checked one is
 * highlighted.
 */
public class BaseAdapter extends android.widget.BaseAdapter {
    private final Context context;
    private final List<?> list;
    /**
     * Index of the highlighted choice; 0 at start, so the first element is highlighted until
     * setCheckItem runs. A value outside the list highlights nothing.
     */
    private int checkItemPosition = 0;

    public BaseAdapter(Context context, List<?> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    /** The text a choice shows. */
    protected String textOf(Object item) {
        // The default text is String.valueOf, so a null element shows as "null".
        return String.valueOf(item);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_constellation_layout, parent, false);
        }
        TextView text = convertView.findViewById(R.id.text);
        text.setText(textOf(list.get(position)));
        boolean checked = position == checkItemPosition;
        // Rows are reused, so colour and background are both set on every call; otherwise a
        // recycled row could keep the other state.
        text.setTextColor(context.getResources().getColor(checked ? R.color.white : R.color.color_232323));
        text.setBackgroundResource(checked ? R.drawable.shape_cc_36 : R.drawable.shape_whitegrey_36);
        return convertView;
    }
}
