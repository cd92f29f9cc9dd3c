/*
 * Relays tab selection changes to the layout's static updateTabStyle, with true for the tab just
 * selected and false for the one just left. A reselected tab is ignored, so its style stays as it
 * was.
 */
package app.widget;

import com.google.android.material.tabs.TabLayout;
import com.soltetia.android.widgit.CustomAnchorWallSubTabLayout;

public final class AnchorWallSubTabListener implements TabLayout.OnTabSelectedListener {

    public final CustomAnchorWallSubTabLayout tabLayout;

    public AnchorWallSubTabListener(CustomAnchorWallSubTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        CustomAnchorWallSubTabLayout.updateTabStyle(tabLayout, tab, true);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        CustomAnchorWallSubTabLayout.updateTabStyle(tabLayout, tab, false);
    }

}
