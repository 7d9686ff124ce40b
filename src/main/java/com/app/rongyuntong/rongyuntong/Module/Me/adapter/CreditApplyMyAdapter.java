/*
 * Binds CreditApplyBean rows into four text views: the remark as the description, the added time
 * via DateUtils.timedate, getMoney as the discount amount and getFinal_money as the amount. Rows
 * have no click handling.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditApplyBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class CreditApplyMyAdapter extends BaseRecyclerAdapter<CreditApplyBean> {

    private ArrayList<CreditApplyBean> mDatas = new ArrayList<>();
    Context mcontext;


    public CreditApplyMyAdapter(Context context, ArrayList<CreditApplyBean> mDatas, int model) {
        super(context, mDatas, model);
        this.mDatas = mDatas;
        this.mcontext = context;
    }


    public void addData(ArrayList<CreditApplyBean> mDatas) {
        this.mDatas = mDatas;
        // Stores the list in this class's field and redraws with notifyDataSetChanged, instead of
        // passing the list to notifySetListDataChanged as CarManagementAdapter does.
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        // The id is just the row index, not a value taken from the record.
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final CreditApplyBean item, final int position) {
        holder.setText(R.id.tv_item_credit_apply_name,item.getRemark());//描述
        holder.setText(R.id.tv_item_credit_apply_time, DateUtils.timedate(item.getAddtime()));//时间
        holder.setText(R.id.tv_item_credit_apply_yhmoney,item.getMoney());//优惠金额
        holder.setText(R.id.tv_item_credit_apply_money,item.getFinal_money());//金额


    }



}
