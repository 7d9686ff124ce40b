/*
 * Lists CarManagementBean plates, each with its plate number and a certification badge styled by
 * whether getCertification() is 1. Tapping a row opens that plate's screen through TurnToUtil, but
 * only when the adapter was built with type 1. The delete button first filters the click through
 * AntiShake, then asks for confirmation in a non-cancelable PopupDialog. On confirm it calls
 * fleet_platedelete with the bean's id, and only the success callback removes the row from the
 * local list.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CarManagementBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class CarManagementAdapter extends BaseRecyclerAdapter<CarManagementBean> {
    private ArrayList<CarManagementBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * Mode flag from the constructor; only the value 1 makes a row tap navigate to the plate
     * screen.
     */
    int type;

    public CarManagementAdapter(Activity context, ArrayList<CarManagementBean> mDatas, int type, int model) {
        super(context, mDatas, model);
        this.mDatas = mDatas;
        this.type = type;
        this.mcontext = context;
    }


    public void addData(ArrayList<CarManagementBean> mDatas) {
        this.mDatas = mDatas;
        notifySetListDataChanged(mDatas);
    }


    @Override
    public void convert(BaseRecyclerHolder holder, final CarManagementBean CarManagementBean, final int position) {
        holder.setText(R.id.item_tv_carnumber, CarManagementBean.getPlatenumber());//车牌
        // Any value other than 1, including 0, gets the uncertified styling. Each branch sets
        // text, colour and background, so a recycled holder keeps none of the other branch's look.
        if (CarManagementBean.getCertification() == 1) {
            holder.setText(R.id.item_tv_carnumber_rz, "已认证");//认证
            holder.setTextViewColor(R.id.item_tv_carnumber_rz, mcontext.getResources().getColor(R.color.cc));
            holder.getView(R.id.item_tv_carnumber_rz).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_white_36));
        } else {
            holder.getView(R.id.item_tv_carnumber_rz).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_c9c9c9_tou_36));
            holder.setText(R.id.item_tv_carnumber_rz, "去认证");//认证
            holder.setTextViewColor(R.id.item_tv_carnumber_rz, mcontext.getResources().getColor(R.color.color_C9C9C9));
        }
        holder.getView(R.id.ly_item_carmanager).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    //跳转车牌信息
                    TurnToUtil.toEnterpriseCar(mcontext, CarManagementBean.getPlatenumber());
                }

            }
        });
        holder.getView(R.id.item_carmanagment_dele).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early on a click that AntiShake reports as invalid, so rapid taps do not
                // open several dialogs.
                if (com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake.isInvalidClick(v)) {
                    return;
                }
                final PopupDialog dialog = new PopupDialog(mcontext, "提示", "确定删除此车牌吗？", "取消", "确定");
                dialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        new OkhttpsUtils().fleet_platedelete(mcontext, CarManagementBean.getId(), new OkStringCallback(mcontext, true) {
                            @Override
                            public void success(CallBackBean data) {
                                onSuccessShowToast("删除成功");
                                // Removes the item at the position captured when this row was
                                // bound, from the inherited list. notifyItemRemoved animates the
                                // row out. notifyItemRangeChanged then rebinds rows from that
                                // index to the end, so each rebuilt delete listener captures its
                                // new position.
                                list.remove(position);
                                notifyItemRemoved(position);
                                notifyItemRangeChanged(position, getItemCount());
                            }

                            // A failed request leaves the row and the list untouched, because
                            // nothing is done here.
                            @Override
                            public void onError(String message) {

                            }
                        });
                        // Dismissed as soon as the request is started, without waiting for the
                        // reply; the result is handled only in the callback above.
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
                // With cancel disabled, back presses and outside taps do not close the dialog, so
                // one of its two buttons must be used.
                dialog.setCancelable(false);
                dialog.show();
            }
        });


    }


}
