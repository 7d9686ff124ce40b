/*
 * Stores the list reference as given, so later changes to that list show in getCount and getView.
 * Each getView call inflates a fresh view rather than reusing one.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.databinding.ComplexViewBinding;

import java.util.List;

/**
 * The notices of the home page's bulletin line, one complex_view each showing its title.
 */
public class ComplexViewAdapter {
    private final List<BannerBean.ListBean> list;

    public ComplexViewAdapter(List<BannerBean.ListBean> list) {
        this.list = list;
    }

    public int getCount() {
        // A null list counts as empty, so callers see 0 items.
        return list == null ? 0 : list.size();
    }

    public BannerBean.ListBean getItem(int position) {
        return list.get(position);
    }

    public View getView(ViewGroup parent, int position) {
        // attachToRoot is false: the parent supplies layout params, but the caller decides where
        // to add the view.
        ComplexViewBinding binding = ComplexViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.title.setText(list.get(position).getTitle());
        return binding.getRoot();
    }
}
