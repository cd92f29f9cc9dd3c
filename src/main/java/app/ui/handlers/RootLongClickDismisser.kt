/*
 * Dismisses the loading dialog when its root view is long-pressed, returning true so the press
 * counts as handled.
 */
package app.ui.handlers

import android.view.View

class RootLongClickDismisser(
    private val dialog: LoadingDialog,

) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        dialog.dismiss()
        return true
    }
}
