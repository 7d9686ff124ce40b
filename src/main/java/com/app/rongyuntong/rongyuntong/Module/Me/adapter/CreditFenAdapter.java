/*
 * Draws an instalment timeline from CreditFenEveryBean rows, each showing a period label, due
 * date, amount and fee. Two connector views, line1 above and line2 below, are shown or hidden by
 * position so the line begins at the first row and ends at the last. The last-row test compares
 * against the inherited list's size.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class CreditFenAdapter extends BaseRecyclerAdapter<CreditFenBean.CreditFenEveryBean> {
    private ArrayList<CreditFenBean.CreditFenEveryBean> mDatas = new ArrayList<>();
    Activity mcontext;

    public CreditFenAdapter(Activity context, ArrayList<CreditFenBean.CreditFenEveryBean> mDatas, int model) {
        super(context, mDatas, model);
        this.mDatas = mDatas;
        this.mcontext = context;
    }


    public void addData(ArrayList<CreditFenBean.CreditFenEveryBean> mDatas) {
        this.mDatas = mDatas;
        notifySetListDataChanged(mDatas);
    }


    @Override
    public void convert(BaseRecyclerHolder holder, final CreditFenBean.CreditFenEveryBean item, final int position) {
        // Row 0 is labelled 首期 instead of a stage number and never shows line1. For example, in a
        // three-row list, row 0 shows only line2, row 1 shows both, and row 2 shows only line1.
        if (position == 0){
            holder.setText(R.id.tv_item_credit_fen_qs,"首期");
            holder.getView(R.id.tv_item_credit_fen_line1).setVisibility(View.INVISIBLE);
            holder.getView(R.id.tv_item_credit_fen_line2).setVisibility(position + 1 == list.size() ? View.INVISIBLE : View.VISIBLE);
        }else {
            holder.getView(R.id.tv_item_credit_fen_line1).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_credit_fen_qs,item.getStage()+"期");//期数
            // When position+1 equals the list size, no row follows, so the downward connector is
            // hidden.
            if (position+1 == list.size()){
                holder.getView(R.id.tv_item_credit_fen_line2).setVisibility(View.INVISIBLE);
            } else {
                holder.getView(R.id.tv_item_credit_fen_line2).setVisibility(View.VISIBLE);
            }
        }
        // For a single-row list only the first branch runs, and it hides line2 there as well.
        holder.setText(R.id.tv_item_credit_fen_date,item.getWaittime());//日期
        // The amount is placed between 还 and 元 as returned, e.g. a stage money of 300 gives 还300元.
        holder.setText(R.id.tv_item_credit_fen_money,"还"+item.getStage_money()+"元");//金额
        holder.setText(R.id.tv_item_credit_fen_sxmoney,"含手续费"+item.getSercharge()+"元");//手续费
    }
}
