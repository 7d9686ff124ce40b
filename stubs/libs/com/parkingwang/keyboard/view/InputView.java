// Replacement for the parkingwang plate keyboard (no registry serves it): the plate-number field,
// upper-cased and at most eight characters (seven, or eight for a new-energy plate).
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

public class InputView extends EditText {
    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(8)});
    }

}
