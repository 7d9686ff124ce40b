/*
 * Lists authorization records and lets the user switch each one on or off. A row shows a verified
 * badge, a header only above the first row, name, surplus, masked mobile number, plate number and
 * avatar. It also has a toggle button whose label and background follow the status. The toggle
 * asks for confirmation, sends the new state with product_saveAuthInfo3, and only on success flips
 * the entry's status in mDatas and redraws through notifySetListDataChanged. Tapping the row opens
 * the detail screen in mode "A". The change-card view opens a car card search for the entry's uuid
 * in mode "B".
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class SqAdapter  extends BaseRecyclerAdapter<AuthorizeBean> {
    private ArrayList<AuthorizeBean> mDatas = new ArrayList<>();
    Context mcontext;
    public SqAdapter(Context context, ArrayList<AuthorizeBean> datas, int layoutResId) {
        super(context, datas, layoutResId);
        mDatas=datas;
        mcontext=context;
    }

    public void updateData(ArrayList<AuthorizeBean> datas) {
        mDatas=datas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final AuthorizeBean item, final int position) {
        if (item.getAuth()==1){
            holder.getView(R.id.tv_sq_smrz).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.tv_sq_smrz).setVisibility(View.GONE);
        }
        // The ly_sqitem_sqlist block is visible only at position 0. The else branch hides it so a
        // reused view does not carry it onto later rows.
        if (position==0){
            holder.setVisibility(R.id.ly_sqitem_sqlist,View.VISIBLE);
        }else {
            holder.setVisibility(R.id.ly_sqitem_sqlist,View.GONE);
        }
        // Status 1 means the record is authorized: the button offers cancelling (取消授权) on
        // shape_cc_12. Any other status offers restoring (恢复授权) on shape_c9c9c9_12.
        if (item.getStatus()==1){
            holder.setText(R.id.tv_sqitem_sq,"取消授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_12));
        }else {
            holder.setText(R.id.tv_sqitem_sq,"恢复授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_c9c9c9_12));
        }
        holder.setText(R.id.tv_sqitem_name,item.getUsername());
        // The surplus value goes through ToolUtil.isNumber before it is displayed.
        holder.setText(R.id.tv_sqitem_money,ToolUtil.isNumber(item.getSurplus()));
        holder.setText(R.id.tv_sqitem_phone, ToolUtil.getStarMobile(item.getMobile()));
        holder.setText(R.id.tv_sqitem_card,item.getPlatenumber());
        holder.setImageByUrl(R.id.iv_sqitem_img,item.getHeadimgurl());
        holder.getView(R.id.ry_item_sqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                TurnToUtil.toSqDetail(mcontext,item,"A");
            }
        });
        holder.getView(R.id.tv_sqitem_changcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                TurnToUtil.toCarCardSearch(mcontext,item.getUuid(),"B");
            }
        });
        holder.getView(R.id.tv_sqitem_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                // The request asks for the opposite of the current status. Status 1 sends info "0"
                // with a cancel prompt; any other status sends "1" with a restore prompt.
                String info;
                String title;
                if (item.getStatus()==1){
                    info="0";
                    title="是否取消授权？";
                }else {
                    info="1";
                    title="是否恢复授权？";
                }
                PopupDialog confirmDialog = new PopupDialog(
                        mcontext, "提示", title,
                        "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        new OkhttpsUtils().product_saveAuthInfo3(mcontext, item.getUuid(), info,new OkStringCallback(mcontext, true) {
                            @Override
                            public void success(CallBackBean s) {
                                // The local status changes only after the request succeeds, and
                                // the new value comes from the status read before the call. Status
                                // 1 becomes 0, so the redraw shows the restore label on
                                // shape_c9c9c9_12. The dialog closes only here or on cancel.
                                if (item.getStatus()==1){
                                    mDatas.get(position).setStatus(0);
                                }else {
                                    mDatas.get(position).setStatus(1);
                                }
                                notifySetListDataChanged(mDatas);
                                confirmDialog.dismiss();
                            }
                            // A failed request leaves both the status and the open dialog
                            // unchanged, so OK can be pressed again.
                            @Override
                            public void onError(String message) {
                            }
                        });
                    }
                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                // The dialog is set not cancelable, so it closes through its two buttons.
                confirmDialog.setCancelable(false);
                confirmDialog.show();
            }
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
