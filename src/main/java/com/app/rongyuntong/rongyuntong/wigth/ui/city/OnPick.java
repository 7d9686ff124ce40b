/*
 * Callback that receives the Country chosen in a picker.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.city;

public interface OnPick {
    void onPick(Country country);
}
