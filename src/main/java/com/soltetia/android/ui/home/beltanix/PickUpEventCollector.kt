package com.soltetia.android.ui.home.beltanix

import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.mode.event.OnPickUpEvent
import app.event.AppEvent
import kotlinx.coroutines.CoroutineScope
import app.util2.isLocalBuild

/**
 * Stores the channel data of the first pick-up event, marks the activity as matched and opens the video chat.
 */
class PickUpEventCollector(private val state: AppEvent, private val activity: BeltaNixBusinessActivity<*, *>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as? AppEvent.BaseCommandEvent<*>)?.command?.data?.also {
            (it as OnPickUpEvent).apply {
                // Only the first pick-up is taken: it closes the page, so later ones return early.
                if (activity.isClosing){
                    return
                }
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log-->", "匹配--  onPickUpEvent 收到 onPickUp  ")
                }
                activity.matched = true
                activity.channelName = channelName
                activity.rtcToken = rtcToken
                activity.oppositeUserId = fromUserId
                // Runs after oppositeUserId is assigned, so the profile loaded is the newly
                // matched peer's.
                activity.commonVM.loadUserMedia(activity.oppositeUserId,false)
                activity.startVideoCall(true, fromUserId, rtcToken, channelName, activity.callFreeSeconds, isBeltaNix = true)
                activity.closePage()
                val message = "匹配--  onPickUpEvent 收到 onPickUp  channelName: $channelName "
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log-->", message)
                }
            }
        }
    }
}
