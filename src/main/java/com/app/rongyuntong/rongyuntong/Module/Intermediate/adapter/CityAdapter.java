/*
 * Shows a list of districts where only one can be selected; the selected row gets a different
 * background color. Tapping a row clears every selection flag, marks that row, redraws the list
 * and passes the chosen DistrictBean to the listener's sure. The selection lives in the beans' own
 * flags, so whoever owns the list can read it.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.CityChangePopwindow;

import java.util.ArrayList;

public class CityAdapter extends BaseRecyclerAdapter<DistrictBean> {
  CityChangePopwindow.CarCardClickListener itemsonclick;
  /**
   * The same list instance is passed to the base adapter, so flag changes made here show up when
   * rows are rebound.
   */
  private ArrayList<DistrictBean> mDatas = new ArrayList<>();
  Activity mcontext;

  public CityAdapter(
      Activity context,
      ArrayList<DistrictBean> mDatas,
      int itemLayoutId,
      CityChangePopwindow.CarCardClickListener itemsonclick) {
    super(context, mDatas, itemLayoutId);
    this.mDatas = mDatas;
    this.itemsonclick = itemsonclick;
    this.mcontext = context;
  }

  @Override
  public void convert(final BaseRecyclerHolder holder, final DistrictBean item, final int position) {
    holder.setText(R.id.text, item.getName());
    // The background comes only from the item's selected flag. Both branches set it, so recycled
    // rows never keep a stale highlight.
    if (item.isSelected()) {
      holder
          .getView(R.id.text)
          .setBackgroundColor(context.getResources().getColor(R.color.color_FFDED8));
    } else {
      holder
          .getView(R.id.text)
          .setBackgroundColor(context.getResources().getColor(R.color.color_F5F6F7));
    }

    holder
        .getView(R.id.text)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Repeated taps that AntiShake rejects are ignored before any selection changes.
                if (AntiShake.isInvalidClick(v)) {
                  return;
                }

                // single selection: clear all, then mark the tapped city
                for (DistrictBean item : mDatas) {
                  item.setSelected(false);
                }
                // Uses the position captured when the row was bound, not a position looked up at
                // click time.
                mDatas.get(position).setSelected(true);
                notifyDataSetChanged();
                itemsonclick.sure(mDatas.get(position));
              }
            });
  }

  @Override
  public long getItemId(int position) {
    return position;
  }
}
