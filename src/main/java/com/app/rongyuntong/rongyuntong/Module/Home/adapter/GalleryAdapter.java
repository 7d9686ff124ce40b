/*
 * Binds banner entries to rows built from the layout id given at construction. convert writes each
 * entry's title into a text view and passes its picture URL to the holder's home image loader.
 * Item ids are row positions.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;
import java.util.List;

public class GalleryAdapter extends BaseRecyclerAdapter<BannerBean.ListBean> {

    public GalleryAdapter(Context context, List<BannerBean.ListBean> models, int layoutResId) {
        super(context, models, layoutResId);
    }

    /**
     * Requests a full redraw of the rows the base adapter already holds.
     */
    public void updateData(ArrayList<BannerBean.ListBean> models) {
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final BannerBean.ListBean model, final int position) {
            holder.setText(R.id.tv_home_hzf_text, model.getTitle());
            holder.setImagehome(R.id.iv_home_hzf_img, model.getPicurl());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
