/*
 * Binds order entries to list rows and routes the row's buttons to order actions. settles chooses
 * whether the oil-card column shows a percentage ratio or an oil price. It is also forwarded to
 * every listener call and detail screen. Each bind first resets the action button, then two
 * switches on the order status set the status text, which buttons show, the backgrounds and the
 * text colours. Confirmation dialogs pass the order, an action code and settles to the listener:
 * -2 to cancel, 2 to start, -1 to reject and 1 to accept. The status-6 action opens a settlement
 * screen instead.
 */
package com.app.rongyuntong.rongyuntong.Module.Order.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Find.bean.FindBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class OrderFragmentAdapter extends BaseRecyclerAdapter<FindBean> {
    /**
     * Kept apart from the base adapter's list; convert reads from this one, and updateData swaps
     * it.
     */
    private ArrayList<FindBean> mDatas = new ArrayList<>();
    /**
     * Shared by every row and replaced on each dialog-opening click; the dismiss calls in the
     * callbacks act on whatever dialog the field holds at that moment.
     */
    PopupDialog  confirmDialog;
    /**
     * 0 selects the oil-card ratio display; any other value selects the oil-price display. The
     * value passes unchanged to the listener and to the detail screens.
     */
    int settles;
    public interface CardChoseItemClickListener {
        /**
         * type carries the action code chosen by the confirming dialog: -2, 2, -1 or 1.
         */
        void  sure(FindBean mfindBean, int type, int settles);
    }
    CardChoseItemClickListener cardChoseItemClickListener;
    Activity mcontext;

    public OrderFragmentAdapter(Activity context, int settles, ArrayList<FindBean> mDatas, int itemLayoutId,CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, mDatas, itemLayoutId);
        this.mDatas=mDatas;
        mcontext=context;
        this.settles=settles;
        this.cardChoseItemClickListener=cardChoseItemClickListener;
    }
    public void updateData(ArrayList<FindBean> mDatas){
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final FindBean item, final int position) {
        // Read from this adapter's own list by position, not from the item argument.
        final FindBean findbeans = mDatas.get(position);
        holder.setText(R.id.tv_item_car2_start,findbeans.getStart().getPro_city());
        holder.setText(R.id.tv_item_car2_end,findbeans.getEnd().getPro_city());
        holder.setText(R.id.tv_item_car2_usetime,DateUtils.timedate(findbeans.getUsetime()));
        holder.setText(R.id.tv_item_car2_finishtime,"预计"+DateUtils.time(findbeans.getFinishtime())+"送达");
        holder.setText(R.id.tv_item_order_price,isNumber(findbeans.getPrice()));

        if (settles == 0) {
            holder.setText(R.id.tv_ykbl,"油卡比例");
            // The ratio is scaled before formatting, so 0.3 becomes about 30 for
            // BaseActivity.isNumber0, and "%" is appended.
            holder.setText(R.id.tv_order_oilcard_ratio,BaseActivity.isNumber0(findbeans.getOilcard_ratio()*100.0F)+"%");
        }else {
            holder.setText(R.id.tv_ykbl,"含油卡");
            holder.setText(R.id.tv_order_oilcard_ratio,isNumber(findbeans.getOil_price()));
        }
        holder.setText(R.id.tv_item_order_sellte,findbeans.getSellte()+"");
        holder.setText(R.id.tv_order_usecarlong,findbeans.getUsecarlong());
        holder.setText(R.id.tv_item_order_name,findbeans.getName());
        holder.setText(R.id.tv_item_order_remarks,findbeans.getRemarks());
        holder.setText(R.id.tv_item_order_usecarover,findbeans.getUsecarover());

        // Rows are recycled, so the action button and the lyorder_next1 area are hidden and the
        // orange background is restored on every bind. Without this, a row could keep a button set
        // up for an earlier order; the status switch below shows them again where needed.
        holder.getView(R.id.tv_item_order_text).setVisibility(View.GONE);
        holder.getView(R.id.lyorder_next1).setVisibility(View.GONE);
        holder.getView(R.id.tv_item_order_text).setBackgroundResource(R.drawable.shape_ff8e19_ffff5431_12);

        // Statuses 0 to 6 open the order detail screen with the bill id and settles. Statuses -1,
        // -2, -3, 7 and any unlisted value do nothing.
        holder.getView(R.id.ly_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (findbeans.getStatus()){
                    case 0:
                    case 1:
                    case 2: //待开始
                    case 3:
                    case 4: //已送达
                    case 5:
                    case 6:
                        TurnToUtil.toOrderFgDetailActivity(mcontext,findbeans.getBill_id(),settles);
                    break;
                    case -1: //已取消
                    case -2: //已拒绝
                    case -3: //已过期
                    case 7:
                        break;
                }
            }
        });

        // What the button does depends on the status at click time. Status 0 asks to cancel,
        // status 2 asks to start, statuses 3 and 4 open the detail screen and status 6 opens the
        // settlement screen. The rest do nothing, which fits those statuses either hiding the
        // button or leaving it without a label.
        holder.getView(R.id.tv_item_order_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (findbeans.getStatus()){
                    case 0:
                        confirmDialog = new PopupDialog(mcontext, "提示", "确定要取消运单？", "取消", "确定");
                        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                // Cancelling reports code -2, the same number the status comments
                                // use for 已拒绝.
                                cardChoseItemClickListener.sure(findbeans,-2,settles);
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onCancelClick() {
                                confirmDialog.dismiss();
                            }
                        });
                        confirmDialog.setCancelable(false);
                        confirmDialog.show();
                        break;
                    case 1:
                        break;
                    case 2: //待开始
                        confirmDialog = new PopupDialog(mcontext, "提示", "确定要开始运单？", "取消", "确定");
                        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                // Starting reports code 2, which matches the status this button is
                                // shown for.
                                cardChoseItemClickListener.sure(findbeans,2,settles);
                                confirmDialog.dismiss();;
                            }

                            @Override
                            public void onCancelClick() {
                                confirmDialog.dismiss();
                            }
                        });
                        confirmDialog.setCancelable(false);
                        confirmDialog.show();
                        break;
                    case 3:
                    case 4: //已送达
                        TurnToUtil.toOrderFgDetailActivity(mcontext,findbeans.getBill_id(),settles);
                        break;
                    case 5:
                        break;
                    case 6:
                        // Passes the withdrawal figures along with the bill id. The button is
                        // visible in status 6 only when getWithdrawable() is above 0, as set
                        // further down.
                        TurnToUtil.toZhangDetailActivity(mcontext,findbeans.getBill_id(),settles,findbeans.getWithdrawal(),findbeans.getWithdrawable(),findbeans.getNo_withdrawal(),findbeans.getAll_price(),findbeans.getOilcardprice(),findbeans.getService_price());
                        break;
                    case -1: //已取消
                    case -2: //已拒绝
                    case -3: //已过期
                    case 7:
                        break;
                }
            }
        });
        // No status is checked before this reject dialog opens; confirming sends code -1.
        holder.getView(R.id.tvorder_jj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog = new PopupDialog(mcontext, "提示", "确定要拒绝运单？", "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        cardChoseItemClickListener.sure(findbeans,-1,settles);
                        confirmDialog.dismiss();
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
        holder.getView(R.id.tvorder_js).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog text asks the driver to keep the shipping document before departure;
                // confirming sends code 1.
                confirmDialog = new PopupDialog(mcontext, "提示", "确定要接受运单？注：出发前请保存好出货单，以备后续使用", "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        cardChoseItemClickListener.sure(findbeans,1,settles);
                        confirmDialog.dismiss();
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

        // Sets the status line and action button for each status. Status 0 shows a grey "取消"
        // button, and status 1 reveals the lyorder_next1 area. Status 2 shows "开始运单" on the orange
        // default, and statuses 3 and 4 show "查看详情". Status 5 clears the text. Finished statuses
        // append the formatted finish time, and status 7 uses the same 已取消 wording as -1.
        switch (findbeans.getStatus()){
            case 0:
                holder.setText(R.id.tv_car1_text_time,"等待商家确认");
                holder.getView(R.id.tv_item_order_text).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_item_order_text).setBackgroundResource(R.drawable.shape_ededed_12);
                holder.setText(R.id.tv_item_order_text,"取消");
                break;
            case 1:
                holder.setText(R.id.tv_car1_text_time,"商家审核通过，待接单");
                holder.getView(R.id.lyorder_next1).setVisibility(View.VISIBLE);
                break;
            case 2: //待开始
                holder.setText(R.id.tv_car1_text_time,"运单待开始，请点击开始运单按钮");
                holder.getView(R.id.tv_item_order_text).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_item_order_text,"开始运单");
                break;
            case 3:
                holder.setText(R.id.tv_car1_text_time,"运单进行中");
                holder.getView(R.id.tv_item_order_text).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_item_order_text,"查看详情");
                break;
            case 4: //已送达
                holder.setText(R.id.tv_car1_text_time,"运单已送达，等待商家核对");
                holder.getView(R.id.tv_item_order_text).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_item_order_text,"查看详情");
                break;
            case 5:
                holder.setText(R.id.tv_car1_text_time,"");
                break;
            case 6:
                // The settlement-withdrawal button appears only for a positive withdrawable
                // amount, so 0 or less hides it.
                if (findbeans.getWithdrawable()>0){
                    holder.getView(R.id.tv_item_order_text).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_item_order_text,"账期提取");
                    holder.getView(R.id.tv_item_order_text).setBackgroundResource(R.drawable.shape_ff8e19_ffff5431_12);
                }else {
                    holder.getView(R.id.tv_item_order_text).setVisibility(View.GONE);
                }
                holder.setText(R.id.tv_car1_text_time,"运单已完成"+ DateUtils.timedate(findbeans.getFinishtime()));
                break;
            case -1: //已取消
                holder.setText(R.id.tv_car1_text_time,"运单已取消"+ DateUtils.timedate(findbeans.getFinishtime()));
                break;
            case -2: //已拒绝
                holder.setText(R.id.tv_car1_text_time,"运单已拒绝"+ DateUtils.timedate(findbeans.getFinishtime()));
                break;
            case -3: //已过期
                holder.setText(R.id.tv_car1_text_time,"运单已过期"+ DateUtils.timedate(findbeans.getFinishtime()));
                break;
            case 7:
                holder.setText(R.id.tv_car1_text_time,"运单已取消"+ DateUtils.timedate(findbeans.getFinishtime()));
                break;
        }
        // Greys out finished orders and restores the normal colour for all others. Status 6
        // re-applies the orange button background so it does not get the grey shape the other
        // finished statuses receive.
        switch (findbeans.getStatus()){
            case -1: //已取消
            case -2: //已拒绝
            case -3: //已过期
            case 6:
            case 7:
                if (findbeans.getStatus() == 6) {
                    holder.getView(R.id.tv_item_order_text).setBackgroundResource(R.drawable.shape_ff8e19_ffff5431_12);
                }else {
                    holder.getView(R.id.tv_item_order_text).setBackgroundResource(R.drawable.shape_ededed_28);
                }
                // The status area and clock icon backgrounds change only in this branch; the
                // default branch resets the text colours alone.
                holder.getView(R.id.ly_car1_text).setBackgroundResource(R.drawable.shape_ededed_28);
                holder.getView(R.id.iv_car1_time).setBackgroundResource(R.drawable.icon_nz);
                holder.setTextViewColor(R.id.tv_order_oilcard_ratio, mcontext.getResources().getColor(R.color.color_909090));
                holder.setTextViewColor(R.id.tv_order_usecarlong, mcontext.getResources().getColor(R.color.color_909090));
                holder.setTextViewColor(R.id.tv_item_order_price_yuan, mcontext.getResources().getColor(R.color.color_909090));
                holder.setTextViewColor(R.id.tv_item_order_price, mcontext.getResources().getColor(R.color.color_909090));
                holder.setTextViewColor(R.id.tv_item_order_sellte, mcontext.getResources().getColor(R.color.color_909090));
                break;
            default:
                // Needed for recycled rows: without it, a row reused from a finished order would
                // keep the grey text colours.
                holder.setTextViewColor(R.id.tv_order_oilcard_ratio, mcontext.getResources().getColor(R.color.cc));
                holder.setTextViewColor(R.id.tv_order_usecarlong, mcontext.getResources().getColor(R.color.cc));
                holder.setTextViewColor(R.id.tv_item_order_price_yuan, mcontext.getResources().getColor(R.color.cc));
                holder.setTextViewColor(R.id.tv_item_order_price, mcontext.getResources().getColor(R.color.cc));
                holder.setTextViewColor(R.id.tv_item_order_sellte, mcontext.getResources().getColor(R.color.cc));
                break;
        }
    }
}
