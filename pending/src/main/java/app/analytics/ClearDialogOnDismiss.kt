package app.analytics

import android.content.DialogInterface

import eb.v_2

class ClearDialogOnDismiss(@JvmField val dialog: v_2) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        // Clears dialog.a whenever the dialog is dismissed, whatever route closed it.
        this.dialog.a = null
    }
}
