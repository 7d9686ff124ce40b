/*
 * Renders score-card search results as rows with avatar, name, masked mobile number and a verified
 * badge, and returns the chosen entry to the caller. The caller supplies an ItemClickListener at
 * construction. Each row's tv_seach_fk_que view forwards its item to sure, so the adapter itself
 * navigates nowhere.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class PopCardSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;
    ItemClickListener itemClickListener;
    public PopCardSearchAdapter(Context context, ArrayList<ScorecardBean> datas, int layoutResId,ItemClickListener itemClickListener) {
        super(context, datas, layoutResId);
        mDatas=datas;
        mcontext=context;
        this.itemClickListener=itemClickListener;
    }

    public void updateData(ArrayList<ScorecardBean> datas) {
        mDatas=datas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        // Only auth 1 shows the badge. Setting both states keeps a reused row from keeping the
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
                // A tap AntiShake rejects as a repeat is dropped before the listener runs. The
                // listener passed to the constructor must not be null.
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                itemClickListener.sure(item);
            }
        });
    }

    /**
     * Receives the entry whose tv_seach_fk_que view was tapped.
     */
    public interface ItemClickListener {
        void sure(ScorecardBean cardBean);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
