/*
 * Offers navigation to one destination through whichever map apps MapUtil reports as installed.
 * The constructor stores the destination and reads the user's saved position from the Login
 * preferences, then hides the button of each app that is not installed. A tap checks that app
 * again and either launches its navigation from the saved position to the destination or shows a
 * toast. Most branches then ask the caller to close the popup through disspop.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;

public class MapPopwindow extends ShowBasePopWindow {

	/**
	 * latx receives the destination latitude and laty the longitude, which is the order in which
	 * they are passed to MapUtil.
	 */
	String latx,laty,mAddress;
	String longitude;
	String latitude;

	@BindView(R.id.tv_pop_map_gd)
	TextView tvPopMapGd;
	@BindView(R.id.tv_pop_map_gg)
	TextView tvPopMapGg;
	@BindView(R.id.tv_pop_map_bd)
	TextView tvPopMapBd;
	@BindView(R.id.tv_pop_map_diss)
	TextView tvPopMapDiss;
	@BindView(R.id.tv_pop_map_tx)
	TextView tvPopMapTx;

	 Activity context;

	CarCardClickListener mitemsonclick;

	public MapPopwindow(Activity c,String dlat,String dlon,String dname, CarCardClickListener itemsonclick) {
		super();
		context = c;
		latx = dlat;
	    laty = dlon;
	    mAddress = dname;
		// Both coordinates fall back to an empty string when nothing was saved under Login; they
		// are read once, so later changes do not reach this popup.
		longitude = context.getSharedPreferences("Login", Activity.MODE_PRIVATE).getString("Longitude", "");
		latitude = context.getSharedPreferences("Login", Activity.MODE_PRIVATE).getString("Latitude", "");
		initview(context,  itemsonclick);
	}

	private void initview(final Activity context,   CarCardClickListener itemsonclick) {
		View view = View.inflate(context, R.layout.pop_map, null);
		ButterKnife.bind(this, view);
		mitemsonclick = itemsonclick;
		//先判断是否安装高德
		if ( MapUtil.isGdMapInstalled()) {
			tvPopMapGd.setVisibility(View.VISIBLE);
		} else {
			tvPopMapGd.setVisibility(View.GONE);
		}
		//先判断是否安装腾讯

			if ( MapUtil.isTencentMapInstalled()){
				tvPopMapTx.setVisibility(View.VISIBLE);
			}else {
				tvPopMapTx.setVisibility(View.GONE);
			}
		//先判断是否安装谷歌

			if ( MapUtil.isGUGEMapInstalled()){
				tvPopMapGg.setVisibility(View.VISIBLE);
			}else {
				tvPopMapGg.setVisibility(View.GONE);
			}


		//先判断是否安装百度

			if ( MapUtil.isBaiduMapInstalled()){
				tvPopMapBd.setVisibility(View.VISIBLE);
			}else{
				tvPopMapBd.setVisibility(View.GONE);
			}
			
	
		initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@OnClick({ R.id.tv_pop_map_gd, R.id.tv_pop_map_gg, R.id.tv_pop_map_bd, R.id.tv_pop_map_diss, R.id.tv_pop_map_tx })
	public void onViewClicked(View view) {
		if (AntiShake.isInvalidClick(view)) {
			return;
		}
		switch (view.getId()) {
		case R.id.tv_pop_map_gd:
			if ( MapUtil.isGdMapInstalled()) {
				// Arguments run origin latitude, origin longitude, a null, then destination
				// latitude, longitude and name; every map app is called with this same order.
				MapUtil.openGaoDeNavi( context,latitude,longitude ,null,latx,laty,mAddress);
			} else {
				Toast.makeText(context, "尚未安装高德地图", Toast.LENGTH_SHORT).show();
			}
			
			// Unlike the other map buttons, this branch does not call disspop, so the popup stays
			// until the caller closes it.
			break;
		case R.id.tv_pop_map_gg:
			if ( MapUtil.isGUGEMapInstalled()){
				MapUtil.openGUGENavi(context, latitude,longitude, null, latx, laty, mAddress);
			}else {
				Toast.makeText(context, "尚未安装谷歌地图", Toast.LENGTH_SHORT).show();
			}
			mitemsonclick.disspop();
			break;
		case R.id.tv_pop_map_bd:

			if ( MapUtil.isBaiduMapInstalled()){
				MapUtil.openBaiDuNavi(context, latitude,longitude, null, latx, laty, mAddress);
			}else{
				Toast.makeText(context, "尚未安装百度地图", Toast.LENGTH_SHORT).show();
			}
			mitemsonclick.disspop();
			break;
		case R.id.tv_pop_map_diss:
			// The popup never closes itself; disspop leaves dismissal to the listener.
			mitemsonclick.disspop();
			break;
		case R.id.tv_pop_map_tx:

			if ( MapUtil.isTencentMapInstalled()){
				MapUtil.openTencentMap(context, latitude, longitude, null, latx, laty, mAddress);
			}else {
				Toast.makeText(context, "尚未安装腾讯地图", Toast.LENGTH_SHORT).show();
			}
			mitemsonclick.disspop();
			break;
		default:
			break;
		}
	}

	public interface CarCardClickListener {
		void disspop();

		void sure(String newPhone);

	}

	/**
	 * 设置窗口背景透明度
	 */
	public void backgroundalpha(Activity context, float alpha) {
		// lp.alpha runs from 0, fully transparent, to 1, opaque; for example, 0.5f draws the
		// activity window at half opacity.
		WindowManager.LayoutParams lp = context.getWindow().getAttributes();
		lp.alpha = alpha;
		// FLAG_DIM_BEHIND stays set after this call; passing 1 restores opacity but does not clear
		// the flag.
		context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		context.getWindow().setAttributes(lp);
	}
}
