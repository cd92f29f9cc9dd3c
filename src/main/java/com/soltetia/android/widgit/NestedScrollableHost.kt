/*
 * Lets a scrollable first child sit inside a ViewPager2 and keep the drags along the pager's axis
 * that it can still scroll. On each intercept check it looks for the nearest ViewPager2 ancestor.
 * If the child can scroll either way along that axis, it records the touch-down point and blocks
 * ancestor interception. On each move it then uses the drag's dominant axis and direction to
 * decide whether to keep blocking or to let ancestors take over. It never intercepts by itself; it
 * only toggles the parent chain's permission.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchSlop = 0

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Walks up the parent chain to the nearest ViewPager2. Returns null when there is none, and
     * then touches pass through unchanged.
     */
    private fun getParentViewPager(): ViewPager2? {
        var view: android.view.View? = parent as? View
        while (view != null && view !is ViewPager2) {
            view = view.parent as? View
        }
        return view as? ViewPager2
    }

    private fun getChild(): View? {
        // Only the first child is consulted; with no children, every scroll check is false.
        return if (childCount > 0) getChildAt(0) else null
    }

    fun canScrollInDirection(direction: Float, orientation: Int): Boolean {
        // A positive delta moves content toward the start, so the sign is flipped: direction 20
        // checks canScrollHorizontally(-1). Orientations other than the pager's two throw.
        val parentDirection = -sign(direction).toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(parentDirection)
                ?: false
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(parentDirection)
                ?: false
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        getParentViewPager()?.let { viewPager ->
            val parentOrientation = viewPager.orientation
            // 检查内部ViewPager是否可以向"前面"滚动(左或上，代表后面)
            if (canScrollInDirection(-1f, parentOrientation) || // 检查内部ViewPager是否可以向"后面"滚动(右或下，代表前面)
                canScrollInDirection(1f, parentOrientation)
            ) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // 按下时，保存位置，并告诉父view不要截断事件，这样我们就能决定要不要放行
                        touchDownX = event.x
                        touchDownY = event.y
                        // Blocking at touch-down keeps ancestors from grabbing the gesture before
                        // a move has shown its axis.
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val dx = event.x - touchDownX
                        val dy = event.y - touchDownY
                        // Along the pager's axis the delta is halved, so a drag counts as
                        // along-axis only when it is at least twice the cross-axis delta. Either
                        // scaled value must also exceed the touch slop. Example with a horizontal
                        // pager and slop 8: dx 20 and dy 10 scale to 10 and 10, which passes the
                        // slop and is not mostly vertical, so the child is asked about direction
                        // 20.
                        val isVpHorizontal =
                            parentOrientation == ViewPager2.ORIENTATION_HORIZONTAL
                        // 得到我们正在滚动的方向
                        val scaledDx = dx * if (isVpHorizontal) .5f else 1f
                        val scaledDy = dy * if (isVpHorizontal) 1f else .5f
                        // Moves still within the slop change nothing, so the block set at
                        // touch-down stays.
                        if (scaledDx.absoluteValue > touchSlop ||
                            scaledDy.absoluteValue > touchSlop
                        ) {
                            // A drag mostly across the pager's axis releases the block so
                            // ancestors may intercept.
                            if (isVpHorizontal == (scaledDy.absoluteValue > scaledDx.absoluteValue)) {
                                // 如果ViewPager2的方向与滚动方向相同，将事件传给父view
                                parent.requestDisallowInterceptTouchEvent(false)
                            } else {
                                // Along the axis, the child keeps the gesture only while it can
                                // still scroll that way. At its edge the block is released and the
                                // pager may take over.
                                val direction = if (isVpHorizontal) dx else dy
                                if (canScrollInDirection(direction, parentOrientation)) { // 如果内部的vp可以在此方向上滚动，让它处理事件
                                    parent.requestDisallowInterceptTouchEvent(true)
                                } else {
                                    parent.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                        }
                    }
                }

            }
        }
        // Always defers to the frame's default, so this view doesn't take its child's touches
        // itself.
        return super.onInterceptTouchEvent(event)
    }
}
