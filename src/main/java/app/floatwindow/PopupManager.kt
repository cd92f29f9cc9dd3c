package app.floatwindow

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * The one float window of the app: the view FloatWindowManager shows and the activity it sits on.
 */
object PopupManager {
    var floatingView: FloatingView? = null
    internal var host: Activity? = null

    val view: View? get() = floatingView

    @JvmStatic
    fun get(): PopupManager = this

    @JvmStatic
    fun current(): PopupManager = this

    /** Closes the float window shown from this activity (it may have moved on to a later one). */
    @JvmStatic
    fun dismiss(activity: Activity) {
        floatingView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        floatingView = null
        host = null
    }
}
