// Replacement for the parkingwang plate keyboard (no registry serves it): attached to an InputView,
// it takes the characters typed there through the system keyboard, and hides it on dismiss.
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.view.InputView;

public class PopupKeyboard {
    private final KeyboardEngine engine = new KeyboardEngine();
    private KeyboardInputController controller;
    private InputView inputView;

    public PopupKeyboard(Context context) {
    }

    public void attach(InputView view, Activity activity) {
        inputView = view;
        controller = new KeyboardInputController(view);
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public void dismiss(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
    }
}
