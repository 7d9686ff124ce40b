/*
 * A dialog centred at 80% of the screen width that shows a title, a message and two buttons. Each
 * button dismisses the dialog first and then notifies the OnDialogClickListener if one has been
 * set. Because the listener is read at click time, setOnDialogClickListener works whether it is
 * called before or after the dialog is shown. The two constructors wire the same two layout ids in
 * opposite ways, so which callback a button fires depends on the constructor used.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

public class PopupDialog extends Dialog {
    private TextView cancelBtn;
    private TextView okBtn,titleTv,contentTv;
    private Context context;



    /**
     * Uses the text_yes and text_no resource strings. Here the common_dialog_diss view is the OK
     * button and common_dialog_ok is the cancel button.
     */
    public PopupDialog(Context context, String title, String content) {
        super(context);
        this.context = context;
        initalize(title, content);
    }
    /**
     * The button texts come from the caller. The common_dialog_diss view shows cancelBtnString and
     * fires onCancelClick, and common_dialog_ok shows okBtnString and fires onOkClick.
     */
    public PopupDialog(Context context, String title, String content,String cancelBtnString,String okBtnString) {
        super(context);
        this.context = context;
        setContentView(LayoutInflater.from(context).inflate(R.layout.pop_public_dialog, null));
        // The window is set up after the content is set, so the width and gravity apply to the
        // inflated layout.
        initWindow();
        //提示框标题
        titleTv = findViewById(R.id.common_dialog_title_tv);
        titleTv.setText(title);
        //提示框内容
        contentTv = findViewById(R.id.common_dialog_message_tv);
        contentTv.setText(content);
        //取消按钮
        cancelBtn = (TextView) findViewById(R.id.common_dialog_diss);
        cancelBtn.setText(cancelBtnString);
        //确定按钮
        okBtn =  findViewById(R.id.common_dialog_ok);
        okBtn.setText(okBtnString);

        //取消按钮事件监听
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the null check means the button always closes the dialog, even
                // when no listener was set.
                dismiss();
                if (dialogClickListener == null) return;
                dialogClickListener.onCancelClick();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (dialogClickListener == null) return;
                dialogClickListener.onOkClick();
            }
        });

    }

    private void initalize(String title, String content) {
        setContentView(LayoutInflater.from(context).inflate(R.layout.pop_public_dialog, null));
        initWindow();
        //提示框标题
        titleTv = findViewById(R.id.common_dialog_title_tv);
        titleTv.setText(title);
        //提示框内容
        contentTv = findViewById(R.id.common_dialog_message_tv);
        contentTv.setText(content);
        //确定按钮
        okBtn = (TextView) findViewById(R.id.common_dialog_diss);
        okBtn.setText(context.getResources().getString(R.string.text_yes));
        //取消按钮
        cancelBtn =  findViewById(R.id.common_dialog_ok);
        cancelBtn.setText(context.getResources().getString(R.string.text_no));

        //确定按钮事件监听
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (dialogClickListener == null) return;
                dialogClickListener.onOkClick();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (dialogClickListener == null) return;
                dialogClickListener.onCancelClick();
            }
        });

    }

    /**
     * A ColorDrawable of 0 makes the window background fully transparent, so only the layout's own
     * background shows. The width comes from the display, for example 1080 px wide × 0.80 = 864
     * px.
     */
    private void initWindow() {
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        p.width = (int) (dm.widthPixels * 0.80);
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);

    }



    /**
     * This stays null until setOnDialogClickListener is called. Until then, the buttons only
     * dismiss the dialog.
     */
    private OnDialogClickListener dialogClickListener;

    public void setOnDialogClickListener(OnDialogClickListener clickListener) {
        this.dialogClickListener = clickListener;
    }

    public interface OnDialogClickListener {
        void onCancelClick();

        void onOkClick();
    }
}
