package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An amount field: at most the given number of decimals, and with setMaxmumFilter no more than a
 * maximum.
 */
public class XEditText extends AppCompatEditText {

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    public void setDecimalFilter(int decimals) {
        setMaxmumFilter(Double.MAX_VALUE, decimals);
    }

    /** A typed character that would give more decimals, or more than maximum, is refused. */
    public void setMaxmumFilter(final double maximum, final int decimals) {
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            if (result.isEmpty()) {
                return null;
            }
            int point = result.indexOf('.');
            if (point >= 0 && result.length() - point - 1 > decimals) {
                return "";
            }
            try {
                return Double.parseDouble(result) > maximum ? "" : null;
            } catch (NumberFormatException e) {
                return ".".equals(result) ? null : "";
            }
        }});
    }
}
