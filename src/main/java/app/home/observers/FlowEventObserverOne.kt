/*
 * Collects the flow event bus stream for a key, suspending on each event until the owner reaches
 * the given state, then discarding it.
 */
package app.home.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.FlowEventBus

suspend fun flowEventObserverOne(key: String, owner: LifecycleOwner, state: Lifecycle.State) {
    FlowEventBus.getFlow(key).collect {
        owner.lifecycle.whenStateAtLeast(state) {
        }
    }
}
