/*
 * Binds a route's ordered list of stops into rows, each with its own icon and label. The first row
 * is labelled the origin, the last the destination and the rest stops along the way. The
 * connecting line view is shown on the origin and middle rows and hidden on the destination row.
 */
package com.app.rongyuntong.rongyuntong.Module.Find.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Order.bean.FindCityBean;
import com.app.rongyuntong.rongyuntong.Module.Order.bean.OrderFgBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class FindFgDetailAdapter extends BaseRecyclerAdapter<FindCityBean > {
    Activity mcontext;
    private ArrayList<FindCityBean> mDatas = new ArrayList<>();
    CardChoseItemClickListener cardChoseItemClickListener;
    int type=0;

    public FindFgDetailAdapter(Activity context, ArrayList<FindCityBean> list, int viewlayoutResId, int type ,CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, list, viewlayoutResId);
        this.mDatas = list;
        this.type = type;
        this.cardChoseItemClickListener = cardChoseItemClickListener;
        this.mcontext = context;
    }

    public void updateData(ArrayList<FindCityBean> list) {
        this.mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder helper, final FindCityBean item, final int position) {
        // Reads the row from mDatas, the list last handed to the constructor or updateData, rather
        // than from the item argument.
        FindCityBean times = mDatas.get(position);
        // With type 0 the province, city and area come before the street address; any other type
        // shows the address alone.
        helper.setText(R.id.item_tv_order_address, (type == 0 ?times.getPro()+times.getCity()+times.getArea():"") +times.getAddress());

        // Index of the last row; with a single stop it equals 0, so the first branch wins and that
        // row shows as the origin with its line visible.
        final int mPosition = mDatas.size() - 1;
        if (position == 0) {
            helper.getView(R.id.item_view_order_line).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_iv_order_img).setBackgroundResource(R.mipmap.order_detail_address_sfd);
            helper.setText(R.id.item_tv_order_text,"始发点");

        } else if (position == mPosition) {

            helper.getView(R.id.item_iv_order_img).setBackgroundResource(R.mipmap.order_detail_address_mdd);
            helper.setText(R.id.item_tv_order_text,"目的地");
            helper.getView(R.id.item_view_order_line).setVisibility(View.GONE);
        }
        else {
            helper.getView(R.id.item_iv_order_img).setBackgroundResource(R.mipmap.order_detail_address_jtd);
            helper.getView(R.id.item_view_order_line).setVisibility(View.VISIBLE);
            helper.setText(R.id.item_tv_order_text,"经停点");
        }

    }

    public interface CardChoseItemClickListener {
        void  sure(OrderFgBean orderBean);
    }
}
