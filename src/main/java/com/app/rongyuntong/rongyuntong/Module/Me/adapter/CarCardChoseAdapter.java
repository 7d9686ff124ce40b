/*
 * Renders OrderFgBean rows where at most one row shows the ly_item_carcard_chose marker. The
 * chosen index is kept in mposition. A row tap stores that row's adapter position and passes the
 * item to CardChoseItemClickListener.sure. It then calls notifyDataSetChanged, so every visible
 * row re-runs convert and shows the marker only at the new index.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Order.bean.OrderFgBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class CarCardChoseAdapter extends BaseRecyclerAdapter<OrderFgBean> {
    private ArrayList<OrderFgBean> mDatas = new ArrayList<>();
    CardChoseItemClickListener cardChoseItemClickListener;
    Activity mcontext;

    public CarCardChoseAdapter(Activity context, ArrayList<OrderFgBean> mDatas, int model, CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, mDatas, model);
        this.mDatas = mDatas;
        this.cardChoseItemClickListener =cardChoseItemClickListener;
        this.mcontext = context;
    }

    /**
     * Takes the given list by reference, here and in the base adapter, and redraws every row.
     */
    public void updateData(ArrayList<OrderFgBean> mDatas){
        this.mDatas = mDatas;
        notifySetListDataChanged(mDatas);
    }

    /**
     * Index of the chosen row. It starts at -1, which matches no position, so no row is marked
     * until the first tap.
     */
    private int mposition = -1;

    @Override
    public void convert(BaseRecyclerHolder holder, final OrderFgBean item, final int position) {
        OrderFgBean filterBean = mDatas.get(position);
        // Both branches set visibility because holders are reused; without the else branch, a
        // recycled view could keep the marker from an earlier row.
        if (position == mposition) {
            holder.getView(R.id.ly_item_carcard_chose).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.ly_item_carcard_chose).setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position at tap time rather than the bound one. For example,
                // tapping row 2 sets mposition to 2, and the full refresh then marks only row 2.
                mposition = holder.getAdapterPosition();
                holder.getView(R.id.ly_item_carcard_chose).setVisibility(View.VISIBLE);
                cardChoseItemClickListener.sure(item);
                notifyDataSetChanged();
            }
        });
    }

    public interface CardChoseItemClickListener {
        void sure(OrderFgBean businessFilterBean);
    }

}
