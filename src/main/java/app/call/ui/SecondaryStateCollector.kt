/*
 * For each app event, waits until the owner's lifecycle is at least the given state. It then runs
 * a FloatCallMessageCoroutine, built from the event, null and the dialog, as a suspend
 * CoroutineScope block.
 */
package app.call.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import com.soltetia.android.ui.dialog.FloatCallMessageDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SecondaryStateCollector(private val owner: LifecycleOwner,private val state: Lifecycle.State,private val dialog: FloatCallMessageDialog):
    FlowCollector<AppEvent> {

    override suspend fun emit(value: AppEvent) {
        @Suppress("UNCHECKED_CAST")
        owner.lifecycle.whenStateAtLeast(state, FloatCallMessageCoroutine(value,null,dialog) as suspend CoroutineScope.() -> Unit)
    }
}
