package listener

import android.view.View
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.dialog.RegionsSelectDialog
import com.soltetia.android.ui.home.wall.WallMainFragment

/**
 * The wall's region switch: picks a region in RegionsSelectDialog, shows it and tells the wall
 * pages (switchWallRegionEvent, WallSingleRefreshObserver) to reload for it.
 */
class RegionClickListener(private val fragment: WallMainFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        RegionsSelectDialog(fragment.mActivity, fragment.region) { region ->
            fragment.region = region
            fragment.binding.tvRegionSelect.text = region
            FlowEventBus.post("switchWallRegionEvent", AppEvent.SwitchWallRegionEvent(region))
        }.show()
    }
}
