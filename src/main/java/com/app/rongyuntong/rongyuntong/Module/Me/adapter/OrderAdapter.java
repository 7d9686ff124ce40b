/*
 * Lists order records, taking each row's status icon, name line, pay price and time from mDatas at
 * the bound position. Tapping a row opens the order detail screen with that order's id and the
 * table string fixed at construction. addData swaps mDatas and asks for a full redraw.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class OrderAdapter extends BaseRecyclerAdapter<RefueCardDetailBean> {
    private ArrayList<RefueCardDetailBean> mDatas = new ArrayList<>();
    Context mcontext;
    /**
     * Forwarded unchanged to the order detail screen on every tap.
     */
    String table;

    public OrderAdapter(Context context, ArrayList<RefueCardDetailBean> datas, String table,int layoutId) {
        super(context, datas, layoutId);
        this.mDatas = datas;
        this.table = table;
        this.mcontext = context;
    }

    /**
     * convert reads mDatas by position, so the new list must cover every position the base adapter
     * binds.
     */
    public void addData(ArrayList<RefueCardDetailBean> datas) {
        this.mDatas = datas;
        this.notifyDataSetChanged();
    }


    @Override
    public void convert(BaseRecyclerHolder holder, RefueCardDetailBean item, int position) {
        // Row data comes from mDatas rather than the item parameter, and the two agree only while
        // mDatas matches the list the base adapter binds from.
        RefueCardDetailBean mRefuelingCardBean = mDatas.get(position);
        // Status 1 shows order_pay, 0 and 3 both show order_nopay, and 2 shows order_diss. Any
        // other value leaves the icon background unchanged.
        if (mRefuelingCardBean.getStatus() == 1) {
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_pay));
        } else if (mRefuelingCardBean.getStatus() == 0) {
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_nopay));
        } else if (mRefuelingCardBean.getStatus() == 3) {
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_nopay));
        } else if (mRefuelingCardBean.getStatus() == 2) {
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_diss));
        }

        // Litre and unit are joined, then two spaces separate each group; for example, litre 20
        // with unit 升 gives "20升", two spaces, the oils, two spaces, the caption.
        holder.setText(R.id.tv_item_order_name, mRefuelingCardBean.getLitre()+mRefuelingCardBean.getOils_cnunit()+"  "+mRefuelingCardBean.getOils()+"  "+mRefuelingCardBean.getCaption());
        holder.setText(R.id.tv_item_order_money, mRefuelingCardBean.getPayprice());
        holder.setText(R.id.tv_item_order_time, DateUtils.timedate(mRefuelingCardBean.getAddtime()));
        //详情
        holder.getView(R.id.ly_item_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                // mRefuelingCardBean is captured per bind, so each listener sends its own row's
                // order id together with the shared table value.
                TurnToUtil.toOrderDetail(mcontext,mRefuelingCardBean.getOrder_id(),table);
            }
        });

    }
}
