/*
 * Sends tab selection changes to the layout's static updateTabStyle, true for the tab now selected
 * and false for the tab just unselected. Tapping the current tab again triggers nothing, so its
 * style is left untouched.
 */
package app.widget;

import com.google.android.material.tabs.TabLayout;
import com.soltetia.android.widgit.CustomMessageMainTabLayout;

public final class MessageMainTabListener implements TabLayout.OnTabSelectedListener {

    public final CustomMessageMainTabLayout tabLayout;

    public MessageMainTabListener(CustomMessageMainTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        CustomMessageMainTabLayout.updateTabStyle(tabLayout, tab, true);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        CustomMessageMainTabLayout.updateTabStyle(tabLayout, tab, false);
    }

}
