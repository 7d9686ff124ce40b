/*
 * A FrameLayout that inflates its badge layout into itself and writes the count there.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.pagerbottomtabstrip.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.app.rongyuntong.rongyuntong.databinding.ViewRoundMessageBinding;

/**
 * A tab's badge: the number of unread things in a round mark, hidden at none, 99+ above 99.
 */
public class RoundMessageView extends FrameLayout {
    private final ViewRoundMessageBinding binding;

    public RoundMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewRoundMessageBinding.inflate(LayoutInflater.from(context), this);
        // Starts hidden, as a count of zero hides the view.
        setMessageNumber(0);
    }

    public void setMessageNumber(int number) {
        // GONE rather than INVISIBLE, so an empty badge takes no room. A count of 150 shows as
        // 99+, and 7 shows as 7.
        setVisibility(number > 0 ? VISIBLE : GONE);
        binding.msg.setText(number > 99 ? "99+" : String.valueOf(number));
    }
}
