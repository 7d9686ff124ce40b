/*
 * Runs a one-second countdown toward an end time and reports each tick to a callback as days,
 * hours, minutes and seconds. Both start overloads work out the milliseconds left, build the timer
 * through getTimer and keep it in mTimer. When no time remains they call onFinish at once instead
 * of starting the timer, and onDestroy cancels whatever timer is stored.
 */
package com.app.rongyuntong.rongyuntong.Module.Find.adapter;

import android.os.CountDownTimer;

public class CountDownUtil {
    private CountDownTimer mTimer;
    private int interval = 1000;

    /**
     * 开始计时多久开始的定时器
     * @param start 开始时间戳
     * @param countTime 总计时数（单位：分钟）
     */
    public void start(long start, int countTime, OnCountDownCallBack onCountDownCallBack){
        // Minutes to milliseconds: countTime 30 gives 30 * 60 * 1000 = 1,800,000.
        long timeCounts = countTime * 60 * interval;
        // A 13-digit value is taken as milliseconds and any other length as seconds, which the
        // next step scales by 1000.
        boolean isInSeconds = String.valueOf(start).length() != 13;
        long currentTime = System.currentTimeMillis();
        start *= isInSeconds ? interval : 1;
        long end = start + timeCounts;
        long countDown = end - currentTime;
        mTimer = getTimer(countDown, interval, onCountDownCallBack);
        // Finishes at once, without starting the timer, when now lies more than the full span
        // before or after start.
        if (Math.abs(currentTime - start) > timeCounts) {
            if (onCountDownCallBack != null)
                onCountDownCallBack.onFinish();
        }else
            mTimer.start();
    }

    private CountDownTimer getTimer(long countDown, long interval, final OnCountDownCallBack onCountDownCallBack) {
        return new CountDownTimer(countDown, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are split into parts: 90,061,000 ms is 90061 s, giving 1501
                // minutes and 1 second, then 25 hours and 1 minute, then 1 day and 1 hour.
                int minutes = (int) (millisUntilFinished / (interval) / 60);
                int seconds = (int) (millisUntilFinished / (interval) % 60);

                int hour = 0;
                int day = 0;
                if (minutes > 60) {
                    hour = minutes / 60;
                    minutes = minutes % 60;
                }
                if (hour > 24) {
                    day = hour / 24;
                    hour = hour % 24;
                }
                if (onCountDownCallBack != null) {
                    onCountDownCallBack.onProcess(day, hour, minutes, seconds);
                }
            }

            @Override
            public void onFinish() {
                if (onCountDownCallBack != null)
                    onCountDownCallBack.onFinish();
            }
        };
    }

    /**
     * 开始计时定时器
     * @param countDown 倒计时时间 式时间戳
     */
    public void start(long countDown , final OnCountDownCallBack onCountDownCallBack){
        long currentTime = System.currentTimeMillis();
        // Turns the absolute end time in milliseconds into milliseconds remaining; an end time in
        // the past gives a negative value and an immediate onFinish.
        countDown = (countDown - currentTime);
        mTimer = getTimer(countDown,interval, onCountDownCallBack);
        if (countDown < 0) {
            if (onCountDownCallBack != null)
                onCountDownCallBack.onFinish();
        }else
            mTimer.start();
    }

    public void onDestroy(){
        // Calling this again after the timer is cleared does nothing.
        if (mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
    }

    public interface OnCountDownCallBack{
        void onProcess(int day,int hour,int minute,int second);
        void onFinish();
    }
}
