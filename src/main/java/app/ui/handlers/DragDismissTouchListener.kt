/*
 * Turns a vertical drag on a view into swipe-up, swipe-down or tap callbacks on an
 * AbstractSwipeDialog. The view moves with the finger, and the host's startY serves as the origin.
 */
package app.ui.handlers

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

class DragDismissTouchListener(
    private val host: AbstractSwipeDialog,
    private val targetId: String,
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent.requestDisallowInterceptTouchEvent(true)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                host.startY = event.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaY = event.rawY - host.startY
                v.translationY = deltaY
            }

            MotionEvent.ACTION_UP -> {
                val translationY = v.translationY
                // With a measuredHeight of 300, an offset of -120 passes the 100 up-threshold and
                // +160 passes the 150 down-threshold. An offset of +120 snaps back, and a drift
                // within the touch slop counts as a tap.
                when {
                    // 向上
                    translationY < 0 && abs(translationY) > v.measuredHeight / 3f -> host.onSwipeUp()
                    // 向下
                    translationY > 0 && abs(translationY) > v.measuredHeight / 2f -> host.onSwipeDown()
                    // 点击
                    abs(translationY) <= ViewConfiguration.get(v.context).scaledTouchSlop -> host.onSwipeReset(
                        targetId
                    )

                    else -> v.translationY = 0f
                }
            }

            else -> {
                v.translationY = 0f
            }
        }
        // Consuming every event keeps the view's own click handling from running, so a tap reaches
        // the host only through onSwipeReset.
        return true
    }
}
