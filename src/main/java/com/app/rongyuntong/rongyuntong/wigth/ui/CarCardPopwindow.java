/*
 * Full-screen popup built on ShowBasePopWindow that inflates pop_carcard and binds its views
 * through ButterKnife. It shows a title and a content text, and offers an input field. Clicks on
 * the close icon and the confirm button both go to onViewClicked, after the AntiShake check drops
 * repeats within 800 ms. Close calls the listener's disspop, leaving dismissal to the listener.
 * Confirm passes the field text to sure, or shows a toast and stays open when ToolUtil reports it
 * empty.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

public class CarCardPopwindow extends ShowBasePopWindow {
    @BindView(R.id.iv_pop_card_diss)
    ImageView ivPopCardDiss;
    @BindView(R.id.tv_pop_card_text)
    TextView tvPopCardText;
    String text;
    @BindView(R.id.ed_pop_card_money)
    EditText edPopCardMoney;
    @BindView(R.id.tv_popcar_content_text)
    TextView tvPopcarContentText;
    @BindView(R.id.tv_pop_card_sure)
    TextView tvPopCardSure;

    CarCardClickListener mitemsonclick;
    /**
     * Kept for the toast shown on empty input.
     */
    Activity context;

    public CarCardPopwindow(Activity context, String s, String text, CarCardClickListener itemsOnClick) {
        this.context = context;
        initview(context, s, text, itemsOnClick);
    }

    private void initview(Activity context, String s, String text, CarCardClickListener itemsOnClick) {


        View view = View.inflate(context, R.layout.pop_carcard, null);
        // Must run before the setText calls below, because the @BindView fields are null until
        // bound.
        ButterKnife.bind(this, view);
        mitemsonclick = itemsOnClick;
        tvPopCardText.setText(s);
        tvPopcarContentText.setText(text);
        // Hands the bound view to the base class with MATCH_PARENT width and height.
        initPopWindow(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /**
     * Implemented by the caller; disspop handles the close icon, and sure receives the entered
     * text.
     */
    public interface CarCardClickListener {
        void disspop();

        void sure(String money);
    }


    @OnClick({R.id.iv_pop_card_diss, R.id.tv_pop_card_sure})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_pop_card_diss:
                mitemsonclick.disspop();
                break;
            case R.id.tv_pop_card_sure:
                if (ToolUtil.isToolNull(ToolUtil.stringEditText(edPopCardMoney))) {
                    Toast.makeText(context, "输入的车牌号不能为空", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    mitemsonclick.sure(ToolUtil.stringEditText(edPopCardMoney));
                }
                break;
        }
    }

    /**
     * Sets the activity window's alpha to bgalpha and adds FLAG_DIM_BEHIND, e.g. 0.5f makes it
     * half transparent and 1.0f opaque.
     */
    public void backgroundalpha(Activity context, float bgalpha) {


        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgalpha; //0.0-1.0
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);


    }

}
