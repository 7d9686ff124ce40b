/*
 * Collects the pay password on a custom keypad grid and mirrors it as filled dots in six boxes.
 * The keypad listener edits the shared number buffer and redraws the boxes. The next button moves
 * through two steps, using first to tell which one it is in, and sends the password only when both
 * entries match.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Me.pay.InputPwdNumberAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Sets the six-digit pay password: typed on the keypad, then typed again to confirm. A change
 * carries the phone number and code checked before ("mobile", "code"); a first setting has none.
 */
public class SetPayPasswordActivity extends BaseActivity {
    /**
     * Grid positions of the non-digit keys. Any other position appends position + 1 as a digit, so
     * position 0 types 1 and position 8 types 9.
     */
    private static final int NUMBER_BUTTON_CLEAR = 9;
    private static final int NUMBER_BUTTON_ZERO = 10;
    private static final int NUMBER_BUTTON_DELETE = 11;
    @BindView(R.id.ly_setpay)
    LinearLayout lySetpay;
    @BindView(R.id.number_1_textView)
    TextView number1TextView;
    @BindView(R.id.number_2_textView)
    TextView number2TextView;
    @BindView(R.id.number_3_textView)
    TextView number3TextView;
    @BindView(R.id.number_4_textView)
    TextView number4TextView;
    @BindView(R.id.number_5_textView)
    TextView number5TextView;
    @BindView(R.id.number_6_textView)
    TextView number6TextView;
    @BindView(R.id.numbers_gridView)
    ScrollGridView numbersGridView;
    @BindView(R.id.set_paypassword_next)
    TextView setPaypasswordNext;
    /**
     * Digits of the entry being typed, never more than six. Both the keypad listener and the
     * button handler read and reset it.
     */
    private final StringBuilder number = new StringBuilder();
    /** The first entry, kept while the second confirms it. */
    private String first;

    @Override
    protected int getLayout() {
        return R.layout.activity_set_paypassword;
    }

    @Override
    protected void initView() {
        numbersGridView.setAdapter(new InputPwdNumberAdapter(this));
        // Every key press updates the buffer and then redraws all six boxes.
        numbersGridView.setOnItemClickListener((parent, view, position, id) -> {
            if (position == NUMBER_BUTTON_DELETE) {
                // Delete on an empty buffer does nothing. Clear empties it, and digit presses are
                // ignored once six digits are held.
                if (number.length() > 0) number.deleteCharAt(number.length() - 1);
            } else if (position == NUMBER_BUTTON_CLEAR) {
                number.setLength(0);
            } else if (number.length() < 6) {
                // append(int) writes the decimal value, so position 4 appends "5" and position 10
                // appends "0".
                number.append(position == NUMBER_BUTTON_ZERO ? 0 : position + 1);
            }
            // A box shows a dot exactly when its index is below the typed length. With three
            // digits, boxes 0 to 2 show ● and boxes 3 to 5 are blank.
            TextView[] boxes = {number1TextView, number2TextView, number3TextView, number4TextView, number5TextView, number6TextView};
            for (int i = 0; i < boxes.length; i++) {
                boxes[i].setText(i < number.length() ? "●" : "");
            }
        });
        // The button starts on the first-step label. It switches to the confirm label after a full
        // first entry and back again after a mismatch.
        setPaypasswordNext.setText("下一步");
    }

    @Override
    protected void initData() {
    }

    @OnClick(R.id.set_paypassword_next)
    public void onViewClicked(View view) {
        // Both steps require all six digits. A shorter entry only shows a toast and stays in the
        // current step.
        if (number.length() < 6) {
            onInfoShowToast("请输入6位支付密码");
            return;
        }
        if (first == null) {
            // The first full entry is stored and the buffer emptied, which starts the confirmation
            // step.
            first = number.toString();
            number.setLength(0);
            // This runs the keypad listener at the clear position, which redraws all six boxes
            // blank. The null view is harmless because the listener never reads it.
            numbersGridView.performItemClick(null, NUMBER_BUTTON_CLEAR, NUMBER_BUTTON_CLEAR);
            setPaypasswordNext.setText("确定");
            onInfoShowToast("请再次输入支付密码");
            return;
        }
        // A mismatch discards the stored entry and returns to the first step, so both entries must
        // be typed again.
        if (!first.equals(number.toString())) {
            onInfoShowToast("两次输入的支付密码不一致");
            first = null;
            numbersGridView.performItemClick(null, NUMBER_BUTTON_CLEAR, NUMBER_BUTTON_CLEAR);
            setPaypasswordNext.setText("下一步");
            return;
        }
        // Reached only when both entries match. getStringExtra returns null for an absent extra,
        // so mobile and code go out as null when the intent lacks them.
        new OkhttpsUtils().userPass_setpaypass(this, first, getIntent().getStringExtra("mobile"),
                getIntent().getStringExtra("code"), new OkStringCallback(this, true) {
                    // The screen closes only on success. After an error, both first and the typed
                    // digits are kept, so pressing the button again resubmits the same password.
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("支付密码设置成功");
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }
}
