/*
 * Shows a list of OilsBean entries, writing each entry's oils text into a single TextView per row.
 * The list can be swapped with updateData, which redraws every row; item ids are positions.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class GasAdapter extends BaseRecyclerAdapter<OilsBean> {
  Context mcontext;
  /**
   * convert reads labels from this reference, not from the item the base adapter passes in.
   */
  private ArrayList<OilsBean> mDatas;

  public GasAdapter(Context context, ArrayList<OilsBean> mDatas, int itemLayoutId) {

    super(context, mDatas, itemLayoutId);

    this.mDatas = mDatas;

    mcontext = context;
  }

  /**
   * Only this class's reference changes, so the new list needs at least as many entries as the
   * adapter reports rows, or convert reads past its end.
   */
  public void updateData(ArrayList<OilsBean> data) {
    this.mDatas = data;
    notifyDataSetChanged();
  }

  @Override
  public void convert(final BaseRecyclerHolder holder, final OilsBean item, final int position) {
    // Reads the label by position from mDatas, so after updateData the text comes from the new
    // list.
    holder.setText(R.id.tv_item_ed_jyz_oli, mDatas.get(position).getOils());
  }

  @Override
  public long getItemId(int position) {
    return position;
  }
}
