/*
 * Lists MySqBean entries with avatar, username and mobile. A row tap shows an MzPopwindow built
 * from a fixed button label, the company name given to the constructor and that row's username.
 * Both popup callbacks only close the popup, so a tap never changes data or leaves the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.MzPopwindow;

import java.util.ArrayList;

public class EnPersionAdapter extends BaseRecyclerAdapter<MySqBean> {
    private ArrayList<MySqBean> mDatas = new ArrayList<>();
    Activity mcontext;
    String compeny;
    public EnPersionAdapter(Activity context, ArrayList<MySqBean> list,String compeny, int resId) {
        super(context, list, resId);
        mDatas = list;
        this.compeny=compeny;
        this.mcontext=context;
    }
    /**
     * Only the local list is swapped before notifyDataSetChanged, and it is not passed to the base
     * adapter as in notifySetListDataChanged. convert reads rows from mDatas by position, while
     * the row count comes from the base adapter, since getItemCount is not overridden here.
     */
    public void updateData(ArrayList<MySqBean> list) {
        mDatas=list;
        notifyDataSetChanged();
    }
    /**
     * Shared by all rows and holds the last popup opened; its callbacks close whichever popup this
     * field holds.
     */
    MzPopwindow mzPopwindow;
    @Override
    public void convert(final BaseRecyclerHolder holder, final MySqBean item, final int position) {
        final MySqBean MySqBean = mDatas.get(position);
        holder.setImageByUrl(R.id.iv_cenmy_img,MySqBean.getHeadimgurl());
        holder.setText(R.id.tv_cenmy_name,MySqBean.getUsername());
        holder.setText(R.id.tv_cenmy_phone,MySqBean.getMobile());
        holder.getView(R.id.ly_cenmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzPopwindow = new MzPopwindow(mcontext, "确定", compeny, MySqBean.getUsername(), new MzPopwindow.MzOnclick() {
                    @Override
                    public void disspop() {
                        mzPopwindow.canclePopWindow();
                    }
                    @Override
                    public void sure() {
                        mzPopwindow.canclePopWindow();
                    }
                });
                mzPopwindow.showPopCenterView(holder.getView(R.id.ly_cenmy));
            }
        });
    }
}
