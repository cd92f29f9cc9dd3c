package com.soltetia.android.ui.call

import com.blankj.utilcode.util.PermissionUtils
import com.soltetia.android.ui.dialog.TipDialog

class PermissionTipListener : TipDialog.ListenerAdapter() {

    /**
     * Both buttons dismiss the dialog; only confirm goes on to open the app's settings page.
     */
    override fun onConfirm(dialog: TipDialog) {
        dialog.dismiss()
        PermissionUtils.launchAppDetailsSettings()
    }

    override fun onCancel(dialog: TipDialog) {
        dialog.dismiss()
    }
}
