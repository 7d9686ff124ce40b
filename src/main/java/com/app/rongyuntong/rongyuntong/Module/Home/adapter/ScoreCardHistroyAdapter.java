/*
 * Lists payment history rows for one person. Every row shows the name given at construction, a pay
 * time formatted by DateUtils.time, and the price with a leading plus sign. Rows are read by
 * position from the adapter's own mDatas, which updateData replaces.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class ScoreCardHistroyAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;
    String name;
    public ScoreCardHistroyAdapter(Context context, ArrayList<ScorecardBean> datas, String name,int layoutResId) {
        super(context, datas, layoutResId);
        mDatas=datas;
        mcontext=context;
        this.name=name;
    }

    public void updateData(ArrayList<ScorecardBean> datas) {
        mDatas=datas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        // Reads the entry from mDatas at position rather than from item, so mDatas must hold at
        // least position + 1 entries.
        ScorecardBean bean=mDatas.get(position);
        holder.setText(R.id.tv_sh_name,name);
        holder.setText(R.id.tv_sh_time,DateUtils.time(bean.getPaytime()));
        // String concatenation turns a price of 5 into "+5".
        holder.setText(R.id.tv_sh_money,"+"+bean.getPrice());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
