/*
 * Binds search tips to RecyclerView rows through BaseRecyclerAdapter, filling each row's name and
 * showing the address line only when the tip has an address.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;
import android.view.View;

import com.amap.api.services.help.Tip;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;
import java.util.List;

public class InputTipAdapter extends BaseRecyclerAdapter<Tip> {
    Context mcontext;
    private List<Tip> mDatas;

    public InputTipAdapter(Context context, ArrayList<Tip> datas, int layoutID) {
        super(context, datas, layoutID);
        mDatas = datas;
        mcontext = context;
    }

    /**
     * Swaps the mDatas reference for the given list, then calls notifyDataSetChanged so every
     * bound row is redrawn.
     */
    public void updateData(ArrayList<Tip> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder helper, final Tip item, final int position) {
        String address = item.getAddress();
        helper.setText(R.id.name, item.getName());

        // A null or empty address hides the view with GONE so it takes no space. The else branch
        // must set VISIBLE again because a recycled row may arrive hidden.
        if (address == null || address.equals("")) {
            helper.getView(R.id.address).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.address).setVisibility(View.VISIBLE);
            helper.setText(R.id.address, item.getAddress());
        }
    }


    @Override
    public long getItemId(int i) {
        // The row position doubles as the item id.
        return i;
    }
}
