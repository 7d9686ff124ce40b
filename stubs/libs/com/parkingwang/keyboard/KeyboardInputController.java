// Replacement for the parkingwang plate keyboard (no registry serves it): follows the InputView and
// tells its listeners the number on every change; seven characters complete an ordinary plate,
// eight a new-energy one (the lock-type button switches between them).
package com.parkingwang.keyboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports every text change of the InputView. A number counts as complete at seven characters, or
 * at eight once the lock-type button has switched to new energy. onCompleted always gets false for
 * auto-completion.
 */
public class KeyboardInputController {
    private final List<OnInputChangedListener> listeners = new ArrayList<>();
    private boolean newEnergy;

    KeyboardInputController(InputView inputView) {
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String number = s.toString();
                boolean completed = number.length() == (newEnergy ? 8 : 7);
                for (OnInputChangedListener l : new ArrayList<>(listeners)) {
                    l.onChanged(number, completed);
                    if (completed) l.onCompleted(number, false);
                }
            }
        });
    }

    public KeyboardInputController setDebugEnabled(boolean enabled) {
        return this;
    }

    public KeyboardInputController setSwitchVerify(boolean verify) {
        return this;
    }

    public KeyboardInputController bindLockTypeProxy(final ButtonProxyImpl proxy) {
        proxy.button.setOnClickListener(v -> {
            newEnergy = !newEnergy;
            proxy.onNumberTypeChanged(newEnergy);
        });
        return this;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
        return this;
    }

    public static class ButtonProxyImpl {
        final View button;

        public ButtonProxyImpl(View button) {
            this.button = button;
        }

        public void onNumberTypeChanged(boolean isNewEnergyType) {
            button.setSelected(isNewEnergyType);
        }
    }
}
