/*
 * Checks every generated view binding by reflection: it lists the class files beside
 * ActivityMainBinding, calls each one's static one-argument inflate with an AppTheme-wrapped
 * inflater, and requires a non-null root.
 */
package com.app.materialwallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.materialwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Listing a directory works only while the compiled classes lie unpacked on disk.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        int bound = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) continue;
            Class<?> binding = Class.forName("com.app.materialwallpaper.databinding." + file.replace(".class", ""));
            // A null receiver is passed because inflate is static.
            Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, (View) binding.getMethod("getRoot").invoke(inflated));
            bound++;
        }
        // Adding or removing a binding class changes this count.
        assertEquals(31, bound);
    }
}
