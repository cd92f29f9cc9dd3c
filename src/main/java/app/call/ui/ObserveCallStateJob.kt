/*
 * Collects the event bus flow for the key into a CallStateCollector bound to this dialog. It
 * suspends the calling coroutine while collecting.
 */
package app.call.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.event.FlowEventBus
import com.soltetia.android.ui.dialog.FloatCallMessageDialog

suspend fun FloatCallMessageDialog.observeCallState(
    key: String,owner: LifecycleOwner,  state: Lifecycle.State) {
    FlowEventBus.getFlow(key).collect (
        CallStateCollector(owner,state,this@observeCallState)
    ) }
