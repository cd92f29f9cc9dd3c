/*
 * Static helpers, exposed to Java through @JvmStatic, that set a view's visibility or clip it to
 * rounded corners. visible, gone and invisible each write one visibility constant. Every boolean
 * setter funnels into setVisibleOrGone, which maps false to GONE, so changing that method changes
 * all of them and the ViewExt extensions too. The other names differ only in argument order or
 * count.
 */
package app.util2

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Show/hide helpers for views. "Hidden" is GONE unless the name says invisible.
 */
object ViewVisibility {
    @JvmStatic
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun show(view: View) = visible(view)

    @JvmStatic
    fun reveal(view: View) = visible(view)

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun hide(view: View) = gone(view)

    @JvmStatic
    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    /**
     * true only for VISIBLE. INVISIBLE and GONE both give false.
     */
    @JvmStatic
    fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE

    @JvmStatic
    fun setVisibleOrGone(visible: Boolean, vararg views: View) {
        // Example: (false, a, b) sets both a and b to GONE, so neither keeps its layout space.
        views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }

    @JvmStatic
    fun setVisible(visible: Boolean, view: View) = setVisibleOrGone(visible, view)

    /**
     * Same as the overload above with the arguments swapped, so either order compiles from Java.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = setVisibleOrGone(visible, view)

    @JvmStatic
    fun set(visible: Boolean, view: View) = setVisibleOrGone(visible, view)

    @JvmStatic
    fun setVisibleIf(visible: Boolean, view: View) = setVisibleOrGone(visible, view)

    @JvmStatic
    fun setShown(view: View, visible: Boolean) = setVisibleOrGone(visible, view)

    @JvmStatic
    fun setBadgeVisible(view: View, visible: Boolean) = setVisibleOrGone(visible, view)

    @JvmStatic
    fun setAllVisible(visible: Boolean, vararg views: View) = setVisibleOrGone(visible, *views)

    /**
     * Clips the view to a rounded rectangle of the given corner radius (px).
     */
    @JvmStatic
    fun setRoundCorner(view: View, radius: Int) {
        // getOutline reads the view's size each time it is asked, so the rounded rectangle follows
        // later resizes. The radius is captured once.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius.toFloat())
            }
        }
        // Without clipping to the outline, the rounded outline would shape only shadows, not the
        // drawn content. A radius of 0 gives a plain rectangle.
        view.clipToOutline = true
    }
}
