/*
 * Turns a home tab switch event into a tab change on the given activity, then marks the matching
 * bottom navigation item as selected; other events are ignored.
 */
package com.soltetia.android.ui.home

import com.soltetia.androidliv.R
import app.event.AppEvent

class NavEventSuspendLambda(private val event: AppEvent, private val activity: HomeActivity) {
    fun invokeSuspend() {
        if (event is AppEvent.HomeTabSwitchEvent) {
            // Unlisted ids switch no tab.
            when (event.itemId) {
                R.id.nav_wall -> activity.switchTab(0)
                R.id.nav_flash_chat -> activity.switchTab(activity.flashTabIndex)
                R.id.nav_message -> activity.switchTab(activity.messageTabIndex)
                R.id.nav_me -> activity.switchTab(activity.meTabIndex)
            }
            // Selection is set only when the menu holds this id.
            activity.binding.nav.menu.findItem(event.itemId)?.let {
                activity.binding.nav.selectedItemId = event.itemId
            }
        }
    }
}
