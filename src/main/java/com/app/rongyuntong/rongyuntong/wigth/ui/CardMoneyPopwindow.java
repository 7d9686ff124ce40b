/*
 * Shows a full-screen popup with a numeric keypad grid. The keypad builds a digit code and shows
 * it in a text view. When the next button is tapped with a non-empty code, it hands the code to
 * the callback and closes. Each non-empty constructor inflates the layout, wires the listeners and
 * immediately shows the window at the bottom of the given parent, so creating an instance displays
 * it. Key taps reach onItemClick, which edits a stack of digits, and refreshNumberViews then joins
 * the stack into paycode and the on-screen text.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.app.rongyuntong.rongyuntong.Module.Me.pay.InputPwdNumberAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class CardMoneyPopwindow extends PopupWindow implements AdapterView.OnItemClickListener {

    private static final int NUMBER_COUNT = 6;
    private static final String PASSWORD_NUMBER_SYMBOL = "●";

    private static final int NUMBER_BUTTON_CLEAR = 9;
    private static final int NUMBER_BUTTON_ZERO = 10;
    private static final int NUMBER_BUTTON_DELETE = 11;
    @BindView(R.id.ed_pop_card_phone)
    EditText edPopCardPhone;
    @BindView(R.id.numbers_gridView)
    ScrollGridView numbersGridView;
    @BindView(R.id.recharge_dialog_close)
    ImageView rechargeDialogClose;
    @BindView(R.id.tv_poppass_next)
    TextView tvPoppassNext;
    /**
     * 数字输入的视图
     */
    private List<TextView> mNumberViewList;
    /**
     * Digits in the order they were entered; the top is the most recent, so popping removes the
     * last digit typed.
     */
    private Stack<Integer> mNumberStack;

    private ScrollGridView mNumbersGridView;
    private InputPwdNumberAdapter mNumberAdapter;
    private Activity mContext;
    private OnInputNumberCodeCallback mCallback;
    TextView tv_poppass_next;
    private ImageView pop_close;
    TextView recharge_num;
    private View mMenuView;
    private View view;
    /**
     * Last code built by refreshNumberViews; it stays null until the first key tap or
     * clearnNumber, which is why the next button checks it before calling back.
     */
    String paycode;
    public CardMoneyPopwindow() {
    }

    public CardMoneyPopwindow(Activity context, View parent, OnInputNumberCodeCallback callback) {
        super(context);
        mContext = context;
        mCallback = callback;
        view = parent;
        mNumberStack = new Stack<>();
        mNumberViewList = new ArrayList<>();
        mNumberAdapter = new InputPwdNumberAdapter(context);
        initView();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.pop_find_bj, null);
        tv_poppass_next = mMenuView.findViewById(R.id.tv_poppass_next);
        pop_close = mMenuView.findViewById(R.id.pop_close);

        recharge_num = mMenuView.findViewById(R.id.recharge_num);
        tv_poppass_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback fires only when ToolUtil.isToolNull rejects paycode, so tapping
                // next with nothing entered leaves the popup open.
                if (!ToolUtil.isToolNull(paycode)){
                    mCallback.onSuccess(paycode);
                    dismiss();
                }


            }
        });
        mNumbersGridView = (ScrollGridView) mMenuView.findViewById(R.id.numbers_gridView);
        mNumbersGridView.setAdapter(mNumberAdapter);
        mNumbersGridView.setOnItemClickListener(this);
        pop_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //设置弹出窗体的View
        this.setContentView(mMenuView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.__picker_mystyle);
        //设置弹出窗体的背景
        this.setBackgroundDrawable( mContext.getResources().getDrawable(R.drawable.shape_window));
        // Showing happens inside initView, so the parent view must already be attached to a window
        // when the constructor runs; all the setup above is done before the window appears.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        mMenuView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches on the root are compared with the top edge of pop_layout; lifting a
                // finger above that edge, outside the panel, dismisses the popup.
                int todp = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < todp) {
                        dismiss();
                    }
                }
                // Returning true consumes each touch that reaches the root, which is what lets the
                // later ACTION_UP of the same gesture arrive here after the ACTION_DOWN.
                return true;
            }
        });
    }

    /**
     * Does the same setup as the three-argument constructor, including showing the popup at once.
     */
    public CardMoneyPopwindow(Activity context, View parent, String goodtitle, OnInputNumberCodeCallback callback) {
        super(context);
        mContext = context;
        mCallback = callback;
        view = parent;
        mNumberStack = new Stack<>();
        mNumberViewList = new ArrayList<>();
        mNumberAdapter = new InputPwdNumberAdapter(context);
        initView();
    }


    public interface OnInputNumberCodeCallback {
        void onSuccess(String paycode);
    }

    /**
     * 隐藏键盘
     */

    public static void hideKeyboard(View v) {
        // Hides the soft keyboard for the window that v is attached to; v supplies both the
        // context for the service and the window token.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0); // 隐藏键盘
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Grid positions follow the adapter's cell order. Position 11 deletes, position 10 enters
        // 0, position 9 clears, and the other positions push 1 + position.
        if (position == NUMBER_BUTTON_DELETE) {
            deleteNumber();
        } else if (position == NUMBER_BUTTON_CLEAR) {
            // Clearing empties the stack, so the refresh below sets paycode to an empty string.
            mNumberStack.clear();
        } else if (position == NUMBER_BUTTON_ZERO) {
            mNumberStack.push(0);
        } else {
            // Example: tapping positions 0, 4 and 10 pushes 1, 5 and 0 in that order.
            mNumberStack.push(1 + position);
        }
        // The display and paycode are rebuilt after every tap, including delete and clear, so they
        // match the stack after each key.
        refreshNumberViews(mNumberStack);
    }

    /**
     * Empties the stack and refreshes, leaving paycode as an empty string.
     */
    public void clearnNumber() {
        mNumberStack.clear();
        refreshNumberViews(mNumberStack);
    }

    public void deleteNumber() {
        // Popping only when digits remain makes delete on an empty code do nothing; the display is
        // refreshed by the caller, as onItemClick does right after.
        if (!mNumberStack.empty()) {
            mNumberStack.pop();
        }
    }


    /**
     * 更新数字显示
     *
     * @param numbers
     */
    public void refreshNumberViews(Stack<Integer> numbers) {
        // A Stack iterates from bottom to top, so digits are appended in entry order: a stack
        // holding 1, 5, 0 yields "150".
        StringBuilder numberCode = new StringBuilder();
        for (Integer number : numbers) {
            numberCode = numberCode.append(number);
        }
        paycode = numberCode.toString();
       recharge_num.setText(paycode);

    }
}
