/*
 * Shows a full-screen agreement popup for joining a fleet and colours the agreement name inside
 * the layout's own text. Confirming forwards sure to the caller's MzOnclick without closing. The
 * close icon calls disspop and then closes. Tapping the text closes this popup and opens an
 * MzPopwindow whose confirm path also ends in the caller's sure.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

public class JoinCarPopwindow extends ShowBasePopWindow {

	@BindView(R.id.iv_popqrcode_diss)
	ImageView ivPopqrcodeDiss;
	@BindView(R.id.tv_pop_update_text)
	TextView tvPopUpdateText;
	@BindView(R.id.dialog_confirm_pay)
	TextView dialogConfirmPay;
	 Activity context;

	MzOnclick mitemsonclick;
	MzPopwindow mzPopwindow;
    /**
     * Kept for the MzPopwindow that a tap on the text opens.
     */
    String compeny;
    String name;

	public JoinCarPopwindow(Activity c, String textyes,String compeny,String name, MzOnclick itemsonclick) {
		super();
		context = c;
		initview(context, textyes,compeny,name, itemsonclick);
	}

	private void initview(final Activity context, String textyes,String compeny, String name, MzOnclick itemsonclick) {
		View view = View.inflate(context, R.layout.pop_joincar, null);
		ButterKnife.bind(this, view);
		// The text to colour is read from the inflated layout, so ButterKnife.bind must run first
		// to fill tvPopUpdateText.
		String originally = tvPopUpdateText.getText().toString();
		this.compeny=compeny;
		this.name=name;
		SpannableStringBuilder spannableString = new SpannableStringBuilder(originally);
		String notfiyellow ="云车队服务协议";
		if (!ToolUtil.isToolNull(notfiyellow)){
			// begin and end cover the first occurrence of the phrase; SPAN_EXCLUSIVE_INCLUSIVE
			// lets text inserted at its end take the colour.
			int begin = originally.indexOf(notfiyellow);
			int end = begin + notfiyellow.length();
			spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.cc)), begin, end,
					Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		}
		tvPopUpdateText.setText(spannableString);
		mitemsonclick = itemsonclick;
		initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@OnClick({ R.id.dialog_confirm_pay, R.id.iv_popqrcode_diss, R.id.tv_pop_update_text })
	public void onViewClicked(View view) {
		// Clicks that AntiShake.isInvalidClick rejects are dropped before any branch runs.
		if (AntiShake.isInvalidClick(view)) {
			return;
		}
		switch (view.getId()) {
		case R.id.dialog_confirm_pay:
			mitemsonclick.sure();
			break;
		case R.id.iv_popqrcode_diss:
			mitemsonclick.disspop();
			canclePopWindow();
			break;
		case R.id.tv_pop_update_text:
			canclePopWindow();
			// This label is the exact string MzPopwindow compares against to decide whether its
			// confirm button is shown, so it must stay identical in both classes.
			mzPopwindow = new MzPopwindow(context, "同意并加入车队",compeny,name, new MzPopwindow.MzOnclick() {
				@Override
				public void disspop() {
					mzPopwindow.canclePopWindow();
				}

				@Override
				public void sure() {
					// The nested popup closes itself and then forwards sure; this popup was
					// already cancelled before the nested one opened.
					mzPopwindow.canclePopWindow();
					mitemsonclick.sure();
				}
			});
			mzPopwindow.showPopCenterView(tvPopUpdateText);
			break;
		default:
			break;
		}
	}

	public interface MzOnclick {
		void disspop();

		void sure();

	}
}
