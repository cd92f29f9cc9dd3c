/*
 * Dismisses the strong guide dialog on any received value, null included, ignoring the value
 * itself.
 */
package app.home.observers

import android.webkit.ValueCallback
import com.soltetia.android.ui.dialog.StrongGuideDialog

internal class StrongGuideDismissCallback(
    private val dialog: StrongGuideDialog
) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        dialog.dismiss()
    }
}
