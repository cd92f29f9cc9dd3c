/*
 * Forwards app-wide foreground and background changes to a dialog as onAttached and onDetached;
 * the activity argument is not used.
 */
package app.ui.handlers

import android.app.Activity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.Utils
import com.soltetia.android.base.BaseDialog

class DialogDismissCallback(
    private val dialog: BaseDialog<*>
) : Utils.OnAppStatusChangedListener {
    override fun onForeground(activity: Activity) {
        dialog.onAttached()
    }

    override fun onBackground(activity: Activity) {
        dialog.onDetached()
    }
}
