/*
 * Checks that every generated view binding class in this package can inflate its layout under the
 * app theme. bindingClasses finds the compiled classes in the directory that holds
 * ActivityAboutLayoutBinding and keeps the public ViewBinding types. The test then calls each
 * one's static inflate(LayoutInflater) by reflection and checks that the root and each public View
 * field are non-null. Failures are collected rather than thrown, so a single run reports every
 * broken binding, each with its innermost cause.
 */
package com.soltetia.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.soltetia.androidliv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /** Every binding in the build inflates its layout in the app's theme and finds each view. */
    @Test
    public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        // Layouts inflate under Theme_Basics, so attributes they resolve from the theme have
        // values.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Basics));
        List<String> failures = new ArrayList<>();
        List<Class<?>> bindings = bindingClasses();
        // Guards against the scan finding few or no classes, which would let the loop pass with
        // nothing checked; the message shows the count found.
        assertTrue("bindings found: " + bindings.size(), bindings.size() > 90);
        for (Class<?> type : bindings) {
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class);
                // inflate is static, so invoke gets null as its receiver.
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                assertNotNull(binding.getRoot());
                // getFields returns only public fields, which is where generated bindings expose
                // their views.
                for (Field field : type.getFields()) {
                    if (View.class.isAssignableFrom(field.getType())) {
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            } catch (Throwable e) {
                // Reflection wraps errors in InvocationTargetException, so the chain is followed
                // to its root to report the real inflate error.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // The joined failures are the message, so one failed assert lists every broken binding.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        String pkg = BindingsInflateTest.class.getPackage().getName();
        // The class file of a known binding locates the compiled package directory; File(URI)
        // needs a file URL, so the classes must be on disk.
        URL url = ActivityAboutLayoutBinding.class.getResource("ActivityAboutLayoutBinding.class");
        File dir = new File(url.toURI()).getParentFile();
        List<Class<?>> out = new ArrayList<>();
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            // Strips the six characters of ".class", so FooBinding.class becomes FooBinding.
            Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            // Other classes whose file name ends in Binding are dropped.
            if (ViewBinding.class.isAssignableFrom(type) && Modifier.isPublic(type.getModifiers())) {
                out.add(type);
            }
        }
        return out;
    }
}
