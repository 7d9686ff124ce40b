/*
 * Shows freight settlement rows: finish and use times, task number, start and end province plus
 * city, and the price. The type given to the constructor picks the mode for every row. Type 0
 * shows an action chip whose tap is reported to the caller through CardChoseItemClickListener. Any
 * other type hides the chip, puts the js_yjs image behind the price and makes the row open the
 * order detail with the settles value. updateData swaps the list that convert reads by position.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Order.bean.OrderFgBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;

import java.util.ArrayList;

public class MyJsAdapter extends BaseRecyclerAdapter<OrderFgBean> {

    private ArrayList<OrderFgBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * Fixed at construction: 0 selects the chip mode, and any other value selects the detail-link
     * mode.
     */
    int type;
    /**
     * Passed unchanged to the order detail screen in the non-zero type mode.
     */
    int settles;
    /**
     * Receives the tapped bean in type 0 mode, and it must be non-null then, since the click calls
     * it without a check.
     */
    CardChoseItemClickListener cardChoseItemClickListener;


    public MyJsAdapter(Activity context, ArrayList<OrderFgBean> datas, final int itemLayoutId, int type, int settles, CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, datas, itemLayoutId);
        mDatas = datas;
        this.type = type;
        this.settles = settles;
        this.cardChoseItemClickListener = cardChoseItemClickListener;
        mcontext = context;
    }

    public void updateData(ArrayList<OrderFgBean> bean) {

        this.mDatas = bean;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder viewHolder, final OrderFgBean item, final int position) {

        final OrderFgBean orderFgBean = mDatas.get(position);
        viewHolder.setText(R.id.tv_js_finishtime, DateUtils.timedate(orderFgBean.getFinishtime()));
        viewHolder.setText(R.id.tv_js_usetime, DateUtils.timedate(orderFgBean.getUsetime()));
        viewHolder.setText(R.id.tv_js_id, "任务编号：" + orderFgBean.getBill_id());
        viewHolder.setText(R.id.tv_js_start, orderFgBean.getPro() + orderFgBean.getCity());
        viewHolder.setText(R.id.tv_js_end, orderFgBean.getPro_end() + orderFgBean.getCity_end());

        if (type == 0) {
            viewHolder.getView(R.id.tv_js_text).setVisibility(View.VISIBLE);
            // over == 2 shows the shape_c3c3c3 chip with "结算中"; any other value shows the
            // shape_ff8e19 chip with "确认运费". Taps are reported to the listener in both cases.
            if (orderFgBean.getOver() == 2) {
                viewHolder.getView(R.id.tv_js_text).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_c3c3c3_9f9f9f_12));
                viewHolder.setText(R.id.tv_js_text, "结算中");
            } else{
                viewHolder.getView(R.id.tv_js_text).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_ff8e19_ffff5431_12));
                viewHolder.setText(R.id.tv_js_text, "确认运费");
            }


            // isNumber is the inherited helper here, since it is called unqualified and no static
            // import is present.
            viewHolder.setText(R.id.tv_itemjs_qr, isNumber(orderFgBean.getPrice()));

            viewHolder.getView(R.id.tv_js_text).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cardChoseItemClickListener.sure(orderFgBean);
                }
            });
        } else {

            viewHolder.getView(R.id.tv_itemjs_qr).setBackground(mcontext.getResources().getDrawable(R.mipmap.js_yjs));
            viewHolder.setText(R.id.tv_itemjs_qr, isNumber(orderFgBean.getPrice()));
            viewHolder.getView(R.id.tv_js_text).setVisibility(View.GONE);

            viewHolder.getView(R.id.ly_js_list).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TurnToUtil.toOrderFgDetailActivity(mcontext,orderFgBean.getBill_id(),settles);
                }
            });
        }

    }

    public interface CardChoseItemClickListener {
        void sure(OrderFgBean orderFgBean);
    }
}
