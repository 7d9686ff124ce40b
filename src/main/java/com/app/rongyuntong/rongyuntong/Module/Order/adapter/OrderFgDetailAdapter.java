/*
 * Binds each stop of a route to a list row: the first row is labelled as the start point (始发点),
 * the last as the destination (目的地), and every row between as a stop-over (经停点). When type is 0
 * the shown address is prefixed with province, city and area. Tapping a row's navigation area
 * opens a MapPopwindow for that stop's coordinates if a map app is found, and otherwise shows a
 * toast.
 */
package com.app.rongyuntong.rongyuntong.Module.Order.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Order.bean.FindCityBean;
import com.app.rongyuntong.rongyuntong.Module.Order.bean.OrderFgBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;

import java.util.ArrayList;

public class OrderFgDetailAdapter extends BaseRecyclerAdapter<FindCityBean> {
    /**
     * Kept apart from the base adapter's list; convert reads rows from this field, and updateData
     * replaces it.
     */
    private ArrayList<FindCityBean> mDatas = new ArrayList<>();
    int type = 0;
    MapPopwindow mapPopwindow;
    CardChoseItemClickListener cardChoseItemClickListener;
    Activity mcontext;
public interface CardChoseItemClickListener {
    void  sure(OrderFgBean mfindBean);
}

    public OrderFgDetailAdapter(Activity context, ArrayList<FindCityBean> mDatas, int itemLayoutId,  int type, CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, mDatas, itemLayoutId);
        this.mDatas=mDatas;
        this.type=type;
        this.cardChoseItemClickListener=cardChoseItemClickListener;
        mcontext=context;
    }
    public void updateData(ArrayList<FindCityBean> mDatas){
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final FindCityBean item, final int position) {
        // Looked up by position in this adapter's own list rather than taken from the item
        // argument.
        final FindCityBean findCityBean = mDatas.get(position);
        holder.setText(R.id.item_tv_order_address, (type==0?(findCityBean.getPro()+findCityBean.getCity()+findCityBean.getArea()):"")+findCityBean.getAddress());
          // Index of the last row. With 3 stops, size is 2, so position 0 is the origin, 1 a
          // stop-over and 2 the destination. With a single stop, size is 0 and the position == 0
          // branch wins, so that row shows as the origin.
          int size = mDatas.size()-1;
        if (position == 0) {
            // The origin row hides the navigation area, although the click listener below is still
            // attached to it.
            holder.getView(R.id.ly_dh_item).setVisibility(View.GONE);
            holder.getView(R.id.item_view_order_line).setVisibility(View.VISIBLE);
            holder.getView(R.id.item_iv_order_img).setBackgroundResource(R.mipmap.order_detail_address_sfd);
            holder.setText(R.id.item_tv_order_text,"始发点");
        } else if (position == size) {
            holder.getView(R.id.ly_dh_item).setVisibility(View.VISIBLE);
            holder.getView(R.id.item_iv_order_img).setBackgroundResource(R.mipmap.order_detail_address_mdd);
            holder.setText(R.id.item_tv_order_text,"目的地");
            holder.getView(R.id.item_view_order_line).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.ly_dh_item).setVisibility(View.VISIBLE);
            holder.getView(R.id.item_iv_order_img).setBackgroundResource(R.mipmap.order_detail_address_jtd);
            holder.getView(R.id.item_view_order_line).setVisibility(View.VISIBLE);
            holder.setText(R.id.item_tv_order_text,"经停点");
        }
        holder.getView(R.id.ly_dh_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only if none of the four MapUtil checks finds a map app is the toast shown.
                if (!MapUtil.isGdMapInstalled() && !MapUtil.isTencentMapInstalled() && !MapUtil.isGUGEMapInstalled() && !MapUtil.isBaiduMapInstalled()) {
                    onInfoShowToast("手机无安装地图应用，请安装");
                }else {
                    // Coordinates become strings by concatenation with "", with getLan passed
                    // before getLon. The field holds the newest popup, and disspop closes
                    // whichever popup is stored there when it fires.
                    mapPopwindow = new MapPopwindow(mcontext,""+findCityBean.getLan(),""+findCityBean.getLon(),findCityBean.getAddress(), new MapPopwindow.CarCardClickListener() {
                        @Override
                        public void disspop() {
                            mapPopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure(String cardid) {

                        }
                    });
                    mapPopwindow.showBelowViewall(holder.getView(R.id.ly_dh_item));
                }
            }
        });
    }

}
