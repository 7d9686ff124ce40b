/*
 * Collects a numeric code in a bottom popup. Taps on a twelve-cell number grid push, pop or clear
 * digits on a stack, and every grid tap rebuilds the shown text and the cached paycode from that
 * stack. The popup inflates its layout and shows itself from the constructor, so building one is
 * enough to display it. Pressing the next button hands the code to the callback and closes the
 * popup. The close icon, or a release above the inner panel, only dismisses it.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Me.pay.InputPwdNumberAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.pay.ScrollGridView;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class FindBjPopwindow extends PopupWindow implements View.OnClickListener, AdapterView.OnItemClickListener {
	private static final String PASSWORD_NUMBER_SYMBOL = "●";
	private static final int NUMBER_COUNT = 6;

	/**
	 * Grid positions of the three non-digit cells; positions 0 to 8 stand for digits 1 to 9.
	 */
	private static final int NUMBER_BUTTON_CLEAR = 9;
	private static final int NUMBER_BUTTON_ZERO = 10;
	private static final int NUMBER_BUTTON_DELETE = 11;
	/**
	 * Entered digits in tap order, with the first digit at the bottom of the stack.
	 */
	private Stack<Integer> mNumberStack;

	private InputPwdNumberAdapter mNumberAdapter;

	private Activity mContext;
	private View mMenuView;
	private ImageView pop_close;
	private OnInputNumberCodeCallback mCallback;
	private ScrollGridView mNumbersGridView;
	private View view;
	TextView tv_poppass_next,recharge_num;
	private List<TextView> mNumberViewList;
	/**
	 * Digits joined from mNumberStack by the last refresh; null until the first refresh.
	 */
	String paycode;

	public FindBjPopwindow() {
	}

	/**
	 * Both public constructors do the same setup, and the adapter must exist before initView
	 * attaches it to the grid.
	 */
	public FindBjPopwindow(Activity context, View view,
                           OnInputNumberCodeCallback callback) {
		super(context);
		this.mContext = context;
		mCallback = callback;
		this.view = view;
		mNumberStack = new Stack<Integer>();
		mNumberViewList = new ArrayList<>();
		mNumberAdapter = new InputPwdNumberAdapter(mContext);
		initView();
	}

	private void initView() {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.pop_find_bj, null);
		tv_poppass_next = (TextView)mMenuView.findViewById(R.id.tv_poppass_next);
		pop_close = (ImageView) mMenuView.findViewById(R.id.pop_close);
		recharge_num = (TextView) mMenuView.findViewById(R.id.recharge_num);
		tv_poppass_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a paycode that passes ToolUtil.isToolNull reaches the callback; otherwise
				// the tap does nothing and the popup stays open.
				if (!ToolUtil.isToolNull(paycode)){
					mCallback.onSuccess(paycode);
					dismiss();
				}

			}
		});
		mNumbersGridView = (ScrollGridView) mMenuView
				.findViewById(R.id.numbers_gridView);
		mNumbersGridView.setAdapter(mNumberAdapter);
		mNumbersGridView.setOnItemClickListener(this);
		pop_close.setOnClickListener(this);

		// 设置弹出窗体的View
		this.setContentView(mMenuView);
		// 设置弹出窗体的宽
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体可点击
		this.setFocusable(true);
		// 设置弹出窗体动画效果
		this.setAnimationStyle(R.style.__picker_mystyle);
		// 实例化一个ColorDrawable颜色为全透明
		ColorDrawable dw = new ColorDrawable(0x00000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
		// Showing happens inside initView, after the content and background are set, so the anchor
		// view must already be attached to a window when the constructor runs.
		showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
		// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {

				// Top edge of the inner panel in mMenuView coordinates; a release with y above it
				// counts as a tap outside the panel.
				int height = mMenuView.findViewById(R.id.pop_layout).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {
						dismiss();
					}
				}
				// Returning true consumes every touch that reaches the root view, not only the
				// releases that dismiss.
				return true;
			}
		});
	}
	public FindBjPopwindow(Activity context, View view,String orderid,
					   OnInputNumberCodeCallback callback) {
		super(context);
		this.mContext = context;
		mCallback = callback;
		this.view = view;
		mNumberStack = new Stack<Integer>();
		mNumberViewList = new ArrayList<>();
		mNumberAdapter = new InputPwdNumberAdapter(mContext);
		initView();
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.pop_close:
			dismiss();
			break;


		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Example: tapping positions 0, 10 and 2 pushes 1, 0 and 3, so the code reads "103";
		// position 11 then pops the 3 and leaves "10".
		if (position == NUMBER_BUTTON_DELETE) {
			deleteNumber();
		} else if (position == NUMBER_BUTTON_CLEAR) {
			mNumberStack.clear();
		} else if (position == NUMBER_BUTTON_ZERO) {
			mNumberStack.push(0);
		} else {
			mNumberStack.push(position + 1);
		}
		// Refresh runs after every branch, including delete, because deleteNumber itself only
		// changes the stack.
		refreshNumberViews(mNumberStack);
	}

	public void clearnNumber() {
		mNumberStack.clear();
		refreshNumberViews(mNumberStack);
	}

	public void deleteNumber() {
		if (mNumberStack.empty()) {
			return;
		}
		mNumberStack.pop();
	}

	/**
	 * A Stack iterates from bottom to top, so digits are appended in the order they were tapped;
	 * an empty stack yields an empty string.
	 */
	public void refreshNumberViews(Stack<Integer> stack) {
		StringBuilder sb = new StringBuilder();
		for (Integer num : stack) {
			sb.append(num);
		}
		paycode = sb.toString();
		recharge_num.setText(paycode);
	}

	public interface OnInputNumberCodeCallback {
		void onSuccess(String paypwd);
	}
}
