/*
 * Draws one row per authorized user with name, remaining and total limits, masked phone, plate and
 * avatar, and wires four actions. The card area opens the card screen in mode A with the user's id
 * and plate, and the change-plate text opens it in mode B with only the id. Restoring the limit
 * and toggling authorization each need confirmation and a server call, and on success they edit
 * the row in mDatas and hand the list back for a redraw. Only the first row shows the
 * ly_sqitem_sqlist block.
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

/**
 * @Description: 授权适配器
 */
public class CreditAuthorizeAdapter extends BaseRecyclerAdapter<AuthorizeBean> {

    /**
     * Overwritten by the constructor. The success callbacks below edit rows here by position, so
     * this list must be the one the rows were bound from.
     */
    private ArrayList<AuthorizeBean> mDatas = new ArrayList<>();
    Context mcontext;

    public CreditAuthorizeAdapter(Context context, ArrayList<AuthorizeBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.mDatas = datas;
        this.mcontext = context;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so the id belongs to the position and not to the user.
        return position;
    }

    public void updateData(ArrayList<AuthorizeBean> datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }


    @Override
    public void convert(final BaseRecyclerHolder holder, final AuthorizeBean item, final int position) {

        // Views are reused between rows, so the GONE branch is needed to hide the block on every
        // row other than position 0.
        if (position == 0) {
            holder.setVisibility(R.id.ly_sqitem_sqlist, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.ly_sqitem_sqlist, View.GONE);
        }

        // When givestatus is 1 the button offers 取消授权 on the cc shape. For any other value it
        // offers 恢复授权 on the grey shape.
        if (item.getGivestatus() == 1) {
            holder.setText(R.id.tv_sqitem_sq, "取消授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_36));
        } else {
            holder.setText(R.id.tv_sqitem_sq, "恢复授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_c9c9c9_36));
        }

        //名字
        holder.setText(R.id.tv_sqitem_name, item.getUsername());

        //可用余额
        holder.setText(R.id.tv_sqitem_money, item.getSurgivelimit());

        //总金额
        holder.setText(R.id.tv_sqitem_allmoney, item.getGivelimit());

        // The phone is shown through ToolUtil.getStarMobile, not as the raw number.
        holder.setText(R.id.tv_sqitem_phone, ToolUtil.getStarMobile(item.getMobile()));
        holder.setText(R.id.tv_sqitem_card, item.getGiveplate());


        holder.setImageByUrl(R.id.iv_sqitem_img, item.getHeadimgurl());

        //授权卡调整
        holder.getView(R.id.ry_item_sqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AntiShake.isInvalidClick(view)) {
                    return;
                }

                // Mode A also passes the user's current plate number, while the mode B call below
                // passes only the id.
                TurnToUtil.toCreditCard(mcontext, item.getUuid(),"A",item.getPlatenumber());
            }
        });

        //恢复授权额度
        holder.getView(R.id.tv_sqitem_hf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This click has no AntiShake check, unlike the other three actions.
                PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", "是否恢复该用户的授权额度",
                        "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        // Dismissed before the request starts, so the dismiss inside success runs
                        // on a dialog that is already closed.
                        confirmDialog.dismiss();

                        //恢复授权额度
                        new OkhttpsUtils().credit_sharequotasave4(mcontext, item.getUuid(),new OkStringCallback(mcontext, true) {
                            @Override
                            public void success(CallBackBean t) {

                                // Sets the remaining limit to the total. For example, surgivelimit
                                // 200 with givelimit 1000 becomes 1000, with no reload from the
                                // server.
                                mDatas.get(position).setSurgivelimit(mDatas.get(position).getGivelimit());
                                // Hands the edited list to the base adapter so the changed row is
                                // drawn again.
                                notifySetListDataChanged(mDatas);
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onError(String ex) {

                            }
                        });

                    }

                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.setCancelable(false);
                // The dialog is not cancelable, so only its two buttons close it.
                confirmDialog.show();

            }
        });

        //修改车牌号
        holder.getView(R.id.tv_sqitem_changcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AntiShake.isInvalidClick(view)) {
                    return;
                }

                // Mode B opens the card screen without a plate number, which is the mode
                // CarCardSearchAdapter handles by saving a new plate.
                TurnToUtil.toCreditCard(mcontext, item.getUuid(),"B");
            }
        });


        //取消授权或者恢复授权

        holder.getView(R.id.tv_sqitem_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AntiShake.isInvalidClick(view)) {
                    return;
                }


                String info;
                String title;
                // The flag sent is the opposite of the current state: givestatus 1 sends 0 to
                // cancel, and any other value sends 1 to restore.
                if (item.getGivestatus() == 1) {
                    info = "0";
                    title = "是否取消授权？";
                } else {
                    info = "1";
                    title = "是否恢复授权？";
                }

                PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", title,
                        "取消", "确定");

                // info is assigned in two branches, so it is copied into a local that the
                // anonymous callback can capture.
                String finalInfo = info;
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {

                        new OkhttpsUtils().credit_sharequotasave3(mcontext, item.getUuid(), finalInfo, new OkStringCallback(mcontext, true) {
                            @Override
                            public void success(CallBackBean t) {


                                // Flips the stored status to match the flag that was sent, 1
                                // becoming 0 and anything else becoming 1, using item as captured
                                // when the row was bound.
                                if (item.getGivestatus() == 1) {
                                    mDatas.get(position).setGivestatus(0);
                                } else {
                                    mDatas.get(position).setGivestatus(1);
                                }
                                notifySetListDataChanged(mDatas);

                                // Here the dialog stays open during the request and closes only on
                                // success. On error it stays until Cancel is tapped.
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onError(String ex) {

                            }
                        });

                    }

                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();

            }
        });


    }
}
