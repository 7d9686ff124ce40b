/*
 * Builds one child view per adapter entry and lets ViewFlipper cycle through them. A click handler
 * is set on each child, and the listener is looked up at tap time, so it can be set before or
 * after the adapter.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ComplexViewAdapter;

/**
 * The home page's notice line: one notice at a time, turning every few seconds; a tap reports the
 * notice shown.
 */
public class BulletinView extends ViewFlipper {
    /**
     * How long each notice stays, in milliseconds, passed to setFlipInterval.
     */
    private static final int INTERVAL = 3000;
    private ComplexViewAdapter adapter;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClickListener(Object item, int position, View view);
    }

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
    }

    public void setAdapter(ComplexViewAdapter adapter) {
        this.adapter = adapter;
        // Stopping and clearing first lets a new adapter replace the old notices instead of adding
        // to them.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View item = adapter.getView(this, i);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClickListener(this.adapter.getItem(position), position, v);
                }
            });
            addView(item);
        }
        // A single notice, or none, stays still.
        if (adapter.getCount() > 1) {
            startFlipping();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
