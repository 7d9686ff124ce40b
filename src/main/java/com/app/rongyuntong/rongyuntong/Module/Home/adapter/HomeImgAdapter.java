/*
 * Shows banner pictures as tappable rows; a tap opens a web screen built from the entry's title
 * and link. The adapter keeps its own list reference, which updateData replaces and getItemCount
 * counts, so the count follows the latest list passed in.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class HomeImgAdapter extends BaseRecyclerAdapter<BannerBean.ListBean> {

    Activity mcontext;
    private ArrayList<BannerBean.ListBean> mDatas;
    private LayoutInflater mInflater;

    public HomeImgAdapter(Activity context, ArrayList<BannerBean.ListBean> datas, int layoutResId) {
        super(context, datas, layoutResId);
        mcontext = context;
        mDatas = datas;
    }

    public void updateData(ArrayList<BannerBean.ListBean> models) {
        mDatas = models;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counts mDatas, so the list given to the constructor or to updateData must not be null.
        return mDatas.size();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final BannerBean.ListBean models, int position) {
        holder.loadImagehomechang(R.id.iv_item_home_img,models.getPicurl());
        holder.getView(R.id.iv_item_home_img).setOnClickListener(v -> {
            // A tap that AntiShake flags as a repeat does nothing. An entry whose link
            // ToolUtil.isToolNull reports also opens nothing.
            if (AntiShake.isInvalidClick(v)){return;}
            if (!ToolUtil.isToolNull(models.getLink())){
                TurnToUtil.toWebActivity(mcontext,models.getTitle(),models.getLink());
            }
        });
    }
}
