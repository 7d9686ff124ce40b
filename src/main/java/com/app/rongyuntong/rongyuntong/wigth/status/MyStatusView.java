/*
 * Inflates three status views for each instance, each without a parent, so StatusLayout can later
 * put whichever one it shows beside a list. The fk view keeps its binding, so its title and text
 * can be set at creation or changed later.
 */
package com.app.rongyuntong.rongyuntong.wigth.status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.app.rongyuntong.rongyuntong.databinding.MyStatusFkBinding;
import com.app.rongyuntong.rongyuntong.databinding.MyStatusRetryBinding;
import com.app.rongyuntong.rongyuntong.databinding.MyStautsEmptyBinding;

/**
 * The views a list shows instead of its content: empty, retry, and an empty view with
 * the list's own title and text (fk).
 */
public class MyStatusView {
    /**
     * Package-private, so StatusLayout can place and hide these roots directly.
     */
    final View emptyView;
    final View retryView;
    final View fkView;
    private final MyStatusFkBinding fk;

    public MyStatusView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        emptyView = MyStautsEmptyBinding.inflate(inflater).getRoot();
        retryView = MyStatusRetryBinding.inflate(inflater).getRoot();
        fk = MyStatusFkBinding.inflate(inflater);
        fkView = fk.getRoot();
    }

    /**
     * Builds a new set of views and fills in the fk view in one step; each call inflates new
     * views.
     */
    public static MyStatusView getInstance(Context context, String title, String text) {
        MyStatusView statusView = new MyStatusView(context);
        statusView.setFKEmptyText(title, text);
        return statusView;
    }

    public void setFKEmptyText(String title, String text) {
        fk.textError.setText(title);
        fk.tvEmptyContent.setText(text);
    }
}
