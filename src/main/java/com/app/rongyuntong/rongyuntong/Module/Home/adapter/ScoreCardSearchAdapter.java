/*
 * Shows score-card search results with a verified badge, name, masked mobile number and avatar.
 * Tapping a row's tv_seach_fk_que view opens the score-card detail screen for that entry with mode
 * "C". It uses the same view ids as PopCardSearchAdapter, which hands the entry to a listener
 * instead of navigating.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class ScoreCardSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;
    public ScoreCardSearchAdapter(Context context, ArrayList<ScorecardBean> datas, int layoutResId) {
        super(context, datas, layoutResId);
        mDatas=datas;
        mcontext=context;
    }

    public void updateData(ArrayList<ScorecardBean> datas) {
        mDatas=datas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        // Only auth 1 shows the badge. Setting both states keeps a reused row from showing a
        // previous entry's badge.
        if (item.getAuth()==1){
            holder.getView(R.id.tv_fkitem_search_smrz).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.tv_fkitem_search_smrz).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_fkitem_search_name,item.getUsername());
        holder.setText(R.id.tv_fkitem_search_phone,ToolUtil.getStarMobile(item.getMobile()));
        holder.setImageByUrl(R.id.iv_fkitem_search_img,item.getHeadimgurl());
        holder.getView(R.id.tv_seach_fk_que).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that AntiShake flags as a repeat returns early, so it does not open the
                // detail screen a second time.
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                TurnToUtil.toScordDetail(mcontext,item,"C");
            }
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
