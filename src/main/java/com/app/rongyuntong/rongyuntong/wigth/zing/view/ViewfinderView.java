package com.app.rongyuntong.rongyuntong.wigth.zing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scanner's frame: the camera picture darkened outside a square in the middle, where a code
 * is to be held.
 */
public class ViewfinderView extends View {
    private final Paint mask = new Paint();
    private final Paint frame = new Paint();

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask.setColor(0x60000000);
        frame.setColor(Color.parseColor("#347DFD"));
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(6);
    }

    /** The square where a code is read. */
    public Rect getFramingRect() {
        int side = Math.min(getWidth(), getHeight()) * 5 / 8;
        int left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect r = getFramingRect();
        canvas.drawRect(0, 0, getWidth(), r.top, mask);
        canvas.drawRect(0, r.top, r.left, r.bottom, mask);
        canvas.drawRect(r.right, r.top, getWidth(), r.bottom, mask);
        canvas.drawRect(0, r.bottom, getWidth(), getHeight(), mask);
        canvas.drawRect(r, frame);
    }
}
