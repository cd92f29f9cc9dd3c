/*
 * Shows a full-width dialog with a horizontal strip of recommended anchors. Its header is the
 * shortened anchor name followed by the recommend text. onBeforeCreate first fills the adapter
 * from the constructor list, using thumbnail URLs. It then asks commonVM for current avatars of
 * the same anchors. initData collects the view model's result events through
 * AvatarUpdateCollector, which replaces the adapter list when the search succeeds. anchors and
 * adapter are public because that collector reads the first and writes the second.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogAnchorRecommendLayoutBinding
import com.soltetia.android.mode.request.UserAvatarSearchRequest
import com.soltetia.android.mode.response.RecommendAnchorBean
import com.soltetia.android.mode.response.UserAvatarBean
import app.util2.truncateWithEllipsis
import app.call.ui.RecordOrAnchorItemClickListener

/**
 *  recommend anchor dialog
 */
class AnchorRecommendDialog(
    mContext: Context,
    dataList: List<RecommendAnchorBean>,
    private val anchorName: String?
) :
    BaseDialog<DialogAnchorRecommendLayoutBinding>(mContext, AnchorBindingInflater) {

    /**
     * Kept for getHostContext and for the RecyclerView layout manager.
     */
    private val context2: Context = mContext
    /**
     * AvatarUpdateCollector looks up anchors here by broadcasterId to restore their names on
     * search results.
     */
    val anchors: List<RecommendAnchorBean> = dataList
    override fun getHostContext(): Context = context2
    private val dismissOnOutside: Boolean = true
    /**
     * Returns the dismissOnOutside field, fixed at true, so this override always reports true.
     */
    override fun isLogPvEnabled(): Boolean {
        return dismissOnOutside
    }
    private val dismissOnBack: Boolean = true
    override fun isCancelableDialog(): Boolean = dismissOnBack
    /**
     * Read once when the dialog is constructed, and getWidth returns this stored value.
     */
    private val screenWidth = ScreenUtils.getScreenWidth()

    override fun getWidth(): Int {
        return screenWidth
    }

    /**
     * Shared with AvatarUpdateCollector, which swaps its whole list when avatar results arrive.
     */
    val adapter: AnchorRecommendAdapter = AnchorRecommendAdapter()

    /**
     * Each avatar search result is handled by AvatarUpdateCollector, which swaps the adapter's
     * list for the returned avatars.
     */
    override fun initData() {
        launchInScope {
            // The collector receives the dialog itself, because it needs both anchors and adapter.
            commonVM.resultEventsView.collect(AvatarUpdateCollector(this@AnchorRecommendDialog))
        }
    }

    override fun onBeforeCreate() {
        val layoutParams = binding.root.layoutParams
        // The anchor name is shortened by truncateWithEllipsis with a limit of 6 before
        // the recommend text is appended.
        binding.tvAnchorAvailableNow.text =  "${anchorName?.let { it.truncateWithEllipsis(6) }} ${getStringById(com.soltetia.androidliv.R.string.str_anchor_recommend_content)}"

        // The root's layout params get the screen width as well, read fresh here rather than from
        // screenWidth.
        binding.root.apply {
            layoutParams.width = ScreenUtils.getScreenWidth()
            setLayoutParams(layoutParams)
        }
        binding.rcv.apply {
            // Horizontal and not reversed, so avatars appear left to right in the order of
            // anchors.
            layoutManager = LinearLayoutManager(context2, RecyclerView.HORIZONTAL, false)
            adapter = this@AnchorRecommendDialog.adapter
        }
        // The initial list shows right away. Each anchor's avatarThumbUrl becomes remoteUrl, which
        // the adapter uses only when the cache has no avatar URL.
        adapter.setList(
            anchors.map {
                UserAvatarBean(
                    remoteUrl = it.avatarThumbUrl,
                    nickname = it.broadcasterName,
                    userId = it.broadcasterId
                )
            }
        )
        // Tapping an avatar closes the dialog and opens that anchor's profile.
        adapter.setOnItemClickListener(RecordOrAnchorItemClickListener(this, 0))
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // load the latest avatars of the recommended anchors
        commonVM.searchUserAvatar(
            anchors.map {
                // Each request carries the anchor's broadcasterId as userId, and the collector
                // matches results back to anchors by that id.
                UserAvatarSearchRequest(it.avatarMapPath, userId = it.broadcasterId)
            }
        )
    }

    companion object {
        const val defaultIndex = 0
    }
}
