/*
 * Handles the dialog that asks to pay for the rear camera, either opening it or sending the user
 * to top up.
 */
package videochat

import com.soltetia.android.AppNavigator
import com.soltetia.android.ui.call.chat.VideoChatActivity
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.androidliv.R
import app.common.ToastHelper
import app.manager.CoinManager

class CoinShortageDialogCallback(
    val openRearCameraCost: Int,
    val activity: VideoChatActivity
) : TipDialog.ListenerAdapter() {
    override fun onConfirm(dialog: TipDialog) {
        // The dialog is dismissed first on both paths.
        dialog.dismiss()
        // With a cost of 50 and a balance of 30, this shows the shortage toast and opens the
        // recharge screen tagged "switch_camera".
        if (CoinManager.coinBalance < openRearCameraCost) {
            ToastHelper.showShortToast(activity.getString(R.string.coin_not_enough))
            AppNavigator.showOrdinaryRalnoZa(activity, "switch_camera", false)
        } else {
            val vm = activity.commonVM
            vm.openRearCamera()
        }
    }

    override fun onCancel(dialog: TipDialog) {
        dialog.dismiss()
    }
}
