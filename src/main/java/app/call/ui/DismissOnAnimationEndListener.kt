/*
 * Dismisses the given SayHiDialog when the animation it listens to ends. The start, cancel and
 * repeat callbacks do nothing.
 */
package app.call.ui

import android.animation.Animator
import com.soltetia.android.ui.dialog.SayHiDialog

class DismissOnAnimationEndListener(private val dialog: SayHiDialog) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        dialog.dismiss()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
