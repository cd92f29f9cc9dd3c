/*
 * First step of a two-step account deletion: confirming opens a second TipDialog wired to
 * DeleteAccountConfirm, and cancelling only dismisses.
 */
package app.setting

import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.android.ui.setting.SettingActivity
import com.soltetia.androidliv.R

class DeleteAccountPrompt(val activity: SettingActivity) : TipDialog.ListenerAdapter() {
    override fun onConfirm(tipDialog: TipDialog) {
        tipDialog.dismiss()

        with(activity) {
            TipDialog(this).apply {
                message = getString(R.string.delete_account_confirm)
                cancelText = getString(R.string.btn_cancel)
                confirmText = getString(R.string.btn_confirm)
                // Inside apply, this is the new dialog, so this@with passes the activity.
                listener = DeleteAccountConfirm(this@with)
            }.show()
        }
    }

    override fun onCancel(tipDialog: TipDialog) {
        tipDialog.dismiss()
    }
}
