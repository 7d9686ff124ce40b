/*
 * Shows selectable instalment counts as CreditFenBackBean chips, each styled by its ischeck flag.
 * Tapping a chip sets ischeck true only at the tapped position and false everywhere else in
 * mDatas. It then redraws through addData and reports the tapped item through
 * CreditQiItemClick.itemQs. The selection is held in the beans themselves, not in a separate
 * index.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class CreditQiAdapter extends BaseRecyclerAdapter<CreditFenBean.CreditFenBackBean> {

    private ArrayList<CreditFenBean.CreditFenBackBean> mDatas = new ArrayList<>();
    Activity mcontext;
    CreditQiItemClick mcreditQiItemClick;

    public CreditQiAdapter(Activity context, ArrayList<CreditFenBean.CreditFenBackBean> mDatas, int model, CreditQiItemClick creditQiItemClick) {
        super(context, mDatas, model);
        this.mcreditQiItemClick = creditQiItemClick;
        this.mDatas = mDatas;
        this.mcontext = context;
    }


    public void addData(ArrayList<CreditFenBean.CreditFenBackBean> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }



    @Override
    public void convert(BaseRecyclerHolder holder, final CreditFenBean.CreditFenBackBean item, final int position) {
        // Both branches set colour and background, so a reused holder drops the previous row's
        // highlight.
        if (item.isIscheck()){
            holder.setTextViewColor(R.id.tv_item_qs, context.getResources().getColor(R.color.cc));
            holder.getView(R.id.tv_item_qs).setBackground(context.getResources().getDrawable(R.drawable.shape_ffded8_8));
        }else {
            holder.setTextViewColor(R.id.tv_item_qs, context.getResources().getColor(R.color.color_232323));
            holder.getView(R.id.tv_item_qs).setBackground(context.getResources().getDrawable(R.drawable.shape_f2f2f2_2));
        }
        // Appends 期数 to the issue value; for example, an issue of 6 shows 6期数.
        holder.setText(R.id.tv_item_qs,item.getIssue()+"期数");
        holder.getView(R.id.tv_item_qs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time. For example, tapping index 2 of 4
                // leaves only index 2 checked and clears any other row that was checked before.
                for(int i = 0;i<mDatas.size();i++){
                    if (i == position){
                        mDatas.get(i).setIscheck(true);
                    }else {
                        mDatas.get(i).setIscheck(false);
                    }
                }
                // Redraw comes before the callback, so itemQs runs after the new selection is
                // already stored in the beans.
                addData(mDatas);
                mcreditQiItemClick.itemQs(item);
            }
        });

    }

    public interface CreditQiItemClick {
        void itemQs(CreditFenBean.CreditFenBackBean creditFenBean);
    }
}
