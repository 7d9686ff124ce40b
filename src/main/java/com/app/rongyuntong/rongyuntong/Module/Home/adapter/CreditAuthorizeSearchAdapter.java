/*
 * Binds each ScorecardBean search result to a row showing username, mobile, email and avatar. A
 * tap on the row's confirm button opens the credit card screen for that user's uuid, always with
 * the fixed mode "C". The list given to the constructor or to updateData is kept in mDatas and
 * also handed to the base adapter.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class CreditAuthorizeSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;
    public CreditAuthorizeSearchAdapter(Context context, ArrayList<ScorecardBean> list, int resId) {
        super(context, list, resId);
        mDatas = list;
        this.mcontext=context;
    }
    /**
     * Replaces the kept list and passes the same list to notifySetListDataChanged, so both refer
     * to the new rows.
     */
    public void updateData(ArrayList<ScorecardBean> list) {
        this.mDatas=list;
        this.notifySetListDataChanged(list);
    }
    @Override
    public void convert(final BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        holder.setText(R.id.tv_sqitem_search_name,item.getUsername());
        holder.setText(R.id.tv_sqitem_search_phone,item.getMobile());
        holder.setText(R.id.tv_sqitem_search_email,item.getEmail());
        holder.setImageByUrl(R.id.iv_sqitem_search_img, item.getHeadimgurl());
        holder.getView(R.id.tv_sqitem_search_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that AntiShake.isInvalidClick rejects stop here, so no screen is opened for
                // them.
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                TurnToUtil.toCreditCard(mcontext,item.getUuid(),"C");
            }
        });
    }
    /**
     * Ids equal the adapter position, so an id changes when rows shift and is not tied to a user.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
