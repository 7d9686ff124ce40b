/*
 * Lists CouponBean entries with the minimum-spend text, the discount amount passed through
 * ToolUtil.isNumber, the coupon name, and the added time formatted by DateUtils.time. The
 * constructor's use flag decides, for the whole list, whether the used-stamp image is shown.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;

public class CouponAdapter extends BaseRecyclerAdapter<CouponBean> {
    private ArrayList<CouponBean> mDatas = new ArrayList<>();
    Context mcontext;
    /**
     * When 1, every row shows the iv_item_coupon_use stamp; any other value hides it on every row.
     */
    int use;

    public CouponAdapter(Context context, ArrayList<CouponBean> mDatas,int use, int model) {
        super(context, mDatas, model);
        this.mDatas = mDatas;
        this.use = use;
        this.mcontext = context;
    }

    public void addData(ArrayList<CouponBean> mDatas) {
        this.mDatas = mDatas;
        notifySetListDataChanged(mDatas);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final CouponBean item, final int position) {
        if (use == 1){
            holder.getView(R.id.iv_item_coupon_use).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_item_coupon_use).setBackground(mcontext.getResources().getDrawable(R.mipmap.coupon_sy));
        }else {
            // Both branches set the same coupon_sy background, so the two modes differ only in
            // visibility.
            holder.getView(R.id.iv_item_coupon_use).setVisibility(View.GONE);
            holder.getView(R.id.iv_item_coupon_use).setBackground(mcontext.getResources().getDrawable(R.mipmap.coupon_sy));
        }
        // Joins the value unformatted between 满 and 元可用; for example, a getSatisfy_money() of 50
        // displays 满50元可用.
        holder.setText(R.id.tv_item_coupon_satisfy_money,"满"+item.getSatisfy_money()+"元可用");
        holder.setText(R.id.tv_item_coupon_use_money, ToolUtil.isNumber(item.getUse_money()));
        holder.setText(R.id.tv_item_coupon_name,item.getCoupon_name());
        holder.setText(R.id.tv_coupon_time,DateUtils.time(item.getAddtime()));

    }
}
