/*
 * Shows a list of freight orders with route, times, price and oil-card ratio. It lets the user
 * either grab a fixed-price order after a confirmation dialog or submit a quote through a popup,
 * and both paths report to the listener with the row position. A java.util.Timer started in the
 * constructor fires every second, moves to the UI thread, refreshes each row's remaining time in
 * mDatas and asks for a rebind. convert then recomputes the time left before the order's use time
 * and draws it for orders whose status is 0. The timer cancels itself on its first tick after the
 * hosting activity starts finishing.
 */
package com.app.rongyuntong.rongyuntong.Module.Find.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.PopupWindow;

import com.app.rongyuntong.rongyuntong.Module.Find.bean.FindBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.FindBjPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class FindFragmentAdapter extends BaseRecyclerAdapter<FindBean > {
    Activity mcontext;
    private ArrayList<FindBean> mDatas = new ArrayList<>();
    CardChoseItemClickListener cardChoseItemClickListener;

    public FindFragmentAdapter(Activity context, ArrayList<FindBean> list, int viewlayoutResId, CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, list, viewlayoutResId);
        this.mcontext = context;
        this.mDatas = list;
        this.cardChoseItemClickListener = cardChoseItemClickListener;
        startTime();
    }

    public void updateData(ArrayList<FindBean> list) {
        this.mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder helper, final FindBean item, final int position) {
        final FindBean findbeans = mDatas.get(position);

        helper.getView(R.id.item_ly_car1_ckxq).setVisibility(View.VISIBLE);
        helper.setText(R.id.tv_item_car2_start,findbeans.getStart().getPro_city());

        helper.getView(R.id.ly_find).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               TurnToUtil.toFindFgDetailActivity(context,findbeans);
            }
        });
        helper.setText(R.id.tv_item_car2_end,findbeans.getEnd().getPro_city());
        helper.setText(R.id.tv_item_car2_usetime, DateUtils.timedate(findbeans.getUsetime()));
        helper.setText(R.id.tv_item_car2_finishtime,"预计" +DateUtils.time(findbeans.getFinishtime())+"送达");
        helper.setText(R.id.tv_item_find_sellte,""+findbeans.getSellte());
        helper.setText(R.id.tv_find_usecarlong,findbeans.getUsecarlong());
        helper.setText(R.id.tv_item_find_name,findbeans.getName());
        helper.setText(R.id.tv_item_find_remarks,findbeans.getRemarks());
        helper.setText(R.id.tv_item_find_usecarover,findbeans.getUsecarover());
        // The ratio is stored as a fraction and scaled to a percentage, so 0.05 becomes 5 before
        // formatting.
        helper.setText(R.id.tv_find_oilcard_ratio, BaseActivity.isNumber0(findbeans.getOilcard_ratio()*100)+"%");

        // Way 1 is a fixed-price order that is grabbed, and any other way is open for quotes, so
        // its price slot reads as quoting. Both labels show the grab count out of 3.
        if(findbeans.getWay()==1){
            helper.setText(R.id.tv_item_find_text,"立即抢单("+findbeans.getRobcount()+"/3)");
            helper.setText(R.id.tv_item_find_price,findbeans.getPrice());

        }else{
            helper.setText(R.id.tv_item_find_price,"报价中");
            helper.setText(R.id.tv_item_find_text,"立即报价("+findbeans.getRobcount()+"/3)");
        }
        helper.getView(R.id.tv_item_find_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //抢单判断
                if(findbeans.getWay()==1){

                    final PopupDialog confirmDialog = new PopupDialog(mcontext,"提示","确定要抢单？","取消","确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            //点击确定 抢单接口
                            cardChoseItemClickListener.sure(findbeans,"",position);
                            confirmDialog.dismiss();
                        }
                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });

                    confirmDialog.setCancelable(false);
                    confirmDialog.show();

                }else {
                    // The quote popup is anchored to this row's use-time view and hands the
                    // entered amount to the listener with this row's position.
                    new FindBjPopwindow(mcontext,helper.getView(R.id.tv_item_car2_usetime), new FindBjPopwindow.OnInputNumberCodeCallback() {
                        @Override
                        public void onSuccess(String money) {
                            cardChoseItemClickListener.sure(findbeans,money,position);
                        }
                    }).setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                        }
                    });
                }

            }
        });

        View lyText = helper.getView(R.id.ly_car1_text);
        // Rows are recycled, so the view's original background is saved in a tag the first time it
        // is bound. Rows whose status is not 0 restore it below instead of keeping the background
        // set for a status-0 order.
        if (lyText.getTag(R.id.ly_car1_text) == null) {
            lyText.setTag(R.id.ly_car1_text, new Drawable[]{lyText.getBackground()});
        }
        if(findbeans.getStatus()==0) {
            helper.getView(R.id.ly_car1_text).setBackgroundResource(R.drawable.shape_ffe5df_28);
        try {
            // Formatting now and parsing it back drops the milliseconds, so the difference is in
            // whole seconds. The use time must format to the same yyyy-MM-dd HH:mm:ss pattern, or
            // the ParseException is printed and the countdown text is left as it was.
            SimpleDateFormat simpleDateFormat = new  SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = simpleDateFormat.format(new Date(System.currentTimeMillis()));
            Date today = simpleDateFormat.parse(date);//现在设备上的时间
           long  useTime= simpleDateFormat.parse(DateUtils.timedate(findbeans.getUsetime())).getTime() - today.getTime();
            findbeans.setLongtime(useTime);
            setTime(helper,useTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        } else {
            lyText.setBackgroundDrawable(((Drawable[]) lyText.getTag(R.id.ly_car1_text))[0]);
            helper.getView(R.id.tv_car1_text_time).setVisibility(View.GONE);
        }
    }

    public void setTime(BaseRecyclerHolder helper, long useTime) throws ParseException {
        // The countdown shows only when more than one second is left; otherwise the text is
        // hidden. The value passed on is in whole seconds.
        if (useTime > 1000) {
            helper.getView(R.id.tv_car1_text_time).setVisibility(View.VISIBLE);
            setTimeShow(useTime/1000,helper);
        }
        else {

            helper.getView(R.id.tv_car1_text_time).setVisibility(View.GONE);
        }
    }


    private void setTimeShow(long usetimes,BaseRecyclerHolder helper) {
        // Hours are not wrapped into days, so 30 hours show as 30时. Example: 3725 s gives 1 h, 2
        // min, 5 s.
        long hour = usetimes / 3600;
        int  hourlong = (int)hour;
        int minutelong = (int)(usetimes / 60 % 60);
        int  second = (int)(usetimes % 60 );
        long day =hour/24;
        // The displayed second is one less than the computed one, borrowing from minutes and then
        // hours: 3725 s shows 01时02分04秒, and 3720 s becomes 1 h, 1 min, 59 s.
        second--;


        if(second < 0){
            minutelong--;
            if(minutelong < 0) {
                minutelong = 59;
                hourlong--;
            }
            second = 59;
        }

        String hours ,minutes ,seconds;
        // Each part is padded to two digits.
        if(hourlong<10){
            hours = "0"+hourlong;
        }else{
            hours = hourlong+"";
        }
        if(minutelong<10){
            minutes = "0"+minutelong;
        }else{
            minutes = minutelong+"";
        }
        if(second<10){
            seconds = "0"+second;
        }else{
            seconds = second+"";
        }
        helper.setText(R.id.tv_car1_text_time,"据运单过期剩余  "+hours+"时"+minutes+"分"+seconds+"秒");

    }


    public void startTime(){
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread; once the activity is finishing the timer
                // is cancelled, so it stops posting work.
                if (mcontext.isFinishing()) {
                    timer.cancel();
                    return;
                }
                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for(int i=0;i<mDatas.size();i++){

                            // Uses the same second-truncating round trip as convert; a row whose
                            // use time cannot be parsed is skipped after printing the error.
                            SimpleDateFormat simpleDateFormat = new  SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String date = simpleDateFormat.format(new Date(System.currentTimeMillis()));
                            Date today = null;//现在设备上的时间
                            long  useTime= 0;
                            try {
                                today = simpleDateFormat.parse(date);
                                useTime = simpleDateFormat.parse(DateUtils.timedate(mDatas.get(i).getUsetime())).getTime() - today.getTime() ;

                                // Rows with at most one second left are left untouched. Otherwise
                                // the stored remaining time is lowered by one second and the row
                                // is rebound on either branch. The time flag is cleared when the
                                // lowered value is one second or less while the flag is set, and
                                // it is set on every tick that does not clear it.
                                if (useTime > 1000) {
                                    useTime = useTime- 1000;
                                    mDatas.get(i).setLongtime(useTime);
                                    if(useTime<=1000 &&mDatas.get(i).isTimeFlag()){
                                        mDatas.get(i).setTimeFlag(false);
                                        notifyItemChanged(i);
                                    }else{
                                        mDatas.get(i).setTimeFlag(true);
                                        notifyItemChanged(i);
                                    }

                                }

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }


                        }
                    }
                });
            }
        };
        // The first run is immediate, then one every 1000 ms.
        timer.schedule(task, 0, 1000);
    }

    public interface CardChoseItemClickListener {
        void  sure(FindBean findBean,String money,int position);
    }
}
