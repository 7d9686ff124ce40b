/*
 * Shows one row per plate number, tagged as the user's own (type 1) or external, and on tap runs
 * one of three credit-sharing actions chosen by the constructor's mode string. Modes "A" and "C"
 * open a CarCardPopwindow to enter a value and send it with the plate to credit_sharequotasave or
 * credit_sharequota. Mode "B" asks for confirmation and sends only the plate to
 * credit_sharequotasave_platenumber. Every request carries the constructor's customerid, and each
 * success shows a toast and finishes the hosting Activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.CarCardPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class CreditCardAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    /**
     * Held as an Activity rather than a plain Context because successful requests call finish() on
     * it.
     */
    Activity mcontext;
    String customerid;
    /**
     * The constructor overwrites this default. A value other than "A", "B" or "C" makes taps do
     * nothing after the AntiShake check.
     */
    String type="A";
    public CreditCardAdapter(Activity context, ArrayList<ScorecardBean> list, String type,String customerid,int resId) {
        super(context, list, resId);
        mDatas = list;
        this.customerid=customerid;
        this.mcontext=context;
        this.type=type;
    }
    public void updateData(ArrayList<ScorecardBean> list) {
        this.mDatas=list;
        this.notifySetListDataChanged(list);
    }
    /**
     * Holds only the most recently opened popup; the callbacks read this field rather than a
     * local, so they close whichever popup was created last.
     */
    CarCardPopwindow mpopwindow;//授权
    @Override
    public void convert(final BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        // The row is read from mDatas by position, not from the item argument, so it follows the
        // list last passed to updateData or the constructor.
        final ScorecardBean scorecardBean = mDatas.get(position);
        holder.setText(R.id.tv_item_carcard,scorecardBean.getPlatenumber());
        // Only type 1 gets the "mine" tag in the cc colour; every other value, including 0, falls
        // to the external tag with the blue style.
        if(scorecardBean.getType()==1){
            holder.setText(R.id.tv_carcard_carnumber_type,"我的");
            holder.setTextViewColor(R.id.tv_carcard_carnumber_type,mcontext.getResources().getColor(R.color.cc));
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_white_36));
        }else {
            holder.setText(R.id.tv_carcard_carnumber_type,"外协");
            holder.setTextViewColor(R.id.tv_carcard_carnumber_type,mcontext.getResources().getColor(R.color.color_347DFD));
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_347dfd_tou_36));
        }
        holder.getView(R.id.item_carcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)){
                    return;
                }
                // Modes A and C build the same popup and differ only in which endpoint receives
                // the entered text.
                if(type.equals("A")){
                    mpopwindow =new CarCardPopwindow(mcontext, scorecardBean.getPlatenumber(),"授权额度给他人使用", new CarCardPopwindow.CarCardClickListener() {
                        @Override
                        public void disspop() {
                            mpopwindow.canclePopWindow();
                        }
                        @Override
                        public void sure(String content) {
                            // content is the text typed into the popup; it is sent together with
                            // the customer id and this row's plate number.
                            new OkhttpsUtils().credit_sharequotasave(mcontext, customerid, content, scorecardBean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("修改授权成功");
                                    mpopwindow.canclePopWindow();
                                    // Finishing the Activity after success closes the whole
                                    // screen, not just the popup.
                                    mcontext.finish();
                                }
                                // Nothing is done on error here, so the popup and the screen stay
                                // open.
                                @Override
                                public void onError(String error) {
                                }
                            });
                        }
                    });
                    mpopwindow.showPopCenterView(holder.getView(R.id.item_carcard));
                }else if(type.equals("C")){
                    mpopwindow =new CarCardPopwindow(mcontext, scorecardBean.getPlatenumber(),"授权额度给他人使用", new CarCardPopwindow.CarCardClickListener() {
                        @Override
                        public void disspop() {
                            mpopwindow.canclePopWindow();
                        }
                        @Override
                        public void sure(String content) {
                            new OkhttpsUtils().credit_sharequota(mcontext, customerid, content, scorecardBean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("修改授权成功");
                                    mpopwindow.canclePopWindow();
                                    mcontext.finish();
                                }
                                @Override
                                public void onError(String error) {
                                }
                            });
                        }
                    });
                    mpopwindow.showPopCenterView(holder.getView(R.id.item_carcard));
                }else if(type.equals("B")){
                    // Mode B has no input step: confirming alone sends the plate number.
                    final PopupDialog confirmDialog=new PopupDialog(mcontext,"提示","确定修改车牌号？","取消","确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            new OkhttpsUtils().credit_sharequotasave_platenumber(mcontext, customerid, scorecardBean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("修改授权车牌号成功");
                                    mcontext.finish();
                                }

                                @Override
                                public void onError(String error) {
                                }
                            });
                            // The dialog closes as soon as the request is started, without waiting
                            // for its result; the Activity finishes only when the request
                            // succeeds.
                            confirmDialog.dismiss();
                        }
                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    // Not cancelable, so only the two buttons can close it.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            }
        });
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

}
