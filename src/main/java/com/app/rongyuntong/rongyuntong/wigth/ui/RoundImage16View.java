/*
 * Reuses the circular image's clipping and only swaps the outline for a rectangle with rounded
 * corners.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * An image with corners rounded by 16px, for banners and adverts.
 */
public class RoundImage16View extends RoundImageView {
    private static final float RADIUS = 16f;

    public RoundImage16View(Context context) {
        super(context);
    }

    public RoundImage16View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void outline(Path path, int width, int height) {
        // A 300 by 150 view clips to the whole rectangle with 16px corner radii on both axes.
        path.addRoundRect(new RectF(0, 0, width, height), RADIUS, RADIUS, Path.Direction.CW);
    }
}
