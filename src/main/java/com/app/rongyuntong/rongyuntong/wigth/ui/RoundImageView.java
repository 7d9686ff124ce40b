/*
 * Clips the canvas to an outline path before the image draws, so the picture shows only inside it;
 * subclasses change the shape by overriding outline.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image cut to a circle, for head pictures.
 */
public class RoundImageView extends AppCompatImageView {
    private final Path clip = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The outline to draw within; a circle here. */
    protected void outline(Path path, int width, int height) {
        // A 200 by 100 view gives a circle centred at 100, 50 with radius 50.
        path.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on each draw, so it follows size changes.
        clip.reset();
        outline(clip, getWidth(), getHeight());
        // save and restore limit the clip to this draw.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
