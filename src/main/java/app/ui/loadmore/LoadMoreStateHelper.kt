/*
 * Switches a load-more footer between four state views. Subclasses say where the loading, fail,
 * end and complete views sit in a holder, and updateLoadMoreViews shows the one that matches the
 * status and hides the other three.
 */
package app.ui.loadmore

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * All four getters run on every status change, including those for views that are being hidden.
 */
abstract class LoadMoreStateHelper {
    abstract fun getLoadingView(holder: BaseViewHolder): View
    abstract fun getFailView(holder: BaseViewHolder): View
    abstract fun getEndView(holder: BaseViewHolder): View
    abstract fun getCompleteView(holder: BaseViewHolder): View

    /**
     * Each branch sets all four views, so the result never depends on what was visible before, and
     * exactly one view stays shown for each status.
     */
    fun updateLoadMoreViews(holder: BaseViewHolder, loadMoreStatus: LoadMoreStatus) {
        when (loadMoreStatus) {
            LoadMoreStatus.Loading -> {
                setViewVisible(getCompleteView(holder), false)
                setViewVisible(getLoadingView(holder), true)
                setViewVisible(getEndView(holder), false)
                setViewVisible(getFailView(holder), false)
            }
            LoadMoreStatus.Complete -> {
                setViewVisible(getCompleteView(holder), true)
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getEndView(holder), false)
                setViewVisible(getFailView(holder), false)
            }
            LoadMoreStatus.End -> {
                setViewVisible(getCompleteView(holder), false)
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getEndView(holder), true)
                setViewVisible(getFailView(holder), false)
            }
            LoadMoreStatus.Fail -> {
                setViewVisible(getCompleteView(holder), false)
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getEndView(holder), false)
                setViewVisible(getFailView(holder), true)
            }
        }
    }

    companion object {
        @JvmStatic
        fun setViewVisible(view: View, visible: Boolean) {
            // GONE rather than INVISIBLE, so hidden views take no layout space and the footer's
            // height follows the single visible view.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
