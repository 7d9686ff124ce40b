/*
 * Shows plate numbers for the card selection screen, tags each plate as 我的 when its type is 1 and
 * 外协 otherwise, and styles the tag to match. A tap passes that row's bean to the listener the
 * screen supplied. Rows are read by position from mDatas, and updateData swaps that list and
 * triggers a full redraw.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.Module.Me.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class CarCardChoseAdapter extends BaseRecyclerAdapter<ScorecardBean> {


	/**
	 * Overwritten by the constructor's list. convert reads rows from here, not from its item
	 * argument, so updateData is the way to change what rows show.
	 */
	private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
	CardChoseActivity.CardChoseItemClickListener cardChoseItemClickListener;

	Activity mcontext;

	public CarCardChoseAdapter(Activity context, ArrayList<ScorecardBean> datas, int layoutId, CardChoseActivity.CardChoseItemClickListener cardChoseItemClickListener) {
		super(context, datas, layoutId);
		this.mDatas = datas;

		this.cardChoseItemClickListener = cardChoseItemClickListener;

		this.mcontext = context;
	}

	public void updateData(ArrayList<ScorecardBean> datas) {
		this.mDatas = datas;
		notifyDataSetChanged();
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so they do not follow a row when the list changes.
		return position;
	}

	@Override
	public void convert(BaseRecyclerHolder holder, ScorecardBean item, final int position) {

		final ScorecardBean bean = mDatas.get(position);

		holder.setText(R.id.tv_item_carcard, bean.getPlatenumber());
		// Example: type 1 gets 我的 in the cc color on the white shape, and type 0 or 2 gets 外协 in
		// the blue color on the 347dfd shape.
		if (bean.getType() == 1) {

			holder.setText(R.id.tv_carcard_carnumber_type, "我的");

			holder.setTextViewColor(R.id.tv_carcard_carnumber_type, mcontext.getResources().getColor(R.color.cc));

			holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_white_36));
		} else {

			holder.setText(R.id.tv_carcard_carnumber_type, "外协");

			holder.setTextViewColor(R.id.tv_carcard_carnumber_type, mcontext.getResources().getColor(R.color.color_347DFD));

			holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_347dfd_tou_36));
		}

		holder.getView(R.id.item_carcard).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Taps that AntiShake rejects are dropped, so a quick double tap sends the
				// selection only once.
				if (AntiShake.isInvalidClick(view)) {
					return;
				}
				cardChoseItemClickListener.sure(bean);
			}
		});
	}

}
