/*
 * Shows refuelling history rows with litres, oils, caption, price and time, plus a marker image
 * for status 2 only. A tap opens one of two detail screens, chosen by the belong value fixed at
 * construction.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class RefueHistoryAdapter extends BaseRecyclerAdapter<RefuelingCardBean> {
    private ArrayList<RefuelingCardBean> mDatas = new ArrayList<>();
    /**
     * With 0, taps open the refuelling detail by card record id; any other value opens the auth
     * card detail by auth record id.
     */
    int belong = 0;
    Context mcontext;

    public RefueHistoryAdapter(Context context, ArrayList<RefuelingCardBean> datas, int belong, int layoutId) {
        super(context, datas, layoutId);
        mDatas = datas;
        this.belong = belong;
        mcontext = context;
    }
    /**
     * Takes the given list by reference as mDatas and in the base adapter, and redraws every row.
     */
    public void addData(ArrayList<RefuelingCardBean> datas) {
        mDatas = datas;
        this.notifySetListDataChanged(datas);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final RefuelingCardBean item, int position) {
        // The name is litre, then "升", then oils and caption with no separators.
        holder.setText(R.id.tv_item_yk_history_name, item.getLitre()+"升"+item.getOils()+item.getCaption());
        holder.setText(R.id.tv_item_yk_history_money, ToolUtil.isNumber(item.getPrice()));
        holder.setText(R.id.tv_item_yk_history_time, DateUtils.timedate(item.getAddtime()));
        // Only status 2 shows the order_diss image, and the else branch hides it so a recycled row
        // does not keep a marker from an earlier item.
        if (item.getStatus() == 2) {
            holder.getView(R.id.iv_yk_history_img).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_yk_history_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_diss));
        }else {
            holder.getView(R.id.iv_yk_history_img).setVisibility(View.GONE);
        }
        holder.getView(R.id.ly_item_yk_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                // belong is set only in the constructor, so every row in one adapter takes the
                // same branch.
                if (belong == 0){
                    TurnToUtil.toRefuelingDetail(mcontext,item.getCardrecordid());
                }else {
                    TurnToUtil.toSqCardDeatil(mcontext,item.getAuthrecordid());
                }


            }
        });

    }
}
