/*
 * Shared base for the app's screens: onCreate sets window options, inflates the layout from
 * getLayout, binds views, registers the activity with ActivityUtil and in static fields, then
 * calls initView and initData. The static context, mProgressDialog, netEvent and lastClickTime are
 * shared by all screens, so helpers like showProgress act on whichever activity was created or
 * resumed last. A press outside the focused EditText hides the soft keyboard, and resource lookups
 * are held at a default configuration with font scale 1.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.NetBroadcastReceiver;
import com.app.rongyuntong.rongyuntong.http.utils.ActivityUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.BaseProgressDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.HideIMEUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

/**
 * Activity基类
 */

public abstract class BaseActivity extends AppCompatActivity implements NetBroadcastReceiver.NetChangeListener{
    /**
     * Points to the most recently created or resumed activity; set in onCreate and onResume, read
     * by showProgress and passed to ToastUtils.initToast.
     */
    public static Context context;
    PopupDialog confirmDialog;
    /**
     * Static, so the click throttle is shared across all screens and by both isFastClick and
     * isFastLongClick.
     */
    private static long lastClickTime;

    private static final int MIN_CLICK_DELAY_TIME = 500;
    String  TAG = "BaseActivity";
    public static MyStatusView statusView;//状态控件
    public static StatusLayout statusLayout;//状态控件2
    public static NetBroadcastReceiver.NetChangeListener netEvent;//网络状态监听
    /**
     * Single shared progress dialog; showProgress creates it lazily and hideProgress drops it so
     * the next show builds one for the current context.
     */
    public static BaseProgressDialog mProgressDialog;


