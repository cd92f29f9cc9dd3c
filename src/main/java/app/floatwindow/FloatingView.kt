package app.floatwindow

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Root of the float window: holds the inflated layout; follows the finger while dragEnable is set
 * and, with auto-move-to-edge, goes back to its side when let go.
 */
class FloatingView(context: Context) : FrameLayout(context) {
    var dragEnable = true
    private var autoMoveToEdge = true
    private var downX = 0f

    fun setAutoMoveToEdge(enable: Boolean) {
        autoMoveToEdge = enable
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!dragEnable) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.rawX - translationX
            MotionEvent.ACTION_MOVE -> translationX = event.rawX - downX
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (autoMoveToEdge) translationX = 0f
        }
        return true
    }
}
