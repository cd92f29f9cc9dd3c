/*
 * Inflates two real screens through their view bindings and checks that the TitleBar in each takes
 * its title and its status-bar spacer from the attributes the layout sets. The About layout leaves
 * the spacer visible while the Rank layout hides it, so both states of the switch are covered by
 * one test.
 */
package com.soltetia.android.widgit;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soltetia.android.databinding.ActivityAboutLayoutBinding;
import com.soltetia.android.databinding.ActivityRankMainLayoutBinding;
import com.soltetia.androidliv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TitleBarTest {

    /**
     * One themed context serves both inflations; without the theme, attributes that the layouts
     * resolve through it would not be found.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Basics);

    /** TitleBar reads its attributes by index: the title (15) and the status bar switch (11). */
    @Test
    public void titleAndStatusBarComeFromTheLayoutsAttributes() {
        TitleBar about = ActivityAboutLayoutBinding.inflate(LayoutInflater.from(context)).appTitleBarLayout;
        assertEquals("About", ((TextView) about.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, about.findViewById(R.id.fit_status_bar_view).getVisibility());

        // A second layout is needed because About alone never shows the GONE state.
        TitleBar rank = ActivityRankMainLayoutBinding.inflate(LayoutInflater.from(context)).appTitleBarLayout;
        assertEquals("Rank", ((TextView) rank.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, rank.findViewById(R.id.fit_status_bar_view).getVisibility());
    }
}
