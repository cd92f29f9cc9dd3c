/*
 * Click listener that dismisses its CompensationDialog on every click, whichever view was clicked.
 */
package app.call.ui

import android.view.View
import com.soltetia.android.ui.dialog.CompensationDialog

class CompensationCloseClickListener(
                                  private val self: CompensationDialog
): View.OnClickListener {
    override fun onClick(view: View) {
        val y = CompensationDialog.defaultIndex
        self.dismiss()
    }
}
