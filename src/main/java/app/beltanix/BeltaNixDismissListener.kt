/*
 * When the dialog is dismissed, marks the match as in progress, detaches the activity's
 * dialogListener from ralnoZaDialog and drops the dialog reference.
 */
package app.beltanix

import com.soltetia.android.ui.home.beltanix.BeltaNixBusinessActivity

class BeltaNixDismissListener(private val activity: BeltaNixBusinessActivity<*, *>) :
    android.content.DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: android.content.DialogInterface?) {
        activity.matchInProgress = true
        // The safe call makes this a no-op when no dialog is held.
        activity.ralnoZaDialog?.removeOnDismissListener(
            activity.dialogListener
        )
        activity.ralnoZaDialog = null
    }
}
