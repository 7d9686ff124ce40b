package com.app.rongyuntong.rongyuntong.wigth.status;

import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Shows either a list's content view or one of its status views in the content's place. Where the
 * content is a refresh layout, that place is the list inside it, so an empty list can still be
 * pulled to refresh.
 */
public class StatusLayout {
    private final View contentView;
    private final MyStatusView statusView;

    private StatusLayout(View contentView, MyStatusView statusView) {
        this.contentView = contentView instanceof SmartRefreshLayout ? ((ViewGroup) contentView).getChildAt(0) : contentView;
        this.statusView = statusView;
    }

    private void show(View shown) {
        ViewGroup parent = (ViewGroup) contentView.getParent();
        for (View status : new View[]{statusView.emptyView, statusView.retryView, statusView.fkView}) {
            if (status == shown && status.getParent() == null && parent != null) {
                // A list that builds a new StatusLayout on each load drops the earlier one's views.
                for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                    if (parent.getChildAt(i).getTag() == contentView) parent.removeViewAt(i);
                }
                status.setTag(contentView);
                parent.addView(status, parent.indexOfChild(contentView), contentView.getLayoutParams());
            }
            status.setVisibility(status == shown ? View.VISIBLE : View.GONE);
        }
        contentView.setVisibility(shown == contentView ? View.VISIBLE : View.GONE);
    }

    public void showContent() {
        show(contentView);
    }

    public void showEmpty() {
        show(statusView.emptyView);
    }

    public void showFKEmpty() {
        show(statusView.fkView);
    }

    public void showRetry() {
        show(statusView.retryView);
    }


    /** Starts on the empty view until the first answer decides. */
    public void setEmptyView() {
        showEmpty();
    }

    /** Starts on the list's own empty view until the first answer decides. */
    public void setfkView() {
        showFKEmpty();
    }

    public static class Builder {
        private View contentView;
        private MyStatusView statusView;

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setStatusView(MyStatusView statusView) {
            this.statusView = statusView;
            return this;
        }

        public StatusLayout build() {
            return new StatusLayout(contentView, statusView);
        }
    }
}
