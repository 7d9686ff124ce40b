/*
 * Shows balance history rows: the amount, the state name and the pay time, plus a tap that opens
 * an order only for one state. The amount is coloured by its sign and by whether the record's
 * process is 1. convert picks the text and colour from process and from a minus sign in the price.
 * addData replaces the list and hands it to the base adapter.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.BalanceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;

import java.util.ArrayList;

public class MyBalanceHistroyAdapter extends BaseRecyclerAdapter<BalanceBean> {

    private ArrayList<BalanceBean> mDatas = new ArrayList<>();
    Context mcontext;


    public MyBalanceHistroyAdapter(Context context, ArrayList<BalanceBean> datas, final int itemLayoutId) {
        super(context, datas, itemLayoutId);
        mDatas = datas;
        mcontext = context;
    }

    public void addData(ArrayList<BalanceBean> bean) {
          this.mDatas = bean;
        notifySetListDataChanged(bean);
    }

    @Override
    public void convert(BaseRecyclerHolder viewHolder,final BalanceBean item, final int position) {
        // Process 1 rows: a price containing "-" is shown as ToolUtil.isNumber formats it, in
        // toastSuccessColor; any other price gets a "+" prefix in color cc.
        if (item.getProcess() == 1) {
            if (item.getPrice().contains("-")) {
                viewHolder.setTextViewColor(R.id.tv_item_balance_money,mcontext.getResources().getColor(R.color.toastSuccessColor));
                viewHolder.setText(R.id.tv_item_balance_money, ToolUtil.isNumber(item.getPrice()));
            } else {
                viewHolder.setText(R.id.tv_item_balance_money,"+"+ToolUtil.isNumber(item.getPrice()));
                viewHolder.setTextViewColor(R.id.tv_item_balance_money,mcontext.getResources().getColor(R.color.cc));

            }
            viewHolder.setText(R.id.tv_item_balance_status,item.getStatename());
        } else {
            // Other process values follow the same sign rule, but the status gets "(失败)" appended.
            // The colour set after this branch replaces any colour set here, so every such row
            // ends in color_909090.
            if (item.getPrice().contains("-")) {
                viewHolder.setText(R.id.tv_item_balance_money, ToolUtil.isNumber(item.getPrice()));
            } else {
                viewHolder.setTextViewColor(R.id.tv_item_balance_money,mcontext.getResources().getColor(R.color.cc));
                viewHolder.setText(R.id.tv_item_balance_money,"+"+ToolUtil.isNumber(item.getPrice()));
            }
            viewHolder.setText(R.id.tv_item_balance_status,item.getStatename()+"(失败)");
            viewHolder.setTextViewColor(R.id.tv_item_balance_money,mcontext.getResources().getColor(R.color.color_909090));
        }
        viewHolder.getView(R.id.ly_banace).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only state 4 opens the order detail, with the bean's order_id and table; taps in
                // any other state do nothing.
                int state = item.getState();
              if (state == 4)
                {
                    TurnToUtil.toOrderDetail(mcontext,item.getOrder_id(),item.getTable());
                }
            }
        });
        viewHolder.setText(R.id.tv_item_balance_time,item.getPay_time());
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions, so an id follows the slot rather than the record.
        return position;
    }
}
