package com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * The waybill hall's filter tabs. Its sort tab is distance: the first tap orders by distance
 * ("findchoosetype" 1), the next one drops the order again (-1).
 */
public class DropDownFindMenu extends DropDownMenu {

    public DropDownFindMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDropDownFindMenu(List<String> headers, List<View> popupViews, View contentView) {
        setDropDownMenu(headers, popupViews, contentView);
    }

    @Override
    protected void chooseOrder(int index) {
        android.content.SharedPreferences prefs = getContext().getSharedPreferences("Login", Context.MODE_PRIVATE);
        prefs.edit().putInt("findchoosetype", prefs.getInt("findchoosetype", -1) == 1 ? -1 : 1).apply();
    }
}
