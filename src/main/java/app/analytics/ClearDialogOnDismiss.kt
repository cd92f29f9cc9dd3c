package app.analytics

import android.content.DialogInterface

import kotlin.jvm.internal.Ref

class ClearDialogOnDismiss(@JvmField val dialog: Ref.ObjectRef<Any?>) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        // Clears dialog.element whenever the dialog is dismissed, whatever route closed it.
        this.dialog.element = null
    }
}
