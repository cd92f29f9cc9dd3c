/*
 * When the SayHiDialog is dismissed, detaches all animator listeners from its Lottie view and then
 * stops any animation still running.
 */
package app.call.ui

import android.content.DialogInterface
import com.soltetia.android.databinding.DialogSayHiBinding
import com.soltetia.android.ui.dialog.SayHiDialog

class SayHiDismissListener(
                                  private val self: SayHiDialog
) : DialogInterface.OnDismissListener
{
    override fun onDismiss(dialog: DialogInterface?) {
        val a = self
        val b = a.binding as DialogSayHiBinding
        // 1. 移除监听器
        b.lottieView.removeAllAnimatorListeners()
        // 2. 释放资源
        if (b.lottieView.isAnimating) {
            // The listeners are already removed, so the cancel and end callbacks fired by this
            // call reach none of them.
            b.lottieView.cancelAnimation()
        }
    }

}
