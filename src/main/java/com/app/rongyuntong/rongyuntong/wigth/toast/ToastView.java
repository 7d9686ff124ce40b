/*
 * Custom RelativeLayout that inflates toast_view into itself, holding a background image, an icon
 * and a message text. Initial values come from the ToastView styleable attributes; the setters
 * then update both the stored field and the matching child view. When built from code with no
 * AttributeSet, as MToastUtils does, the reads fall back to their defaults. The text is then empty
 * and white, no background is set, and the icon is hidden until setIcon receives a non-zero id.
 */
package com.app.rongyuntong.rongyuntong.wigth.toast;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

public class ToastView extends RelativeLayout {
    private Context mContext;

    private ImageView mToast_icon;
    private TextView mToast_message;
    private ImageView mToast_background;

    /**
     * These initializers are overwritten in init by the attribute reads, whose own fallbacks
     * differ, e.g. icon falls back to 0 there and not to this drawable.
     */
    private int content_color = Color.parseColor("#ffffff");
    private int backgroundSrc = R.drawable.toast_default_shape;
    private int icon = R.mipmap.toast_success;
    private String content;

    public ToastView(Context context) {
        this(context, null);
    }

    public ToastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(attrs, defStyleAttr);
    }

    private void init(AttributeSet attrs, int defStyleAttr) {
        // The reads below use fixed indices into this array, so they depend on the attribute order
        // in R.styleable.ToastView.
        TypedArray array = mContext.getTheme().obtainStyledAttributes(attrs, R.styleable.ToastView, defStyleAttr, 0);

        //3、绑定layout，初始化控件
        View view = LayoutInflater.from(mContext).inflate(R.layout.toast_view, this);
        mToast_icon = view.findViewById(R.id.mToast_icon);
        mToast_message = view.findViewById(R.id.mToast_message);
        mToast_background = view.findViewById(R.id.mToast_background);

        try {
            //4、获取自定义以及默认的各种属性
            content = array.getString(1);
            content_color = array.getColor(2, Color.parseColor("#ffffff"));
            backgroundSrc = array.getResourceId(0, 0);
            icon = array.getResourceId(4, 0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if a read threw partway, applying whatever values were reached, and always
            // recycles the array afterwards.
            mToast_message.setText(content);
            mToast_message.setTextColor(content_color);
            if (backgroundSrc != 0) {
                mToast_background.setImageResource(backgroundSrc);
            }
            if (icon == 0){
                mToast_icon.setVisibility(GONE);
            }else {
                mToast_icon.setImageResource(icon);
                mToast_icon.setVisibility(VISIBLE);
            }
            //5、回收
            array.recycle();
        }
    }

    public void setContent(String content) {
        this.content = content;
        if (mToast_message != null) {
            mToast_message.setText(content);
        }
    }

    public void setContent_color(int content_color) {
        this.content_color = content_color;
        if (mToast_message != null) {
            mToast_message.setTextColor(content_color);
        }
    }

    /**
     * A 0 id is recorded in the field but leaves the current image on screen.
     */
    public void setBackgroundResources(int backgroundSrc) {
        this.backgroundSrc = backgroundSrc;
        if (mToast_background != null)
            if (backgroundSrc != 0) {
                mToast_background.setImageResource(backgroundSrc);
            }
    }

    /**
     * Unlike the background setter, 0 here hides the icon view instead of leaving it as it was.
     */
    public void setIcon(int icon) {
        this.icon = icon;
        if (mToast_icon != null)
            if (icon != 0) {
                mToast_icon.setVisibility(VISIBLE);
                mToast_icon.setImageResource(icon);
            } else {
                mToast_icon.setVisibility(GONE);
            }
    }
}
