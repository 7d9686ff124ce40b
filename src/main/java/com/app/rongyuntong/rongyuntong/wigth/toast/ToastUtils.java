/*
 * Each toast inflates its own custom view and shows it briefly through the context saved by
 * initToast. The singleton instance exists only to reach initToast, while all show methods are
 * static and read that shared static context. Until initToast has run, or for null or empty text,
 * the calls return without showing anything.
 */
package com.app.rongyuntong.rongyuntong.wigth.toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.databinding.ToastLayoutBinding;
import com.app.rongyuntong.rongyuntong.databinding.ViewToastBinding;

/**
 * The app's toasts: success, error and warning with an icon (toast_layout), plain information
 * without (view_toast), shown in the context that the current screen handed to initToast.
 */
public class ToastUtils {
    private static final ToastUtils INSTANCE = new ToastUtils();
    /**
     * Shared by all the static methods and replaced by each initToast call, so toasts use
     * whichever context was handed over last.
     */
    private static Context context;

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public void initToast(Context context) {
        ToastUtils.context = context;
    }

    /**
     * The three icon kinds differ only in the image and background colour resources passed here.
     */
    private static void show(String text, int icon, int color) {
        if (context == null || text == null || text.isEmpty()) {
            return;
        }
        ToastLayoutBinding binding = ToastLayoutBinding.inflate(LayoutInflater.from(context));
        binding.toastMessage.setText(text);
        binding.toastIcon.setImageResource(icon);
        binding.toastContainer.setBackgroundColor(context.getResources().getColor(color));
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void onSuccessShowToast(String text) {
        show(text, R.mipmap.toast_success, R.color.toastSuccessColor);
    }

    public static void onErrorShowToast(String text) {
        show(text, R.mipmap.order_diss, R.color.toastErrorColor);
    }

    public static void onWarnShowToast(String text) {
        show(text, R.mipmap.icon_ty, R.color.toastWarnColor);
    }

    public static void onInfoShowToast(String text) {
        if (context == null || text == null || text.isEmpty()) {
            return;
        }
        ViewToastBinding binding = ViewToastBinding.inflate(LayoutInflater.from(context));
        binding.message.setText(text);
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Resolves the string resource through the saved context and then goes through the text
     * overload, so an empty resolved string shows nothing.
     */
    public static void onInfoShowToast(int textId) {
        if (context != null) {
            onInfoShowToast(context.getString(textId));
        }
    }
}
