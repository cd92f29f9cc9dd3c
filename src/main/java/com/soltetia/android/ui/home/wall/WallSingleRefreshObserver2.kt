/*
 * Reacts to one AppEvent for a WallSingleFragment, and only WallTimerNotifyEvent does anything. It
 * syncs online status while the fragment is resumed and its list is idle, then may refresh one
 * row.
 */
package com.soltetia.android.ui.home.wall

import androidx.recyclerview.widget.RecyclerView
import app.event.AppEvent
import app.picture.logDebug

class WallSingleRefreshObserver2(
    private val state: AppEvent,
    private val fragment: WallSingleFragment
) {
    fun refresh() {
        if (state is AppEvent.WallTimerNotifyEvent) {
            if (fragment.resumed) {
                if (fragment.binding.rcvSingle.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    fragment.syncOnlineStatus()
                }
            }

            // A negative or out-of-range pos, or a null or empty targetId, skips the refresh, so
            // data[pos] is never read out of bounds.
            if (state.pos >= 0 &&
                fragment.adapter.data.size > state.pos &&
                state.targetId.isNullOrEmpty().not()
            ) {
                logDebug("刷新单个主播操作")
                // 仅当该位置仍是目标主播时才局部刷新
                if (state.targetId == fragment.adapter.data[state.pos].anchorWallList?.userId) {
                    fragment.adapter.notifyItemChanged(
                        state.pos,
                        100
                    )
                }
            }
        }
    }
}
