/*
 * Shows oil options as chips and keeps one selection: a tap clears the selected flag on every
 * OilsBean in mDatas, sets it on the tapped position, redraws all rows and passes the chosen bean
 * to the CarCardClickListener. On each bind, convert styles a chip from its bean's flag, with
 * white text on one shape when selected and dark text on another when not.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class OlisChoseAdapter extends BaseRecyclerAdapter<OilsBean> {
    /**
     * Holds the list given to the constructor, and the click handler changes the selected flags
     * inside it.
     */
    private ArrayList<OilsBean> mDatas = new ArrayList<>();
    Activity mcontext;
    CarCardClickListener itemsonclick;

    public OlisChoseAdapter(Activity context, ArrayList<OilsBean> datas, int layoutId, CarCardClickListener itemsonclick) {
        super(context, datas, layoutId);
        mDatas = datas;
        this.itemsonclick = itemsonclick;
        mcontext = context;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final OilsBean item, final int position) {
        holder.setText(R.id.text, item.getOils());
        // Both branches set the text color and the background, so a recycled row never keeps the
        // other state's styling.
        if (item.isSelected()) {
            holder.setTextViewColor(R.id.text, context.getResources().getColor(R.color.white));
            holder.getView(R.id.text).setBackground(context.getResources().getDrawable(R.drawable.shape_cc_36));
        } else {
            holder.setTextViewColor(R.id.text, context.getResources().getColor(R.color.color_232323));
            holder.getView(R.id.text).setBackground(context.getResources().getDrawable(R.drawable.shape_whitegrey_36));
        }
        holder.getView(R.id.text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                // Clearing every flag before setting one leaves exactly one bean selected, and
                // notifyDataSetChanged then restyles every row, including the one selected before.
                for (OilsBean carcardBena : mDatas) {
                    carcardBena.setSelected(false);
                }
                // The position is the one captured when this row was bound, so it indexes mDatas
                // as it stood at that bind.
                mDatas.get(position).setSelected(true);
                notifyDataSetChanged();
                // The listener receives the bean after its flag is set, so it already reads as
                // selected.
                itemsonclick.sure(mDatas.get(position));


            }

        });


    }

    public interface CarCardClickListener {
        void sure(OilsBean carcardBena);
    }
}
