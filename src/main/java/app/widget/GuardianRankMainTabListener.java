/*
 * Passes tab selection changes to the layout's static updateTabStyle, using true for the newly
 * selected tab and false for the tab being left. Reselection is ignored, so a tab's style is not
 * reapplied when it is tapped again.
 */
package app.widget;

import com.google.android.material.tabs.TabLayout;
import com.soltetia.android.widgit.CustomGuardianRankMainTabLayout;

public final class GuardianRankMainTabListener implements TabLayout.OnTabSelectedListener {

    public final CustomGuardianRankMainTabLayout tabLayout;

    public GuardianRankMainTabListener(CustomGuardianRankMainTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        CustomGuardianRankMainTabLayout.updateTabStyle(tabLayout, tab, true);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        CustomGuardianRankMainTabLayout.updateTabStyle(tabLayout, tab, false);
    }

}
