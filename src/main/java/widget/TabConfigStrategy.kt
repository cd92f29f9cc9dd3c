package widget

import android.view.LayoutInflater
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.soltetia.android.widgit.CustomGuardianRankMainTabLayout
import com.soltetia.androidliv.R

/**
 * Gives each guardian rank tab the custom view item_guardian_rank_tab_layout, titled from the
 * layout's tabs by position. The first tab starts in the selected style; later changes are
 * restyled by the layout's own GuardianRankMainTabListener.
 */
class TabConfigStrategy(private val layout: CustomGuardianRankMainTabLayout) :
    TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val itemView = LayoutInflater.from(layout.context)
            .inflate(R.layout.item_guardian_rank_tab_layout, layout, false)
        itemView.findViewById<TextView>(R.id.item_tv_tab_content).text = layout.getTabs()?.get(position)
        tab.customView = itemView
        CustomGuardianRankMainTabLayout.updateTabStyle(
            layout, tab, position == CustomGuardianRankMainTabLayout.DEFAULT_POSITION
        )
    }
}
