/*
 * Shows plate numbers for the car type selection screen and marks each as own (type 1) or external
 * (any other type) with its own text and colors. A tap, once AntiShake allows it, gives the row's
 * bean to the CarTypeChoseActivity listener. mDatas is the list that rows are drawn from, and
 * updateData replaces it and redraws everything.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.Module.Me.CarTypeChoseActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class CarTypeChoseAdapter extends BaseRecyclerAdapter<ScorecardBean> {


	/**
	 * Has no default and is set only by the constructor or updateData; convert reads rows from it
	 * by position.
	 */
	private ArrayList<ScorecardBean> mDatas;
	CarTypeChoseActivity.CardChoseItemClickListener cardChoseItemClickListener;

	Activity mcontext;

	public CarTypeChoseAdapter(Activity context, ArrayList<ScorecardBean> datas, int layoutId, CarTypeChoseActivity.CardChoseItemClickListener cardChoseItemClickListener) {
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
		// Returns the position as the id, so ids do not stay with their rows.
		return position;
	}

	@Override
	public void convert(BaseRecyclerHolder holder, ScorecardBean item, final int position) {

		// Reads from mDatas, not from the item argument, so whichever list was given last wins.
		final ScorecardBean bean = mDatas.get(position);

		holder.setText(R.id.tv_item_carcard, bean.getPlatenumber());
		// Example: type 1 shows 我的 on the white cc shape, and type 3 shows 外协 on the blue shape.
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
				// Repeated fast taps are rejected so the listener fires once per real tap.
				if (AntiShake.isInvalidClick(view)) {
					return;
				}
				cardChoseItemClickListener.sure(bean);
			}
		});
	}

}
