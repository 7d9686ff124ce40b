/*
 * Shows authorization search results with a verified badge, name, masked mobile number and avatar.
 * Tapping a row's tv_seach_fk_que view opens the authorization detail screen for that entry in
 * mode "C"; SqAdapter opens the same screen in mode "A".
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class SqSearchAdapter extends BaseRecyclerAdapter<AuthorizeBean> {
    private ArrayList<AuthorizeBean> mDatas = new ArrayList<>();
    Context mcontext;
    public SqSearchAdapter(Context context, ArrayList<AuthorizeBean> datas, int layoutResId) {
        super(context, datas, layoutResId);
        mDatas=datas;
        mcontext=context;
    }

    /**
     * Unlike the score-card adapters' updateData, the new list is also handed to the base class
     * through notifySetListDataChanged, not just a bare notifyDataSetChanged.
     */
    public void updateData(ArrayList<AuthorizeBean> datas) {
        mDatas=datas;
        notifySetListDataChanged(datas);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final AuthorizeBean item, final int position) {
        // Only auth 1 shows the badge. The else branch clears it when a row view is reused.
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
                // A tap that AntiShake flags as a repeat returns before navigating.
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                TurnToUtil.toSqDetail(mcontext,item,"C");
            }
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
