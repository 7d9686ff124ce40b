/*
 * Binds each TiBean to a row of four text fields (bill id, remark, formatted add time and price)
 * with no click handling. updateData replaces the list and redraws.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.TiBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class TilistAdapter extends BaseRecyclerAdapter<TiBean> {
    private ArrayList<TiBean> mDatas = new ArrayList<>();
    Context mcontext;

    public TilistAdapter(Context context, ArrayList<TiBean> datas, int layoutId) {
        super(context, datas, layoutId);
        mDatas = datas;
        mcontext = context;
    }

    /**
     * Takes the given list by reference as mDatas and in the base adapter, and redraws every row.
     */
    public void updateData(ArrayList<TiBean> datas) {
        mDatas = datas;
        this.notifySetListDataChanged(datas);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final TiBean item, int position) {
        // The view named tv_ti_status receives the bill id, not a status value.
        holder.setText(R.id.tv_ti_status, item.getBill_id());
        holder.setText(R.id.tv_type, item.getRemark());
        holder.setText(R.id.tv_ti_addtime, DateUtils.timedate(item.getAddtime()));
        // This unqualified isNumber call resolves to a method inherited from BaseRecyclerAdapter,
        // whereas the other adapters call ToolUtil.isNumber.
        holder.setText(R.id.tv_ti_price, isNumber(item.getPrice()));
    }

    /**
     * Item ids equal positions, so a row's id changes whenever rows are inserted or removed above
     * it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
