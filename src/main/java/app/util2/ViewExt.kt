/*
 * Kotlin extension functions and top-level aliases that delegate to ViewVisibility, plus
 * setHeight. Each show alias ends in ViewVisibility.visible, and each hide alias ends in gone.
 * Each boolean form ends in setVisibleOrGone, where false means GONE, not INVISIBLE.
 */
package app.util2

import android.view.View

/**
 * View show/hide extensions (same rules as ViewVisibility).
 */
fun View.visible() = ViewVisibility.visible(this)

/**
 * These three names and show all end in ViewVisibility.visible.
 */
fun View.vVisible() = visible()

fun View.visibility() = visible()

fun View.show() = visible()

/**
 * These four names and hide all set GONE, which takes the view out of layout.
 */
fun View.gone() = ViewVisibility.gone(this)

fun View.vGone() = gone()

fun View.makeGone() = gone()

fun View.hide() = gone()

fun View.invisible() = ViewVisibility.invisible(this)

/**
 * false means GONE. Use invisible() to hide a view while keeping its space.
 */
fun View.setVisible(visible: Boolean) = ViewVisibility.setVisibleOrGone(visible, this)

fun View.showOrHide(visible: Boolean) = setVisible(visible)

fun View.visibleOrGone(visible: Boolean) = setVisible(visible)

fun View.changeVisible(visible: Boolean) = setVisible(visible)

/**
 * A null layoutParams stays null, so a view without params is left unchanged. Writing the params
 * back through the setter makes the view request a new layout, which changing the height field
 * alone would not.
 */
fun View.setHeight(height: Int) {
    layoutParams = layoutParams?.also { it.height = height }
}

/**
 * Applies one state to every view passed. An empty argument list does nothing.
 */
fun setVisibleAll(visible: Boolean, vararg views: View) = ViewVisibility.setVisibleOrGone(visible, *views)

fun setViewsVisible(visible: Boolean, vararg views: View) = ViewVisibility.setVisibleOrGone(visible, *views)

fun showView(view: View) = view.visible()

fun hideView(view: View) = view.gone()
