/*
 * Forwards tab selection changes to the layout's static updateTabStyle, passing true for the newly
 * selected tab and false for the tab being left. Reselecting a tab does nothing, so its style is
 * not reapplied.
 */
package app.widget;

import com.google.android.material.tabs.TabLayout;
import com.soltetia.android.widgit.CustomAnchorWallMainTabLayout;

public final class AnchorWallMainTabListener implements TabLayout.OnTabSelectedListener {

    public final CustomAnchorWallMainTabLayout tabLayout;

    public AnchorWallMainTabListener(CustomAnchorWallMainTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        CustomAnchorWallMainTabLayout.updateTabStyle(tabLayout, tab, true);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        CustomAnchorWallMainTabLayout.updateTabStyle(tabLayout, tab, false);
    }

}
