/*
 * Keeps one floating view over whichever activity is in front. show inflates layoutId into a new
 * FloatingView, stores it in PopupManager and attaches it to the activity's content frame. Once
 * registered for lifecycle callbacks, each resumed activity other than the current host pulls the
 * view into its own content, and destroying the host detaches it. PopupManager holds the shared
 * view and host, so layoutId must be set before show.
 */
package app.floatwindow

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Shows layoutId as a float over the activity's content; registered for the activity callbacks,
 * it moves the float to each activity that comes to the front (none of blackList).
 */
object FloatWindowManager : Application.ActivityLifecycleCallbacks {
    var layoutId = 0
    var layoutParams: FrameLayout.LayoutParams? = null
    var dragEnable = true
    val blackList: MutableList<Class<*>> = ArrayList()

    fun show(activity: Activity) {
        // Detaches any earlier float first, so at most one is ever in a window.
        PopupManager.floatingView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        val view = FloatingView(activity)
        view.dragEnable = dragEnable
        LayoutInflater.from(activity).inflate(layoutId, view, true)
        PopupManager.floatingView = view
        attach(activity)
    }

    private fun attach(activity: Activity) {
        val view = PopupManager.floatingView ?: return
        // Matched by exact class; the view then stays on whatever it was attached to.
        if (blackList.contains(activity.javaClass)) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        // A view can have only one parent, hence the removal above. Without layoutParams the float
        // spans the full width and wraps its height.
        content.addView(view, layoutParams ?: FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        PopupManager.host = activity
    }

    override fun onActivityResumed(activity: Activity) {
        // Skips re-adding the view when the host itself resumes again.
        if (PopupManager.host !== activity) attach(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Only the host's destruction detaches the view; PopupManager keeps it, so the next
        // resumed activity can take it.
        if (PopupManager.host === activity) {
            (PopupManager.floatingView?.parent as? ViewGroup)?.removeView(PopupManager.floatingView)
            PopupManager.host = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
