/*
 * A full-screen popup with a dimmed background that offers two choices: take a photo or pick an
 * image. Before calling the SelectPicPopupClickListener on API 23 and above, it checks for the
 * permission each choice needs. If one is missing, it asks the Activity for it with a UrlManager
 * request code and does not call the listener, so after granting, the user has to tap again. A
 * touch released above the ll_popup section closes the popup.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;

public class PersionSelectPicPopupWindows extends PopupWindow {
    private TextView item_popupwindows_Photo, item_popupwindows_camera;
    private View menuview;
    public PersionSelectPicPopupWindows(final Activity context, final SelectPicPopupClickListener selectPicPopupClickListener) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        menuview = inflater.inflate(R.layout.item_picpopup, null);
        item_popupwindows_camera = menuview.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = menuview.findViewById(R.id.item_popupwindows_Photo);
        // The camera path needs CAMERA first and then WRITE_EXTERNAL_STORAGE, and TakePhoto is
        // called only when both are granted. If CAMERA is missing, the popup stays open after the
        // request. In every other branch it is dismissed.
        item_popupwindows_camera.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= 23) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CAMERA}, UrlManager.CAMERA);
                } else {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, UrlManager.WRITE_EXTERNAL_STORAGE);
                    } else {
                        selectPicPopupClickListener.TakePhoto();
                    }
                    dismiss();
                }
            } else {
                selectPicPopupClickListener.TakePhoto();
                dismiss();
            }
        });
        // The picker path checks only WRITE_EXTERNAL_STORAGE. The popup is dismissed whether or
        // not ImagePick was called.
        item_popupwindows_Photo.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= 23) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, UrlManager.WRITE_EXTERNAL_STORAGE);
                } else {
                    selectPicPopupClickListener.ImagePick();
                }
            } else {
                selectPicPopupClickListener.ImagePick();
            }
            dismiss();
        });
        // The content fills the whole window, so the translucent background covers the screen
        // above the menu. Being focusable lets the popup take touches and the back key.
        this.setContentView(menuview);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体可以点击
        this.setFocusable(true);
        //实例化一个ColorDrawable颜色为半透明
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // 点击弹出内容上方的区域时关闭
        menuview.setOnTouchListener(new View.OnTouchListener() {

            // The release point is compared with the top of ll_popup, so releasing at y 800 when
            // the top is 1200 closes the popup, while releasing at 1300 does not. Returning true
            // consumes every touch on the content view.
            public boolean onTouch(View v, MotionEvent event) {
                int height = menuview.findViewById(R.id.ll_popup).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });

    }

    /**
     * The popup calls these only after the needed permissions have passed the checks above.
     */
    public interface SelectPicPopupClickListener {
        void TakePhoto();

        void ImagePick();
    }
}
