// Replacement for the parkingwang plate keyboard (no registry serves it): the keyboard's settings.
package com.parkingwang.keyboard.engine;

public class KeyboardEngine {
    private boolean hideOKKey;

    public void setHideOKKey(boolean hide) {
        hideOKKey = hide;
    }
}
