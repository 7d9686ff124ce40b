package com.app.rongyuntong.rongyuntong.http.base;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;

import java.util.List;

/**
 * RecyclerView adapter over one item layout: each row is inflated from itemLayoutId and filled by
 * convert. The list is the one handed in, so changes to it show on notifyDataSetChanged.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {
    protected Context context;
    protected List<T> list;
    private final int itemLayoutId;

    public BaseRecyclerAdapter(Context context, List<T> list, int itemLayoutId) {
        this.context = context;
        this.list = list;
        this.itemLayoutId = itemLayoutId;
    }

    @NonNull
    @Override
    public BaseRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(itemLayoutId, parent, false);
        return BaseRecyclerHolder.getRecyclerHolder(context, view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerHolder holder, int position) {
        convert(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /** Shows list in place of the current rows. */
    public void notifySetListDataChanged(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public abstract void convert(BaseRecyclerHolder holder, T item, int position);

    /** Glide must not load into an Activity that is finishing or gone. */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    public static String isNumber(String number) {
        return ToolUtil.isNumber(number);
    }

    public static void onSuccessShowToast(String toast) {
        ToastUtils.onSuccessShowToast(toast);
    }

    public static void onInfoShowToast(String toast) {
        ToastUtils.onInfoShowToast(toast);
    }
}
