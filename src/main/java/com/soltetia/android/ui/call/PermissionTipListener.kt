package com.soltetia.android.ui.call

import com.blankj.utilcode.util.a0_2
import com.soltetia.android.ui.dialog.TipDialog

class PermissionTipListener : TipDialog.ListenerAdapter() {

    /**
     * Both buttons dismiss the dialog; only confirm goes on to call a0_2.a().
     */
    override fun onConfirm(dialog: TipDialog) {
        dialog.dismiss()
        a0_2.a()
    }

    override fun onCancel(dialog: TipDialog) {
        dialog.dismiss()
    }
}
