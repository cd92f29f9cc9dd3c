/*
 * Collects app events for a floating call dialog and reacts to hang-up commands for that dialog's
 * call. When the channel matches, it updates the incoming call record, posts a refresh for the
 * call record list, then dismisses the dialog.
 */
package app.call.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.CallRecordManager
import com.soltetia.android.mode.event.OnHangUpEvent
import com.soltetia.android.ui.dialog.FloatCallMessageDialog
import kotlinx.coroutines.flow.FlowCollector

class CallStateCollector(private val owner: LifecycleOwner,private val state: Lifecycle.State,private val dialog: FloatCallMessageDialog):
    FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        // emit suspends until the owner's lifecycle reaches the given state, so later events wait
        // behind this one.
        owner.lifecycle.whenStateAtLeast(state) {
            if (value is AppEvent.BaseCommandEvent<*>) {
                // Events that are not command events, or carry null data, are ignored. Data of any
                // other type makes this cast throw.
                val event = value.command.data as OnHangUpEvent? ?: return@whenStateAtLeast
                val callChannelName = dialog.callEvent?.channelName
                val channelName = event.channelName
                // Two null channel names also count as a match.
                if (callChannelName == channelName) {
                    CallRecordManager.updateIncomingRecord(
                        6,
                        event.channelName,
                        dialog.callEvent?.fromUserId,
                        dialog.callEvent?.nickname,
                        dialog.callEvent?.avatarThumbUrl
                    )
                    FlowEventBus.post(
                        "refreshCallRecordList",
                        AppEvent.RefreshCallRecordList(true),0
                    )
                    dialog.dismiss()
                }
            }
        }
    }
}
