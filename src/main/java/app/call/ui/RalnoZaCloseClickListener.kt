/*
 * Click listener whose only action is dismissing the RalnoZaDialog it was built with; the clicked
 * view is ignored.
 */
package app.call.ui

import android.view.View
import com.soltetia.android.ui.dialog.RalnoZaDialog

class RalnoZaCloseClickListener(
                                  private val self: RalnoZaDialog
) : View.OnClickListener
{
    override fun onClick(
        view: View
    ) {
            val a = self
            a.dismiss()
    }

}
