/*
 * Shows repayment history from BalanceBean. Each row has the amount, prefixed by a string resource
 * and passed through ToolUtil.isNumber, a success or failure label chosen by getSuccess(), and the
 * repayment time formatted by DateUtils.timedate. The discount-amount view is hidden on every row.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.BalanceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;

public class CertBalanceHistroyAdapter extends BaseRecyclerAdapter<BalanceBean> {

    private ArrayList<BalanceBean> mDatas = new ArrayList<>();
    Context mcontext;


    public CertBalanceHistroyAdapter(Context context, ArrayList<BalanceBean> mDatas, int model) {
        super(context, mDatas, model);
        this.mDatas = mDatas;
        this.mcontext = context;
    }


    public void addData(ArrayList<BalanceBean> mDatas) {
        this.mDatas = mDatas;
        notifySetListDataChanged(mDatas);
    }


    @Override
    public long getItemId(int position) {
        // The id is just the row index, so an item's id shifts when rows before it are added or
        // removed.
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final BalanceBean item, final int position) {
        // Only 1 and 0 are handled. For any other value, neither the money nor the label is set,
        // and a recycled holder shows its previous item's texts.
        if (item.getSuccess() ==1){
            holder.setText(R.id.tv_item_credit_apply_money,mcontext.getResources().getString(R.string.text_jyz_my) + ToolUtil.isNumber(item.getRepay_price()));//金额
            holder.setText(R.id.tv_item_credit_apply_name,"还款成功");//描述
        }else if (item.getSuccess() == 0){
            holder.setText(R.id.tv_item_credit_apply_money,mcontext.getResources().getString(R.string.text_jyz_my) + ToolUtil.isNumber(item.getRepay_price()));//金额
            holder.setText(R.id.tv_item_credit_apply_name,"还款失败");//描述
        }
        // The same tv_item_credit_apply_* ids are filled by CreditApplyMyAdapter with a discount
        // amount; this list hides that view on every bind.
        holder.getView(R.id.tv_item_credit_apply_yhmoney).setVisibility(View.GONE);
        holder.setText(R.id.tv_item_credit_apply_time, DateUtils.timedate(item.getRepay_time()));//时间


    }





}
