/*
 * Base fragment that inflates a subclass layout, binds it with ButterKnife and calls initView
 * whenever the fragment becomes visible after its view exists. onCreateView and setUserVisibleHint
 * both go through isCanLoadData, which does nothing until isInit is set. onDestroyView resets both
 * flags and unbinds. Static fields shared by every instance hold the newest context, status view
 * and progress dialog, which showProgress and hideProgress use without an instance. It also
 * formats amounts as two-decimal strings.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.BaseProgressDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.HideIMEUtil;

import java.text.DecimalFormat;
import java.util.Objects;

/**
 * fragment抽取懒加载基类
 */
public abstract class LazyLoadFragment extends Fragment {

    /**
     * The inflated root, returned by getContentView and used by findViewById. It is not cleared in
     * onDestroyView.
     */
    private View view;
    /**
     * Static, so it is shared by every instance and holds the context of the fragment whose view
     * was created last, until that Activity finishes. showProgress casts it to Activity.
     */
    protected static Context context;
    /**
     * True between onCreateView and onDestroyView, so visibility changes before the view exists
     * are ignored.
     */
    protected boolean isInit = false;
    /**
     * Set once initView has run for the current view. It only decides whether stopLoad runs when
     * the fragment is hidden.
     */
    protected boolean isLoad = false;
    protected final String TAG = "LazyLoadFragment";
    //刷新视图
    public static StatusLayout statusLayout;
    //动画提示视图
    public static MyStatusView statusView;
    //进度条加载菊花
    public static BaseProgressDialog mProgressDialog;

    //控件注入框架的绑定
    public Unbinder unbinder;

    /**
     * The context, status view and toast helper are set before isInit, because isCanLoadData may
     * call initView right here.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //这里我用了butterknife的bind方式进行绑定，也可以用fragmentView.findViewById()的方式
        view = inflater.inflate(getLayout(), container, false);
        // ButterKnife注解
        unbinder = ButterKnife.bind(this, view);
        // Overwrites the shared static, so from now on the most recently created fragment's
        // context drives showProgress for all instances.
        context = getContext();
        //加载动画提示框
        statusView = new MyStatusView(context);
        //隐藏输入法
        HideIMEUtil.wrap(Objects.requireNonNull(getActivity()));
        //自定义Toast
        ToastUtils.getInstance().initToast(context);

        isInit = true;
        isCanLoadData();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can change before the view exists. isCanLoadData then returns early, and
        // loading waits for onCreateView.
        isCanLoadData();
    }

    /**
     * initView runs on every call made while visible and the view exists, not only the first. For
     * example, swiping away and back in a pager repeats it.
     */
    private void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            initView();
            isLoad = true;
        } else {
            // stopLoad runs only if initView has already run since the view was created.
            if (isLoad) {
                stopLoad();
            }
        }
    }

    /**
     * Empty hook that subclasses override to pause work when the fragment is hidden.
     */
    protected void stopLoad() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInit = false;
        isLoad = false;

        // 取消注解
        if (unbinder != null) {
            unbinder.unbind();
        }

        Activity activity = getActivity();
        // The shared statics are cleared only when they hold this fragment's context and its
        // Activity is finishing. A newer context stored by another fragment is left alone.
        if (context != null && context == getContext() && activity != null && activity.isFinishing()) {
            hideProgress();
            statusView = null;
            context = null;
        }

    }

    /**
     * 获取设置在view上的contentview
     * @return
     */
    protected View getContentView() {
        return view;
    }

    protected abstract int getLayout();

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 简化安卓view查找过程
     *
     * @param id
     * @param <T>
     * @return
     */
    protected <T extends View> T findViewById(int id) {
        // Works only after onCreateView. Before that getContentView returns null and this throws a
        // NullPointerException.
        return getContentView().findViewById(id);
    }


    //调用显示加载提示框体
    public static void showProgress() {
        if (context == null) {
            return;
        }
        // The dialog is reused while it exists, so its message comes from the call that created
        // it.
        if (mProgressDialog == null) {
            mProgressDialog = new BaseProgressDialog(context, "加载中");
        }
        //noinspection ConstantConditions
        if (!(((Activity) context).isFinishing())//Activity没有执行finish() 调用退出的代码就会抛出异常
                && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && !((Activity) context).isDestroyed())) {//在Android4.2以上，Activity没有执行destroyed() 调用退出的代码就会抛出异常
            mProgressDialog.show();
        }
    }

    //调用显示加载提示框体
    public static void showProgress(String name) {
        if (context == null) {
            return;
        }
        // If a dialog already exists, name is ignored and the text set at creation stays until
        // hideProgress drops the dialog.
        if (mProgressDialog == null) {
            mProgressDialog = new BaseProgressDialog(context, name);
        }
        //noinspection ConstantConditions
        if (!(((Activity) context).isFinishing())//Activity没有执行finish() 调用退出的代码就会抛出异常
                && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && !((Activity) context).isDestroyed())) {//在Android4.2以上，Activity没有执行destroyed() 调用退出的代码就会抛出异常
            mProgressDialog.show();
        }
    }

    //调用隐藏加载提示框体
    public static void hideProgress() {
        // mProgressDialog is cleared even when the dialog was not showing or could not be
        // dismissed, so the next showProgress builds a new one with the current context.
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {//如果BaseProgressDialog不是显示就不调用dismiss方法了,防止异常
                // The dialog's context is unwrapped to reach its Activity, so the dismiss is
                // skipped if that Activity is finishing or destroyed.
                Context baseContext = ((ContextWrapper) mProgressDialog.getContext()).getBaseContext();
                if (baseContext instanceof Activity) {
                    Activity activity = (Activity) baseContext;
                    if (!activity.isFinishing() && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && !activity.isDestroyed())) {
                        mProgressDialog.dismiss();
                    }
                } else {
                    mProgressDialog.dismiss();
                }
            }
            mProgressDialog = null;
        }
    }

    public String isNumber(String number) {


        // String input is handed to ToolUtil unchanged.
        return ToolUtil.isNumber(number);

    }


    public static String isNumber(double doubleson) {
        String ItemClassPrice = null;
        // Zero and every negative value give "0.00". Positive values are grouped by thousands and
        // rounded to two places with the default locale's symbols, e.g. 1234567.891 gives
        // "1,234,567.89" and 0.5 gives "0.50".
        if (doubleson <= 0) {

            ItemClassPrice = "0.00";
        } else {

            //转换格式
            DecimalFormat myformat = new DecimalFormat("#,###,##0.00");

            //保留两位
            ItemClassPrice = myformat.format(doubleson);

        }

        return ItemClassPrice;
    }

    public static String isNumber(float doubleson) {
        String ItemClassPrice = null;
        // Same rules as the double overload. The float is widened to double before formatting, so
        // a value near a rounding edge can round differently than its decimal literal suggests.
        if (doubleson <= 0) {

            ItemClassPrice = "0.00";
        } else {

            //转换格式
            DecimalFormat myformat = new DecimalFormat("#,###,##0.00");

            //保留两位
            ItemClassPrice = myformat.format(doubleson);

        }

        return ItemClassPrice;
    }

}
