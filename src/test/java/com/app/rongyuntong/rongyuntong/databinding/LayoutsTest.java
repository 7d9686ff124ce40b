/*
 * Inflates every generated binding class found in the build output and fails if any inflate call
 * throws. Binding classes are found by file name and loaded from this package. Each is inflated
 * into a fresh FrameLayout under the app theme. Failures are gathered so one run names them all.
 */
package com.app.rongyuntong.rongyuntong.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.rongyuntong.rongyuntong.R;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Every binding class in the build inflates its layout and finds each of its views there. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        // The path is relative to the working directory and points at the compiled binding
        // classes.
        File[] classes = new File("target/classes/com/app/rongyuntong/rongyuntong/databinding").listFiles();
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(themed);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (File file : classes) {
            String name = file.getName();
            // Skips nested and unrelated class files; only top-level bindings are inflated.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            FrameLayout parent = new FrameLayout(themed);
            try {
                Object result;
                try {
                    // Most bindings have the three-argument inflate. Bindings without it fall back
                    // to the two-argument form below.
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    result = inflate.invoke(null, inflater, parent, false);
                } catch (NoSuchMethodException merge) {
                    result = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                }
                assertNotNull(result);
                bound++;
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Requires more than 50 bindings, so an empty or wrong directory cannot pass with zero
        // failures.
        assertTrue(bound > 50);
    }
}
