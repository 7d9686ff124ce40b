/*
 * The constructor inflates the layout, shows the amount and fills the grid with
 * InputPwdNumberAdapter. It sends each cell click to onKey, then shows itself full-screen at the
 * parent's bottom. onKey keeps the digits on a stack, redraws the six dots and, once six are in,
 * dismisses before passing the joined digits to the callback. The close button only dismisses; the
 * forget link dismisses and opens the change-pay-password screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.pay;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.databinding.PopJycodeViewBinding;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;

import java.util.Stack;

/**
 * Asks for the six-digit pay password on its keypad, shown at once over the parent; the sixth
 * digit hands the password on and closes it.
 */
public class PassValitationPopwindow extends PopupWindow {
    /**
     * Positions follow InputPwdNumberAdapter's KEYS: 9 clears, 10 is zero, 11 deletes, and any
     * other position p means the digit p+1.
     */
    private static final int NUMBER_COUNT = 6;
    private static final int NUMBER_BUTTON_CLEAR = 9;
    private static final int NUMBER_BUTTON_ZERO = 10;
    private static final int NUMBER_BUTTON_DELETE = 11;
    /**
     * Digits in entry order: pop removes the latest for delete, and get(i) reads them first to
     * last to build the code.
     */
    private final Stack<Integer> numbers = new Stack<>();
    private final TextView[] numberViews;
    private final OnInputNumberCodeCallback callback;

    public interface OnInputNumberCodeCallback {
        void onSuccess(String paypass);
    }

    public PassValitationPopwindow(final Activity context, View parent, String money, OnInputNumberCodeCallback callback) {
        super(context);
        this.callback = callback;
        PopJycodeViewBinding binding = PopJycodeViewBinding.inflate(LayoutInflater.from(context));
        // The six dot cells, in order; onKey marks the first n of them when n digits have been
        // entered.
        numberViews = new TextView[]{binding.number1TextView, binding.number2TextView, binding.number3TextView,
                binding.number4TextView, binding.number5TextView, binding.number6TextView};
        binding.rechargeNum.setText(money);
        binding.numbersGridView.setAdapter(new InputPwdNumberAdapter(context));
        binding.numbersGridView.setOnItemClickListener((adapterView, view, position, id) -> onKey(position));
        binding.popClose.setOnClickListener(v -> dismiss());
        binding.forgetNumber.setOnClickListener(v -> {
            dismiss();
            TurnToUtil.toChangePayPassword(context);
        });
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, so the popup takes touches and key presses, letting the back key close it.
        setFocusable(true);
        setAnimationStyle(R.style.__picker_mystyle);
        setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_window));
        // Showing from the constructor requires the parent to be attached to a window already, or
        // showAtLocation fails.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    private void onKey(int position) {
        // Delete on an empty stack is ignored, so pop never throws EmptyStackException.
        if (position == NUMBER_BUTTON_DELETE) {
            if (!numbers.empty()) numbers.pop();
        } else if (position == NUMBER_BUTTON_CLEAR) {
            numbers.clear();
        } else if (numbers.size() < NUMBER_COUNT) {
            // For example, position 0 pushes 1, position 8 pushes 9 and position 10 pushes 0.
            numbers.push(position == NUMBER_BUTTON_ZERO ? 0 : position + 1);
        }
        StringBuilder code = new StringBuilder();
        // Redraws on every key: with 4, 0, 7 entered, the first three cells show a dot, the other
        // three are blank, and code is "407".
        for (int i = 0; i < NUMBER_COUNT; i++) {
            numberViews[i].setText(i < numbers.size() ? "●" : "");
            if (i < numbers.size()) code.append(numbers.get(i));
        }
        if (numbers.size() == NUMBER_COUNT) {
            // The popup is dismissed before the callback runs, so whatever the callback shows is
            // not covered by it.
            dismiss();
            callback.onSuccess(code.toString());
        }
    }
}
