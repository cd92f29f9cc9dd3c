/*
 * Handles taps on the child views of an FAQ answer row by switching on the tapped view's id.
 * Feedback taps set the item's status and redraw only that row. A translate tap finds the row's
 * translation views, marks the item, hides the button and starts a translation whose callback
 * writes the result into those views. An example tap loads the item's image into the activity's
 * photo view and shows its overlay.
 */
package app.faq

import android.view.View
import android.widget.TextView
import app.common.ImageLoader
import app.manager.TranslationManager
import app.util2.hide
import app.util2.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.soltetia.android.mode.vo.FaqVO
import com.soltetia.android.ui.faq.RobotFaqActivity
import com.soltetia.androidliv.R
import java.lang.ref.WeakReference

/**
 * Taps on an answer row's controls: helpful / unhelpful mark the row (status 1 / 2), translate
 * shows the answer's translation under it, and "view example" opens the question's image in the
 * screen's photo overlay.
 */
class FaqChildClickListener(private val activity: RobotFaqActivity) : OnItemChildClickListener {
    /**
     * Holds each callback strongly, because TranslationManager gets it only through a
     * WeakReference; without this list the callback could be collected before the result arrives.
     * Nothing here removes entries.
     */
    private val translateCallbacks = mutableListOf<FaqAnswerTranslateCallback>()

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A null item ends the tap with no change.
        val item = adapter.getItem(position) as FaqVO? ?: return
        when (view.id) {
            R.id.item_iv_helpful -> {
                item.status = 1
                // Redraws only this row so the new status shows.
                adapter.notifyItemChanged(position)
            }

            R.id.item_iv_unhelpful -> {
                item.status = 2
                adapter.notifyItemChanged(position)
            }

            R.id.item_tv_translate -> {
                // If either view is not found for this position, getViewByPosition gives null and
                // the tap ends before anything is changed.
                val translateText =
                    adapter.getViewByPosition(position, R.id.item_tv_translate_content) as TextView? ?: return
                val translateLine = adapter.getViewByPosition(position, R.id.item_v_translate_line) ?: return
                item.isCheckedTranslation = true
                // Hiding the tapped button keeps the same row from starting a second request.
                view.hide()
                val callback = FaqAnswerTranslateCallback(item, translateText, translateLine)
                translateCallbacks.add(callback)
                // The text is null when faqItem or its messageAnswer is absent.
                TranslationManager.translate(
                    item.faqItem?.messageAnswer?.content,
                    WeakReference(callback)
                )
            }

            R.id.item_tv_view_example -> {
                // Without an image URL nothing opens.
                val imageUrl = item.faqItem?.imageUrl ?: return
                ImageLoader.loadImageWithPlaceholder(activity.binding.photoView, imageUrl)
                activity.binding.photoViewLayout.show()
            }
        }
    }
}
