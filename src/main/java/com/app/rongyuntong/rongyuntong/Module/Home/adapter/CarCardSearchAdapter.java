/*
 * Lists searched plate numbers tagged as own or external and handles a tap by the mode string
 * given at construction. Modes A and C pass the tapped bean straight to the search screen's
 * listener. Mode B asks for confirmation, saves the plate for the given customer id through
 * product_saveAuthInfo2, and on success shows a toast and closes the hosting activity. For any
 * other mode a tap does nothing after the AntiShake check.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.CarCardSearchActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class CarCardSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {


	private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
	CarCardSearchActivity.CardChoseItemClickListener cardChoseItemClickListener;

	Activity mcontext;
	/**
	 * The constructor always overwrites this default. A null mode would make type.equals throw on
	 * the first tap.
	 */
	String type = "A";
	/**
	 * Read only in mode B, as the customer whose authorized plate is being changed.
	 */
	String customerid;

	public CarCardSearchAdapter(Activity context, ArrayList<ScorecardBean> datas, String type, String customerid, int layoutId, CarCardSearchActivity.CardChoseItemClickListener cardChoseItemClickListener) {
		super(context, datas, layoutId);
		this.mDatas = datas;
		this.customerid = customerid;
		this.cardChoseItemClickListener = cardChoseItemClickListener;

		this.mcontext = context;
		this.type = type;
	}

	public void updateData(ArrayList<ScorecardBean> datas) {
		this.mDatas = datas;
		notifyDataSetChanged();
	}

	@Override
	public long getItemId(int position) {
		// Position doubles as the id, so ids shift when the list is replaced.
		return position;
	}

	@Override
	public void convert(BaseRecyclerHolder holder, ScorecardBean item, final int position) {

		// The row comes from mDatas, so the list set by updateData decides what is drawn.
		final ScorecardBean bean = mDatas.get(position);

		holder.setText(R.id.tv_item_carcard, bean.getPlatenumber());
		// For example, type 1 shows 我的 in cc, and any other value shows 外协 in blue.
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
				// Taps that come too fast are ignored, so one tap means one selection or one
				// dialog.
				if (AntiShake.isInvalidClick(view)) {
					return;
				}

				// A and C do exactly the same thing and differ only in what the caller passed.
				if (type.equals("A")) {
					cardChoseItemClickListener.sure(bean);
				} else if (type.equals("C")) {
					cardChoseItemClickListener.sure(bean);
				} else if (type.equals("B")) {

					PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", "确定修改车牌号？",
							"取消", "确定");
					confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
						@Override
						public void onOkClick() {
							// The request carries only the customer id and the tapped plate.
							// OkStringCallback with true is handed the activity as its context.
							new OkhttpsUtils().product_saveAuthInfo2(mcontext, customerid, bean.getPlatenumber(), new OkStringCallback(mcontext, true) {
								@Override
								public void success(CallBackBean t) {


									CarCardSearchAdapter.onSuccessShowToast("修改授权车牌号成功");


									// Closes the search screen once the new plate is saved.
									mcontext.finish();
								}

								// On failure nothing happens here, so the screen stays open and
								// another plate can be picked.
								@Override
								public void onError(String ex) {

								}
							});

							// Runs right after the request is sent, so the dialog closes without
							// waiting for the reply.
							confirmDialog.dismiss();
						}

						@Override
						public void onCancelClick() {
							confirmDialog.dismiss();
						}
					});
					// With this set, back and outside touches do not close the dialog, and only
					// its two buttons do.
					confirmDialog.setCancelable(false);
					confirmDialog.show();

				}
			}
		});
	}

}
