package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MessageBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

/**
 * Binds one message row: title, formatted add time, content and read state.
 */
public class MessageAdapter extends BaseRecyclerAdapter<MessageBean> {

    private ArrayList<MessageBean> mDatas = new ArrayList<>();
    Activity mcontext;


    public MessageAdapter(Activity context, ArrayList<MessageBean> datas, final int itemLayoutId) {
        super(context, datas, itemLayoutId);
        mDatas = datas;
        mcontext = context;
    }

    public void updateData(ArrayList<MessageBean> bean) {
        this.mDatas = bean;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder viewHolder,final MessageBean item, final int position) {
        final MessageBean messageBean = mDatas.get(position);
        viewHolder.setText(R.id.tv_msitem_title,messageBean.getTitle());
        // addtime is turned into a String before DateUtils.timedate2 formats it.
        viewHolder.setText(R.id.tv_msitem_time, DateUtils.timedate2(String.valueOf(messageBean.getAddtime())));
        viewHolder.setText(R.id.tv_msitem_content,messageBean.getContent());
        // Only 0 counts as unread. Any other value shows "已读" in grey.
        if (messageBean.getRead() == 0) {
            viewHolder.setText(R.id.tv_msitem_status,"未读");
            viewHolder.setTextViewColor(R.id.tv_msitem_status,mcontext.getResources().getColor(R.color.cc));
        } else {
            viewHolder.setText(R.id.tv_msitem_status,"已读");
            viewHolder.setTextViewColor(R.id.tv_msitem_status,mcontext.getResources().getColor(R.color.color_909090));
        }

    }
}
