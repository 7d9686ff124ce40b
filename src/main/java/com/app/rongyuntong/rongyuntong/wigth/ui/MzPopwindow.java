/*
 * Shows an agreement text in which the company and owner name are filled into placeholders in the
 * layout text and then coloured. The confirm button appears only when textyes equals the label
 * that JoinCarPopwindow passes. Confirm calls sure without closing, while the close icon closes
 * the popup without calling back.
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

public class MzPopwindow extends ShowBasePopWindow {

	@BindView(R.id.iv_popqrcode_diss)
	ImageView ivPopqrcodeDiss;
	@BindView(R.id.tv_pop_update_text)
	TextView tvPopUpdateText;
	@BindView(R.id.dialog_confirm_pay)
	TextView dialogConfirmPay;

	 Activity context;

	MzOnclick mitemsonclick;

	public MzPopwindow(Activity c, String textyes, String compeny, String name, MzOnclick itemsonclick) {
		super();
		context = c;
		initview(context, textyes,compeny,name, itemsonclick);
	}

	private void initview(final Activity context, String textyes, String compeny, String name, MzOnclick itemsonclick) {
		View view = View.inflate(context, R.layout.pop_mz, null);
		ButterKnife.bind(this, view);
		String originally = tvPopUpdateText.getText().toString();
		String notficontent=originally;
        // textyes must not be null; any other label hides the confirm button.
        if (textyes.equals("同意并加入车队")){
			dialogConfirmPay.setVisibility(View.VISIBLE);
		}else {
			dialogConfirmPay.setVisibility(View.GONE);
		}
		// The company placeholder is replaced in both branches, by compeny when present and by an
		// empty string otherwise; the name placeholder stays as it is when name is absent.
		if (!ToolUtil.isToolNull(compeny)){
			notficontent=notficontent.replace("公司名称", compeny);
		}else {
			notficontent=notficontent.replace("公司名称", "");
		}
		if (!ToolUtil.isToolNull(name)){
			notficontent=notficontent.replace("个人车主姓名", name);
		}
		SpannableStringBuilder spannableString = new SpannableStringBuilder(notficontent);
		if (!ToolUtil.isToolNull(compeny)){
			// Only the first occurrence is coloured. Example: with layout text "A 公司名称 B" and
			// compeny "Acme", the text becomes "A Acme B", begin is 2 and end is 6.
			int begin = notficontent.indexOf(compeny);
			int end = begin + compeny.length();
			spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.cc)), begin, end,
					Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		}
		if (!ToolUtil.isToolNull(name)){
			// indexOf finds the first match, so if the name also occurs earlier in the text, that
			// earlier spot is the one that gets coloured.
			int begin = notficontent.indexOf(name);
			int end = begin + name.length();
			spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.cc)), begin, end,
					Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

		}

		tvPopUpdateText.setText(spannableString);
		mitemsonclick = itemsonclick;
		initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@OnClick({ R.id.dialog_confirm_pay, R.id.iv_popqrcode_diss })
	public void onViewClicked(View view) {
		switch (view.getId()) {
		case R.id.dialog_confirm_pay:
			// The popup stays open; the callback decides whether to close it, as
			// JoinCarPopwindow's callback does.
			mitemsonclick.sure();
			break;
		case R.id.iv_popqrcode_diss:
			canclePopWindow();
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
