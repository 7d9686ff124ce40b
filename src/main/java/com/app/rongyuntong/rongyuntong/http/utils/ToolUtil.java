package com.app.rongyuntong.rongyuntong.http.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Checks and formats that the screens share.
 */
public class ToolUtil {
    /** App id of the captcha service; its stand-in takes any. */
    public static String TCappid = "";

    /** Null, empty and the text "null" all count as no value. */
    public static boolean isToolNull(String string) {
        return TextUtils.isEmpty(string) || "null".equals(string);
    }

    public static String stringEditText(EditText text) {
        return text.getText().toString().trim();
    }

    /** A mainland mobile number: 11 digits, starting 13 to 19. */
    public static boolean isMobileNO(Context context, String mobile) {
        return mobile != null && mobile.matches("^1[3-9]\\d{9}$");
    }

    public static boolean isCode(Context context, String code) {
        return BaseActivity.isCode(context, code);
    }

    /**
     * Both password fields filled, equal, and within the password rule; the first failure shows
     * its toast and gives false.
     */
    public static boolean twoCode(Context context, EditText pass, EditText passAgain) {
        String first = stringEditText(pass);
        String again = stringEditText(passAgain);
        if (isToolNull(first)) {
            ToastUtils.onInfoShowToast(context.getString(R.string.text_change_newcode_null));
            return false;
        }
        if (isToolNull(again)) {
            ToastUtils.onInfoShowToast(context.getString(R.string.text_change_newagaincode_null));
            return false;
        }
        if (!first.equals(again)) {
            ToastUtils.onInfoShowToast(context.getString(R.string.text_change_code_same));
            return false;
        }
        if (!isCode(context, first)) {
            ToastUtils.onInfoShowToast(context.getString(R.string.text_code_rule));
            return false;
        }
        return true;
    }

    /** An amount as the lists show it, "1,234.50"; no value, text or zero and below give "0.00". */
    public static String isNumber(String number) {
        try {
            return BaseActivity.isNumber(Double.parseDouble(number));
        } catch (NullPointerException | NumberFormatException e) {
            return "0.00";
        }
    }

    /** Rounded half up to two decimals: 1.205 gives 1.21; infinity and NaN stay as they are. */
    public static float befloat(float value) {
        if (Float.isInfinite(value) || Float.isNaN(value)) return value;
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /** The middle four digits hidden: 13812345678 gives 138****5678. */
    public static String getStarMobile(String mobile) {
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    public static void onSuccessShowToast(String toast) {
        ToastUtils.onSuccessShowToast(toast);
    }
}
