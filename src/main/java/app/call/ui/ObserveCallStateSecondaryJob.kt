/*
 * Like observeCallState, but collects the key's flow with a SecondaryStateCollector. That
 * collector hands each event to FloatCallMessageCoroutine.
 */
package app.call.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.event.FlowEventBus
import com.soltetia.android.ui.dialog.FloatCallMessageDialog

suspend fun FloatCallMessageDialog.observeCallStateSecondary(key: String,owner: LifecycleOwner,  state: Lifecycle.State) {
    FlowEventBus.getFlow(key)
        .collect (
        SecondaryStateCollector(owner = owner, state = state, dialog = this)
    )
}
