/*
 * Builds the call button on a themed application context and checks the status switch:
 * updateStatus returns true and enables the button for Online, returns false and disables it for
 * Busy, and a null status falls back to the Offline label.
 */
package com.soltetia.android.widgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import com.soltetia.androidliv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAnchorCallButtonTest {

    /** Only a host who is Available or Online can be called: the button is enabled for those. */
    @Test
    public void onlyAvailableOrOnlineHostsEnableTheCallButton() {
        // The view is built on the application wrapped in the app's theme, so themed attributes
        // resolve under Robolectric without an activity.
        CustomAnchorCallButton button = new CustomAnchorCallButton(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Basics));
        assertFalse(button.isEnabled());
        assertEquals("Offline", button.getCurrStatusStr());

        assertTrue(button.updateStatus("Online"));
        assertTrue(button.isEnabled());

        assertFalse(button.updateStatus("Busy"));
        assertFalse(button.isEnabled());

        assertFalse(button.updateStatus(null));
        assertEquals("Offline", button.getCurrStatusStr());
    }
}
