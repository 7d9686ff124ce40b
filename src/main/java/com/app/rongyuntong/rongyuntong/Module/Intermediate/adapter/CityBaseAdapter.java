package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.CityBean;

import java.util.List;

/**
 * The grid of cities a waybill may start or end in.
 */
public class CityBaseAdapter extends BaseAdapter {
    public CityBaseAdapter(Context context, List<CityBean> list) {
        super(context, list);
    }

    @Override
    protected String textOf(Object item) {
        return ((CityBean) item).getName();
    }
}
