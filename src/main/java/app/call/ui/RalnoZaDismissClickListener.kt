/*
 * Click listener that dismisses its RalnoZaDialog on any click and ignores the view.
 */
package app.call.ui

import android.view.View
import com.soltetia.android.ui.dialog.RalnoZaDialog

class RalnoZaDismissClickListener(
                                  private val self: RalnoZaDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        self.dismiss()
    }
}
