/*
 * Builds and shows a custom toast through a fluent builder. An inner `with` instance, created from
 * the MToastUtils instance, records the icon, text, colour, background, duration and placement.
 * Constructing its inner `show` class resolves defaults, fills a ToastView and displays it. The
 * static context and one shared Toast are reused by every builder, so each show replaces the view
 * of the same Toast. Callers need the order getInstance(), then a `with` built on that instance,
 * then its setters, then a new `show` built on that builder.
 */
package com.app.rongyuntong.rongyuntong.wigth.toast;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.R;

public class MToastUtils {
    /**
     * Overwritten by each new `with`; `show` reads it for string resources and to create the
     * ToastView.
     */
    private static Context mContext;
    private static Toast currentToast;
    private static MToastUtils mToastUtils = null;

    /**
     * Lazily creates the single instance on first call; `with` is a non-static inner class, so
     * callers need this outer instance to construct one.
     */
    public static MToastUtils getInstance() {
        if (mToastUtils == null) {
            mToastUtils = new MToastUtils();
        }
        return mToastUtils;
    }

    public class with {
        private int iconID = 0, background = 0, contentID = 0, gravity;
        private String content = "";
        private int xOffset, yOffset = 0;
        private int contentColor = 0;
        private int duration = 0;

        public with(Context context) {
            // Keeps the application context rather than the passed one, so the static field holds
            // no Activity.
            mContext = context.getApplicationContext();
            if (currentToast == null) {
                currentToast = new Toast(mContext);
            }
        }

        public with icon(int iconID) {
            this.iconID = iconID;
            return this;
        }

        public with content(String content) {
            this.content = content;
            return this;
        }

        public with content(String content, int contentColor) {
            this.content = content;
            this.contentColor = contentColor;
            return this;
        }

        public with contentID(int contentID) {
            this.contentID = contentID;
            return this;
        }

        public with contentID(int contentID, int contentColor) {
            this.contentID = contentID;
            this.contentColor = contentColor;
            return this;
        }

        public with background(int background) {
            this.background = background;
            return this;
        }

        /**
         * Stores only 0 or 1, the values of Toast.LENGTH_SHORT and Toast.LENGTH_LONG, e.g.
         * duration(3) stores 1 and duration(-5) stores 0.
         */
        public with duration(int duration) {
            //小于1为短，其余为长
            this.duration = (duration < 1 ? 0 : 1);
            return this;
        }

        public with gravity(int gravity, int xOffset, int yOffset) {
            this.gravity = gravity;
            this.xOffset = xOffset;
            this.yOffset = yOffset;
            return this;
        }

        /**
         * Constructing this class is what displays the toast; it reads the enclosing builder's
         * fields at that moment.
         */
        public class show {
            private int showIconID, showBackgroundSrc, showContentColor;
            private int showGravity, showXOffset, showYOffset = 0;
            private String showContent;

            public show() {
                if (iconID != 0) {
                    showIconID = iconID;
                }
                if (background != 0) {
                    showBackgroundSrc = background;
                } else {
                    showBackgroundSrc = R.drawable.toast_default_shape;
                }

                if (contentColor != 0) {
                    showContentColor = contentColor;
                } else {
                    showContentColor = Color.parseColor("#ffffff");
                }

                // A non-empty content string wins over contentID, e.g. content "" with a contentID
                // set uses the resource string, and both unset gives empty text.
                if (TextUtils.isEmpty(content) && contentID == 0) {
                    showContent = "";
                } else if (TextUtils.isEmpty(content) && contentID != 0) {
                    showContent = mContext.getResources().getString(contentID);
                } else {
                    showContent = content;
                }

                if (xOffset != 0) {
                    showXOffset = xOffset;
                }

                if (yOffset != 0) {
                    showYOffset = yOffset;
                }

                // Gravity 0 skips setGravity, so a gravity applied by an earlier builder stays on
                // the shared Toast.
                if (gravity != 0) {
                    showGravity = gravity;
                    currentToast.setGravity(showGravity, showXOffset, showYOffset);
                }

                ToastView layoutView = new ToastView(mContext);

                if (!TextUtils.isEmpty(showContent)) {
                    layoutView.setContent(showContent);
                }
                if (showBackgroundSrc != 0) {
                    layoutView.setBackgroundResources(showBackgroundSrc);
                }
                if (showIconID != 0) {
                    layoutView.setIcon(showIconID);
                }
                // Always applied, so white is used when no colour was given.
                layoutView.setContent_color(showContentColor);

                currentToast.setView(layoutView);
                currentToast.setDuration(duration);
                currentToast.show();
            }
        }
    }
}
