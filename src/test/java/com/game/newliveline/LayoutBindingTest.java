/*
 * A single Robolectric test walks every layout resource, maps its name to a generated data-binding
 * class, inflates the layout under DarkTheme and requires every public view field of the binding
 * to be set. Layouts without such a class are skipped. The final count pins how many layouts have
 * bindings, so adding or removing a bound layout means changing 79.
 */
package com.game.newliveline;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** Every layout of the mapper inflates to its own binding class with each view field bound. */
    @Test
    public void everyMappedLayoutBindsItsViews() throws Exception {
        // Inflating with the app theme lets layouts that use theme attributes resolve them.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.DarkTheme);
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // For example, activity_dashboard maps to ActivityDashboardBinding in the databinding
            // package.
            String bindingName = "com.game.newliveline.databinding." + camel(name) + "Binding";
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(bindingName);
            } catch (ClassNotFoundException e) {
                // A layout with no binding class is skipped and not counted.
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), new FrameLayout(context), false);
            assertNotNull(name, binding);
            // DataBindingUtil must return this layout's own generated Impl class.
            assertEquals(name, bindingName + "Impl", binding.getClass().getName());
            for (Field field : bindingClass.getDeclaredFields()) {
                // Public instance fields hold the bound views; a null one means the inflated
                // layout lacks that view.
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        assertEquals(79, count);
    }

    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        // Upper-cases the first letter of each underscore-separated part. Names must have no empty
        // part, because charAt(0) on one would throw.
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
