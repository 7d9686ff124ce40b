/*
 * Lists invoice requests with a status label, amount, company and creation time, plus a tap that
 * opens the detail screen for the invoice id. convert maps the numeric state to a label and wires
 * the click; addData stores the new list and calls notifyDataSetChanged.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class MyInvoiceHistoryAdapter extends BaseRecyclerAdapter<InvoiceBean> {

    private ArrayList<InvoiceBean> mDatas = new ArrayList<>();
    Activity mcontext;


    public MyInvoiceHistoryAdapter(Activity context, ArrayList<InvoiceBean> datas, final int itemLayoutId) {
        super(context, datas, itemLayoutId);
        mDatas = datas;
        mcontext = context;
    }

    public void addData(ArrayList<InvoiceBean> bean) {
        this.mDatas = bean;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder viewHolder,final InvoiceBean item, final int position) {
        // States 1, 2 and 3 map to the applying, mailed and rejected labels; any other state
        // leaves the status text as this call found it.
        switch (item.getState()) {
            case 1:
                viewHolder.setText(R.id.tv_item_invoice_history_status, "申请中");
                break;
            case 2:
                viewHolder.setText(R.id.tv_item_invoice_history_status, "邮寄");
                break;
            case 3:
                viewHolder.setText(R.id.tv_item_invoice_history_status, "审核未通过");
                break;
            default:
                break;
        }
        // The amount is formatted by ToolUtil.isNumber before display.
        viewHolder.setText(R.id.tv_item_invoice_history_money, ToolUtil.isNumber(item.getPrice()));
        viewHolder.setText(R.id.tv_item_invoice_history_name, item.getCompany());
        viewHolder.setText(R.id.tv_item_invoice_history_time,item.getCreate_time());
        viewHolder.getView(R.id.ly_item_invoice_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps caught by AntiShake are dropped; a valid tap opens the detail screen with
                // this invoice's id.
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                TurnToUtil.toMyInvoiceHistoryDetail(mcontext,item.getId());
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions rather than coming from the invoice.
        return position;
    }
}
