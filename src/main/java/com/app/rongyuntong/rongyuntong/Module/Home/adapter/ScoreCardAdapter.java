/*
 * Lists score-card records. Each row shows a verified badge, name, masked mobile number, avatar,
 * money and email. A header block appears only above the first row, and a marker appears for
 * status 0. Tapping a row opens the score-card detail screen with mode "A", where
 * ScoreCardSearchAdapter passes "C".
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

public class ScoreCardAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;
    public ScoreCardAdapter(Context context, ArrayList<ScorecardBean> datas, int layoutResId) {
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
        if (item.getAuth()==1){
            holder.getView(R.id.tv_fk_smrz).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.tv_fk_smrz).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_fkitem_name,item.getUsername());
        holder.setText(R.id.tv_fkitem_phone,ToolUtil.getStarMobile(item.getMobile()));
        holder.setImageByUrl(R.id.iv_fkitem_img,item.getHeadimgurl());
        // The ly_fkitem_sqlist block shows only at position 0. In a three-row list it appears
        // once, at the top. Other rows hide it in case their view was last used for position 0.
        if (position==0){
            holder.getView(R.id.ly_fkitem_sqlist).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.ly_fkitem_sqlist).setVisibility(View.GONE);
        }
        // Status 0 shows the iv_fkitem_cx image; any other status hides it.
        if (item.getStatus()==0){
            holder.getView(R.id.iv_fkitem_cx).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.iv_fkitem_cx).setVisibility(View.GONE);
        }
        // The money value goes through ToolUtil.isNumber before it is displayed.
        holder.setText(R.id.tv_fkitem_money,ToolUtil.isNumber(item.getMoney()));
        holder.setText(R.id.tv_fkitem_email,item.getEmail());
        holder.getView(R.id.ly_fkitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                TurnToUtil.toScordDetail(mcontext,item,"A");
            }
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
