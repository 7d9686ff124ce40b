/*
 * Shows a popup with a three-column grid of districts. The first entry, added here and marked
 * selected, stands for the whole city. The caller's listener goes to CityAdapter, which handles
 * taps. The inflated view is passed to the base class with full width and wrap-content height, so
 * the popup is only as tall as its grid.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.CityAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.R;

import java.util.ArrayList;

public class CityChangePopwindow extends ShowBasePopWindow {
    String  TAG = "CityChangePopwindow";

    CarCardClickListener mitemsonclick;
    Activity context;
    @BindView(R.id.rv_country)
    RecyclerView rvCountry;
    private CityAdapter cityAdapter;

    public CityChangePopwindow(Activity context, ArrayList<DistrictBean> districtBeans, CarCardClickListener itemsonclick) {
        this.context = context;

        initBasePopWindow(context, districtBeans, itemsonclick);
    }

    private void initBasePopWindow(final Activity context, ArrayList<DistrictBean> districtBeans, final CarCardClickListener
            itemsonclick) {
        View view = View.inflate(context, R.layout.pop_city, null);
        ButterKnife.bind(this, view);
        mitemsonclick = itemsonclick;
        DistrictBean districtBean = new DistrictBean();
        districtBean.setName("全城");
        districtBean.setSelected(true);
        // The entry is inserted into the caller's own list, so afterwards the caller also sees it
        // at index 0 and every district shifts one position; a list of 5 districts becomes 6
        // items.
        districtBeans.add(0, districtBean);
        rvCountry.setLayoutManager(new GridLayoutManager(context, 3));
        cityAdapter = new CityAdapter(context, districtBeans, R.layout.item_constellation_layout, itemsonclick);
        rvCountry.setAdapter(cityAdapter);

        // This overload takes the inflated view and sizes, so it resolves to the base class
        // method, not the private one it is called from.
        initBasePopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public interface CarCardClickListener {

        public void sure(DistrictBean shopHao);

        void disspop();
    }
}
