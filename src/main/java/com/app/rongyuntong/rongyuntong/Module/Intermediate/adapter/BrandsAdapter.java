/*
 * Shows each OilsBean by its brand; the cast in textOf relies on the list holding only OilsBean,
 * which the constructor's parameter type ensures.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;

import java.util.List;

/**
 * The grid of station brands to filter by.
 */
public class BrandsAdapter extends BaseAdapter {
    public BrandsAdapter(Context context, List<OilsBean> list) {
        super(context, list);
    }

    @Override
    protected String textOf(Object item) {
        return ((OilsBean) item).getBrand();
    }
}
