/*
 * Lists authorised users with name, total quota, remaining amount, add date and phone, styled by
 * status. Each row can open a detail screen or cancel an authorisation. Status 1 rows show the
 * cancel button on the sq_lan background; other rows hide it and show iv_item_sq_qx on sq_hui. A
 * successful cancel sets the row's status to 0 locally and rebinds all rows through addData.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class MySqAdapter extends BaseRecyclerAdapter<MySqBean> {

    /**
     * List the cancel callback edits in place; addData replaces it.
     */
    private ArrayList<MySqBean> mDatas = new ArrayList<>();
    Activity mcontext;


    public MySqAdapter(Activity context, ArrayList<MySqBean> datas, final int itemLayoutId) {
        super(context, datas, itemLayoutId);
        mDatas = datas;
        mcontext = context;
    }

    /**
     * Stores the list and calls notifyDataSetChanged, so every visible row rebinds.
     */
    public void addData(ArrayList<MySqBean> bean) {
        this.mDatas = bean;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder viewHolder, final MySqBean item, final int position) {

        viewHolder.setText(R.id.tv_item_sq_name,item.getUsername());
        viewHolder.setText(R.id.tv_item_sq_allmoney,"总额度："+ToolUtil.isNumber(item.getQuota()));
        viewHolder.setText(R.id.tv_item_sq_money,ToolUtil.isNumber(item.getSurplus()));
        viewHolder.setText(R.id.tv_item_sq_orderid,DateUtils.timedate(item.getAddtime()));
        viewHolder.setText(R.id.tv_item_sq_phone,"手机号："+item.getMobile());
        // Both branches set the button, icon and background, so a recycled view never keeps
        // another row's status styling.
        if (item.getStatus() == 1) {
            viewHolder.getView(R.id.tv_mysq_cx).setVisibility(View.VISIBLE);
            viewHolder.getView(R.id.iv_item_sq_qx).setVisibility(View.GONE);
            viewHolder.getView(R.id.ly_item_sq).setBackground(mcontext.getResources().getDrawable(R.mipmap.sq_lan));
        } else {
            viewHolder.getView(R.id.tv_mysq_cx).setVisibility(View.GONE);
            viewHolder.getView(R.id.iv_item_sq_qx).setVisibility(View.VISIBLE);
            viewHolder.getView(R.id.ly_item_sq).setBackground(mcontext.getResources().getDrawable(R.mipmap.sq_hui));
        }

        viewHolder.getView(R.id.ly_item_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                     TurnToUtil.toMySqDetail(mcontext,item.getUserid());
            }
        });

        viewHolder.getView(R.id.tv_mysq_cx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                       // Sends product_cancelauth for this row's user id; only success changes the
                       // list, and onError does nothing here.
                       new OkhttpsUtils().product_cancelauth(mcontext, item.getUserid(), new OkStringCallback(mcontext,true
                               ) {
                           @Override
                           public void success(CallBackBean bean) {
                               onSuccessShowToast("撤销成功");
                               // Uses the position captured at bind time and sets status 0, so the
                               // rebind draws the row without a cancel button; the server is not
                               // queried again.
                               mDatas.get(position).setStatus(0);
                               addData(mDatas);
                           }

                           @Override
                           public void onError(String msg) {

                           }
                       });
            }
        });
    }
}
