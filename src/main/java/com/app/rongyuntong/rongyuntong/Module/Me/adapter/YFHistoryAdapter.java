/*
 * Lists freight-card transfer records. Each RefuelingCardBean row shows a fixed transfer label
 * with the user name, the price passed through ToolUtil.isNumber and the formatted add time. Rows
 * have no click handling, and addData replaces the list and redraws every row.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;

public class YFHistoryAdapter extends BaseRecyclerAdapter<RefuelingCardBean> {
    /**
     * Replaced by addData but never read by convert, which draws from the item the base adapter
     * supplies.
     */
    private ArrayList<RefuelingCardBean> mDatas = new ArrayList<>();
    Context mcontext;

    public YFHistoryAdapter(Context context, ArrayList<RefuelingCardBean> datas, int layoutId) {
        super(context, datas, layoutId);
        mDatas = datas;
        mcontext = context;
    }
    /**
     * Takes the given list by reference as mDatas and in the base adapter, and redraws every row.
     */
    public void addData(ArrayList<RefuelingCardBean> datas) {
        mDatas = datas;
        this.notifySetListDataChanged(datas);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final RefuelingCardBean item, int position) {
        //运费卡转让
        holder.setText(R.id.tv_item_yk_history_name, "运费卡转让-"+item.getUsername());
        // The row reuses the tv_item_yk_history view ids, so the layoutId passed in must contain
        // views with those ids.
        holder.setText(R.id.tv_item_yk_history_money, ToolUtil.isNumber(item.getPrice()));
        // The add time goes through DateUtils.timedate, the same formatter the other history
        // adapters use.
        holder.setText(R.id.tv_item_yk_history_time, DateUtils.timedate(item.getAddtime()));


    }
}
