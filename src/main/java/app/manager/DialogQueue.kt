/*
 * Shows queued dialogs one at a time: enqueue offers a dialog and calls showNext, which polls the
 * next one only while none is showing, attaches the shared dismiss listener, shows it and posts
 * its non-empty tag as a status event. clearAll sets disabled, after which enqueue drops new
 * dialogs and showNext shows nothing.
 */
package app.manager

import com.soltetia.android.base.BaseDialog
import app.event.AppEvent
import app.event.FlowEventBus
import java.lang.ref.WeakReference
import java.util.concurrent.LinkedBlockingDeque

object DialogQueue {
    val queue = LinkedBlockingDeque<BaseDialog<*>>()
    var showing: Boolean = false
    var disabled: Boolean = false
    val dialogListener = DialogDismissListener()
    var currentDialog: WeakReference<BaseDialog<*>>? = null

    @Synchronized
    fun enqueue(dialog: BaseDialog<*>) {
        if (disabled) return

        queue.offer(dialog)
        showNext()
    }

    @Synchronized
    fun showNext() {
        if (showing || queue.isEmpty()) return

        currentDialog = WeakReference(queue.poll())

        currentDialog?.let {
            it.get()?.run {
                // Removing before adding keeps the shared listener attached only once, even if the
                // same dialog passes through the queue again.
                removeOnDismissListener(dialogListener)
                addOnDismissListener(dialogListener)

                if (disabled) return@run
                this.show()
                showing = true
                getTag()?.let {
                    if (it.isEmpty()) return@let
                    FlowEventBus.post("DialogStatusEvent", AppEvent.DialogStatus(it), 0L)
                }
            }
        }
    }

    fun clearAll() {
        disabled = true
        currentDialog?.get()?.run {
            removeOnDismissListener(dialogListener)
            dismiss()
        }
        queue.clear()
        showing = false
        currentDialog = null
    }
}
