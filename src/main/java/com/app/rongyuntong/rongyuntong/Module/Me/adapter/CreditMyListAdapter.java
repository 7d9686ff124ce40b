/*
 * Lists CreditMyBean records with title, order pay price and time formatted by DateUtils.timedate.
 * A row tap first passes an AntiShake check. It then opens the order detail with the item's order
 * id and table, but only for items whose getShowtype() is 1.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditMyBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class CreditMyListAdapter extends BaseRecyclerAdapter<CreditMyBean> {
    private ArrayList<CreditMyBean> mDatas = new ArrayList<>();
    Context mcontext;
    int type;

    public CreditMyListAdapter(Context context, ArrayList<CreditMyBean> mDatas,int type, int model) {
        super(context, mDatas, model);
        this.mDatas = mDatas;
        this.type = type;
        this.mcontext = context;
    }


    public void addData(ArrayList<CreditMyBean> mDatas) {
        this.mDatas = mDatas;
        // Stores the list and redraws with notifyDataSetChanged rather than
        // notifySetListDataChanged.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the row index, so it moves when rows shift and is not tied to the record.
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final CreditMyBean item, final int position) {
        holder.setText(R.id.tv_item_credit_my_name,item.getTitle());
        holder.setText(R.id.tv_item_credit_my_money,item.getOrderpayprice());
        holder.setText(R.id.tv_item_credit_my_time, DateUtils.timedate (item.getAddtime()));
        holder.getView(R.id.ly_item_credit_my).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v))return;
                // Rows with any other showtype still take the tap but do nothing after the
                // AntiShake check.
                if (item.getShowtype() == 1){
                    TurnToUtil.toOrderDetail(mcontext,item.getOrder_id(),item.getTable());
                }

            }
        });
    }


}
