/*
 * Shows search tips as ArrayAdapter rows, each with the tip name and a second line that joins
 * district and address. The list passed to the constructor is kept as mListTips, and getCount,
 * getItem and getView all read from it. ViewHolder caches the two TextViews in the row's tag, so a
 * recycled row skips findViewById.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.app.rongyuntong.rongyuntong.R;

import java.util.List;

public class InputTipsAdapter extends ArrayAdapter<Tip>{
	private Context mContext;
	private List<Tip> mListTips;
	
	
	public InputTipsAdapter(Context context, int resource, List<Tip> objects) {
		super(context, resource, objects);
		mContext = context;
		mListTips = objects;
	}
	
	@Override
	public int getCount() {
		// A null list counts as empty, so the list asks for no rows and getItem is never reached
		// with a null list.
		if (mListTips != null) {
			return mListTips.size();
		}
		return 0;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public Tip getItem(int position) {
		if (mListTips != null) {
			return mListTips.get(position);
		}
		return null;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		
		ViewHolder holder;
		// A null view means there is no row to recycle. The layout is then inflated and its
		// TextViews are stored in the tag; otherwise they are read back from the tag.
		if (view == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(mContext).inflate(R.layout.adapter_inputtips,null);
			holder.mName = (TextView) view.findViewById(R.id.name);
			holder.mAddress = (TextView) view.findViewById(R.id.address);
			
			view.setTag(holder);
		}else {
			holder = (ViewHolder) view.getTag();
		}
		
		holder.mName.setText(mListTips.get(position).getName());
		
		// Null parts become empty strings so "null" is never printed. For example, district "A"
		// with a null address gives "A", and two nulls give "", which hides the address line
		// below.
		final String address  =  (mListTips.get(position).getDistrict() == null ? "" : mListTips.get(position).getDistrict())
				+ (mListTips.get(position).getAddress() == null ? "" : mListTips.get(position).getAddress());

		if (TextUtils.isEmpty(address)) {
			holder.mAddress.setVisibility(View.GONE);
		}else{
			holder.mAddress.setVisibility(View.VISIBLE);
			holder.mAddress.setText(address);
		}
		
		return view;
	}
		
	private static class ViewHolder{
		TextView mName;
		TextView mAddress;
		
	}
	
}
