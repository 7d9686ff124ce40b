/*
 * Runs initData at most once per created view. Both onCreateView and setUserVisibleHint try
 * loadDataOnce, which fires only when the parent's isLoad flag is set and this view has not loaded
 * yet. onDestroyView clears the mark, so a re-created view loads its data again.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;

/**
 * A tab's fragment: initView when it is first shown, then initData once for that view.
 */
public abstract class BaseFragment extends LazyLoadFragment {
    private boolean dataLoaded;

    protected abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        loadDataOnce();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility can change before or after the view exists, so checking here and in
        // onCreateView catches whichever call sees isLoad true first.
        loadDataOnce();
    }

    private void loadDataOnce() {
        // dataLoaded is set before initData runs, so a visibility change during initData cannot
        // start a second load.
        if (isLoad && !dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dataLoaded = false;
    }

    public void onInfoShowToast(String toast) {
        ToastUtils.onInfoShowToast(toast);
    }

    public void onSuccessShowToast(String toast) {
        ToastUtils.onSuccessShowToast(toast);
    }
}
