package listener

import androidx.core.widget.NestedScrollView
import com.soltetia.android.ui.home.usercenter.UserCenterFragment

/**
 * The Me page's title bar: its background fades in over the first quarter of the top background
 * as the page scrolls up.
 */
class NestedScrollListener(private val fragment: UserCenterFragment) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val range = fragment.topBgQuarterHeight.coerceAtLeast(1)
        fragment.binding.vTitleBarBg.alpha = (scrollY.toFloat() / range).coerceIn(0f, 1f)
    }
}
