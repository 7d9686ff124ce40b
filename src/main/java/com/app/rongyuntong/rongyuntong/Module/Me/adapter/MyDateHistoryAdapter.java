/*
 * Fills history rows with an email address and the add time formatted by DateUtils.time; addData
 * stores a new list and calls notifyDataSetChanged so every row rebinds.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.ExcelrecordBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class MyDateHistoryAdapter extends BaseRecyclerAdapter<ExcelrecordBean> {

    private ArrayList<ExcelrecordBean> mDatas = new ArrayList<>();
    Context mcontext;


    public MyDateHistoryAdapter(Context context, ArrayList<ExcelrecordBean> datas, final int itemLayoutId) {
        super(context, datas, itemLayoutId);
        mDatas = datas;
        mcontext = context;
    }

    public void addData(ArrayList<ExcelrecordBean> bean) {
        this.mDatas = bean;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder viewHolder,final ExcelrecordBean item, final int position) {
        viewHolder.setText(R.id.tv_itemdate_email,item.getEmail());
        viewHolder.setText(R.id.tv_itemdate_time,DateUtils.time(item.getAddtime()));
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they follow the slot rather than the record.
        return position;
    }
}
