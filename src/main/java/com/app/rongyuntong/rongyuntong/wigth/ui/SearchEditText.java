/*
 * Forces a single line with the search action key, so Enter triggers an editor action instead of a
 * newline, and hooks onEditorAction to notify the search listener.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A search box: the keyboard's search key, besides any editor-action listener, calls the search
 * listener.
 */
public class SearchEditText extends AppCompatEditText {
    private OnSearchClickListener searchClickListener;

    public interface OnSearchClickListener {
        void onSearchClick(View view);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void setOnSearchClickListener(OnSearchClickListener listener) {
        searchClickListener = listener;
    }

    @Override
    public void onEditorAction(int actionCode) {
        // The super call runs any editor-action listener first; the search listener is then called
        // whatever that listener returned.
        super.onEditorAction(actionCode);
        if (actionCode == EditorInfo.IME_ACTION_SEARCH && searchClickListener != null) {
            searchClickListener.onSearchClick(this);
        }
    }
}