    protected abstract void initView();
    protected abstract void initData();
    protected abstract int getLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //无标题栏
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The layout must be set before ButterKnife.bind, which looks up the views just inflated.
        setContentView(getLayout());
        ButterKnife.bind(this);
        // Static registrations are overwritten by each new activity, so they refer to the latest
        // one; onDestroy clears netEvent only if it still points here.
        netEvent = this;
        ActivityUtil.getInstance().addActivity(this);
        this.context = this;
        statusView = new MyStatusView(this);
        ToastUtils.getInstance().initToast(context);
        HideIMEUtil.wrap(this);
        if(savedInstanceState!=null){
            String data = savedInstanceState.getString("data_key");
            Log.i(TAG, "onCreate: "+data);
        }
        // Subclass hooks run last, after all shared setup, with views before data.
        initView();
        initData();
    }
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState){
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putString("data_key","data");
        Log.i(TAG, "onSaveInstanceState");
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String data = savedInstanceState.getString("data_key");
        Log.i(TAG, "onRestoreInstanceState: "+data);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

    }


    /**
     * 自动隐藏软件盘
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public String isNumber(String str) {
        return ToolUtil.isNumber(str);
    }
    /**
     * Formats with two decimals and thousands grouping; zero or negative input returns "0.00".
     * Example: 1234567.891 gives "1,234,567.89".
     */
    public static String isNumber(double str) {
        if (str<=0.00){
        return "0.00";
        }
        DecimalFormat myformat=new DecimalFormat("#,###,##0.00");
        return myformat.format(str);
    }
    public static String isNumber(float str) {
        if (str<=0.00){
            return "0.00";
        }
        DecimalFormat myformat=new DecimalFormat("#,###,##0.00");
        return myformat.format(str);
    }
    /**
     * Same as above but without decimals, rounding to the nearest integer: 1234.6f gives "1,235";
     * zero or negative gives "0".
     */
    public static String isNumber0(float str) {
        if (str<=0.00){
            return "0";
        }
        DecimalFormat myformat=new DecimalFormat("#,###,##0");
        return myformat.format(str);
    }
    @Override
    protected void onResume() {
        super.onResume();
        this.context = this;
        Resources res = getResources();
        Configuration config = res.getConfiguration();
        // Forces font scale 1 on the live configuration so text ignores the system font size
        // setting on each resume.
        config.fontScale = 1;
        res.updateConfiguration(config, res.getDisplayMetrics());
        MobclickAgent.onResume(this);

    }

    /**
     * Every call resets the resources to a default Configuration, font scale 1 among its values,
     * before returning them, so this runs on each resource lookup made through the activity.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config,res.getDisplayMetrics() );
        return res;
    }

    /**
     * 进度
     */
    public static void showProgress() {
        if (mProgressDialog == null) {
            mProgressDialog = new BaseProgressDialog(context, "加载中");
        }
        mProgressDialog.show();
    }
    /**
     * The message is only used when a new dialog is created; if one already exists it is shown
     * with its earlier message.
     */
    public static void showProgress(String message) {
        if (mProgressDialog == null) {
            mProgressDialog = new BaseProgressDialog(context, message);
        }
        mProgressDialog.show();
    }

    /**
     * Dismisses only while the dialog's host activity is neither finishing nor destroyed, but
     * always clears the field so a later showProgress builds a fresh dialog.
     */
    public static void hideProgress() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                ContextWrapper contextWrapper = (ContextWrapper) mProgressDialog.getContext();
                Context context = contextWrapper.getBaseContext();
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        mProgressDialog.dismiss();
                    }
                } else {
                    mProgressDialog.dismiss();
                }
            }
            mProgressDialog = null;
        }
    }
    /**
     * Builds a new confirmation dialog on each call; the OK button hands off to
     * TurnToUtil.toSetPaySecret and the cancel button dismisses it.
     */
    public void showerror(Activity activity){
        // 自定义对话框
        confirmDialog = new PopupDialog(activity,"提示","您尚未设置支付密码，是否去设置支付密码？","暂不设置", "去设置");

        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener(){

            @Override
            public void onOkClick() {
                TurnToUtil.toSetPaySecret(activity,0,"","");
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    /**
     * 通过ID找到控件，无需进行强制类型转换
     */
    protected <T extends View> T bindView(int id) {
        return (T) findViewById(id);
    }
    /**
     * Returns true only when at least 500 ms passed since the previous call, and records the time
     * either way. Example: calls at 1000 and 1300 ms make the second false, and a third at 1700 is
     * false too, since the gap counts from 1300.
     */
    public boolean isFastClick() {//防重复点击
        long time = System.currentTimeMillis();
        boolean result = time - lastClickTime >= MIN_CLICK_DELAY_TIME;
        lastClickTime = time;
        return result;
    }
    /**
     * Same throttle with an 800 ms gap, sharing lastClickTime with isFastClick.
     */
    public boolean isFastLongClick() {//防重复点击
        long time = System.currentTimeMillis();
        boolean result = time - lastClickTime >= (MIN_CLICK_DELAY_TIME+300);
        lastClickTime = time;
        return result;
    }

    @Override
    protected void onDestroy() {
        // Cleared only if no newer activity has replaced the listener.
        if (netEvent == this) {
            netEvent = null;
        }
        ActivityUtil.getInstance().removeActivity(this);
        super.onDestroy();
        // Runs after super.onDestroy; drops the shared dialog only when it belongs to this
        // activity, so a dialog of another screen is kept.
        if (mProgressDialog != null && ((ContextWrapper) mProgressDialog.getContext()).getBaseContext() == this) {
            mProgressDialog=null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back removes and finishes this activity, then still passes the event to the default
        // handling.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            ActivityUtil.getInstance().removeActivity(this);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNetChange(boolean netWorkState) {}


    /**
     * check permission
     */
    public boolean hasPermission(String... permissions) {
        // Returns false at the first permission not granted; with no arguments it returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    /**
     * request permission
     */
    public void requestPermission(int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }
    /**
     * callback result
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doRequestPermissionsResult(requestCode, grantResults);
    }

    /**
     * callback result
     */
    public void doRequestPermissionsResult(int requestCode, int[] grantResults) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN){
            View v = this.getCurrentFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

            if (ev.getAction() == MotionEvent.ACTION_DOWN && v != null && v.getWindowToken() != null){
                imm.hideSoftInputFromWindow(v.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
            }

        }
        return super.onTouchEvent(ev);
    }






    public static   void onErrorShowToast(String toast) {
        ToastUtils.onErrorShowToast(toast);
    }
    public static   void onInfoShowToast(String toast) {
        ToastUtils.onInfoShowToast(toast);
    }
    public static   void onSuccessShowToast(String toast) {
        ToastUtils.onSuccessShowToast(toast);
    }
    public static boolean isToolNull(String string) {
        return ToolUtil.isToolNull(string);
    }

    /**
     * Empty code shows a toast with the rule text and returns false; otherwise the code must be 6
     * to 16 letters or digits, not all digits and not all letters. Example: "abc123" passes,
     * "123456" and "abcdef" fail.
     */
    public static boolean isCode(Context mcontent, String code) {

        if (TextUtils.isEmpty(code)) {
            Toast.makeText(mcontent, mcontent.getResources().getString(R.string.text_code_rule), 0).show();
            return false;
        }
        String reg = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";

        return code.matches(reg);
    }


    public static String stringEditText(EditText text) {
        return ToolUtil.stringEditText(text);
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only presses are checked for keyboard hiding and sent through the normal super dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {{
            // 当前获得焦点的view
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                IBinder iBinder = v != null?v.getWindowToken():null;
                hideKeyboard(iBinder);
            }

            return super.dispatchTouchEvent(ev);
        }
        }
        // Other actions go straight to the window and then to onTouchEvent, skipping
        // super.dispatchTouchEvent.
        return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
    }

    // 点击位置在输入框之外时返回true
    private boolean isShouldHideKeyboard(View v, MotionEvent ev) {
        // Bounds are strict, so a touch exactly on an edge counts as outside. Example: an EditText
        // at (100, 200) sized 300 by 50 spans x 100..400 and y 200..250; a press at (50, 220)
        // returns true.
        if (v != null && v instanceof EditText) {
            int[] l = new int[]{0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(ev.getX() > (float)left && ev.getX() < (float)right && ev.getY() > (float)top && ev.getY() < (float)bottom);
        } else {
            return false;
        }
    }

    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager)this.getSystemService("input_method");
            im.hideSoftInputFromWindow(token, 2);
        }

    }

}
