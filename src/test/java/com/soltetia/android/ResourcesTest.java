/*
 * Checks that the app's string and theme resources resolve in Robolectric's application context,
 * and that the theme's colorPrimary attribute resolves to the app's own colorPrimary color.
 */
package com.soltetia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import com.soltetia.androidliv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesAndThemeLoadInTheAppContext() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Soltetia", app.getString(R.string.app_name));
        app.setTheme(R.style.Theme_Basics);
        TypedValue tv = new TypedValue();
        // With resolveRefs true, a reference to a color resource is followed to its value, so
        // tv.data holds the ARGB int compared next.
        assertTrue(app.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, tv, true));
        assertEquals(app.getColor(R.color.colorPrimary), tv.data);
    }
}
