/*
 * Supplies the localized confirm button label from the application resources.
 */
package app.call.ui

import app.manager.AppState
import com.soltetia.androidliv.R

object ConfirmLabelProvider: Function0<String> {
    override fun invoke(): String = AppState.application.getString(R.string.btn_confirm)

}
