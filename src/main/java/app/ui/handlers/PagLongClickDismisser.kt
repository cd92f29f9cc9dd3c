/*
 * Dismisses the loading dialog on a long press and returns true so that the press is consumed.
 */
package app.ui.handlers

import android.view.View

class PagLongClickDismisser(private val dialog: LoadingDialog) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        dialog.dismiss()
        return true
    }

}
