/*
 * Loading dialog that shows a message from the dialog_custom_progress layout, centred and with no
 * background dimming. Touching outside does not close it. Both shorter constructors chain to the
 * three-argument one with the CustomProgressDialog style, and the one-argument form also supplies
 * a default message.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

/**
 * @Description: 通用加载提示框
 */
public class BaseProgressDialog extends Dialog {

    /**
     * Public, so callers can change the message after construction.
     */
    public TextView messageTv;

    public BaseProgressDialog(Context context) {
        this(context, R.style.CustomProgressDialog, "加载中");
    }

    public BaseProgressDialog(Context context, String message) {
        this(context, R.style.CustomProgressDialog, message);
    }

    public BaseProgressDialog(Context context, int theme, String message) {
        super(context, theme);
        setCanceledOnTouchOutside(false); //点击外部不消失
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_progress, null);
        messageTv = view.findViewById(R.id.tv_message);
        messageTv.setText(message);
        //指定弹窗位置
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        dialogWindow.getAttributes().dimAmount = 0.0f; //去掉dialog的背景灰色
        // The content view is added at full width and height inside the dialog window.
        addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
