/*
 * Shows a general two-button prompt. The caller sets the title, message, labels and listener
 * before the dialog is created. onBeforeCreate copies these values into the views once and hides
 * any whose text is null or empty. Button clicks go only to the listener, which decides whether
 * the dialog closes.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.View
import app.common.ClickThrottle
import app.call.ui.CancelLabelProvider
import app.call.ui.ConfirmLabelProvider
import app.call.ui.TipBindingInflater
import app.util2.ViewVisibility
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogTipLayoutBinding

/**
 * @Description: 提示弹窗
 */

class TipDialog(override val mContext: Context) : BaseDialog<DialogTipLayoutBinding>(mContext, TipBindingInflater) {

    /**
     * Read only in onBeforeCreate, so changes after creation do not reach the views.
     */
    var title: String? = null
    var message: String? = null
    var listener: Listener? = null

    /**
     * Nothing in this class sets it true, so isCancelableDialog() returns false and the dialog must be
     * closed from code, such as the listener.
     */
    private var cancelable = false
    /**
     * Filled from the providers at construction. Setting it to null or "" before creation hides
     * the cancel button.
     */
    var cancelText = CancelLabelProvider.invoke()
    var confirmText = ConfirmLabelProvider.invoke()

    interface Listener {
        fun onCancel(dialog: TipDialog)
        fun onConfirm(dialog: TipDialog)
    }

    /** Cancel closes the dialog (as every listener's cancel does); subclasses give the confirm. */
    abstract class ListenerAdapter : Listener {
        override fun onCancel(dialog: TipDialog) {
            dialog.dismiss()
        }
    }

    override fun isCancelableDialog(): Boolean {
        return cancelable
    }

    override fun getHeight(): Int {
        return -2
    }

    override fun onBeforeCreate() {
        binding?.run {
            tvMsg.text = message
            tvTitle.text = title
            // A null or empty title hides tvTitle, leaving only the message.
            ViewVisibility.setVisible(title.isNullOrEmpty().not(), tvTitle)

            btnCancel.text = cancelText
            btnConfirm.text = confirmText
            ViewVisibility.setVisible(cancelText.isNullOrEmpty().not(), btnCancel)
            ViewVisibility.setVisible(confirmText.isNullOrEmpty().not(), btnConfirm)
        }
    }

    override fun initView() {
        binding?.run {
            ClickThrottle.setOnClickListeners(arrayOf<View>(btnCancel, btnConfirm), 600L) {
                when (it) {
                    // With no listener set, clicks do nothing and the dialog, which cannot be
                    // cancelled, stays open.
                    btnCancel -> listener?.onCancel(this@TipDialog)
                    btnConfirm -> listener?.onConfirm(this@TipDialog)
                }
            }
        }
    }
}
