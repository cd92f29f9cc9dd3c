package app.home.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.FlowEventBus

/**
 * The inline observe the compiled observers are named after (…$initObserverListener$$inlined$observe$default…):
 * collects one key of FlowEventBus for as long as the calling coroutine lives and hands each event
 * of type T to block once owner is at least in state.
 */
suspend inline fun <reified T> FlowEventBus.observe(
    key: String,
    owner: LifecycleOwner,
    state: Lifecycle.State = Lifecycle.State.CREATED,
    crossinline block: suspend (T) -> Unit
) {
    getFlow(key).collect { event ->
        owner.lifecycle.whenStateAtLeast(state) {
            if (event is T) block(event)
        }
    }
}
