/*
 * Hands an OilsBean list to the shared BaseAdapter and supplies, through textOf, the string each
 * item shows: its getOils value.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.BaseAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;

import java.util.List;

/**
 * The grid of oil grades to filter by.
 */
public class OilsAdapter extends BaseAdapter {
    public OilsAdapter(Context context, List<OilsBean> list) {
        super(context, list);
    }

    @Override
    protected String textOf(Object item) {
        // The cast holds for any list passed in through the constructor, whose type only admits
        // OilsBean items.
        return ((OilsBean) item).getOils();
    }
}
