// Replacement for the parkingwang plate keyboard (no registry serves it): the number as it is typed.
package com.parkingwang.keyboard;

public interface OnInputChangedListener {
    void onChanged(String number, boolean isCompleted);

    void onCompleted(String number, boolean isAutoCompleted);
}
