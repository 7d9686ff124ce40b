/*
 * Binds each MySqCardBean to a list row showing litres, oil name and caption, the price, the
 * formatted add time and the auth record id. Tapping the row opens that record's detail screen,
 * and the base adapter supplies the item for each position.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class MySqCardAdapter extends BaseRecyclerAdapter<MySqCardBean> {
    /**
     * Set by the constructor and replaced by addData, but convert never reads it because each row
     * is drawn from the item parameter.
     */
    private ArrayList<MySqCardBean> mDatas = new ArrayList<>();
    Context mcontext;

    public MySqCardAdapter(Context context, ArrayList<MySqCardBean> datas, int layoutId) {
        super(context, datas, layoutId);
        mDatas = datas;
        mcontext = context;
    }
    public void addData(ArrayList<MySqCardBean> datas) {
        mDatas = datas;
        this.notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final MySqCardBean item, int position) {
        // The name joins litre, the unit "升", oil name and caption with no separators; for
        // example, litre 50 gives "50升" followed directly by the oil name and caption.
        holder.setText(R.id.tv_itemsqcard_name, item.getLitre()+"升"+item.getOilname() + item.getCaption());
        holder.setText(R.id.tv_itemsqcard_money, ToolUtil.isNumber(item.getPrice()));
        holder.setText(R.id.tv_itemsqcard_time, DateUtils.timedate(item.getAddtime()));
        holder.setText(R.id.tv_itemsqcard_torder, "订单号："+item.getAuthrecordid());
        //详情
        holder.getView(R.id.ly_itemsqcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that AntiShake.isInvalidClick rejects return early, so they never reach
                // navigation.
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                // The item is final and captured per bind, so each row's listener opens the detail
                // for its own auth record id.
                TurnToUtil.toSqCardDeatil(mcontext,item.getAuthrecordid());
            }
        });

    }

}
