/*
 * Handles the final delete-account dialog. Confirming tears down call UI and queued dialogs, then
 * asks the activity's view model to delete the account.
 */
package app.setting

import app.manager.CallUiState
import app.manager.DialogQueue
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.android.ui.setting.SettingActivity

class DeleteAccountConfirm(val activity: SettingActivity) : TipDialog.ListenerAdapter() {
    override fun onConfirm(tipDialog: TipDialog) {
        tipDialog.dismiss()

        // Tear down any call UI before the account is deleted
        CallUiState.callRinger?.dismiss()
        // The sound pool is released only when a floating call dialog exists. Both fields are then
        // cleared so the released pool is not reused.
        CallUiState.floatCallDialog?.let { callingFloatDialog ->
            callingFloatDialog.onSwipeUp()
            CallUiState.soundPool?.release()
            CallUiState.soundPool = null
            CallUiState.floatCallDialog = null
        }
        DialogQueue.clearAll()

        with(activity) {
            val vm = commonVM
            vm.deleteAccount()
        }
    }

    override fun onCancel(tipDialog: TipDialog) {
        tipDialog.dismiss()
    }
}
